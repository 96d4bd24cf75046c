/*
 * Static helpers that return fixed values (the int 1, a boxed 0 and a string literal), forward
 * string decoding to CastHelper.decode, and look up a string resource for a HomeFragment through
 * HomeFragmentUtils.getString.
 */
package com.galbevio.app.ui.fragment;

public final class FragmentAccessors {

    public static int guardValue() {
        return 1;
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    /**
     * The 0 is autoboxed to an Integer, so callers must cast the Object result.
     */
    public static Object selectedIndicatorSalt() {
        return 0;
    }
    public static String navParam() {
        return "";
    }

    public static String getString(HomeFragment fragment, int id) {
        return com.galbevio.app.ui.fragment.home.HomeFragmentUtils.getString(fragment, id);
    }
}
