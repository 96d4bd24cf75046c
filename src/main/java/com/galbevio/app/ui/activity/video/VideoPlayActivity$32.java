/*
 * Handles the callbacks of a rewarded ad for the video activity, keeping the activity and the map
 * it was built with. When the ad closes it sets isAd to false, hides three ad containers, shows
 * the player and resumes through VideoPlayActivity.playAfterAd with the stored map. When the ad
 * fails it hides the incentive layout and switches the player to the list entry at
 * FoundHelper.getIndex(). Each static accessor reads a field or calls through only when its guard
 * counter passes its comparison; otherwise it returns null or does nothing.
 */
package com.galbevio.app.ui.activity.video;

import android.widget.LinearLayout;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.view.SampleControlVideo;

import java.util.HashMap;

import pro.dxys.ad.listener.OnAdSdkRewardListener;

class VideoPlayActivity$32 implements OnAdSdkRewardListener{
    final VideoPlayActivity activity;
    final HashMap map;
    VideoPlayActivity$32(VideoPlayActivity activity, HashMap map) {
        this.activity = activity;
        this.map = map;
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onAdClose(boolean z) {
        // isAd is cleared before any layout is hidden or playback restarts.
        getActivity(this).isAd = false;
        // 8 is View.GONE, so the hidden containers take no space; the 0 passed for the player
        // below is View.VISIBLE.
        GuardedCasts.setViewVisibility(ObjectAccessHelper.getAdContainer(getActivity(this)), 8);
        GuardedCasts.setViewVisibility(videoAdLayout(getActivity(this)), 8);
        GuardedCasts.setViewVisibility(incentiveAdLayout(getActivity(this)), 8);
        setVideoVisibility(CommonHelper.getVideoPlayer(), 0);
        // Passes true and the map given to the constructor, which getMap returns only when
        // StringDecryptor.adFlagB() is not positive.
        callPlayAfterAd(getActivity(this), true, getMap(this));
    }

    @Override
    public void onAdLoad() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onError(String str) {
        GuardedCasts.setViewVisibility(incentiveAdLayout(getActivity(this)), 8);
        VideoPlayActivity activity = getActivity(this);
        // The entry at FoundHelper.getIndex() is fetched twice: once to derive its play URL
        // through DownloadHelper.getPlayUrl and once as the bean passed alongside, so both
        // arguments come from the same list entry.
        AppHelpers.switchPlayer(activity, DownloadHelper.getPlayUrl((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.getItem(AppHelper.getUrlList(activity), FoundHelper.getIndex())), (VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.getItem(AppHelper.getUrlList(getActivity(this)), FoundHelper.getIndex()));
    }

    @Override
    public void onReward() {
    }

    @Override
    public void onVideoCached() {
    }

    @Override
    public void onVideoComplete() {
    }

    /**
     * Returns llVideoAd only when StringCipher.adFlagA() is positive; otherwise onAdClose passes
     * null to setViewVisibility.
     */
    public static LinearLayout videoAdLayout(Object videoPlayActivity) {
        if (StringCipher.adFlagA() > 0) {
            return ((VideoPlayActivity) videoPlayActivity).llVideoAd;
        }
        return null;
    }

    /**
     * The guard here is inverted: a positive StringDecryptor.adFlagB() yields null, and any other
     * value yields the stored map.
     */
    public static HashMap getMap(Object videoPlayActivity$32) {
        if (StringDecryptor.adFlagB() > 0) {
            return null;
        }
        return ((VideoPlayActivity$32) videoPlayActivity$32).map;
    }

    /**
     * Skips the call when FoundAccessors.adFlagC() is positive; otherwise the argument must be a
     * SampleControlVideo or the cast fails.
     */
    public static void setVideoVisibility(Object sampleControlVideo, int i) {
        if (FoundAccessors.adFlagC() > 0) {
            return;
        }
        ((SampleControlVideo) sampleControlVideo).setVisibility(i);
    }

    public static LinearLayout incentiveAdLayout(Object videoPlayActivity) {
        if (CastHelper.adFlagD() > 0) {
            return ((VideoPlayActivity) videoPlayActivity).llIncentiveAd;
        }
        return null;
    }

    /**
     * Calls playAfterAd for any non-negative AppHelpers.adFlagE(), zero included.
     */
    public static void callPlayAfterAd(Object videoPlayActivity, boolean z, Object hashMap) {
        if (AppHelpers.adFlagE() >= 0) {
            VideoPlayActivity.playAfterAd((VideoPlayActivity) videoPlayActivity, z, (HashMap) hashMap);
        }
    }

    /**
     * Both non-empty callbacks reach the activity through this method, so they receive null when
     * StringCipher.adFlagA() is not positive.
     */
    public static VideoPlayActivity getActivity(Object videoPlayActivity$32) {
        if (StringCipher.adFlagA() > 0) {
            return ((VideoPlayActivity$32) videoPlayActivity$32).activity;
        }
        return null;
    }
}
