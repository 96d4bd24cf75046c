/*
 * Static pass-throughs: guardValue takes no input and always returns -1, and setContentView hands
 * its target object and int unchanged to SearchHelper.setContentView.
 */
package com.galbevio.app.ui.activity.search;

public final class SearchActivityHelper {

    public static int guardValue() {
        return -1;
    }

    public static void setContentView(Object arg0, int arg1) {
        com.galbevio.app.ui.activity.search.SearchHelper.setContentView(arg0, arg1);
    }
}
