/*
 * Forwards short-array decoding to CastHelper.decode. The append methods add a string or an int to
 * a StringBuilder and return that same builder, so calls can be chained.
 */
package com.galbevio.app.ui.fragment;

public final class FragmentText {

    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static StringBuilder appendText(StringBuilder arg0, String arg1) {
        return arg0.append(arg1);
    }

    public static StringBuilder appendInt(StringBuilder arg0, int arg1) {
        return arg0.append(arg1);
    }
}
