package com.galbevio.app.ui.activity;

import com.android.volley.Response;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.ObjectAccessHelper;

/**
 * Success callback. Every response goes to AppHelpers.callAppUpdate, which gates it, with the
 * activity from ObjectAccessHelper.
 */
public final class MainActivityStringResponseListener implements Response.Listener<String> {

    public final MainActivity activity;

    public MainActivityStringResponseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(String response) {
        final MainActivity activity = ObjectAccessHelper.getActivity(this);
        AppHelpers.callAppUpdate(activity, response);
    }
}
