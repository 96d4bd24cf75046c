/*
 * Dialog listener with no state of its own, exposed as INSTANCE. A button press goes through
 * invokeDialogCancel, which calls the static DownLoadFragment.handleDialogCancel with the dialog
 * and button index only when CastHelper.checkState() returns zero or more, and otherwise ignores
 * the press.
 */
package com.galbevio.app.ui.fragment.my.download;

import android.content.DialogInterface;

import com.galbevio.app.converter.CastHelper;

public final class _$$Lambda$DownLoadFragment$9S2osluZQt5mhX_oA0h8o1sqyRE implements DialogInterface.OnClickListener {
    public static final _$$Lambda$DownLoadFragment$9S2osluZQt5mhX_oA0h8o1sqyRE INSTANCE = new _$$Lambda$DownLoadFragment$9S2osluZQt5mhX_oA0h8o1sqyRE();

    private _$$Lambda$DownLoadFragment$9S2osluZQt5mhX_oA0h8o1sqyRE() {
    }

    // Runs the lambda body only when the guard check passes.
    public static void invokeDialogCancel(Object dialogInterface, int i) {
        // The cast to DialogInterface happens only once this check has passed.
        if (CastHelper.checkState() >= 0) {
            DownLoadFragment.handleDialogCancel((DialogInterface) dialogInterface, i);
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        invokeDialogCancel(dialogInterface, i);
    }
}
