/*
 * Holds one static method, which always returns 1.
 */
package com.galbevio.app.ui.fragment.my.download;

public final class BindingGuard {

    public static int guardValue() {
        return 1;
    }
}
