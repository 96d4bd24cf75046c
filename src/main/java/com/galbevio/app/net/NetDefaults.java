/*
 * guard always returns -1; emptyString returns the value of AppHelper2.emptyString.
 */
package com.galbevio.app.net;

public final class NetDefaults {

    public static int guard() {
        return -1;
    }

    public static String emptyString() {
        return AppHelper2.emptyString();
    }
}
