/*
 * Passes a short array slice, its offset, length and key to AppHelpers.xorDecode.
 */
package com.galbevio.app.view;

public final class ViewTextHelper {

    public static String decodeText(short[] data, int offset, int length, int key) {
        return AppHelpers.xorDecode(data, offset, length, key);
    }
}
