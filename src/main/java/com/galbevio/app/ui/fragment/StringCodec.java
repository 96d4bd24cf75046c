/*
 * Forwards short-array decoding unchanged to CastHelper.decode and returns its result.
 */
package com.galbevio.app.ui.fragment;

public final class StringCodec {

    public static String readChars(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }
}
