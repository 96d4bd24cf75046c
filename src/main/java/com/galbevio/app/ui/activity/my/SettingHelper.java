/*
 * Four static pass-throughs to MyActivityHelper. decodeString calls its decode, and decrypt,
 * encrypt and setTextColor call the methods of the same name, passing the arguments through
 * unchanged.
 */
package com.galbevio.app.ui.activity.my;

public final class SettingHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return MyActivityHelper.decode(data, offset, length, key);
    }

    public static String decrypt(String arg0, String arg1) {
        return MyActivityHelper.decrypt(arg0, arg1);
    }

    public static String encrypt(String arg0, String arg1) {
        return com.galbevio.app.ui.activity.my.MyActivityHelper.encrypt(arg0, arg1);
    }

    public static void setTextColor(Object arg0, int arg1) {
        com.galbevio.app.ui.activity.my.MyActivityHelper.setTextColor(arg0, arg1);
    }
}
