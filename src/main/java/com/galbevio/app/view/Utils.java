/*
 * Static pass-throughs that return a fixed -1 flag, return the shared ActivityManager instance,
 * and apply a pending transition to an activity.
 */
package com.galbevio.app.view;

import android.app.Activity;
import com.galbevio.app.utils.ActivityManager;

public final class Utils {

    public static int getTitleRightTwoFlag() {
        return -1;
    }

    public static ActivityManager getTopActivity() {
        return ActivityManager.getAppManager();
    }

    /**
     * Passes the enter and exit animation resource ids straight to the activity, which expects
     * this right after starting or finishing it.
     */
    public static void overrideTransition(Activity arg0, int arg1, int arg2) {
        arg0.overridePendingTransition(arg1, arg2);
    }
}
