/*
 * Static helpers. guard returns the constant 1. decode hands a keyed slice of a short array to
 * TextSetter.decodeChars. boxInt wraps an int as an Integer.
 */
package com.galbevio.app.ui.activity.video;

public final class VideoPlaySupport {

    public static int guard() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextSetter.decodeChars(data, offset, length, key);
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }
}
