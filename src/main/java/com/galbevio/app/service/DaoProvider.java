/*
 * decode forwards its four arguments to GuardedCasts.decode and returns that string.
 */
package com.galbevio.app.service;

public final class DaoProvider {

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCasts.decode(data, offset, length, key);
    }
}
