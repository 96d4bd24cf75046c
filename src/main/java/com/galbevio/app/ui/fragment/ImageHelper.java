package com.galbevio.app.ui.fragment;

public final class ImageHelper {

    public static int imageFlag() {
        return 1;
    }
}
