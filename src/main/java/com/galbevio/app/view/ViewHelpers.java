package com.galbevio.app.view;

public final class ViewHelpers {

    public static int checkFlag17() {
        return -1;
    }

    public static int checkLevel() {
        return -1;
    }

    public static int computeFlag() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuardFlag() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static int getViewState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guard16() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppHelpers.xorDecode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppHelpers.xorDecode(data, offset, length, key);
    }
}
