package com.galbevio.app.ui.activity.search;

public final class SearchValues {

    public static int guard() {
        return -1;
    }
}
