/*
 * Receives a successful Volley string response for the settings screen. It hands the response,
 * together with the activity from AppHelpers.getActivity, to GuardedCasts.handleResponse.
 */
package com.galbevio.app.ui.activity.my;

import com.android.volley.Response;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.GuardedCasts;

public final class SettingResponseListener implements Response.Listener<String> {
    public final SettingActivity owner;

    public SettingResponseListener(SettingActivity activity) {
        this.owner = activity;
    }

    @Override
    public final void onResponse(String response) {
        GuardedCasts.handleResponse(AppHelpers.getActivity(this),response);
    }
}
