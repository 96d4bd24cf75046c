/*
 * Static hooks into the player screen from outside: two read the object a listener holds in f$0,
 * handleDownloadConfirm forwards the screen and episode position to
 * VideoPlayUtils.callDownLoadAdLambda, and handleDismiss runs the poster popup's dismiss step,
 * which only clears the screen's popupWindow reference. guard always returns -1.
 */
package com.galbevio.app.ui.activity.video;

public final class VideoDispatchHelper {

    public static int guard() {
        return -1;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity updateActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$9oQkpHojaQSeuBxfng6_kF_mU6I listener) {
        return listener.f$0;
    }

    public static void handleDownloadConfirm(VideoPlayActivity activity, int position) {
        VideoPlayUtils.callDownLoadAdLambda(activity, position);
    }

    public static void handleDismiss(VideoPlayActivity activity) {
        activity._lambda$showSharePosterPopupWindow$18$VideoPlayActivity();
    }

    public static VideoPlayActivity$33 downloadAdapterOf(_$$Lambda$VideoPlayActivity$33$GrBTqp2pfCESXUEdjdmkWkBPjc0 listener) {
        return listener.f$0;
    }
}
