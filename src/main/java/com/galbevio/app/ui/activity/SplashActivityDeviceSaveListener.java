/*
 * Volley success callback for a SplashActivity device-save request. The activity, obtained via
 * ServiceHelpers.getActivity, and the raw response are handed to GuardedCasts.saveDevice, with no
 * gate in this class.
 */
package com.galbevio.app.ui.activity;

import com.android.volley.Response;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;

public final class SplashActivityDeviceSaveListener implements Response.Listener<String> {

    public final SplashActivity activity;

    public SplashActivityDeviceSaveListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(String response) {
        final SplashActivity activity = ServiceHelpers.getActivity(this);
        GuardedCasts.saveDevice(activity, response);
    }
}
