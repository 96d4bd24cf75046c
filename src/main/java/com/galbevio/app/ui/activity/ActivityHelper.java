/*
 * checkGuard returns -1, and two getters read captured fields from VideoPlayActivity listeners.
 * Two string getters return empty strings, and handleVersionConfirm calls
 * GuardedAccessors.callGetData on the activity.
 */
package com.galbevio.app.ui.activity;

public final class ActivityHelper {

    public static int checkGuard() {
        return -1;
    }

    public static String addressTextOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$SwX3gJl3hWF3pfY09_MaMeJjuGM listener) {
        return listener.f$2;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity downloadActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$W8gf0lKweh3OLIItfFP5RJm7Vsw listener) {
        return listener.f$0;
    }
    public static String getNonaryDomain() {
        return "";
    }

    /**
     * Only asks GuardedAccessors.callGetData to run for this activity; no version value is read
     * here.
     */
    public static void handleVersionConfirm(com.galbevio.app.ui.activity.video.VideoPlayActivity activity) {
        GuardedAccessors.callGetData(activity);
    }
    public static String getCityCheck() {
        return "";
    }
}
