package com.galbevio.app.net;

public final class NetAccessors {

    public static int getGuardFlag() {
        return -1;
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }
}
