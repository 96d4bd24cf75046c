/*
 * Static pass-throughs: a constant -1, a scroll view's measured height read straight from the
 * view, and the ActivityManager instance from getAppManager.
 */
package com.galbevio.app.view;

import androidx.core.widget.NestedScrollView;

public final class ViewSupport {

    public static int guardValue() {
        return -1;
    }

    public static int getMeasuredHeight(NestedScrollView arg0) {
        return arg0.getMeasuredHeight();
    }

    public static com.galbevio.app.utils.ActivityManager getActivityManager() {
        return com.galbevio.app.utils.ActivityManager.getAppManager();
    }
}
