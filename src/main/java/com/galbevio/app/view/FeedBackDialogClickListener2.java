/*
 * Forwards each click on a FeedBackDialog view to GuardedAccessors.onFeedBackDialogClick2, passing
 * the owner value obtained from ServiceHelpers together with the clicked view.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;

public final class FeedBackDialogClickListener2 implements View.OnClickListener {
	public final FeedBackDialog owner;

    public FeedBackDialogClickListener2(FeedBackDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        GuardedAccessors.onFeedBackDialogClick2(ServiceHelpers.feedBackDialogClick2Owner(this), view);
    }
}
