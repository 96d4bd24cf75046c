/*
 * guard returns the constant 1, and getIsProxy reads a Proxy entity's isProxy string through its
 * getter, so a null Proxy throws NullPointerException.
 */
package com.galbevio.app.ui.activity.video;

import com.galbevio.app.entity.Proxy;

public final class VideoProxyAccess {

    public static int guard() {
        return 1;
    }

    public static String getIsProxy(Proxy arg0) {
        return arg0.getIsProxy();
    }
}
