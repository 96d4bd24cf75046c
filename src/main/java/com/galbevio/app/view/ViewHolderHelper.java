/*
 * Holds one static method that always returns the constant -1.
 */
package com.galbevio.app.view;

public final class ViewHolderHelper {

    public static int viewHolderGuard() {
        return -1;
    }
}
