/*
 * A Handler that answers any message by resuming playback through VideoPlayActivity.playAfterAd
 * with true, for the activity it was built with.
 */
package com.galbevio.app.ui.activity.video;

import android.os.Handler;
import android.os.Message;

import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.fragment.found.FoundHelper;

import java.util.HashMap;

class VideoPlayActivity$34  extends Handler {
    final VideoPlayActivity activity;
    VideoPlayActivity$34(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // The message contents are ignored, and a new empty HashMap is passed, so no parameters
        // from the ad listeners are carried over.
        callPlayAfterAd(getActivity(this), true, new HashMap());
    }

    public static void callPlayAfterAd(Object videoPlayActivity, boolean z, Object hashMap) {
        // The call goes through only when FoundHelper.adFlagF() is negative.
        if (FoundHelper.adFlagF() < 0) {
            VideoPlayActivity.playAfterAd((VideoPlayActivity) videoPlayActivity, z, (HashMap) hashMap);
        }
    }

    public static VideoPlayActivity getActivity(Object videoPlayActivity$34) {
        if (ServiceHelpers.adFlagG() < 0) {
            return ((VideoPlayActivity$34) videoPlayActivity$34).activity;
        }
        return null;
    }
}
