/*
 * checkState always returns -1 and reads no state.
 */
package com.galbevio.app.net;

public final class NetStateHelper {

    public static int checkState() {
        return -1;
    }
}
