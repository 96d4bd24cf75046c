/*
 * Volley success callback for SplashActivity's domain-name request. It obtains the activity
 * through DownloadHelper.getActivity and gives it, with the raw response, to
 * VideoPlayHelper.processDomainName, with no check in this class.
 */
package com.galbevio.app.ui.activity;

import com.android.volley.Response;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

public final class SplashActivityDomainNameResponseListener implements Response.Listener<String> {

    public final SplashActivity activity;

    public SplashActivityDomainNameResponseListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(String response) {
        SplashActivity activity = DownloadHelper.getActivity(this);
        VideoPlayHelper.processDomainName(activity, response);
    }
}
