/*
 * Reads what listener objects captured: the row in f$2 of a full-screen download-row listener, and
 * the adapter or device listener in f$0 of the others; handleViewClick passes the player screen
 * and a view on to AppHelper2.showIntroduction.
 */
package com.galbevio.app.ui.activity.video;

public final class VideoLambdaAccess {

    /**
     * The row is null for an episode with nothing stored, since VideoPlayActivity$33 builds the
     * listener with a null row in that case.
     */
    public static com.galbevio.app.entity.DownLoadVideo downloadVideoOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$33$GrBTqp2pfCESXUEdjdmkWkBPjc0 listener) {
        return listener.f$2;
    }

    public static ScreenActivity$1 removedCallbackOf(_$$Lambda$ScreenActivity$1$Ogu760iitxO81yKpAQjaH18UUbU listener) {
        return listener.f$0;
    }

    public static void handleViewClick(VideoPlayActivity activity, android.view.View view) {
        com.galbevio.app.net.AppHelper2.showIntroduction(activity, view);
    }

    public static VideoPlayActivity$14 indexAdapterOf(_$$Lambda$VideoPlayActivity$14$W1bF7EgqlGTIURQAs4wKPFQQaMo listener) {
        return listener.f$0;
    }

    public static VideoPlayActivity$10 classifyAdapterOf(_$$Lambda$VideoPlayActivity$10$3wLq1ElUvxWU7qDU_Yrx3f0krlY listener) {
        return listener.f$0;
    }
}
