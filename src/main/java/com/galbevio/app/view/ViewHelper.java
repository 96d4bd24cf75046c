package com.galbevio.app.view;

public final class ViewHelper {

    public static int getFlag() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int viewFlag() {
        return -1;
    }

    public static int viewState() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppHelpers.xorDecode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppHelpers.xorDecode(data, offset, length, key);
    }

    public static boolean equalsText(String arg0, String arg1) {
        return arg0.equals(arg1);
    }
}
