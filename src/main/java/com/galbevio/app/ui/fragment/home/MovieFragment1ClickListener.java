/*
 * Forwards a click on a view tied to a ClassifyVideo to the MovieFragment$1 handler, together with
 * that video and the clicked view. onClick gets the owner and the video from StringCipher helpers,
 * passing this listener. dispatchClick then calls the handler only when AppHelpers.checkState() is
 * zero or below.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;

import com.galbevio.app.entity.ClassifyVideo;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.view.AppHelpers;

public final class MovieFragment1ClickListener implements View.OnClickListener {
    public final MovieFragment$1 f$0;
    public final ClassifyVideo f$1;

    public MovieFragment1ClickListener(MovieFragment$1 movieFragment$1, ClassifyVideo classifyVideo) {
        this.f$0 = movieFragment$1;
        this.f$1 = classifyVideo;
    }

    // Runs the lambda body only when the guard check passes
    public static void dispatchClick(Object owner, Object video, Object view) {
        // Zero counts as passing here. A positive value skips the handler, and nothing is returned
        // or reported.
        if (AppHelpers.checkState() <= 0) {
            ((MovieFragment$1) owner)._lambda$convert$0$MovieFragment$1((ClassifyVideo) video, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // The casts in dispatchClick throw ClassCastException if a helper returns an object of
        // another type.
        dispatchClick(StringCipher.movieFragment1Owner(this), StringCipher.movieFragment1Video(this), view);
    }
}
