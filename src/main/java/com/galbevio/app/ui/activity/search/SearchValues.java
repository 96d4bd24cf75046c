/*
 * longValue unboxes the Long, so a null argument throws NullPointerException; guard always returns
 * -1.
 */
package com.galbevio.app.ui.activity.search;

public final class SearchValues {

    public static int guard() {
        return -1;
    }

    public static long longValue(Long arg0) {
        return arg0.longValue();
    }
}
