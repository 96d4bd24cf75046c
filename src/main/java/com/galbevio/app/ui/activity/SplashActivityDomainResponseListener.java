/*
 * Volley success callback for SplashActivity's domain request. The activity comes from
 * VideoPlayHelper.getActivity, and the response body is handed to StringCipher.processDomain
 * without any gate here.
 */
package com.galbevio.app.ui.activity;

import com.android.volley.Response;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;

public final class SplashActivityDomainResponseListener implements Response.Listener<String> {

    public final SplashActivity activity;

    public SplashActivityDomainResponseListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(String response) {
        final SplashActivity activity = VideoPlayHelper.getActivity(this);
        StringCipher.processDomain(activity, response);
    }
}
