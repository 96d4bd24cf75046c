package com.galbevio.app.ui.activity.video;

public final class VideoProxyAccess {

    public static int guard() {
        return 1;
    }
}
