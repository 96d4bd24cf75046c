/*
 * Returns the char at an index, and throws when the index is outside the string.
 */
package com.galbevio.app.ui.fragment;

public final class TextAccessor {

    public static char charAt(String arg0, int arg1) {
        return arg0.charAt(arg1);
    }
}
