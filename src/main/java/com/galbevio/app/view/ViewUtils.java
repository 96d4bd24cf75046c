/*
 * Holds one static method that returns the fixed value -1.
 */
package com.galbevio.app.view;

public final class ViewUtils {

    public static int guardValue() {
        return -1;
    }
}
