/*
 * Singleton Volley error callback that routes each error through dispatchError to the static
 * SplashActivity.onNetIpError.
 */
package com.galbevio.app.ui.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.ui.fragment.found.FoundHelper;

public final class SplashActivityNetIpErrorListener implements Response.ErrorListener {

    public static final SplashActivityNetIpErrorListener INSTANCE = new SplashActivityNetIpErrorListener();

    private SplashActivityNetIpErrorListener() {
    }

    /**
     * SplashActivity.onNetIpError runs when FoundHelper.getStatusCode() is 0 or less.
     * Unlike the ad error listener, zero also passes here.
     */
    public static void dispatchError(Object error) {
        final int statusCode = FoundHelper.getStatusCode();
        if (statusCode <= 0) {
            // For example, a status code of -1 or 0 runs this call, while 1 skips it.
            SplashActivity.onNetIpError((VolleyError) error);
        }
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        dispatchError(error);
    }
}
