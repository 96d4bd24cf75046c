/*
 * Dialog click listener with no state of its own, shared through INSTANCE. onClick hands the
 * dialog and button index to invokeDialogClick, which calls the static
 * DownLoadFinishFragment.handleDialogClick only when NetStateHelper.checkState() is zero or below.
 */
package com.galbevio.app.ui.fragment.my.download;

import android.content.DialogInterface;

import com.galbevio.app.net.NetStateHelper;

public final class _$$Lambda$DownLoadFinishFragment$_7SNaqRzi_LIZt_hCuZ16MDZo0I implements DialogInterface.OnClickListener {
    /**
     * Nothing is captured, so this one shared instance can serve every dialog.
     */
    public static final _$$Lambda$DownLoadFinishFragment$_7SNaqRzi_LIZt_hCuZ16MDZo0I INSTANCE = new _$$Lambda$DownLoadFinishFragment$_7SNaqRzi_LIZt_hCuZ16MDZo0I();

    private _$$Lambda$DownLoadFinishFragment$_7SNaqRzi_LIZt_hCuZ16MDZo0I() {
    }

    // Runs the lambda body only when the guard check passes.
    public static void invokeDialogClick(Object dialogInterface, int i) {
        // Mind the direction of this test: a positive state skips the handler, and zero or a
        // negative value runs it.
        if (NetStateHelper.checkState() <= 0) {
            DownLoadFinishFragment.handleDialogClick((DialogInterface) dialogInterface, i);
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        invokeDialogClick(dialogInterface, i);
    }
}
