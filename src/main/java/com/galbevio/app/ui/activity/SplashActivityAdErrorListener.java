/*
 * Singleton Volley error callback that feeds SplashActivity.onAdError. onErrorResponse delegates
 * to dispatchError, which checks FoundHelper.getStatusCode() before calling the static handler.
 */
package com.galbevio.app.ui.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.ui.fragment.found.FoundHelper;

public final class SplashActivityAdErrorListener implements Response.ErrorListener {

    public static final SplashActivityAdErrorListener INSTANCE = new SplashActivityAdErrorListener();

    private SplashActivityAdErrorListener() {
    }

    public static void dispatchError(Object error) {
        final int statusCode = FoundHelper.getStatusCode();
        // Only a negative code passes. Zero is dropped here, unlike in the NetIp error listener,
        // which reads the same status code.
        if (statusCode < 0) {
            SplashActivity.onAdError((VolleyError) error);
        }
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        dispatchError(error);
    }
}
