/*
 * Singleton Volley error callback whose failures reach SplashActivity.onMacSaveError. The private
 * constructor makes INSTANCE the only object, and onErrorResponse hands each error to
 * dispatchError.
 */
package com.galbevio.app.ui.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

public final class SplashActivityMacDeviceErrorListener implements Response.ErrorListener {

    public static final SplashActivityMacDeviceErrorListener INSTANCE = new SplashActivityMacDeviceErrorListener();

    private SplashActivityMacDeviceErrorListener() {
    }

    /**
     * Forwards when HomeFragmentUtils.getErrorCode() is 0 or more. Only negative codes suppress
     * SplashActivity.onMacSaveError.
     */
    public static void dispatchError(Object error) {
        final int errorCode = HomeFragmentUtils.getErrorCode();
        if (errorCode >= 0) {
            // The cast to VolleyError happens only on the forwarded branch. The handler is static,
            // so no activity reference is needed.
            SplashActivity.onMacSaveError((VolleyError) error);
        }
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        dispatchError(error);
    }
}
