/*
 * listenerGuard always returns 1; sdkInt reports the device's Android API level.
 */
package com.galbevio.app.interfaces;

public final class VersionHelpers {

    public static int listenerGuard() {
        return 1;
    }
    public static int sdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
