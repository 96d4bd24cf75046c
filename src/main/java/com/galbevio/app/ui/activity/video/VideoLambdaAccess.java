package com.galbevio.app.ui.activity.video;

public final class VideoLambdaAccess {

    public static com.galbevio.app.entity.DownLoadVideo downloadVideoOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$33$GrBTqp2pfCESXUEdjdmkWkBPjc0 listener) {
        return listener.f$2;
    }
}
