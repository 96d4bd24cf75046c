/*
 * guard always returns 1; decode forwards its arguments unchanged to AppHelper.decodeShorts.
 */
package com.galbevio.app.net;

public final class NetStrings {

    public static int guard() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }
}
