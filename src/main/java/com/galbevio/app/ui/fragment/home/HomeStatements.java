/*
 * guard returns the constant 1; clearBindings clears every parameter bound on the given SQLite
 * statement.
 */
package com.galbevio.app.ui.fragment.home;

import android.database.sqlite.SQLiteStatement;

public final class HomeStatements {

    public static int guard() {
        return 1;
    }

    public static void clearBindings(SQLiteStatement arg0) {
        arg0.clearBindings();
    }
}
