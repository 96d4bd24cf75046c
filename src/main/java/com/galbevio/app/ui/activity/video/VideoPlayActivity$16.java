/*
 * Handles a rewarded-ad SDK's callbacks for one captured position of a VideoPlayActivity. When the
 * ad closes, it resumes the shared player and updates a stored counter under a decoded key. It
 * then fills a new DownLoadVideo from the current detail, the activity's URL list and the default
 * URL list, saves it through a DAO and the activity, and dismisses the download dialog. When the
 * ad errors, it hides the incentive-ad layout and starts playback of the current URL-list entry.
 * The static helpers wrap casts, field reads and calls behind guard checks, yielding null or 0, or
 * skipping the call, when a check fails.
 */
package com.galbevio.app.ui.activity.video;

import android.widget.LinearLayout;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.view.DownLoadDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.shuyu.gsyvideoplayer.model.GSYVideoModel;

import pro.dxys.ad.listener.OnAdSdkRewardListener;

class VideoPlayActivity$16 implements OnAdSdkRewardListener {
  /**
   * Outer activity whose URL list, incentive-ad layout and download dialog the callbacks use.
   */
  final VideoPlayActivity activity;

  /**
   * Index used to pick the title suffix item and the default-list model whose URL is stored in the
   * record.
   */
  final int position;

  /**
   * Yields null when CommonHelper.getGuard() is negative, and every caller passes that result
   * straight on.
   */
  public static VideoPlayActivity getOuterActivity(Object listener) {
    return (CommonHelper.getGuard() >= 0) ? ((VideoPlayActivity$16)listener).activity : null;
  }

  /**
   * Yields 0 unless DownloadHelper.getGuard() is strictly positive, so index 0 is used in that
   * case.
   */
  public static int getPosition(Object listener) {
    return (DownloadHelper.getGuard() > 0) ? ((VideoPlayActivity$16)listener).position : 0;
  }

  // Encoded string data, decoded at runtime
  private static final short[] encodedChars = new short[] { 
      2495, 2484, 2476, 2485, 2455, 2484, 2490, 2495, 2453, 2478, 
      2486, 2489, 2494, 2473, 2630, 2630 };

  public static short[] getEncodedChars() {
    return (VideoPlayHelper.getGuard() >= 0) ? encodedChars : null;
  }

  public static void resumeVideo(Object videoView) {
    if (DownloadHelper.getGuard() >= 0)
      ((SampleControlVideo)videoView).onVideoResume(); 
  }

  /**
   * Unlike the other helpers, this one calls through only when the guard is negative.
   */
  public static void saveDownloadVideo(Object activity, Object video) {
    if ( VideoPlayUtils.getGuard() < 0)
      VideoPlayActivity.saveVideo((VideoPlayActivity)activity, (DownLoadVideo)video); 
  }

  public static void saveToDao(Object dao, Object video) {
    if ( VideoPlayUtils.getGuard() <= 0)
      ((DownLoadVideoDao)dao).save(video); 
  }

  public static String getVideoUrl(Object model) {
    return com.galbevio.app.view.AppHelpers.getGuard() <= 0 ? ((GSYVideoModel)model).getUrl() : null;
  }

  public static LinearLayout getIncentiveAdLayout(Object activity) {
    return CastHelper.getGuard() >= 0 ? ((VideoPlayActivity)activity).llIncentiveAd : null;
  }

  public static DownLoadDialog getDownLoadDialog(Object activity) {
    return CommonHelper.getGuard() >= 0 ? VideoPlayActivity.getDownloadDialog((VideoPlayActivity)activity) : null;
  }

  VideoPlayActivity$16(VideoPlayActivity activity, int position) {
    this.activity = activity;
    this.position = position;
  }

  @Override
  public void onAdLoad() {}

  @Override
  public void onAdShow() {}

  @Override
  public void onAdClick() {}

  @Override
  public void onAdClose(boolean rewarded) {
    resumeVideo(CommonHelper.getSampleVideo());
    // The first 14 entries, decoded with 2523, form the key that both holds the counter and is
    // passed to the two saveKey calls.
    String key = MyActivityHelper.decodeChars(getEncodedChars(), 0, 14, 2523);
    int i = AppHelper2.parseCount(key);
    // At or above the limit the counter is left as is, though the key is still saved; below it, a
    // stored 2 with a limit of 5 becomes 3 and is written back.
    if (i >= ObjectCastHelper.getLimit(DownloadHelper.getCountOf(getOuterActivity(this)))) {
      DownloadHelper.setKey(key);
      SearchHelper.saveKey(key);
    } else {
      i++;
      DownloadHelper.setKey(key);
      SearchHelper.saveKey(key);
      CommonHelper.saveCount(key, i);
    } 
    DownLoadVideo downLoadVideo = new DownLoadVideo();
    GuardedAccessors.setVideoData(downLoadVideo, SearchHelper.getVideoInfo(GuardedCasts.castFrom(FoundAccessors.getFoundArg())));
    StringBuilder stringBuilder = new StringBuilder();
    ObjectCastHelper.appendText(stringBuilder, VideoPlayUtils.getPlayTitle(GuardedCasts.castFrom(FoundAccessors.getFoundArg())));
    // Entries 14 and 15, decoded with 2662, sit between the play title and the item at this
    // listener's position.
    ObjectCastHelper.appendText(stringBuilder, VideoPlayHelper.decodeSegment(getEncodedChars(), 14, 2, 2662));
    ObjectCastHelper.appendText(stringBuilder, (String) ByteArrayConverter.getItem(GuardedCasts.getKeyName(), getPosition(this)));
    ObjectAccessHelper.setDescription(downLoadVideo, GuardedCasts.buildString(stringBuilder));
    CastHelper.setSource(downLoadVideo, GuardedCasts.getSource(GuardedCasts.castFrom(FoundAccessors.getFoundArg())));
    CommonHelper.setVideoInfo(downLoadVideo, FoundAccessors.getFoundInfo(GuardedCasts.castFrom(FoundAccessors.getFoundArg())));
    FoundAccessors.setPosition(downLoadVideo, getPosition(this));
    AppHelpers.setPlayIndex(downLoadVideo, FoundHelper.getIndex());
    // The same URL-list entry at FoundHelper.getIndex() feeds the player info here and the cover
    // value two lines down.
    VideoPlayHelper.setText(downLoadVideo, CommonHelper.buildPlayerInfo((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.getItem(AppHelper.getUrlList(getOuterActivity(this)), FoundHelper.getIndex())));
    com.galbevio.app.ui.fragment.CastHelper.setUrl(downLoadVideo, getVideoUrl((GSYVideoModel)ByteArrayConverter.getItem(AppHelper.getDefaultUrlList(), getPosition(this))));
    FragmentHelper.setCover(downLoadVideo, ObjectCastHelper.buildVideoUrl((VideoDetail.VodInfoBean.VodUrlWithPlayerBean)ByteArrayConverter.getItem(AppHelper.getUrlList(getOuterActivity(this)), FoundHelper.getIndex())));
    // The DAO save comes before the activity-level save, and the dialog is dismissed only after
    // both.
    saveToDao(ObjectAccessHelper.getDaoByName(CommonHelper.getTableName()), downLoadVideo);
    saveDownloadVideo(getOuterActivity(this), downLoadVideo);
    AppHelper2.dismissDialog(getDownLoadDialog(getOuterActivity(this)));
  }

  @Override
  public void onReward() {}

  @Override
  public void onError(String message) {
    // 8 is View.GONE, so the ad container is removed from layout before playback starts.
    GuardedCasts.setVisibility(getIncentiveAdLayout(getOuterActivity(this)), 8);
    VideoPlayActivity activity = getOuterActivity(this);
    AppHelpers.startPlay(activity, DownloadHelper.getPlayUrl((VideoDetail.VodInfoBean.VodUrlWithPlayerBean)ByteArrayConverter.getItem(AppHelper.getUrlList(activity), FoundHelper.getIndex())), (VideoDetail.VodInfoBean.VodUrlWithPlayerBean)ByteArrayConverter.getItem(AppHelper.getUrlList(getOuterActivity(this)), FoundHelper.getIndex()));
  }

  @Override
  public void onVideoCached() {}

  @Override
  public void onVideoComplete() {}
}
