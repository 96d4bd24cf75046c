/*
 * Volley success callback bound to one SearchResultActivity. It casts the response to String and
 * passes it, with the activity from CastHelper.getActivity, to VideoPlayUtils.dispatch.
 */
package com.galbevio.app.ui.activity.search;

import com.android.volley.Response;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.CastHelper;

public final class SearchResultResponseListener implements Response.Listener {
    public final SearchResultActivity activity;

    public SearchResultResponseListener(SearchResultActivity request) {
        this.activity = request;
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object obj) {
        VideoPlayUtils.dispatch(CastHelper.getActivity(this), (String) obj);
    }
}
