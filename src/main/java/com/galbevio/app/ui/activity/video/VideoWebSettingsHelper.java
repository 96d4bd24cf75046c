/*
 * Passes the WebSettings object and the boolean unchanged to TextSetter.setDisplayZoom, which
 * applies the flag.
 */
package com.galbevio.app.ui.activity.video;

public final class VideoWebSettingsHelper {

    public static void setWebFlag(android.webkit.WebSettings settings, boolean enabled) {
        TextSetter.setDisplayZoom(settings, enabled);
    }
}
