/*
 * flag always returns -1 and has no other effect.
 */
package com.galbevio.app.ui.activity;

public final class ActivityFlags {

    public static int flag() {
        return -1;
    }
}
