/*
 * One shared listener with no state handles the favorites delete dialog. Each click goes through
 * dispatchClick, which forwards it to CollectionActivity.onDeleteConfirm.
 */
package com.galbevio.app.ui.activity.my;

import android.content.DialogInterface;

import com.galbevio.app.converter.CastHelper;

/**
 * 我的收藏：删除dialog按钮点击
 */
public final class CollectionDeleteDialogListener implements DialogInterface.OnClickListener {
    public static final CollectionDeleteDialogListener INSTANCE = new CollectionDeleteDialogListener();

    private CollectionDeleteDialogListener() {
    }

    public static void dispatchClick(Object dialog, int which) {
        // The press is forwarded only when getDeleteState returns zero or more; a negative state
        // drops it.
        if (CastHelper.getDeleteState() >= 0)
            CollectionActivity.onDeleteConfirm((DialogInterface) dialog,which);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatchClick(dialog, which);
    }

}
