/*
 * loggerGuard returns the constant -1, and randomValue returns a fresh Math.random value in [0.0,
 * 1.0).
 */
package com.galbevio.app.ui.fragment.found;

public final class ErrorLogger {

    public static int loggerGuard() {
        return -1;
    }

    public static double randomValue() {
        return Math.random();
    }
}
