/*
 * Holds one static method that always returns -1.
 */
package com.galbevio.app.view;

public final class ViewGuards {

    public static int state() {
        return -1;
    }
}
