/*
 * Confirm-click handler for a NoticeDialog, carrying an int and the dialog captured at
 * construction. onClickListener fetches both through InterfaceHelper.getCapturedInt and
 * ConverterHelper.getDialog and passes them to handleConfirm. handleConfirm calls
 * HomeFragment._lambda$initVersion$3 only when InterfaceHelper.checkGuard() is positive.
 */
package com.galbevio.app.ui.fragment;

import com.galbevio.app.converter.ConverterHelper;
import com.galbevio.app.interfaces.InterfaceHelper;
import com.galbevio.app.view.NoticeDialog;

public final class _$$Lambda$HomeFragment$OWv1DZRVoYxUoWJVZH_0H7Ol2oo implements NoticeDialog.onConfirmClickListener {
    public final int f$0;
    public final NoticeDialog f$1;

    public _$$Lambda$HomeFragment$OWv1DZRVoYxUoWJVZH_0H7Ol2oo(int i, NoticeDialog noticeDialog) {
        this.f$0 = i;
        this.f$1 = noticeDialog;
    }

    /**
     * The Object argument is cast to NoticeDialog, so it must be a NoticeDialog or null.
     */
    public static void handleConfirm(int i, Object obj) {
        if (InterfaceHelper.checkGuard() > 0) {
            HomeFragment._lambda$initVersion$3(i, (NoticeDialog) obj);
        }
    }

    @Override // com.galbevio.app.view.NoticeDialog.onConfirmClickListener
    public final void onClickListener() {
        handleConfirm(InterfaceHelper.getCapturedInt(this), ConverterHelper.getDialog(this));
    }
}
