/*
 * Static wrappers around HistoryPlayer records. They read the added-time string and set the type
 * id on a given entity, build an entity from a database cursor through
 * CastHelper.readHistoryPlayer, and forward string decoding to CastHelper.decode. guardValue
 * returns the constant 1.
 */
package com.galbevio.app.ui.fragment;

import com.galbevio.app.entity.HistoryPlayer;

public final class FragmentAccessHelper {

    public static int guardValue() {
        return 1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String getVodTimeAdd(HistoryPlayer arg0) {
        return arg0.getVodTimeAdd();
    }

    public static void setTypeId(HistoryPlayer arg0, int arg1) {
        arg0.setTypeId(arg1);
    }

    /**
     * The offset is the cursor column where this entity's fields start, and it is passed on
     * unchanged.
     */
    public static HistoryPlayer readEntityDelegate(com.galbevio.app.entity.HistoryPlayerDao dao, android.database.Cursor cursor, int offset) {
        return CastHelper.readHistoryPlayer(dao, cursor, offset);
    }
}
