/*
 * decodeString passes its arguments unchanged to CastHelper.decode and returns the result.
 */
package com.galbevio.app.converter;

public final class StringDecoder {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }
}
