/*
 * Click listener for a PushUpdateDialog. It sends the clicked view and the owner value from
 * GuardedCasts.pushUpdateDialogClick1Owner to GuardedAccessors.onPushUpdateDialogClick1.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.GuardedAccessors;

public final class PushUpdateDialogClickListener1 implements View.OnClickListener {
	public final PushUpdateDialog owner;

    public PushUpdateDialogClickListener1(PushUpdateDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        GuardedAccessors.onPushUpdateDialogClick1(GuardedCasts.pushUpdateDialogClick1Owner(this), view);
    }
}
