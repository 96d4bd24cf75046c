/*
 * Dismiss listener that captures a MyFragment. Whenever the PopupWindow closes, whether from code
 * or from a touch outside, the fragment from CastHelper.getFragment goes to
 * SearchHelper.handleDismiss.
 */
package com.galbevio.app.ui.fragment;

import android.widget.PopupWindow;

import com.galbevio.app.ui.activity.search.SearchHelper;

public final class _$$Lambda$MyFragment$_FO2sctgM2LepO2cNRbg1QRXvto implements PopupWindow.OnDismissListener {
    public final MyFragment f$0;

    public _$$Lambda$MyFragment$_FO2sctgM2LepO2cNRbg1QRXvto(MyFragment myFragment) {
        this.f$0 = myFragment;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        SearchHelper.handleDismiss(CastHelper.getFragment(this));
    }
}
