/*
 * appendChar adds one char to the builder and returns that same builder, so calls can be chained.
 */
package com.galbevio.app.ui.activity.search;

public final class SearchText {

    public static StringBuilder appendChar(StringBuilder arg0, char arg1) {
        return arg0.append(arg1);
    }
}
