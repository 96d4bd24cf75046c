/*
 * Passes a string to a SQLite statement's bindString at the given parameter index.
 */
package com.galbevio.app.ui.fragment.found;

import android.database.sqlite.SQLiteStatement;

public final class FoundStatements {

    public static void bindString(SQLiteStatement arg0, int arg1, String arg2) {
        arg0.bindString(arg1, arg2);
    }
}
