/*
 * Sends a row click to FoundMovieFragment$3.onItemClick with the position, text view and title
 * stored at construction plus the clicked view. onClick fetches the owner and the three values
 * through static helpers, each handed this listener, and invokeOnClick casts them back to their
 * declared types before the call.
 */
package com.galbevio.app.ui.fragment.found;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

public final class FoundMovie3ClickListener implements View.OnClickListener {
    public final FoundMovieFragment$3 owner;
    public final int position;
    public final TextView textView;
    public final String title;

    public FoundMovie3ClickListener(FoundMovieFragment$3 owner, int position, TextView textView, String title) {
        this.owner = owner;
        this.position = position;
        this.textView = textView;
        this.title = title;
    }

    // Forwards the click to the owner's handler when the guard value allows it.
    public static void invokeOnClick(Object obj, int position, Object textView, Object title, Object view) {
        // This condition needs SearchHelper2.guard() to be strictly negative; a result of zero or
        // above drops the click.
        if (SearchHelper2.guard() < 0) {
            ((FoundMovieFragment$3) obj).onItemClick(position, (TextView) textView, (String) title, (View) view);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object obj = DownloadHelper.getOwner(this);
        invokeOnClick(obj, FoundHelper.getPosition(this), SearchHelper.getTextView(this), FragmentHelper.getTitle(this), view);
    }
}
