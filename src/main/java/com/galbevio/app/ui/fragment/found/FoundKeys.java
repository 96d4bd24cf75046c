package com.galbevio.app.ui.fragment.found;

public final class FoundKeys {

    public static int guard() {
        return -1;
    }
}
