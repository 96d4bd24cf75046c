/*
 * Holds one static method that always returns -1.
 */
package com.galbevio.app.view;

public final class ViewAccessors {

    public static int guardValue() {
        return -1;
    }
}
