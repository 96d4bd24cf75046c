package com.galbevio.app.ui.fragment;

public final class FragmentHelper {

    public static int checkFlag16() {
        return 1;
    }

    public static int checkGuard() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int computeFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int fragGuard() {
        return 1;
    }

    public static int fragmentFlag() {
        return 1;
    }

    public static int fragmentGuard() {
        return 1;
    }

    public static int fragmentHelperFlag() {
        return 1;
    }

    public static int fragmentState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getExtraState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlag18() {
        return 1;
    }

    public static int getFragmentState() {
        return 1;
    }

    public static int getGuardFlag() {
        return 1;
    }

    public static int getGuardState() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static int getHelperFlag() {
        return 1;
    }

    public static int getIndex() {
        return 1;
    }

    public static int getLayoutFlag() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guard17() {
        return 1;
    }

    public static int guardTitles() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int listenerLevel() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int resolveStatus() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String codesToText(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String decryptString(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }
}
