package com.galbevio.app.ui.activity.video;

public final class VideoDispatchHelper {

    public static int guard() {
        return -1;
    }
}
