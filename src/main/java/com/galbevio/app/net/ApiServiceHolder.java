/*
 * getService returns whatever ApiService AppHelper.getApiService supplies, with no caching of its
 * own.
 */
package com.galbevio.app.net;

import com.galbevio.app.net.interfaces.ApiService;

public final class ApiServiceHolder {

    public static ApiService getService() {
        return AppHelper.getApiService();
    }
}
