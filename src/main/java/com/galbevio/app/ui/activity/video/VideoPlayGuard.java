/*
 * Three static methods, each returning the constant 1; none takes input or keeps state.
 */
package com.galbevio.app.ui.activity.video;

public final class VideoPlayGuard {

    public static int checkState() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static int getState() {
        return 1;
    }
}
