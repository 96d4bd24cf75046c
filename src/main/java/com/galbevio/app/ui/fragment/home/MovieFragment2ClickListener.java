/*
 * Forwards a click to the MovieFragment$2 handler with four values fixed when the listener was
 * built: an int, a TextView and a String, plus the clicked view. onClick gets each value through a
 * separate helper class, passing this listener to each one. dispatchClick calls the handler only
 * when VideoPlayUtils.checkState() returns a negative number.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class MovieFragment2ClickListener implements View.OnClickListener {
    public final MovieFragment$2 f$0;
    public final int f$1;
    public final TextView f$2;
    public final String f$3;

    public MovieFragment2ClickListener(MovieFragment$2 movieFragment$2, int i, TextView textView, String str) {
        this.f$0 = movieFragment$2;
        this.f$1 = i;
        this.f$2 = textView;
        this.f$3 = str;
    }

    // Runs the lambda body only when the guard check passes
    public static void dispatchClick(Object owner, int index, Object textView, Object text, Object view) {
        // The test is strict, so a result of exactly zero skips the handler, just as any positive
        // value does.
        if (VideoPlayUtils.checkState() < 0) {
            ((MovieFragment$2) owner)._lambda$convert$0$MovieFragment$2(index, (TextView) textView, (String) text, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // The arguments are evaluated left to right before dispatchClick runs, so every helper is
        // called even when the handler is then skipped.
        dispatchClick(SearchHelper.movieFragment2Owner(this), ServiceHelpers.movieFragment2Index(this),
                ByteArrayConverter.movieFragment2TextView(this), GuardedAccessors.movieFragment2Text(this), view);
    }
}
