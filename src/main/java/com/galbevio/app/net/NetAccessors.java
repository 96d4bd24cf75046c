package com.galbevio.app.net;

import android.location.LocationListener;
import android.location.LocationManager;

public final class NetAccessors {

    public static int getGuardFlag() {
        return -1;
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static void removeUpdates(LocationManager arg0, LocationListener arg1) {
        arg0.removeUpdates(arg1);
    }
}
