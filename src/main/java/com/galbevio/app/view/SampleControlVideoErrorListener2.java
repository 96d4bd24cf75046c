/*
 * Volley error listener bound to one SampleControlVideo. A request failure goes to that video's
 * handleParsingError, using the owner value obtained through ObjectCastHelper from this listener.
 */
package com.galbevio.app.view;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.ObjectCastHelper;

public final class SampleControlVideoErrorListener2 implements Response.ErrorListener {
	public final SampleControlVideo owner;

    public SampleControlVideoErrorListener2(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    public static void invokeError(Object video, Object error) {
        // Only a guard of zero or less lets the error through; a positive value discards it. The
        // owner must really be a SampleControlVideo, or the cast throws ClassCastException.
        if (SearchHelper2.guardValue() <= 0) {
            ((SampleControlVideo) video).handleParsingError((VolleyError) error);
        }
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        invokeError(ObjectCastHelper.parsingErrorOwner(this), error);
    }
}
