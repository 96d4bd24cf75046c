/*
 * Holds a list position, a text view and a title fixed when it is built, and on each click passes
 * them with the clicked view to FoundMovieFragment$1.onItemClick. onClick fetches the owner and
 * the three values through static helpers, each called with this listener, and invokeOnClick casts
 * them back to their types before the call.
 */
package com.galbevio.app.ui.fragment.found;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.view.AppHelpers;

public final class FoundMovie1ClickListener implements View.OnClickListener {
    public final FoundMovieFragment$1 owner;
    public final int position;
    public final TextView textView;
    public final String title;

    public FoundMovie1ClickListener(FoundMovieFragment$1 owner, int position, TextView textView, String title) {
        this.owner = owner;
        this.position = position;
        this.textView = textView;
        this.title = title;
    }

    // Forwards the click to the owner's handler when the guard value allows it.
    public static void invokeOnClick(Object object, int position, Object textView, Object title, Object view) {
        // The handler runs only when the fragment-package CastHelper.guard() returns zero or more;
        // a negative result drops the click with no effect.
        if (com.galbevio.app.ui.fragment.CastHelper.guard() >= 0) {
            ((FoundMovieFragment$1) object).onItemClick(position, (TextView) textView, (String) title, (View) view);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object o = CastHelper.getOwner(this);
        invokeOnClick(o, ObjectAccessHelper.getPosition(this), AppHelpers.getTextView(this), StringCipher.getTitle(this), view);
    }
}
