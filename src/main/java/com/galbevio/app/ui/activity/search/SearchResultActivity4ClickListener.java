/*
 * Per-item click listener holding one SearchVideo. onClick gets the video through
 * GuardedCasts.fetchVideo, and dispatch passes it with the view to
 * SearchResultActivity$4._lambda$convert$0.
 */
package com.galbevio.app.ui.activity.search;

import android.view.View;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.SearchVideo;
import com.galbevio.app.service.GuardedCasts;

public final class SearchResultActivity4ClickListener implements View.OnClickListener {
    public final SearchVideo video;

    public SearchResultActivity4ClickListener(SearchVideo video) {
        this.video = video;
    }

    public static void dispatch(Object lambdaDispathcerBootstrapObject, Object view) {
        // Only a positive CommonHelper.check() lets the click through; zero or below does nothing.
        if (CommonHelper.check() > 0) {
            SearchResultActivity$4._lambda$convert$0((SearchVideo) lambdaDispathcerBootstrapObject, (View) view);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(GuardedCasts.fetchVideo(this), view);
    }
}
