/*
 * Static pass-throughs: decode hands a slice of a code array and its key to
 * ByteArrayConverter.codesToText, while isNull and valueOf forward to Cursor and Long.
 */
package com.galbevio.app.ui.fragment.my.download;

import android.database.Cursor;

public final class DownloadCursors {

    public static String decode(short[] data, int offset, int length, int key) {
        return ByteArrayConverter.codesToText(data, offset, length, key);
    }

    public static boolean isNull(Cursor arg0, int arg1) {
        return arg0.isNull(arg1);
    }

    public static Long valueOf(long arg0) {
        return Long.valueOf(arg0);
    }
}
