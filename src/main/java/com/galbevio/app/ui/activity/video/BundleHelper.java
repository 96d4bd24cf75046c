package com.galbevio.app.ui.activity.video;

public final class BundleHelper {

    public static int getState() {
        return -1;
    }
}
