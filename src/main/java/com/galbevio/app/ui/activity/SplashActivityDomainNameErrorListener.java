/*
 * Singleton Volley error callback whose errors pass through dispatchError to the static
 * SplashActivity.onDomainNameError. The private constructor keeps INSTANCE as the single shared
 * object.
 */
package com.galbevio.app.ui.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;

public final class SplashActivityDomainNameErrorListener implements Response.ErrorListener {

    public static final SplashActivityDomainNameErrorListener INSTANCE = new SplashActivityDomainNameErrorListener();

    private SplashActivityDomainNameErrorListener() {
    }

    public static void dispatchError(Object error) {
        final int state = VideoPlayHelper.getState();
        // This gate is positive-only: VideoPlayHelper.getState() must be above zero, so 0 and
        // negative states suppress the call.
        if (state > 0) {
            SplashActivity.onDomainNameError((VolleyError) error);
        }
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        dispatchError(error);
    }
}
