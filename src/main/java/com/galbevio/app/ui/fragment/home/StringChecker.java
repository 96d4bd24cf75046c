/*
 * Static helpers: a fixed state value of 1, and the SelectFragment a listener stores.
 */
package com.galbevio.app.ui.fragment.home;

public final class StringChecker {

    public static int checkState() {
        return 1;
    }

    public static com.galbevio.app.ui.fragment.home.SelectFragment bannerAdapter2Fragment(com.galbevio.app.ui.fragment.home.SelectFragmentBannerAdapter2 listener) {
        // Reads the listener's f$0 field directly; a null listener throws.
        return listener.f$0;
    }
}
