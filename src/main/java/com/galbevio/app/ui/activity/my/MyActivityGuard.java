/*
 * Holds one static method that returns the constant -1.
 */
package com.galbevio.app.ui.activity.my;

public final class MyActivityGuard {

    public static int guard() {
        return -1;
    }
}
