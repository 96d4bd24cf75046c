package com.galbevio.app.ui.fragment;

public final class InflateHelper {

    public static int checkFlag15() {
        return 1;
    }
}
