package com.galbevio.app.ui.activity.my;

public final class MyHelper {

    public static int checkGuard() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }
}
