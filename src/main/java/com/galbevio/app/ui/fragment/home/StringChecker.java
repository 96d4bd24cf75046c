package com.galbevio.app.ui.fragment.home;

public final class StringChecker {

    public static int checkState() {
        return 1;
    }
}
