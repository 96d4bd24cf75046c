package com.galbevio.app.ui.activity.video;

public final class VideoDispatchHelper {

    public static int guard() {
        return -1;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity updateActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$9oQkpHojaQSeuBxfng6_kF_mU6I listener) {
        return listener.f$0;
    }
}
