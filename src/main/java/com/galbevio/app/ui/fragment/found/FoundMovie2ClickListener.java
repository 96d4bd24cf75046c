/*
 * Carries a position, text view and title for one row and, when clicked, routes them with the
 * clicked view to FoundMovieFragment$2.onItemClick. onClick fetches the owner and each value
 * through a separate static helper given this listener, then hands them to invokeOnClick, which
 * restores their types before calling.
 */
package com.galbevio.app.ui.fragment.found;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class FoundMovie2ClickListener implements View.OnClickListener {
    public final FoundMovieFragment$2 owner;
    public final int position;
    public final TextView textView;
    public final String title;

    public FoundMovie2ClickListener(FoundMovieFragment$2 owner, int position, TextView textView, String title) {
        this.owner = owner;
        this.position = position;
        this.textView = textView;
        this.title = title;
    }

    // Forwards the click to the owner's handler when the guard value allows it.
    public static void invokeOnClick(Object object, int position, Object textView, Object title, Object view) {
        // Only a strictly positive AppHelper.guard() result lets the click through; zero or a
        // negative value drops it.
        if (AppHelper.guard() > 0) {
            ((FoundMovieFragment$2) object).onItemClick(position, (TextView) textView, (String) title, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        Object o = ObjectAccessHelper.getOwner(this);
        invokeOnClick(o, ByteArrayConverter.getPosition(this), FoundAccessors.getTextView(this), AppHelpers.getTitle(this), view);
    }
}
