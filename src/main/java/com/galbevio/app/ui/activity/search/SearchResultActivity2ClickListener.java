/*
 * Click listener for a search-result item that holds one SearchVideo. onClick gets the video
 * through GuardedCasts.getVideo and passes it, with the clicked view, to
 * SearchResultActivity$2._lambda$convert$0.
 */
package com.galbevio.app.ui.activity.search;

import android.view.View;

import com.galbevio.app.entity.SearchVideo;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;

public final class SearchResultActivity2ClickListener implements View.OnClickListener {
    public final SearchVideo video;

    public SearchResultActivity2ClickListener(SearchVideo video) {
        this.video = video;
    }

    public static void dispatch(Object lambdaDispathcerBootstrapObject, Object request) {
        // Forwarding requires VideoPlayHelper.check() to be zero or more; a negative result drops
        // the click.
        if (VideoPlayHelper.check() >= 0) {
            SearchResultActivity$2._lambda$convert$0((SearchVideo) lambdaDispathcerBootstrapObject, (View) request);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(GuardedCasts.getVideo(this), view);
    }
}
