/*
 * computeFlag computes nothing; it always returns the constant -1.
 */
package com.galbevio.app.service;

public final class ResourceHelper {

    public static int computeFlag() {
        return -1;
    }
}
