/*
 * Shared, stateless editor-action listener that forwards the TextView, action id and key event to
 * SearchActivity._lambda$initEvent$0. It returns that method's answer on whether the action was
 * consumed.
 */
package com.galbevio.app.ui.activity.search;

import android.view.KeyEvent;
import android.widget.TextView;

import com.galbevio.app.ui.fragment.found.FoundAccessors;

public final class SearchActivityEditorActionListener implements TextView.OnEditorActionListener {
    public static final SearchActivityEditorActionListener INSTANCE = new SearchActivityEditorActionListener();

    private SearchActivityEditorActionListener() {
    }

    public static boolean dispatch(Object view, int request, Object o1) {
        // When FoundAccessors.check() is zero or more, the call is skipped and false is returned,
        // so the text view falls back to its default handling of the action.
        if (FoundAccessors.check() < 0) {
            return SearchActivity._lambda$initEvent$0((TextView) view, request, (KeyEvent) o1);
        }
        return false;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return dispatch(textView, actionId, keyEvent);
    }
}
