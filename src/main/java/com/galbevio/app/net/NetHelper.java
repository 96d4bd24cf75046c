package com.galbevio.app.net;

import android.view.View;
import android.view.ViewGroup;

public final class NetHelper {

    public static void clearFocus(View arg0) {
        arg0.clearFocus();
    }

    public static int getHeight(ViewGroup arg0) {
        return arg0.getHeight();
    }

    public static long currentTimeMillis() {
        return AppHelper2.currentTimeMillis();
    }

    public static String emptyString() {
        return AppHelper2.emptyString();
    }
}
