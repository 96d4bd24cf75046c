/*
 * Hands the array, offset, length and key unchanged to CastHelper.decode.
 */
package com.galbevio.app.ui.fragment;

public final class StringDecodeHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }
}
