/*
 * Offers a constant -1 guard and a decode that passes its arguments unchanged to
 * AppHelpers.xorDecode.
 */
package com.galbevio.app.view;

public final class ViewStrings {

    public static int guard() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppHelpers.xorDecode(data, offset, length, key);
    }
}
