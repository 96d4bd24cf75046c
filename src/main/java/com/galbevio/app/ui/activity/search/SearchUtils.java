/*
 * Static wrappers over Android, JDK and shared state: decode, intValue, the JPEG format and the
 * address enumeration go through SearchHelper or SearchHelper2, the others call the platform
 * method directly, and checkState always returns -1.
 */
package com.galbevio.app.ui.activity.search;

import android.net.NetworkCapabilities;

import android.view.View;
import android.view.Window;

import com.galbevio.app.ui.activity.my.MessageActivity;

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

    public static View getDecorView(Window arg0) {
        return arg0.getDecorView();
    }

    /**
     * Plain String.substring: the end index is exclusive, and a negative start, an end past the
     * length or a start past the end throws IndexOutOfBoundsException.
     */
    public static String substring(String arg0, int arg1, int arg2) {
        return arg0.substring(arg1, arg2);
    }

    public static int intValue(Object arg0) {
        return SearchHelper2.toInt(arg0);
    }
    /**
     * The primitive int type, which reflection treats as distinct from Integer.class when matching
     * parameter types.
     */
    public static Class intType() {
        return int.class;
    }

    /**
     * Returns whatever handler the newest VideoPlayActivity.onCreate stored; before any player
     * screen is created the static field is still null.
     */
    public static android.os.Handler getHandler() {
        return com.galbevio.app.ui.activity.video.VideoPlayActivity.mHandler;
    }

    public static android.graphics.Bitmap.CompressFormat getCompressFormat() {
        return SearchHelper2.jpegFormat();
    }

    public static java.util.Enumeration getInetAddresses(java.net.NetworkInterface arg0) {
        return SearchHelper2.inetAddresses(arg0);
    }
}
