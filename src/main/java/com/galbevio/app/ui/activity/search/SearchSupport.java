/*
 * Static one-line wrappers: guard always returns -1, decode and idPart pass their arguments on to
 * SearchHelper or SearchHelper2, and bindLong calls the statement directly.
 */
package com.galbevio.app.ui.activity.search;

import android.database.sqlite.SQLiteStatement;

public final class SearchSupport {

    public static int guard() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return SearchHelper.codesToText(data, offset, length, key);
    }

    /**
     * SQLiteStatement parameters are numbered from 1, so arg1 must be at least 1 and within the
     * statement's parameter count.
     */
    public static void bindLong(SQLiteStatement arg0, int arg1, long arg2) {
        arg0.bindLong(arg1, arg2);
    }

    public static int idPart(Object arg0) {
        return SearchHelper2.toInt(arg0);
    }
    public static String getSearchPath() {
        return "";
    }
}
