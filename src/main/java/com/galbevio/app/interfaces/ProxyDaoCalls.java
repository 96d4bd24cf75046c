/*
 * Forwards ProxyDao work to AppHelpers: reading a Proxy from a cursor starting at a column offset,
 * getting its Long key, and decoding strings. getLong reads one cursor column directly.
 */
package com.galbevio.app.interfaces;

import android.database.Cursor;

public final class ProxyDaoCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return AppHelpers.decodeChars(data, offset, length, key);
    }

    /**
     * arg1 is the zero-based column index in the cursor's current row.
     */
    public static long getLong(Cursor arg0, int arg1) {
        return arg0.getLong(arg1);
    }

    public static com.galbevio.app.entity.Proxy readEntity(com.galbevio.app.entity.ProxyDao dao, Cursor cursor, int offset) {
        return AppHelpers.readProxy(dao, cursor, offset);
    }

    public static Long getKey(com.galbevio.app.entity.ProxyDao dao, com.galbevio.app.entity.Proxy entity) {
        return AppHelpers.getProxyKey(dao, entity);
    }
}
