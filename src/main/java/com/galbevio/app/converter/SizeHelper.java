/*
 * sizeOf returns the raw List's element count; a null list throws NullPointerException.
 */
package com.galbevio.app.converter;

import java.util.List;

public final class SizeHelper {

    public static int sizeOf(List arg0) {
        return arg0.size();
    }
}
