/*
 * Static helpers: guard returns the constant 0, decode forwards to ByteArrayConverter.codesToText,
 * and getString reads one column of the cursor's current row.
 */
package com.galbevio.app.ui.fragment.my.download;

import android.database.Cursor;

public final class DownloadStrings {

    public static int guard() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ByteArrayConverter.codesToText(data, offset, length, key);
    }

    public static String getString(Cursor arg0, int arg1) {
        return arg0.getString(arg1);
    }
}
