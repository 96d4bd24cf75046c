/*
 * unselectedKey always returns the Integer 0 boxed as an Object.
 */
package com.galbevio.app.interfaces;

public final class ResourceKeys {

    public static Object unselectedKey() {
        return 0;
    }
}
