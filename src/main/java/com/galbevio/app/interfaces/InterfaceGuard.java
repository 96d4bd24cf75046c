/*
 * checkGuard and guard both always return -1 and read no state.
 */
package com.galbevio.app.interfaces;

public final class InterfaceGuard {

    public static int checkGuard() {
        return -1;
    }

    public static int guard() {
        return -1;
    }
}
