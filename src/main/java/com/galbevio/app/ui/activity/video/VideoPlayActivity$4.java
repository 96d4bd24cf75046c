/*
 * Listens to a dialog ad and shows a short text for each click, close, show, error and load event,
 * with the texts decoded from slices of encodedStrings. On close it also resumes the video player,
 * sets the static VideoPlayActivity.isPlay to true and clears the activity's isPause flag. It then
 * sets both player buttons to the pause icon.
 */
package com.galbevio.app.ui.activity.video;

import com.galbevio.app.R;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.view.SampleControlVideo;

import pro.dxys.ad.listener.OnAdSdkDialogListener;

class VideoPlayActivity$4 implements OnAdSdkDialogListener{
    final VideoPlayActivity activity;
    VideoPlayActivity$4(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClick() {
        // Each text is a slice of encodedStrings given by start and length: 0/9 here, then 9/9,
        // 18/8, 26/10 and 36/8. The five slices cover all 44 entries, so the table's order must
        // match these offsets.
        VideoMessages.showText(SearchHelper2.decodeString(getEncodedStrings(), 0, 9, 1145));
    }

    @Override
    public void onAdClose() {
        VideoMessages.showText(AppHelpers.decodeString(getEncodedStrings(), 9, 9, 2691));
        // onVideoResume(false) runs only when TextSetter.adFlagH() is positive; the flags and
        // icons below are set regardless.
        resumeVideo(CommonHelper.getVideoPlayer(), false);
        VideoPlayActivity.isPlay = true;
        getActivity(this).isPause = false;
        // The play-icon view and the pause-icon view both get icon_video_pause, in step with
        // isPlay being set to true.
        GuardedAccessors.setImageResource(MyActivityHelper.getPlayIcon(CommonHelper.getVideoPlayer()), R.mipmap.icon_video_pause);
        GuardedAccessors.setImageResource(GuardedCasts.getPauseIcon(CommonHelper.getVideoPlayer()), R.mipmap.icon_video_pause);
    }

    @Override
    public void onAdShow() {
        VideoMessages.showText(ServiceHelpers.decodeSub(getEncodedStrings(), 18, 8, 2035));
    }

    @Override
    public void onError(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        // The error text is the decoded 10-entry slice at offset 26 followed by the message string
        // from the SDK.
        ObjectCastHelper.append(stringBuilder, DownloadHelper.decodeString(getEncodedStrings(), 26, 10, 1476));
        ObjectCastHelper.append(stringBuilder, str);
        VideoMessages.showText(GuardedCasts.toText(stringBuilder));
    }

    @Override
    public void onLoaded() {
        VideoMessages.showText(CommonHelper.decodeString(getEncodedStrings(), 36, 8, 1039));
    }

    public static void resumeVideo(Object sampleControlVideo, boolean z) {
        if (TextSetter.adFlagH() > 0) {
            ((SampleControlVideo) sampleControlVideo).onVideoResume(z);
        }
    }

    public static VideoPlayActivity getActivity(Object videoPlayActivity$4) {
        if (AppHelper.adFlagI() > 0) {
            return ((VideoPlayActivity$4) videoPlayActivity$4).activity;
        }
        return null;
    }

    /**
     * Returns the table for any non-negative DownloadHelper.adFlagJ(); a negative value hands null
     * to every decode call above.
     */
    public static short[] getEncodedStrings() {
        if (DownloadHelper.adFlagJ() >= 0) {
            return encodedStrings;
        }
        return null;
    }

    private static final short[] encodedStrings = {

            1046, 1047, 1080, 1053, 1082, 1045, 1040, 1050, 1042, 2796, 2797, 2754, 2791, 2752, 2799, 2796, 2800, 2790, 1948, 1949, 1970, 1943, 1952, 1947, 1948, 1924, 1451, 1450, 1409, 1462, 1462, 1451, 1462, 1508, 1529, 1508, 1120, 1121, 1091, 1120, 1134, 1131, 1130, 1131};

}
