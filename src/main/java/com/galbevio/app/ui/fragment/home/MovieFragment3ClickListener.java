/*
 * Forwards a click to the MovieFragment$3 handler with the int, TextView and String captured at
 * construction, plus the clicked view. onClick gets these four values from TextSetter,
 * VideoPlayUtils, SearchHelper and ObjectAccessHelper, passing this listener to each.
 * dispatchClick calls the handler only when GuardedCasts.checkState() is negative.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;

public final class MovieFragment3ClickListener implements View.OnClickListener {
    public final MovieFragment$3 f$0;
    public final int f$1;
    public final TextView f$2;
    public final String f$3;

    public MovieFragment3ClickListener(MovieFragment$3 movieFragment$3, int i, TextView textView, String str) {
        this.f$0 = movieFragment$3;
        this.f$1 = i;
        this.f$2 = textView;
        this.f$3 = str;
    }

    // Runs the lambda body only when the guard check passes
    public static void dispatchClick(Object owner, int index, Object textView, Object text, Object view) {
        // Strict comparison: a result of zero, like a positive result, leaves the click unhandled.
        if (GuardedCasts.checkState() < 0) {
            ((MovieFragment$3) owner)._lambda$convert$0$MovieFragment$3(index, (TextView) textView, (String) text, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // The index is passed as a primitive int, so its helper must return a value that fits int.
        // The other three values are cast back to their types inside dispatchClick.
        dispatchClick(TextSetter.movieFragment3Owner(this), VideoPlayUtils.movieFragment3Index(this),
                SearchHelper.movieFragment3TextView(this), ObjectAccessHelper.movieFragment3Text(this), view);
    }
}
