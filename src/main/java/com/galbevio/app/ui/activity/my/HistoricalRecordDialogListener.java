/*
 * Handles a button press in a watch-history dialog by passing the activity returned by
 * CastHelper.getHistoricalRecordActivity, the dialog and the button index to
 * AppHelpers.onHistoricalRecordDialogClick.
 */
package com.galbevio.app.ui.activity.my;

import android.content.DialogInterface;

import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.view.AppHelpers;

/**
 * 观看记录：dialog按钮点击
 */
public final class HistoricalRecordDialogListener implements DialogInterface.OnClickListener {
    public final HistoricalRecordActivity activity;

    public HistoricalRecordDialogListener(HistoricalRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppHelpers.onHistoricalRecordDialogClick(CastHelper.getHistoricalRecordActivity(this),dialog,which);
    }

}
