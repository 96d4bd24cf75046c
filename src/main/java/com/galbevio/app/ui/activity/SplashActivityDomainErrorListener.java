/*
 * Volley error callback bound to one SplashActivity for its domain request. onErrorResponse
 * fetches the activity through AppHelper2.getActivity and passes it, with the error, to
 * dispatchError.
 */
package com.galbevio.app.ui.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class SplashActivityDomainErrorListener implements Response.ErrorListener {

    public final SplashActivity activity;

    public SplashActivityDomainErrorListener(SplashActivity activity) {
        this.activity = activity;
    }

    public static void dispatchError(Object activity, Object error) {
        final int state = ByteArrayConverter.getState();
        // Only a negative ByteArrayConverter.getState() calls the instance method onDomainError. A
        // state of 0 or more drops the error, and in that case neither argument is cast.
        if (state < 0) {
            ((SplashActivity) activity).onDomainError((VolleyError) error);
        }
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        final SplashActivity activity = AppHelper2.getActivity(this);
        dispatchError(activity, error);
    }
}
