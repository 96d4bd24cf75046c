/*
 * Volley success callback for a SplashActivity config request. The activity, read through
 * CastHelper.getActivity, and the response body go straight to GuardedCasts.saveConfig, with no
 * check in this class.
 */
package com.galbevio.app.ui.activity;

import com.android.volley.Response;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.fragment.CastHelper;

public final class SplashActivityConfigListener implements Response.Listener<String> {

    public final SplashActivity activity;

    public SplashActivityConfigListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(String response) {
        final SplashActivity activity = CastHelper.getActivity(this);
        GuardedCasts.saveConfig(activity, response);
    }
}
