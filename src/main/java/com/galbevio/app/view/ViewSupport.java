package com.galbevio.app.view;

public final class ViewSupport {

    public static int guardValue() {
        return -1;
    }
}
