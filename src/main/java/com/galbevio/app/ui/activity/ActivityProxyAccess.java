/*
 * guard returns -1, decode forwards to GuardedAccessors.decodeChars, and getId returns the Proxy's
 * boxed Long id as it is, without unboxing.
 */
package com.galbevio.app.ui.activity;

import com.galbevio.app.entity.Proxy;

public final class ActivityProxyAccess {

    public static int guard() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedAccessors.decodeChars(data, offset, length, key);
    }

    public static Long getId(Proxy arg0) {
        return arg0.getId();
    }
}
