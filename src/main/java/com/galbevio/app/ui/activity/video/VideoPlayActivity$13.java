/*
 * Handles the rewarded ad that unlocks playback in VideoPlayActivity. When the ad closes, it logs
 * the reward flag, increments the activity's counter, hides the incentive ad layout, and saves
 * that count and the close time before starting the selected episode. On error it only hides the
 * layout and plays, so nothing is counted or saved. The static helpers reach the activity's
 * members through accessors that yield null or 0 when their guard fails.
 */
package com.galbevio.app.ui.activity.video;

import android.widget.LinearLayout;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

import pro.dxys.ad.listener.OnAdSdkRewardListener;

class VideoPlayActivity$13 implements OnAdSdkRewardListener {
    /**
     * Decoded in three consecutive ranges: indices 0–11 for the log text, 12–24 for the count key
     * and 25–35 for the time key.
     */
    private static final short[] encodedShortTable = {2593, 2592, 2575, 2602, 2573, 2594, 2593, 2621, 2603, 2670, 2675, 2670, 595, 596, 585, 586, 595, 584, 607, 635, 606, 588, 607, 584, 590, 2284, 2283, 2294, 2293, 2284, 2295, 2272, 2257, 2284, 2280, 2272};

    final VideoPlayActivity activity;


    public static VideoPlayActivity activityOf(Object obj) {
        return AppHelper.guardValue() >= 0 ? ((VideoPlayActivity$13) obj).activity : null;
    }

    public static short[] encodedTable() {
        // Unlike the other accessors here, the table is returned only when
        // SearchHelper.guardValue() is negative.
        return SearchHelper.guardValue() < 0 ? encodedShortTable : null;
    }

    public static int videoCountOf(Object obj) {
        return FoundHelper.guardValue() <= 0 ? VideoPlayActivity.videoCount((VideoPlayActivity) obj) : 0;
    }

    public static int incrementOf(Object obj) {
        // Increments the activity's counter through access$708; the caller ignores the return
        // value and reads the count back later through videoCountOf.
        return VideoPlayUtils.guardValue() <= 0 ? VideoPlayActivity.access$708((VideoPlayActivity) obj) : 0;
    }

    public static LinearLayout incentiveAdOf(Object obj) {
        return StringDecryptor.guardValue() <= 0 ? ((VideoPlayActivity) obj).llIncentiveAd : null;
    }

    VideoPlayActivity$13(VideoPlayActivity receiver) {
        this.activity = receiver;
    }

    @Override
    public void onAdClick() {}

    @Override
    public void onAdClose(boolean rewardFlag) {
        StringBuilder builder = new StringBuilder();
        ObjectCastHelper.append(builder, ServiceHelpers.decode(encodedTable(), 0, 12, 2638));
        DownloadHelper.appendBoolean(builder, rewardFlag);
        VideoPlayHelper.log(GuardedCasts.stringOf(builder));
        // The counter must be incremented before the count is saved below, so the stored value
        // includes this ad.
        incrementOf(activityOf(this));
        // 8 is View.GONE, which hides the incentive ad layout and frees its space.
        GuardedCasts.setVisibility(incentiveAdOf(activityOf(this)), 8);
        String countKey = MyActivityHelper.decode(encodedTable(), 12, 13, 570);
        // Each key is passed to noteKey before a value is stored under it.
        DownloadHelper.noteKey(countKey);
        CommonHelper.putInt(countKey, videoCountOf(activityOf(this)));
        String timeKey = VideoPlayHelper.decode(encodedTable(), 25, 11, 2181);
        DownloadHelper.noteKey(timeKey);
        // Wall-clock milliseconds, unlike the seconds timestamp that VideoPlayActivity$12 signs.
        AppHelper2.putLong(timeKey, AppHelper2.currentTimeMillis());
        VideoPlayActivity playActivity = activityOf(this);
        // The current entry is fetched twice from the play URL list at FoundHelper.currentIndex(),
        // once for its play URL and once as the entry itself; both must be VodUrlWithPlayerBean.
        AppHelpers.play(playActivity, DownloadHelper.playUrlOf((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.elementAt(AppHelper.playUrlsOf(playActivity), FoundHelper.currentIndex())), (VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.elementAt(AppHelper.playUrlsOf(activityOf(this)), FoundHelper.currentIndex()));
    }

    @Override
    public void onAdLoad() {}

    @Override
    public void onAdShow() {}

    /**
     * A failed ad still starts playback but skips the counter and both stored keys, so failures do
     * not add to the saved total.
     */
    @Override
    public void onError(String msg) {
        GuardedCasts.setVisibility(incentiveAdOf(activityOf(this)), 8);
        VideoPlayActivity playActivity = activityOf(this);
        AppHelpers.play(playActivity, DownloadHelper.playUrlOf((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.elementAt(AppHelper.playUrlsOf(playActivity), FoundHelper.currentIndex())), (VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.elementAt(AppHelper.playUrlsOf(activityOf(this)), FoundHelper.currentIndex()));
    }

    @Override
    public void onReward() {}

    @Override
    public void onVideoCached() {}

    @Override
    public void onVideoComplete() {}
}
