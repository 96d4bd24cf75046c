package com.galbevio.app.ui.activity;

public final class ActivityHelper {

    public static int checkGuard() {
        return -1;
    }
}
