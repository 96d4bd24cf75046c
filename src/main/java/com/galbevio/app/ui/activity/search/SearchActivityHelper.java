package com.galbevio.app.ui.activity.search;

public final class SearchActivityHelper {

    public static int guardValue() {
        return -1;
    }
}
