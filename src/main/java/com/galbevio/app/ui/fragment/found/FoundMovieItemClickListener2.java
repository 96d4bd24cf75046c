/*
 * Keeps one FoundMovie and, on click, hands it and the clicked view to the static
 * FoundMovieFragment$6.onItemClick, reading the movie back through GuardedCasts.getMovie(this).
 */
package com.galbevio.app.ui.fragment.found;

import android.view.View;

import com.galbevio.app.entity.FoundMovie;
import com.galbevio.app.service.GuardedCasts;

public final class FoundMovieItemClickListener2 implements View.OnClickListener {
    public final FoundMovie movie;

    public FoundMovieItemClickListener2(FoundMovie movie) {
        this.movie = movie;
    }

    // Forwards the click to the static handler when the guard value allows it.
    public static void invokeOnClick(Object object, Object view) {
        // The handler is reached only when GuardedCasts.guard() returns zero or less; a positive
        // result drops the click.
        if (GuardedCasts.guard() <= 0) {
            FoundMovieFragment$6.onItemClick((FoundMovie) object, (View) view);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object o = GuardedCasts.getMovie(this);
        invokeOnClick(o, view);
    }
}
