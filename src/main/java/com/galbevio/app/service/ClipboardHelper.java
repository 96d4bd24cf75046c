/*
 * Both methods defer to GuardedCasts: one decodes a string from a short array, the other builds a
 * PublicKey from a string.
 */
package com.galbevio.app.service;

public final class ClipboardHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCasts.decode(data, offset, length, key);
    }

    public static java.security.PublicKey getKey(String arg0) {
        return GuardedCasts.toPublicKey(arg0);
    }
}
