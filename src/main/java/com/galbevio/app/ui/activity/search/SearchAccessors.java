package com.galbevio.app.ui.activity.search;

public final class SearchAccessors {

    public static int getGuardFlag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }
}
