/*
 * Handles the callbacks of an ad SDK dialog, and only onAdShow does anything. When the ad is
 * shown, it compares the activity's play counter with its limit and may show two decoded messages
 * if a stored time is expired. It then resets the counter, or starts playback of the captured URL
 * with the player bean chosen by FoundHelper.getIndex(). Every static accessor reads its field or
 * activity value only when a helper's checkState() meets its condition, and otherwise returns null
 * or 0.
 */
package com.galbevio.app.ui.activity.video;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.CastHelper;

import java.util.Date;

import pro.dxys.ad.listener.OnAdSdkDialogListener;

class VideoPlayActivity$23 implements OnAdSdkDialogListener {
    /**
     * Characters for two messages: entries 0 to 10 are decoded with key 2370, and entries 11 to 23
     * with key 1703.
     */
    private static final short[] encodedShorts = {2347, 2348, 2353, 2354, 2347, 2352, 2343, 2326, 2347, 2351, 2343, 1742, 1737,
            1748, 1751, 1742, 1749, 1730, 1766, 1731, 1745, 1730, 1749, 1747};
    /**
     * The enclosing activity, which every counter, time and playback call in onAdShow goes
     * through.
     */
    final VideoPlayActivity this$0;
    /**
     * The URL captured when the listener was created, and passed on to playback.
     */
    final String val$url;

    VideoPlayActivity$23(VideoPlayActivity activity, String url) {
        this$0 = activity;
        val$url = url;
    }

    /**
     * Returns the table only while FoundAccessors.checkState() is negative; otherwise both decode
     * calls in onAdShow receive null.
     */
    public static short[] getEncodedShorts() {
        return FoundAccessors.checkState() < 0 ? encodedShorts : null;
    }

    /**
     * Returns 0 when VideoPlayHelper.checkState() is not positive, and onAdShow treats 0 as no
     * recorded time.
     */
    public static long getActivityTime(Object o) {
        return VideoPlayHelper.checkState() > 0 ? VideoPlayActivity.getActivityTime((VideoPlayActivity) o) : 0L;
    }

    public static int getActivityCount(Object o) {
        return CommonHelper.checkState() >= 0 ? VideoPlayActivity.getActivityCount((VideoPlayActivity) o) : 0;
    }

    public static String getUrl(Object o) {
        return SearchHelper.checkState() < 0 ? ((VideoPlayActivity$23) o).val$url : null;
    }

    public static VideoPlayActivity getActivity(Object o) {
        return VideoPlayGuard.checkState() >= 0 ? ((VideoPlayActivity$23) o).this$0 : null;
    }

    /**
     * The counter is written only while FoundAccessors.checkState() is zero or negative; otherwise
     * the reset is silently skipped.
     */
    public static void setActivityCount(Object o, int count) {
        if (FoundAccessors.checkState() <= 0) {
            VideoPlayActivity.setActivityCount((VideoPlayActivity) o, count);
        }
    }

    @Override
    public void onAdClick() {}

    @Override
    public void onAdClose() {}

    @Override
    public void onAdShow() {
        // A download state of 0 means the whole handler does nothing.
        if (GuardedCasts.toInt(DownloadHelper.getDownloadState(getActivity(this))) != 0) {
            int playCount = GuardedCasts.toInt(DownloadHelper.getDownloadState(getActivity(this)));
            int maxCount = getActivityCount(getActivity(this));
            String secondMessage = ObjectAccessHelper.decodeString(getEncodedShorts(), 0, 11, 2370);
            String firstMessage = CastHelper.decodeString(getEncodedShorts(), 11, 13, 1703);
            // Over the limit: reset the counter without playing
            if (playCount > maxCount) {
                // The messages appear only for an expired time. For example, playCount 4 and
                // maxCount 3 take this branch, and the counter is reset to 0 with or without
                // messages.
                if (ByteArrayConverter.isExpired(new Date(getActivityTime(getActivity(this))))) {
                    DownloadHelper.showMessage(firstMessage);
                    DownloadHelper.showMessage(secondMessage);
                }
                setActivityCount(getActivity(this), 0);
            } else {
                // With no recorded time, the counter is reset and playback is skipped.
                if (getActivityTime(getActivity(this)) == 0L) {
                    setActivityCount(getActivity(this), 0);
                    return;
                }
                // An expired time shows the messages and resets the counter, but playback below
                // still runs.
                if (ByteArrayConverter.isExpired(new Date(getActivityTime(getActivity(this))))) {
                    DownloadHelper.showMessage(firstMessage);
                    DownloadHelper.showMessage(secondMessage);
                    setActivityCount(getActivity(this), 0);
                }
                VideoPlayActivity activity = getActivity(this);
                // Plays the captured URL with the element at FoundHelper.getIndex() from the
                // activity's vod URL list.
                AppHelpers.playVideo(activity, getUrl(this),
                        (VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.getItem(AppHelper.getVodUrlList(activity),
                        FoundHelper.getIndex()));
            }
        }
    }

    @Override
    public void onError(String errorMsg) {}

    @Override
    public void onLoaded() {}
}
