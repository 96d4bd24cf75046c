/*
 * Confirm handler for a NoticeDialog that captures an int and the dialog. onClickListener reads
 * them through DownloadHelper.getCapturedInt and ServiceHelper.getDialog, and handleConfirm calls
 * HomeFragment._lambda$initVersion$4 only when FoundHelper.checkGuard() is zero or less.
 */
package com.galbevio.app.ui.fragment;

import com.galbevio.app.service.ServiceHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.view.NoticeDialog;

public final class _$$Lambda$HomeFragment$qDydUJo0IYrpcOdJjnV3RG20JYo implements NoticeDialog.onConfirmClickListener {
    public final int f$0;
    public final NoticeDialog f$1;

    public _$$Lambda$HomeFragment$qDydUJo0IYrpcOdJjnV3RG20JYo(int i, NoticeDialog noticeDialog) {
        this.f$0 = i;
        this.f$1 = noticeDialog;
    }

    /**
     * Static and typed as Object, so callers must pass a NoticeDialog or null.
     */
    public static void handleConfirm(int i, Object obj) {
        if (FoundHelper.checkGuard() <= 0) {
            HomeFragment._lambda$initVersion$4(i, (NoticeDialog) obj);
        }
    }

    @Override // com.galbevio.app.view.NoticeDialog.onConfirmClickListener
    public final void onClickListener() {
        handleConfirm(DownloadHelper.getCapturedInt(this), ServiceHelper.getDialog(this));
    }
}
