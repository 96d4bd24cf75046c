/*
 * computeKey passes the string to SearchHelper2.computeKey and returns that int unchanged.
 */
package com.galbevio.app.ui.activity.search;

public final class SearchKeyHelper {

    public static int computeKey(String arg0) {
        return com.galbevio.app.ui.activity.search.SearchHelper2.computeKey(arg0);
    }
}
