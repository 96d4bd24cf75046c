/*
 * A dialog-ad listener whose only active callback is onAdShow, which compares the activity's ad
 * data size with its ad count and stored ad time. When there are more data entries than the count,
 * it resets the ad state to 0. Otherwise a time of 0 resets the state and stops there. Any other
 * time resets the state only if it falls on today, and the player is then switched to the URL
 * given to the constructor together with the list entry at FoundHelper.getIndex().
 */
package com.galbevio.app.ui.activity.video;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.ConverterHelper;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

import java.util.Date;

import pro.dxys.ad.listener.OnAdSdkDialogListener;

class VideoPlayActivity$7 implements OnAdSdkDialogListener{
    final VideoPlayActivity activity;
    final String urlBlues;
    VideoPlayActivity$7(VideoPlayActivity activity, String urlBlues) {
        this.activity = activity;
        this.urlBlues = urlBlues;
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onAdClose() {
    }

    @Override
    public void onAdShow() {
        // Nothing happens when the ad data has size 0; the size is read again below instead of
        // reusing this value.
        if (GuardedCasts.sizeOf(DownloadHelper.getAdData(getActivity(this))) != 0) {
            int sizeOf = GuardedCasts.sizeOf(DownloadHelper.getAdData(getActivity(this)));
            int adCountOf = adCountOf(getActivity(this));
            // The two messages are slices of encodedStrings at offset 0 with 11 entries and at
            // offset 11 with 13 entries, covering all 24 entries.
            String decodeString = SearchHelper2.decodeString(getEncodedStrings(), 0, 11, 2845);
            String decodeString2 = ObjectAccessHelper.decodeString(getEncodedStrings(), 11, 13, 2549);
            // Example: 3 data entries and a count of 2 take this branch and reset the state to 0.
            // With a count of 3 or more, the else branch runs instead.
            if (sizeOf > adCountOf) {
                // The today check only decides whether the two messages are logged; setAdState
                // runs afterwards either way.
                if (ByteArrayConverter.isToday(new Date(adTimeOf(getActivity(this))))) {
                    DownloadHelper.logMessage(decodeString2);
                    DownloadHelper.logMessage(decodeString);
                }
                setAdState(getActivity(this), 0);
            } else {
                // A time of 0L, which adTimeOf also returns when its guard fails, resets the state
                // and returns before the player switch.
                if (adTimeOf(getActivity(this)) == 0L) {
                    setAdState(getActivity(this), 0);
                    return;
                }
                // Only a time on today resets the state here. An earlier day leaves the state
                // unchanged, but the switch below runs in both cases.
                if (ByteArrayConverter.isToday(new Date(adTimeOf(getActivity(this))))) {
                    DownloadHelper.logMessage(decodeString2);
                    DownloadHelper.logMessage(decodeString);
                    setAdState(getActivity(this), 0);
                }
                VideoPlayActivity activity = getActivity(this);
                // The URL passed is the one given to the constructor, not one derived from the
                // list entry as in the reward listeners.
                AppHelpers.switchPlayer(activity, getUrl(this), (VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.getItem(AppHelper.getUrlList(activity), FoundHelper.getIndex()));
            }
        }
    }

    @Override
    public void onError(String str) {
    }

    @Override
    public void onLoaded() {
    }

    /**
     * Returns getAdTime when DownloadHelper.adFlagJ() is non-negative; otherwise it returns 0L,
     * which onAdShow handles through its early-return case.
     */
    public static long adTimeOf(Object videoPlayActivity) {
        if (DownloadHelper.adFlagJ() >= 0) {
            return VideoPlayActivity.getAdTime((VideoPlayActivity) videoPlayActivity);
        }
        return 0L;
    }

    /**
     * The guard is inverted: a positive SearchHelper.adFlagN() yields null, and any other value
     * yields the stored activity.
     */
    public static VideoPlayActivity getActivity(Object videoPlayActivity$7) {
        if (SearchHelper.adFlagN() > 0) {
            return null;
        }
        return ((VideoPlayActivity$7) videoPlayActivity$7).activity;
    }

    public static String getUrl(Object videoPlayActivity$7) {
        if (ConverterHelper.adFlagO() >= 0) {
            return ((VideoPlayActivity$7) videoPlayActivity$7).urlBlues;
        }
        return null;
    }

    /**
     * Needs a strictly positive CommonHelper.adFlagK(); otherwise it returns 0, so sizeOf >
     * adCountOf holds for any non-empty ad data.
     */
    public static int adCountOf(Object videoPlayActivity) {
        if (CommonHelper.adFlagK() > 0) {
            return VideoPlayActivity.getAdCount((VideoPlayActivity) videoPlayActivity);
        }
        return 0;
    }

    /**
     * Forwards to VideoPlayActivity.setAdState only when MyActivityHelper.adFlagM() is negative;
     * otherwise every reset in onAdShow does nothing.
     */
    public static void setAdState(Object videoPlayActivity, int i) {
        if (MyActivityHelper.adFlagM() < 0) {
            VideoPlayActivity.setAdState((VideoPlayActivity) videoPlayActivity, i);
        }
    }

    /**
     * Returns the table only when GuardedCasts.adFlagP() is zero or below; otherwise both decode
     * calls receive null.
     */
    public static short[] getEncodedStrings() {
        if (GuardedCasts.adFlagP() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    private static final short[] encodedStrings = {

            2932, 2931, 2926, 2925, 2932, 2927, 2936, 2889, 2932, 2928, 2936, 2460, 2459, 2438, 2437, 2460, 2439, 2448, 2484, 2449, 2435, 2448, 2439, 2433};

}
