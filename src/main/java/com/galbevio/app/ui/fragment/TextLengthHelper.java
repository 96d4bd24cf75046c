/*
 * Returns a string's length and throws on a null argument, while lengthFlag always returns 1.
 */
package com.galbevio.app.ui.fragment;

public final class TextLengthHelper {

    public static int lengthFlag() {
        return 1;
    }

    public static int lengthOf(String arg0) {
        return arg0.length();
    }
}
