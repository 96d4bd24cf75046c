/*
 * Offers a guard method that always returns 1, and forwards short-array decoding unchanged to
 * CastHelper.decode.
 */
package com.galbevio.app.ui.fragment;

public final class FragmentStrings {

    public static int guard() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }
}
