/*
 * Holds one method, getFlag, which returns the constant -1.
 */
package com.galbevio.app.view;

public final class ReflectUtil {

    public static int getFlag() {
        return -1;
    }
}
