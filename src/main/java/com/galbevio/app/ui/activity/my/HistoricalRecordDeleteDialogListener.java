/*
 * One shared listener with no state handles the watch-history delete dialog. It forwards each
 * button press to HistoricalRecordActivity.onDeleteConfirm.
 */
package com.galbevio.app.ui.activity.my;

import android.content.DialogInterface;

import com.galbevio.app.net.AppHelper;

/**
 * 观看记录：dialog按钮点击
 */
public final class HistoricalRecordDeleteDialogListener implements DialogInterface.OnClickListener {
    public static final HistoricalRecordDeleteDialogListener INSTANCE = new HistoricalRecordDeleteDialogListener();

    private HistoricalRecordDeleteDialogListener() {
    }

    public static void dispatchClick(Object dialog, int which) {
        // Unlike the favorites delete listener, a state of zero also drops the press here. Only a
        // strictly positive delete state forwards it.
        if (AppHelper.getDeleteState() > 0)
            HistoricalRecordActivity.onDeleteConfirm((DialogInterface) dialog,which);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatchClick(dialog, which);
    }

}
