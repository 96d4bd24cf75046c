/*
 * Turns a dialog's show event into a call to DialogUtils._lambda$hideBottomNav$0, with the window
 * that AppHelpers.capturedWindow returns for this listener and the dialog that was shown.
 */
package com.galbevio.app.utils;

import android.content.DialogInterface;
import android.view.Window;

import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class _$$Lambda$DialogUtils$_XDa_BG2A_s_Mjxi7X44PV_O85g implements DialogInterface.OnShowListener {
    public final Window f$0;

    public _$$Lambda$DialogUtils$_XDa_BG2A_s_Mjxi7X44PV_O85g(Window window) {
        this.f$0 = window;
    }

    /**
     * The event is forwarded only while ByteArrayConverter.guardValue() is zero or negative;
     * otherwise nothing happens.
     */
    public static void dispatchShow(Object o, Object o1) {
        if (ByteArrayConverter.guardValue() <= 0) {
            DialogUtils._lambda$hideBottomNav$0((Window) o, (DialogInterface) o1);
        }
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        dispatchShow(AppHelpers.capturedWindow(this), dialogInterface);
    }
}
