/*
 * Confirm-click handler for an update-notice NoticeDialog. onClickListener fetches the index
 * through FoundAccessors and the dialog through ByteArrayConverter, then dispatchConfirm forwards
 * both to MainActivity.onInitAppUpdateNotice.
 */
package com.galbevio.app.ui.activity;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.view.NoticeDialog;

public final class MainActivityAppUpdateNoticeListener implements NoticeDialog.onConfirmClickListener {

    public final int index;
    public final NoticeDialog dialog;

    public MainActivityAppUpdateNoticeListener(int index, NoticeDialog dialog) {
        this.index = index;
        this.dialog = dialog;
    }

    public static void dispatchConfirm(int index, Object dialog) {
        final int status = CastHelper.getStatus();
        // This gate has the opposite polarity to the update-confirm listener. Only a strictly
        // positive CastHelper.getStatus() lets the call through, and 0 or a negative value drops
        // the click.
        if (status > 0) {
            MainActivity.onInitAppUpdateNotice(index, (NoticeDialog) dialog);
        }
    }

    @Override
    public final void onClickListener() {
        final int index = FoundAccessors.getIndex(this);
        final NoticeDialog dialog = ByteArrayConverter.getDialog(this);
        dispatchConfirm(index, dialog);
    }
}
