/*
 * Handles a click on a ranked video. It reads the video held by this listener through
 * GuardedCasts.getVideo and passes it, with the clicked view, to TopMovieFragment.openVideoPlayer,
 * but only while ObjectAccessHelper.state() is zero or less.
 */
package com.galbevio.app.ui.fragment.top;

import android.view.View;

import com.galbevio.app.entity.RankingVideo;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;

public final class VideoClickListener implements View.OnClickListener {
    public final RankingVideo video;

    public VideoClickListener(RankingVideo rankingVideo) {
        this.video = rankingVideo;
    }

    // Forwards the click to the lambda body in TopMovieFragment$2
    public static void dispatchClick(Object video, Object view) {
        if (ObjectAccessHelper.state() <= 0) {
            TopMovieFragment.openVideoPlayer((RankingVideo) video, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(GuardedCasts.getVideo(this), view);
    }
}
