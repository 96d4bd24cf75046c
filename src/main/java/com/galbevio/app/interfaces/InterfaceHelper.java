/*
 * checkGuard and getState always return 1. getCapturedInt reads the int a HomeFragment listener
 * holds in f$0, and handleResponse passes the fragment and response string to
 * AppHelpers.callHomeVersion.
 */
package com.galbevio.app.interfaces;

public final class InterfaceHelper {

    public static int checkGuard() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getCapturedInt(com.galbevio.app.ui.fragment._$$Lambda$HomeFragment$OWv1DZRVoYxUoWJVZH_0H7Ol2oo listener) {
        return listener.f$0;
    }

    public static void handleResponse(com.galbevio.app.ui.fragment.HomeFragment fragment, String response) {
        com.galbevio.app.interfaces.AppHelpers.callHomeVersion(fragment, response);
    }
}
