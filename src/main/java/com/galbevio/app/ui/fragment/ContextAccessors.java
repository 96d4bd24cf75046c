/*
 * Thin static wrappers with no state. decode and getContext forward to the matching CastHelper
 * methods. The other methods call the same-named method on the Context or ConnectivityManager
 * passed in, so a null receiver throws NullPointerException.
 */
package com.galbevio.app.ui.fragment;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ContextAccessors {

    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static PackageManager getPackageManager(Context arg0) {
        return arg0.getPackageManager();
    }

    public static ApplicationInfo getApplicationInfo(Context arg0) {
        return arg0.getApplicationInfo();
    }

    /**
     * ConnectivityManager.getNetworkCapabilities returns null for an unknown or lost network, so
     * callers must check the result before reading it.
     */
    public static NetworkCapabilities getNetworkCapabilities(ConnectivityManager arg0, Network arg1) {
        return arg0.getNetworkCapabilities(arg1);
    }

    public static Context getContext() {
        return com.galbevio.app.ui.fragment.CastHelper.getContext();
    }
}
