/*
 * Shared, stateless Volley error callback that passes each VolleyError to
 * SearchResultActivity._lambda$getData$3.
 */
package com.galbevio.app.ui.activity.search;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.base.CommonHelper;

public final class SearchResultErrorListener implements Response.ErrorListener {
    public static final SearchResultErrorListener INSTANCE = new SearchResultErrorListener();

    private SearchResultErrorListener() {
    }

    public static void dispatch(Object volleyError) {
        // The error is forwarded only when CommonHelper.check() returns zero or more; on a
        // negative result the failure is dropped and the activity never sees it.
        if (CommonHelper.check() >= 0) {
            SearchResultActivity._lambda$getData$3((VolleyError) volleyError);
        }
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        dispatch(volleyError);
    }
}
