/*
 * Passes a keyed slice of a short array to GuardedAccessors.decodeChars and returns the resulting
 * string.
 */
package com.galbevio.app.ui.activity;

public final class SystemServiceUtil {

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedAccessors.decodeChars(data, offset, length, key);
    }
}
