package com.galbevio.app.ui.fragment;

public final class ListViewHelper {

    public static int checkState() {
        return 1;
    }
}
