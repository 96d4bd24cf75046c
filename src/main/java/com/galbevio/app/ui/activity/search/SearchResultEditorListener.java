/*
 * Editor-action listener tied to one SearchResultActivity. It passes the activity from
 * FoundHelper.getActivity, the TextView, the action id and the key event to AppHelper2.dispatch,
 * and returns that result as whether the action was consumed.
 */
package com.galbevio.app.ui.activity.search;

import android.view.KeyEvent;
import android.widget.TextView;

import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.fragment.found.FoundHelper;

public final class SearchResultEditorListener implements TextView.OnEditorActionListener {
    public final SearchResultActivity activity;

    public SearchResultEditorListener(SearchResultActivity request) {
        this.activity = request;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return AppHelper2.dispatch(FoundHelper.getActivity(this), textView, actionId, keyEvent);
    }
}
