/*
 * readKey forwards the DAO, cursor and column offset to VideoPlayHelper.readKeyFromCursor and
 * returns its Long; guard always returns 1.
 */
package com.galbevio.app.ui.activity.video;

public final class VideoKeys {

    public static int guard() {
        return 1;
    }

    public static Long readKey(com.galbevio.app.entity.ProxyDao dao, android.database.Cursor cursor, int offset) {
        return VideoPlayHelper.readKeyFromCursor(dao, cursor, offset);
    }
}
