/*
 * Both static methods return the constant 1, take no input and share no state.
 */
package com.galbevio.app.ui.fragment;

public final class FragmentFlags {

    public static int fragmentFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }
}
