/*
 * One static method that always returns the constant 1 and takes no input.
 */
package com.galbevio.app.ui.fragment;

public final class FragmentFlagHelper {

    public static int getFragmentFlag() {
        return 1;
    }
}
