/*
 * Adapts XBanner's page-binding callback to SelectFragment. XBanner calls loadBanner with the
 * banner, the page's model object, its view and its position, and these are passed on to the
 * fragment's handler numbered 0. That handler runs only when AppHelper2.checkState() is negative.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;

import com.galbevio.app.net.AppHelper2;
import com.stx.xhb.androidx.XBanner;

public final class SelectFragmentBannerAdapter implements XBanner.XBannerAdapter {
    public final SelectFragment f$0;

    public SelectFragmentBannerAdapter(SelectFragment selectFragment) {
        this.f$0 = selectFragment;
    }

    // Runs the lambda body only when the guard check passes
    public static void dispatchLoadBanner(Object fragment, Object banner, Object model, Object view, int position) {
        // The model stays an untyped Object. Only the fragment, banner and view are cast, so the
        // handler decides how to read the model.
        if (AppHelper2.checkState() < 0) {
            ((SelectFragment) fragment)._lambda$setIndexXbannerList$0$SelectFragment((XBanner) banner, model, (View) view, position);
        }
    }

    @Override
    public final void loadBanner(XBanner xBanner, Object obj, View view, int i) {
        dispatchLoadBanner(AppHelper2.bannerAdapterFragment(this), xBanner, obj, view, i);
    }
}
