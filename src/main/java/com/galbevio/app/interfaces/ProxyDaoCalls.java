package com.galbevio.app.interfaces;

public final class ProxyDaoCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return AppHelpers.decodeChars(data, offset, length, key);
    }
}
