/*
 * Routes XBanner item clicks to SelectFragment. onItemClick gets the fragment from AppHelpers,
 * passing this listener, and forwards the banner, the clicked model, its view and its position to
 * the fragment's handler numbered 5. That happens only when TextSetter.checkState() is positive.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;

import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.view.AppHelpers;
import com.stx.xhb.androidx.XBanner;

public final class SelectFragmentItemClickListener implements XBanner.OnItemClickListener {
    public final SelectFragment f$0;

    public SelectFragmentItemClickListener(SelectFragment selectFragment) {
        this.f$0 = selectFragment;
    }

    // Runs the lambda body only when the guard check passes
    public static void dispatchItemClick(Object fragment, Object banner, Object model, Object view, int position) {
        // Zero or a negative result drops the click, and the banner receives no sign that it was
        // ignored.
        if (TextSetter.checkState() > 0) {
            ((SelectFragment) fragment)._lambda$setIndexXbannerList$5$SelectFragment((XBanner) banner, model, (View) view, position);
        }
    }

    @Override
    public final void onItemClick(XBanner xBanner, Object obj, View view, int i) {
        dispatchItemClick(AppHelpers.itemClickListenerFragment(this), xBanner, obj, view, i);
    }
}
