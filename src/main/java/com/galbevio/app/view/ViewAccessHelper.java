package com.galbevio.app.view;

public final class ViewAccessHelper {

    public static int guardValue() {
        return -1;
    }
}
