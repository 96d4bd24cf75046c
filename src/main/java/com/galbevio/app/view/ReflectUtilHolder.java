/*
 * Holds one method, guardValue, which returns the constant -1.
 */
package com.galbevio.app.view;

public final class ReflectUtilHolder {

    public static int guardValue() {
        return -1;
    }
}
