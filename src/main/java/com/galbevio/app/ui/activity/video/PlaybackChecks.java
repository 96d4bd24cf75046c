/*
 * checkGuard takes no input and always returns -1; the class holds nothing else.
 */
package com.galbevio.app.ui.activity.video;

public final class PlaybackChecks {

    public static int checkGuard() {
        return -1;
    }
}
