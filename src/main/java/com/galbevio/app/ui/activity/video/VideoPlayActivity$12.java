/*
 * Listens for the end of a rewarded ad shown from VideoPlayActivity. Whether the ad closes or
 * fails, it resumes the player and, for a signed-in user, reports the current episode to the
 * server. onAdClose and onError run the same steps with different decoded text pieces: dismiss the
 * held PushUpdateDialog, build a query from the user id, token and selected play URL, sign the
 * current time in seconds, then post through SearchHelper2.postRequest. The static accessors
 * return the two final fields and the shared table only when their helper's guard value passes,
 * otherwise null or 0.
 */
package com.galbevio.app.ui.activity.video;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.view.PushUpdateDialog;
import com.galbevio.app.view.SampleControlVideo;

import pro.dxys.ad.listener.OnAdSdkRewardListener;

class VideoPlayActivity$12 implements OnAdSdkRewardListener {
    /**
     * Both callbacks decode their fixed text from this one table: onAdClose uses indices 0 to 26
     * and onError 27 to 53. In each call, the start index equals the previous start plus the
     * previous count (0+5=5, 5+6=11, 11+7=18, 18+4=22, 22+5=27).
     */
    private static final short[] encodedShortTable = {-29467, -25166, 31285, 22228, -1479, 3246, -31390, -27595, 22697, 30036, -3138, 835, 26596, 26231, 21793, 31839, 31560, -941, 3102, 23736, 27360, 27044, 2164, 2158, 2159, 2130, 2155, -28677, -24916, 31019, 21962, -1753, 2051, -32305, -28520, 23556, 29177, -2285, 1749, 25202, 25569, 20663, 31177, 32478, -1595, 1751, 22129, 24617, 25453, 3122, 3112, 3113, 3092, 3117};

    /**
     * Converts obj through SearchHelper2.toInt only while DownloadHelper.guardValue() is positive,
     * otherwise returns 0, so any XOR term built from it drops out.
     */
    public static int intOf(Object obj) {
        return DownloadHelper.guardValue() > 0 ? SearchHelper2.toInt(obj) : 0;
    }

    final VideoPlayActivity activity;


    /**
     * Casts obj to this listener type, so any other object throws ClassCastException once
     * AppHelper.guardValue() is non-negative; a negative guard gives null.
     */
    public static VideoPlayActivity activityOf(Object obj) {
        return AppHelper.guardValue() >= 0 ? ((VideoPlayActivity$12) obj).activity : null;
    }

    final PushUpdateDialog pushUpdateDialog;


    /**
     * Calls onVideoResume only when GuardedCasts.guardValue() is zero or below; obj must then be a
     * SampleControlVideo.
     */
    public static void resumeVideo(Object obj, boolean flag) {
        if (GuardedCasts.guardValue() <= 0) ((SampleControlVideo) obj).onVideoResume(flag);
    }

    public static short[] encodedTable() {
        return HomeFragmentUtils.guardValue() >= 0 ? encodedShortTable : null;
    }

    /**
     * The test is inverted compared with the other accessors: the dialog is returned only when
     * GuardedCasts.guardValue() is negative, and null otherwise.
     */
    public static PushUpdateDialog pushUpdateDialogOf(Object obj) {
        return GuardedCasts.guardValue() < 0 ? ((VideoPlayActivity$12) obj).pushUpdateDialog : null;
    }

    /**
     * Both values live as long as the listener; the callbacks reach them only through activityOf
     * and pushUpdateDialogOf.
     */
    VideoPlayActivity$12(VideoPlayActivity receiver, PushUpdateDialog dialog) {
        this.activity = receiver;
        this.pushUpdateDialog = dialog;
    }

    @Override
    public void onAdClick() {}

    @Override
    public void onAdClose(boolean rewardFlag) {
        // Resuming comes before the sign-in check, so the player restarts even when no user is
        // signed in.
        if (!SearchHelper2.isInactive()) {
            resumeVideo(CommonHelper.videoPlayer(), false);
        }
        // With no current user there is nothing to report, and the dialog is left open.
        if (GuardedCasts.userOf(FoundAccessors.instance()) == null) {
            return;
        }
        GuardedCasts.dismiss(pushUpdateDialogOf(this));
        // Builds the text in this order: decoded text, user id, text, token, text, the play URL of
        // the entry at FoundHelper.currentIndex(), text. The user is looked up again for each
        // field rather than held in a local.
        StringBuilder builder = new StringBuilder();
        ObjectCastHelper.append(builder, CastHelper.decode(encodedTable(), 0, 5, 1315));
        ObjectCastHelper.appendValue(builder, SearchHelper.idOf(GuardedCasts.userOf(FoundAccessors.instance())));
        ObjectCastHelper.append(builder, TextSetter.decode(encodedTable(), 5, 6, 3236));
        ObjectCastHelper.append(builder, VideoPlayUtils.tokenOf(GuardedCasts.userOf(FoundAccessors.instance())));
        ObjectCastHelper.append(builder, FoundHelper.decode(encodedTable(), 11, 7, 841));
        // elementAt picks from the activity's play URL list at the shared current index, and the
        // result is cast to VodUrlWithPlayerBean, so the list must hold that type.
        ObjectCastHelper.append(builder, VideoPlayHelper.urlOf((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.elementAt(AppHelper.playUrlsOf(activityOf(this)), FoundHelper.currentIndex())));
        ObjectCastHelper.append(builder, SearchHelper.decode(encodedTable(), 18, 4, 3092));
        String params = VideoPlayHelper.encode(GuardedCasts.stringOf(builder));
        // Seconds, not milliseconds: for example, 1234567 ms becomes 1234 before being turned into
        // text and encoded.
        String timestamp = VideoPlayHelper.encode(TextSetter.valueOf(AppHelper2.currentTimeMillis() / 1000L));
        // Stays null if getting the key or encrypting throws, which sends control to the toast
        // branch below instead of posting.
        String signature = null;
        try {
            String key = CastHelper.encryptionKey();
            signature = MyActivityHelper.encrypt(timestamp, key);
        } catch (Exception exception) {
            StringCipher.printStackTrace(exception);
        }
        if (!HomeFragmentUtils.isEmpty(signature)) {
            // A stored string read under a decoded key becomes the second request argument; an
            // empty result falls back to AppHelper2.defaultValue().
            String value = CommonHelper.readString(FragmentHelper.decode(encodedTable(), 22, 5, 2075));
            if (HomeFragmentUtils.isEmpty(value)) value = AppHelper2.defaultValue();
            // The observer is built with the activity and code 102, the same arguments onError
            // uses.
            SearchHelper2.postRequest(params, value, signature, new RetrofitObserver(activityOf(this), 102));
        } else {
            // Resource id of the message shown when signing failed
            FoundHelper.showToast(VideoPlayHelper.getString(activityOf(this), 0x7f121d0e ^ 0xf01 ^ 0xf3d ^ intOf(StringCipher.sentinel()) ^ intOf(FragmentHelper.sentinel())));
        }
    }

    @Override
    public void onAdLoad() {}

    @Override
    public void onAdShow() {}

    /**
     * Mirrors onAdClose step for step; only the decoded pieces (indices 27 to 53) and the decode
     * helper classes differ, so a change to one path usually needs the same change here.
     */
    @Override
    public void onError(String msg) {
        if (!SearchHelper2.isInactive()) {
            resumeVideo(CommonHelper.videoPlayer(), false);
        }
        if (GuardedCasts.userOf(FoundAccessors.instance()) == null) {
            return;
        }
        GuardedCasts.dismiss(pushUpdateDialogOf(this));
        StringBuilder builder = new StringBuilder();
        ObjectCastHelper.append(builder, CommonHelper.decode(encodedTable(), 27, 5, 1597));
        ObjectCastHelper.appendValue(builder, SearchHelper.idOf(GuardedCasts.userOf(FoundAccessors.instance())));
        ObjectCastHelper.append(builder, FoundHelper.decode(encodedTable(), 32, 6, 2057));
        ObjectCastHelper.append(builder, VideoPlayUtils.tokenOf(GuardedCasts.userOf(FoundAccessors.instance())));
        ObjectCastHelper.append(builder, TextSetter.decode(encodedTable(), 38, 7, 1759));
        ObjectCastHelper.append(builder, VideoPlayHelper.urlOf((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.elementAt(AppHelper.playUrlsOf(activityOf(this)), FoundHelper.currentIndex())));
        ObjectCastHelper.append(builder, SearchHelper2.decode(encodedTable(), 45, 4, 1757));
        String params = VideoPlayHelper.encode(GuardedCasts.stringOf(builder));
        String timestamp = VideoPlayHelper.encode(TextSetter.valueOf(AppHelper2.currentTimeMillis() / 1000L));
        String signature = null;
        try {
            String key = CastHelper.encryptionKey();
            signature = MyActivityHelper.encrypt(timestamp, key);
        } catch (Exception exception) {
            StringCipher.printStackTrace(exception);
        }
        if (!HomeFragmentUtils.isEmpty(signature)) {
            String value = CommonHelper.readString(VideoPlayHelper.decode(encodedTable(), 49, 5, 3165));
            if (HomeFragmentUtils.isEmpty(value)) value = AppHelper2.defaultValue();
            SearchHelper2.postRequest(params, value, signature, new RetrofitObserver(activityOf(this), 102));
        } else {
            // Resource id of the message shown when signing failed
            FoundHelper.showToast(VideoPlayHelper.getString(activityOf(this), 0x7f084d00 ^ 0x17b0 ^ 0xda6 ^ 0x2524 ^ intOf(DownloadHelper.sentinel()) ^ intOf(SearchHelper.sentinel())));
        }
    }

    @Override
    public void onReward() {}

    @Override
    public void onVideoCached() {}

    @Override
    public void onVideoComplete() {}
}
