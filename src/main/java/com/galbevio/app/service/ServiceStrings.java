/*
 * guard always returns -1; decode passes data, offset, length and key on to GuardedCasts.decode.
 */
package com.galbevio.app.service;

public final class ServiceStrings {

    public static int guard() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCasts.decode(data, offset, length, key);
    }
}
