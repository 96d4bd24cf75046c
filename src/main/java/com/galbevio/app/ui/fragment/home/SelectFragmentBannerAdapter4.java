/*
 * Adapts XBanner's page-binding callback to SelectFragment. It gets the fragment through
 * VideoPlayUtils, passing this adapter, and forwards the banner, model, view and position to the
 * handler numbered 2. The class suffix 4 and the handler number differ, so check the number when
 * changing which adapter a banner uses.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;

import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.stx.xhb.androidx.XBanner;

public final class SelectFragmentBannerAdapter4 implements XBanner.XBannerAdapter {
    public final SelectFragment f$0;

    public SelectFragmentBannerAdapter4(SelectFragment selectFragment) {
        this.f$0 = selectFragment;
    }

    // Runs the lambda body only when the guard check passes
    public static void dispatchLoadBanner(Object fragment, Object banner, Object model, Object view, int position) {
        // Only a positive result binds the page. Zero skips it, as a negative value does.
        if (StringChecker.checkState() > 0) {
            ((SelectFragment) fragment)._lambda$setIndexXbannerList$2$SelectFragment((XBanner) banner, model, (View) view, position);
        }
    }

    @Override
    public final void loadBanner(XBanner xBanner, Object obj, View view, int i) {
        dispatchLoadBanner(VideoPlayUtils.bannerAdapter4Fragment(this), xBanner, obj, view, i);
    }
}
