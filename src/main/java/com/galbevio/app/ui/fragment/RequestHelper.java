/*
 * Returns the ApiService supplied by ApiServiceHolder.getService, while guardTabAt always returns
 * 1.
 */
package com.galbevio.app.ui.fragment;

public final class RequestHelper {

    public static int guardTabAt() {
        return 1;
    }

    public static com.galbevio.app.net.interfaces.ApiService apiService() {
        return com.galbevio.app.net.ApiServiceHolder.getService();
    }
}
