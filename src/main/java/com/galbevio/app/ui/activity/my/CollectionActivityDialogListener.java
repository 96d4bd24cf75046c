/*
 * Handles a button press in a favorites dialog by passing the activity returned by
 * CastHelper.getCollectionActivity, the dialog and the pressed button index to
 * AppHelpers.onCollectionDialogClick.
 */
package com.galbevio.app.ui.activity.my;

import android.content.DialogInterface;

import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.view.AppHelpers;

/**
 * 我的收藏：dialog按钮点击
 */
public final class CollectionActivityDialogListener implements DialogInterface.OnClickListener {
    public final CollectionActivity activity;

    public CollectionActivityDialogListener(CollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppHelpers.onCollectionDialogClick(CastHelper.getCollectionActivity(this),dialog,which);
    }

}
