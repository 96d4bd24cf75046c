/*
 * Forwards NestedScrollView scroll changes to AppHelper2.handleScroll, along with the fragment
 * obtained from VideoPlayHelper for this listener.
 */
package com.galbevio.app.ui.fragment.home;

import androidx.core.widget.NestedScrollView;

import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;

public final class MovieFragmentScrollListener implements NestedScrollView.OnScrollChangeListener {
    public final MovieFragment f$0;

    public MovieFragmentScrollListener(MovieFragment movieFragment) {
        this.f$0 = movieFragment;
    }

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
        // Following the NestedScrollView callback contract, i and i2 are the new scroll x and y,
        // and i3 and i4 are the old ones. They are passed on unchanged and in that order.
        AppHelper2.handleScroll(VideoPlayHelper.scrollListenerFragment(this), nestedScrollView, i, i2, i3, i4);
    }
}
