/*
 * Third PushUpdateDialog click listener. It forwards the clicked view and the owner value from
 * AppHelpers.pushUpdateDialogClick3Owner to AppHelper2.onPushUpdateDialogClick3.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.net.AppHelper2;

public final class PushUpdateDialogClickListener3 implements View.OnClickListener {
	public final PushUpdateDialog owner;

    public PushUpdateDialogClickListener3(PushUpdateDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        AppHelper2.onPushUpdateDialogClick3(AppHelpers.pushUpdateDialogClick3Owner(this), view);
    }
}
