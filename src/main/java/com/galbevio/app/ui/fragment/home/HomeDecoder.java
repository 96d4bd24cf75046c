/*
 * Passes its arguments unchanged to HomeFragmentUtils.decodeShorts and returns that string.
 */
package com.galbevio.app.ui.fragment.home;

public final class HomeDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return HomeFragmentUtils.decodeShorts(data, offset, length, key);
    }
}
