/*
 * Forwards a click to the MovieFragment$4 handler with the captured int, TextView and String and
 * the clicked view. onClick collects these from GuardedCasts, SearchHelper, ServiceHelpers and
 * SearchHelper2, passing this listener to each. dispatchClick calls the handler only when
 * FoundAccessors.checkState() is zero or below.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.found.FoundAccessors;

public final class MovieFragment4ClickListener implements View.OnClickListener {
    public final MovieFragment$4 f$0;
    public final int f$1;
    public final TextView f$2;
    public final String f$3;

    public MovieFragment4ClickListener(MovieFragment$4 movieFragment$4, int i, TextView textView, String str) {
        this.f$0 = movieFragment$4;
        this.f$1 = i;
        this.f$2 = textView;
        this.f$3 = str;
    }

    // Runs the lambda body only when the guard check passes
    public static void dispatchClick(Object owner, int index, Object textView, Object text, Object view) {
        // Unlike the strict checks in the MovieFragment$2 and $3 listeners, zero passes here. For
        // example, a result of 0 runs the handler, while a result of 1 skips it.
        if (FoundAccessors.checkState() <= 0) {
            ((MovieFragment$4) owner)._lambda$convert$0$MovieFragment$4(index, (TextView) textView, (String) text, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // All four helpers run before the guard is evaluated, whatever the guard's result.
        dispatchClick(GuardedCasts.movieFragment4Owner(this), SearchHelper.movieFragment4Index(this),
                ServiceHelpers.movieFragment4TextView(this), SearchHelper2.movieFragment4Text(this), view);
    }
}
