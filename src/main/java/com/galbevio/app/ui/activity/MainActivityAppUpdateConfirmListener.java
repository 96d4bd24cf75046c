/*
 * Confirm-click handler for a NoticeDialog in MainActivity's app-update step. A click reads an
 * index and the dialog back through helpers and hands them to dispatchConfirm. dispatchConfirm
 * calls MainActivity.onInitAppUpdateConfirmed only when ServiceHelpers.getUpdateStatus() is zero
 * or negative.
 */
package com.galbevio.app.ui.activity;

import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.view.NoticeDialog;

public final class MainActivityAppUpdateConfirmListener implements NoticeDialog.onConfirmClickListener {

    public final int index;
    public final NoticeDialog dialog;

    public MainActivityAppUpdateConfirmListener(int index, NoticeDialog dialog) {
        this.index = index;
        this.dialog = dialog;
    }

    /**
     * dialog is typed Object and is cast to NoticeDialog only on the branch that forwards it.
     */
    public static void dispatchConfirm(int index, Object dialog) {
        final int updateStatus = ServiceHelpers.getUpdateStatus();
        if (updateStatus <= 0) {
            MainActivity.onInitAppUpdateConfirmed(index, (NoticeDialog) dialog);
        }
    }

    @Override
    public final void onClickListener() {
        final int index = SearchHelper.getIndex(this);
        final NoticeDialog dialog = FragmentHelper.getDialog(this);
        dispatchConfirm(index, dialog);
    }
}
