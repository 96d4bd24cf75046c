/*
 * Holds one static method that always returns -1.
 */
package com.galbevio.app.view;

public final class ViewFlagHelper {

    public static int getViewFlag() {
        return -1;
    }
}
