/*
 * Adapts XBanner's page-binding callback to SelectFragment. It gets the fragment through
 * CastHelper, passing this adapter, and forwards the banner, model, view and position. The target
 * is the handler numbered 4, not 3, so the numbering does not follow the class names.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;

import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.view.AppHelpers;
import com.stx.xhb.androidx.XBanner;

public final class SelectFragmentBannerAdapter3 implements XBanner.XBannerAdapter {
    public final SelectFragment f$0;

    public SelectFragmentBannerAdapter3(SelectFragment selectFragment) {
        this.f$0 = selectFragment;
    }

    // Runs the lambda body only when the guard check passes
    public static void dispatchLoadBanner(Object fragment, Object banner, Object model, Object view, int position) {
        // The handler runs only for a negative AppHelpers.checkState() result. Zero or above
        // leaves the page unbound.
        if (AppHelpers.checkState() < 0) {
            ((SelectFragment) fragment)._lambda$setIndexXbannerList$4$SelectFragment((XBanner) banner, model, (View) view, position);
        }
    }

    @Override
    public final void loadBanner(XBanner xBanner, Object obj, View view, int i) {
        dispatchLoadBanner(CastHelper.bannerAdapter3Fragment(this), xBanner, obj, view, i);
    }
}
