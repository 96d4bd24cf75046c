/*
 * Forwards to AppHelpers both for the current url and for comparing two texts.
 */
package com.galbevio.app.view;

public final class PlayerViewHelper {

    public static String currentUrl() {
        return AppHelpers.currentUrl();
    }

    public static boolean sameUrl(String a, String b) {
        return AppHelpers.textEquals(a, b);
    }
}
