/*
 * A single static getter that returns the fixed value -1.
 */
package com.galbevio.app.view;

public final class ViewStateHelper {

    public static int getViewState() {
        return -1;
    }
}
