/*
 * Adapts XBanner's page-binding callback to SelectFragment. It gets the fragment through
 * StringChecker, passing this adapter, and forwards the banner, model, view and position to the
 * handler numbered 1. That happens only when CastHelper.checkState() is positive.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;

import com.galbevio.app.converter.CastHelper;
import com.stx.xhb.androidx.XBanner;

public final class SelectFragmentBannerAdapter2 implements XBanner.XBannerAdapter {
    public final SelectFragment f$0;

    public SelectFragmentBannerAdapter2(SelectFragment selectFragment) {
        this.f$0 = selectFragment;
    }

    // Runs the lambda body only when the guard check passes
    public static void dispatchLoadBanner(Object fragment, Object banner, Object model, Object view, int position) {
        // Zero or a negative result skips binding for this page, so its view is left as XBanner
        // supplied it.
        if (CastHelper.checkState() > 0) {
            ((SelectFragment) fragment)._lambda$setIndexXbannerList$1$SelectFragment((XBanner) banner, model, (View) view, position);
        }
    }

    @Override
    public final void loadBanner(XBanner xBanner, Object obj, View view, int i) {
        dispatchLoadBanner(StringChecker.bannerAdapter2Fragment(this), xBanner, obj, view, i);
    }
}
