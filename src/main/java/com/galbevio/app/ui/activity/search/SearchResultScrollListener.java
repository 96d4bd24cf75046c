/*
 * Scroll listener bound to one SearchResultActivity. On each scroll change it passes the activity
 * from StringCipher.getActivity, the NestedScrollView, and the new and old horizontal and vertical
 * offsets to StringCipher.dispatch.
 */
package com.galbevio.app.ui.activity.search;

import androidx.core.widget.NestedScrollView;

import com.galbevio.app.entity.StringCipher;

public final class SearchResultScrollListener implements NestedScrollView.OnScrollChangeListener {
    public final SearchResultActivity activity;

    public SearchResultScrollListener(SearchResultActivity request) {
        this.activity = request;
    }

    @Override // androidx.core.widget.NestedScrollView.OnScrollChangeListener
    public final void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        StringCipher.dispatch(StringCipher.getActivity(this), v, scrollX, scrollY, oldScrollX, oldScrollY);
    }
}
