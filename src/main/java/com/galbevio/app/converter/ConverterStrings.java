/*
 * decode hands its arguments unchanged to CastHelper.decode and returns that string.
 */
package com.galbevio.app.converter;

public final class ConverterStrings {

    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }
}
