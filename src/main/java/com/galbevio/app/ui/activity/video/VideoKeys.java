package com.galbevio.app.ui.activity.video;

public final class VideoKeys {

    public static int guard() {
        return 1;
    }
}
