package com.galbevio.app.ui.activity.my;

public final class SettingHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return MyActivityHelper.decode(data, offset, length, key);
    }

    public static String decrypt(String arg0, String arg1) {
        return MyActivityHelper.decrypt(arg0, arg1);
    }
}
