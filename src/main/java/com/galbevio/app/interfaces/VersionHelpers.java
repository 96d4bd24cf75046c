package com.galbevio.app.interfaces;

public final class VersionHelpers {

    public static int listenerGuard() {
        return 1;
    }
}
