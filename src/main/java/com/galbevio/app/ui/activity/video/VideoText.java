/*
 * Static helpers with no state. guard returns -1. decode forwards a keyed short-array slice to
 * TextSetter.decodeChars. The two appendObject overloads append a Long or a List and return the
 * same builder, so calls can be chained.
 */
package com.galbevio.app.ui.activity.video;

import java.util.List;

public final class VideoText {

    public static int guard() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextSetter.decodeChars(data, offset, length, key);
    }

    /**
     * As with StringBuilder.append(Object), a null Long is written as the text "null".
     */
    public static StringBuilder appendObject(StringBuilder arg0, Long arg1) {
        return arg0.append(arg1);
    }

    public static StringBuilder appendObject(StringBuilder arg0, List arg1) {
        return arg0.append(arg1);
    }
}
