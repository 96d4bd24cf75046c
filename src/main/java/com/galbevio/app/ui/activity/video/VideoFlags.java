/*
 * state takes no input and always returns 1, with no state behind it.
 */
package com.galbevio.app.ui.activity.video;

public final class VideoFlags {

    public static int state() {
        return 1;
    }
}
