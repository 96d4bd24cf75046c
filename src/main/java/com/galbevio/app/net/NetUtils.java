/*
 * checkState returns -1, and getMessageKey and currentTimeMillis defer to AppHelper2. Both mask
 * getters return a boxed 0, and getLoadingText returns an empty string.
 */
package com.galbevio.app.net;

public final class NetUtils {

    public static int checkState() {
        return -1;
    }

    public static String getMessageKey() {
        return AppHelper2.getMessageKey();
    }

    public static long currentTimeMillis() {
        return AppHelper2.currentTimeMillis();
    }

    public static Object getColorMask() {
        return 0;
    }

    public static Object getTitleMask() {
        return 0;
    }
    public static String getLoadingText() {
        return "";
    }
}
