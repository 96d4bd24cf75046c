/*
 * decodeString forwards its four arguments to AppHelpers.decodeChars and returns that string
 * unchanged.
 */
package com.galbevio.app.interfaces;

public final class ShortArrayDecoder {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppHelpers.decodeChars(data, offset, length, key);
    }
}
