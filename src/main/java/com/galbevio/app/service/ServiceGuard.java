/*
 * guard takes no input and always returns -1.
 */
package com.galbevio.app.service;

public final class ServiceGuard {

    public static int guard() {
        return -1;
    }
}
