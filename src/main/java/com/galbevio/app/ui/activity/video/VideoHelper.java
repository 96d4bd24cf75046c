/*
 * getFragment returns the MyFragment held in field f$0 of the given listener, and handleClick
 * passes that fragment with the clicked view to VideoPlayHelper.invokeMyFragmentSharePopupClick.
 */
package com.galbevio.app.ui.activity.video;

public final class VideoHelper {

    public static com.galbevio.app.ui.fragment.MyFragment getFragment(com.galbevio.app.ui.fragment._$$Lambda$MyFragment$pqSQ0mRQcOd8rhZkCO1fD_d5XBQ listener) {
        return listener.f$0;
    }

    public static void handleClick(com.galbevio.app.ui.fragment.MyFragment fragment, android.view.View view) {
        VideoPlayHelper.invokeMyFragmentSharePopupClick(fragment, view);
    }
}
