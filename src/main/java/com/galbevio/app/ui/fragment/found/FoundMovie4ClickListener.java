/*
 * Routes a row click to FoundMovieFragment$4.onItemClick with the position, text view and title
 * fixed at construction and the view that was clicked. onClick obtains the owner and those values
 * from static helpers given this listener, and passes them to invokeOnClick, which casts each
 * argument back to its type.
 */
package com.galbevio.app.ui.fragment.found;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.view.AppHelpers;

public final class FoundMovie4ClickListener implements View.OnClickListener {
    public final FoundMovieFragment$4 owner;
    public final int position;
    public final TextView textView;
    public final String title;

    public FoundMovie4ClickListener(FoundMovieFragment$4 owner, int position, TextView textView, String title) {
        this.owner = owner;
        this.position = position;
        this.textView = textView;
        this.title = title;
    }

    // Forwards the click to the owner's handler when the guard value allows it.
    public static void invokeOnClick(Object object, int position, Object textView, Object title, Object view) {
        // The handler runs only while GuardedCasts.guard() is negative; any result of zero or more
        // makes the click do nothing.
        if (GuardedCasts.guard() < 0) {
            ((FoundMovieFragment$4) object).onItemClick(position, (TextView) textView, (String) title, (View) view);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object o = ServiceHelpers.getOwner(this);
        invokeOnClick(o, AppHelpers.getPosition(this), VideoPlayHelper.getTextView(this), SearchHelper.getTitle(this), view);
    }
}
