package com.galbevio.app.ui.fragment.home;

public final class HomeHelper {

    public static int checkGuard() {
        return 1;
    }

    public static int getRouterFlag() {
        return 1;
    }
}
