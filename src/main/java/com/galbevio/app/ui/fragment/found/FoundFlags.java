/*
 * Its single method, guard, always returns the constant -1.
 */
package com.galbevio.app.ui.fragment.found;

public final class FoundFlags {

    public static int guard() {
        return -1;
    }
}
