/*
 * Singleton Volley success callback. onResponse routes the body through dispatchResponse to the
 * static SplashActivity.onMacSaveSuccess.
 */
package com.galbevio.app.ui.activity;

import com.android.volley.Response;
import com.galbevio.app.interfaces.StringDecryptor;

public final class SplashActivityMacDeviceSaveListener implements Response.Listener<String> {

    /**
     * The class holds no state, so one shared INSTANCE serves every request, and the private
     * constructor stops other instances from being made.
     */
    public static final SplashActivityMacDeviceSaveListener INSTANCE = new SplashActivityMacDeviceSaveListener();

    private SplashActivityMacDeviceSaveListener() {
    }

    /**
     * Only a negative StringDecryptor.getState() lets the response reach
     * SplashActivity.onMacSaveSuccess. A state of 0 or more discards it.
     */
    public static void dispatchResponse(Object response) {
        final int state = StringDecryptor.getState();
        if (state < 0) {
            // The Object parameter is cast back to String only when it is forwarded.
            SplashActivity.onMacSaveSuccess((String) response);
        }
    }

    @Override
    public final void onResponse(String response) {
        dispatchResponse(response);
    }
}
