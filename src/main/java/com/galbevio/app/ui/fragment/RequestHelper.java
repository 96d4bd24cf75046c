package com.galbevio.app.ui.fragment;

public final class RequestHelper {

    public static int guardTabAt() {
        return 1;
    }
}
