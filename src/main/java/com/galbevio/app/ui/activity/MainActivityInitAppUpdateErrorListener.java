/*
 * Stateless singleton error callback for MainActivity's app-update request. The private
 * constructor leaves INSTANCE as the only object, and each error goes through dispatchError to the
 * static MainActivity.onInitAppUpdateError.
 */
package com.galbevio.app.ui.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.ui.fragment.found.FoundHelper;

public final class MainActivityInitAppUpdateErrorListener implements Response.ErrorListener {

    public static final MainActivityInitAppUpdateErrorListener INSTANCE = new MainActivityInitAppUpdateErrorListener();

    private MainActivityInitAppUpdateErrorListener() {
    }

    public static void dispatchError(Object error) {
        final int statusCode = FoundHelper.getStatusCode();
        // Only a strictly negative status code forwards the error; zero is suppressed.
        if (statusCode < 0) {
            MainActivity.onInitAppUpdateError((VolleyError) error);
        }
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        dispatchError(error);
    }
}
