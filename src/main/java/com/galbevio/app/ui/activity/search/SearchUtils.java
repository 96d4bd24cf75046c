package com.galbevio.app.ui.activity.search;

import android.net.NetworkCapabilities;

public final class SearchUtils {

    public static int checkState() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return SearchHelper.codesToText(data, offset, length, key);
    }

    public static boolean hasCapability(NetworkCapabilities arg0, int arg1) {
        return arg0.hasCapability(arg1);
    }
}
