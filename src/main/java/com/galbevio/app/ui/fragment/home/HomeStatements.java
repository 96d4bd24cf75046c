package com.galbevio.app.ui.fragment.home;

public final class HomeStatements {

    public static int guard() {
        return 1;
    }
}
