/*
 * A Volley error listener with no state. It forwards the VolleyError of a failed request to the
 * static SampleControlVideo.handleProjectionError when the guard check allows.
 */
package com.galbevio.app.view;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

public final class SampleControlVideoErrorListener implements Response.ErrorListener {
	public static final SampleControlVideoErrorListener INSTANCE = new SampleControlVideoErrorListener();

    private SampleControlVideoErrorListener() {
    }

    public static void invokeError(Object error) {
        // Passes only when HomeFragmentUtils.guardValue() is zero or above. A negative value drops
        // the error, and nothing else is done with it.
        if (HomeFragmentUtils.guardValue() >= 0) {
            SampleControlVideo.handleProjectionError((VolleyError) error);
        }
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        invokeError(error);
    }
}
