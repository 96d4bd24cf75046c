/*
 * Handles a click on one item of a FeedBackDialog$1 adapter. The listener keeps the item's
 * position from construction and forwards the click to that adapter's handleItemClick.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;

public final class FeedBackDialog1ClickListener implements View.OnClickListener {
	public final FeedBackDialog$1 owner;
    /**
     * Fixed at construction, so each item view needs its own listener to report its own position;
     * the value is read back through VideoPlayHelper.
     */
    public final int position;

    public FeedBackDialog1ClickListener(FeedBackDialog$1 owner, int position) {
        super();
        this.owner = owner;
        this.position = position;
    }

    public static void invokeClick(Object adapter,
        int position, Object view) {
        // The handler runs only when TextSetter.guardValue() is strictly positive. At zero or
        // below, the click is ignored.
        if (TextSetter.guardValue() > 0) {
            ((FeedBackDialog$1) adapter).handleItemClick(position, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        invokeClick(SearchHelper.feedBackItemClickOwner(this),
            VideoPlayHelper.feedBackItemClickPosition(this), view);
    }
}
