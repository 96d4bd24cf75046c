/*
 * guard always returns the constant -1 and has no side effects.
 */
package com.galbevio.app.ui.activity;

public final class ActivityGuard {

    public static int guard() {
        return -1;
    }
}
