/*
 * getMask always returns -1, which in two's complement has every bit set.
 */
package com.galbevio.app.interfaces;

public final class InterfaceFlags {

    public static int getMask() {
        return -1;
    }
}
