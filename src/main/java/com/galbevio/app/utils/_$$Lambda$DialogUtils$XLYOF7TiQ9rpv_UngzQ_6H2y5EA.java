/*
 * Turns a system UI visibility change into a call to DialogUtils._lambda$hideBottomNav$1, with the
 * dialog that AppHelper.capturedDialog returns for this listener and the new flags.
 */
package com.galbevio.app.utils;

import android.app.Dialog;
import android.view.View;

import com.galbevio.app.net.AppHelper;

public final class _$$Lambda$DialogUtils$XLYOF7TiQ9rpv_UngzQ_6H2y5EA implements View.OnSystemUiVisibilityChangeListener {
    public final Dialog f$0;

    public _$$Lambda$DialogUtils$XLYOF7TiQ9rpv_UngzQ_6H2y5EA(Dialog dialog) {
        this.f$0 = dialog;
    }

    /**
     * The change is forwarded only while AppHelper.guardValue() is zero or positive; otherwise it
     * is dropped.
     */
    public static void dispatchVisibilityChange(Object o, int i) {
        if (AppHelper.guardValue() >= 0) {
            DialogUtils._lambda$hideBottomNav$1((Dialog) o, i);
        }
    }

    @Override
    public final void onSystemUiVisibilityChange(int i) {
        dispatchVisibilityChange(AppHelper.capturedDialog(this), i);
    }
}
