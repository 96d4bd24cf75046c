/*
 * Handles a button press in a settings option dialog by passing the activity from
 * CastHelper.getActivity, the dialog and the button index to SearchHelper.onDialogClick.
 */
package com.galbevio.app.ui.activity.my;

import android.content.DialogInterface;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;

/**
 * 设置：dialog按钮点击
 */
public final class SettingOptionDialogListener implements DialogInterface.OnClickListener {
    public final SettingActivity activity;

    public SettingOptionDialogListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SearchHelper.onDialogClick(CastHelper.getActivity(this),dialog,which);
    }

}
