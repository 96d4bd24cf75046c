package com.galbevio.app.converter;

import android.app.AlertDialog;
import android.content.Context;

public final class ConverterHelper {

    public static int adFlagO() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static Context getContext(AlertDialog arg0) {
        return arg0.getContext();
    }

    public static Object getSource() {
        return 0;
    }
}
