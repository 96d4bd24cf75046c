/*
 * substring hands the string and both bounds to SearchHelper2.substring and returns its result
 * unchanged.
 */
package com.galbevio.app.ui.activity.search;

public final class SearchTextHelper {

    public static String substring(String arg0, int arg1, int arg2) {
        return SearchHelper2.substring(arg0, arg1, arg2);
    }
}
