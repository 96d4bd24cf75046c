/*
 * One shared listener with no state handles the settings clear dialog. It forwards each button
 * press to SettingActivity.onClearConfirm.
 */
package com.galbevio.app.ui.activity.my;

import android.content.DialogInterface;

import com.galbevio.app.base.CommonHelper;

/**
 * 设置：dialog按钮点击
 */
public final class SettingClearDialogListener implements DialogInterface.OnClickListener {
    public static final SettingClearDialogListener INSTANCE = new SettingClearDialogListener();

    private SettingClearDialogListener() {
    }

    public static void dispatchClick(Object dialog, int which) {
        // The press is forwarded when the common state is zero or more; a negative value drops it.
        if (CommonHelper.getCommonState() >= 0)
            SettingActivity.onClearConfirm((DialogInterface) dialog,which);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatchClick(dialog, which);
    }

}
