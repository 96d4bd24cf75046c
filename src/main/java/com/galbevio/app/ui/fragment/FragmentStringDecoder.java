/*
 * Forwards a short-array decode request unchanged to CastHelper.decode and returns the string it
 * produces.
 */
package com.galbevio.app.ui.fragment;

public final class FragmentStringDecoder {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }
}
