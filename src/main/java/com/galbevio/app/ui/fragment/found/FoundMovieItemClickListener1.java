/*
 * Wraps one FoundMovie so that a click passes it, with the clicked view, to the static
 * FoundMovieFragment$6$1.onItemClick. onClick reads the movie through AppHelper.getMovie(this),
 * and invokeOnClick casts it back.
 */
package com.galbevio.app.ui.fragment.found;

import android.view.View;

import com.galbevio.app.entity.FoundMovie;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;

public final class FoundMovieItemClickListener1 implements View.OnClickListener {
    public final FoundMovie movie;

    public FoundMovieItemClickListener1(FoundMovie movie) {
        this.movie = movie;
    }

    // Forwards the click to the static handler when the guard value allows it.
    public static void invokeOnClick(Object movie, Object view) {
        // A guard result of zero or less allows the call; a positive one skips it.
        if (VideoPlayUtils.guard() <= 0) {
            FoundMovieFragment$6$1.onItemClick((FoundMovie) movie, (View) view);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object o = AppHelper.getMovie(this);
        invokeOnClick(o, view);
    }
}
