/*
 * toView returns the window's decor view, the top-level view that holds all of the window's
 * content.
 */
package com.galbevio.app.ui.activity.search;

public final class SearchViews {

    public static android.view.View toView(android.view.Window arg0) {
        return arg0.getDecorView();
    }
}
