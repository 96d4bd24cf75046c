/*
 * Adapts XBanner's page-binding callback to SelectFragment. It gets the fragment through
 * VideoPlayUtils, passing this adapter, and forwards the banner, model, view and position to the
 * handler numbered 3. The guard is the same AppHelpers.checkState() test that
 * SelectFragmentBannerAdapter3 uses.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;

import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.view.AppHelpers;
import com.stx.xhb.androidx.XBanner;

public final class SelectFragmentBannerAdapter5 implements XBanner.XBannerAdapter {
    public final SelectFragment f$0;

    public SelectFragmentBannerAdapter5(SelectFragment selectFragment) {
        this.f$0 = selectFragment;
    }

    // Runs the lambda body only when the guard check passes
    public static void dispatchLoadBanner(Object fragment, Object banner, Object model, Object view, int position) {
        // Strict test: AppHelpers.checkState() must be below zero. Because this guard and the one
        // in SelectFragmentBannerAdapter3 call the same method, they can be expected to pass or
        // fail together.
        if (AppHelpers.checkState() < 0) {
            ((SelectFragment) fragment)._lambda$setIndexXbannerList$3$SelectFragment((XBanner) banner, model, (View) view, position);
        }
    }

    @Override
    public final void loadBanner(XBanner xBanner, Object obj, View view, int i) {
        dispatchLoadBanner(VideoPlayUtils.bannerAdapter5Fragment(this), xBanner, obj, view, i);
    }
}
