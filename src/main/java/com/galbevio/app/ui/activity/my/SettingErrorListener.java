/*
 * Routes Volley request failures from the settings screen to SettingActivity.onRequestError
 * through one shared instance.
 */
package com.galbevio.app.ui.activity.my;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.base.CommonHelper;

public final class SettingErrorListener implements Response.ErrorListener {
    public static final SettingErrorListener INSTANCE = new SettingErrorListener();

    private SettingErrorListener() {
    }

    public static void dispatchError(Object error) {
        // This uses the same common-state gate as the clear dialog, so a negative state drops the
        // error.
        if (CommonHelper.getCommonState() >= 0)
            SettingActivity.onRequestError((VolleyError) error);
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        dispatchError(error);
    }
}
