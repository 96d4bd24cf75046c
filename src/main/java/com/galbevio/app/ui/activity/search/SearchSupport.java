package com.galbevio.app.ui.activity.search;

public final class SearchSupport {

    public static int guard() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return SearchHelper.codesToText(data, offset, length, key);
    }
}
