package com.galbevio.app.ui.fragment;

public final class FragmentAccessHelper {

    public static int guardValue() {
        return 1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }
}
