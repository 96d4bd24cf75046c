/*
 * guard always returns 1; decode passes its four arguments unchanged to CommonHelper.decodeShorts
 * and returns its string.
 */
package com.galbevio.app.base;

public final class BaseStrings {

    public static int guard() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CommonHelper.decodeShorts(data, offset, length, key);
    }
}
