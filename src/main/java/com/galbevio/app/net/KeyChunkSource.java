/*
 * flag always returns -1; nextKeyChunk returns the result of AppHelper2.randomString.
 */
package com.galbevio.app.net;

public final class KeyChunkSource {

    public static int flag() {
        return -1;
    }

    public static String nextKeyChunk() {
        return AppHelper2.randomString();
    }
}
