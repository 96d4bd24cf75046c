package com.galbevio.app.ui.activity.video;

public final class VideoHelper {

    public static com.galbevio.app.ui.fragment.MyFragment getFragment(com.galbevio.app.ui.fragment._$$Lambda$MyFragment$pqSQ0mRQcOd8rhZkCO1fD_d5XBQ listener) {
        return listener.f$0;
    }
}
