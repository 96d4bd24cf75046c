/*
 * Second PushUpdateDialog click listener. Each click is forwarded to
 * ByteArrayConverter.onPushUpdateDialogClick2 with the clicked view and the owner value obtained
 * through MyActivityHelper from this listener.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class PushUpdateDialogClickListener2 implements View.OnClickListener {
	public final PushUpdateDialog owner;

    public PushUpdateDialogClickListener2(PushUpdateDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ByteArrayConverter.onPushUpdateDialogClick2(MyActivityHelper.pushUpdateDialogClick2Owner(this), view);
    }
}
