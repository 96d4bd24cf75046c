/*
 * Handles the callbacks of a rewarded ad for the video activity. On close it shows a message built
 * from a decoded prefix and the close flag, and updates the activity through access$708. It hides
 * the incentive layout and saves getAdCount under one decoded key and AppHelper2.getKey() under
 * another, logging each key first. On error it hides the incentive layout and switches the player
 * to the list entry at FoundHelper.getIndex(), the same fallback the other reward listener uses.
 */
package com.galbevio.app.ui.activity.video;

import android.widget.LinearLayout;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

import pro.dxys.ad.listener.OnAdSdkRewardListener;

class VideoPlayActivity$5 implements OnAdSdkRewardListener{
    final VideoPlayActivity activity;

    VideoPlayActivity$5(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClick() {
    }


    @Override
    public void onAdClose(boolean z) {
        StringBuilder stringBuilder = new StringBuilder();
        // The slices are 12 entries from offset 0, 13 from 12 and 11 from 25, which together cover
        // the 36 entries of encodedStrings.
        ObjectCastHelper.append(stringBuilder, CastHelper.decodeString(getEncodedStrings(), 0, 12, 2480));
        // The close flag z from the SDK is appended after the decoded prefix.
        DownloadHelper.append(stringBuilder, z);
        VideoMessages.showText(GuardedCasts.toText(stringBuilder));
        // Runs before adCountOf below, so the count saved under the first key is read after this
        // call's change to the activity.
        nextAdCount(getActivity(this));
        GuardedCasts.setViewVisibility(incentiveAdLayout(getActivity(this)), 8);
        // This decoded key is logged and then used to save the activity's current ad count through
        // CommonHelper.saveValue.
        String decodeString = SearchHelper.decodeString(getEncodedStrings(), 12, 13, 1105);
        DownloadHelper.logMessage(decodeString);
        CommonHelper.saveValue(decodeString, adCountOf(getActivity(this)));
        // A second decoded key stores the value from AppHelper2.getKey() through AppHelper2.store.
        String decodeString2 = HomeFragmentUtils.decodeString(getEncodedStrings(), 25, 11, 1429);
        DownloadHelper.logMessage(decodeString2);
        AppHelper2.store(decodeString2, AppHelper2.getKey());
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
        // Both arguments come from the same list entry at FoundHelper.getIndex(): its play URL and
        // the bean itself.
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
     * Returns the result of access$708 only when ServiceHelpers.adFlagG() is negative; otherwise
     * it returns 0 without touching the activity. onAdClose ignores the result in both cases.
     */
    public static int nextAdCount(Object videoPlayActivity) {
        if (ServiceHelpers.adFlagG() < 0) {
            return VideoPlayActivity.access$708((VideoPlayActivity) videoPlayActivity);
        }
        return 0;
    }

    public static VideoPlayActivity getActivity(Object videoPlayActivity$5) {
        if (CommonHelper.adFlagK() >= 0) {
            return ((VideoPlayActivity$5) videoPlayActivity$5).activity;
        }
        return null;
    }

    /**
     * This method and adCountOf both need a negative VideoPlayUtils.adFlagL(). Any other value
     * gives the decoders null and makes the saved count 0.
     */
    public static short[] getEncodedStrings() {
        if (VideoPlayUtils.adFlagL() < 0) {
            return encodedStrings;
        }
        return null;
    }

    public static int adCountOf(Object videoPlayActivity) {
        if (VideoPlayUtils.adFlagL() < 0) {
            return VideoPlayActivity.getAdCount((VideoPlayActivity) videoPlayActivity);
        }
        return 0;
    }

    /**
     * The guard is inverted: a positive MyActivityHelper.adFlagM() yields null, and any other
     * value yields llIncentiveAd.
     */
    public static LinearLayout incentiveAdLayout(Object videoPlayActivity) {
        if (MyActivityHelper.adFlagM() > 0) {
            return null;
        }
        return ((VideoPlayActivity) videoPlayActivity).llIncentiveAd;
    }

    private static final short[] encodedStrings = {

            2527, 2526, 2545, 2516, 2547, 2524, 2527, 2499, 2517, 2448, 2445, 2448, 1080, 1087, 1058, 1057, 1080, 1059, 1076, 1040, 1077, 1063, 1076, 1059, 1061, 1532, 1531, 1510, 1509, 1532, 1511, 1520, 1473, 1532, 1528, 1520};
}
