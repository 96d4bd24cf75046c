/*
 * Self-rescheduling Handler that checks SearchHelper2.isEnabled() on each message and logs a
 * decoded label with that flag. When the flag is true, the activity's playTimeCount is reset to 0.
 * Otherwise the count is incremented and, while it stays within AppHelpers.getMaxCount, message 1
 * is re-sent after 1000 ms, giving a tick of about one second. Past the limit it logs an error,
 * advances parseIndex and restarts playback with the URL-list entry at FoundHelper.getIndex(),
 * unless that list is null or empty.
 */
package com.galbevio.app.ui.activity.video;

import android.os.Handler;
import android.os.Message;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

class VideoPlayActivity$2 extends Handler {
  final VideoPlayActivity activity;

  /**
   * Assigns playTimeCount directly and returns the new value, or returns 0 without writing when
   * the home guard is negative.
   */
  public static int setPlayTimeCount(Object activity, int count) {
    return HomeFragmentUtils.getHomeGuard() >= 0 ? (((VideoPlayActivity)activity).playTimeCount = count) : 0;
  }

  // Encoded string data, decoded at runtime
  private static final short[] encodedChars = new short[] { 
      1558, 1548, 1583, 1555, 1566, 1542, 1631, 1602, 1631, 1479, 
      1494, 1477, 1476, 1490, 1534, 1497, 1491, 1490, 1487 };

  public static short[] getEncodedChars() {
    return (StringCipher.getGuard() > 0) ? encodedChars : null;
  }

  /**
   * Delegates the increment to the activity's access$108 accessor and only runs when the cast
   * guard is strictly positive.
   */
  public static int incrementPlayTimeCount(Object activity) {
    return (com.galbevio.app.ui.fragment.CastHelper.getCastGuard() > 0) ? VideoPlayActivity.access$108((VideoPlayActivity)activity) : 0;
  }

  public static VideoPlayActivity getOuterActivity(Object handler) {
    return (GuardedAccessors.getGuard() <= 0) ? ((VideoPlayActivity$2)handler).activity : null;
  }

  public static int getPlayCount(Object activity) {
    return (SearchHelper.getGuard() < 0) ? VideoPlayActivity.getPlayCount((VideoPlayActivity)activity) : 0;
  }

  public static Handler getHandler(Object activity) {
    return (AppHelper.getGuard() > 0) ? VideoPlayActivity.getPlayHandler((VideoPlayActivity)activity) : null;
  }

  VideoPlayActivity$2(VideoPlayActivity activity) {
    this.activity = activity;
  }

  @Override
  public void handleMessage(Message message) {
    StringBuilder stringBuilder = new StringBuilder();
    // The first 9 entries, decoded with 1663, label the log line; entries 9 to 18 are decoded
    // separately with 1463 for the error message.
    ObjectCastHelper.appendText(stringBuilder, FoundHelper.decodeChars(getEncodedChars(), 0, 9, 1663));
    DownloadHelper.appendValue(stringBuilder, SearchHelper2.isEnabled());
    VideoPlayHelper.printText(GuardedCasts.buildString(stringBuilder));
    if (SearchHelper2.isEnabled()) {
      setPlayTimeCount(getOuterActivity(this), 0);
    } else {
      incrementPlayTimeCount(getOuterActivity(this));
      // With a maximum of 10, counts up to 10 schedule another tick, and a count of 11 falls
      // through to the restart branch.
      if (getPlayCount(getOuterActivity(this)) <= AppHelpers.getMaxCount(getOuterActivity(this))) {
        SearchHelper2.sendDelayed(getHandler(getOuterActivity(this)), 1, 1000L);
      } else {
        StringCipher.logError(FoundHelper.decodeChars(getEncodedChars(), 9, 10, 1463), null);
        VideoPlayActivity playActivity = getOuterActivity(this);
        // parseIndex is advanced before the URL list is checked, so it still moves when the early
        // return below is taken.
        playActivity.parseIndex = ObjectCastHelper.getParseIndex(playActivity) + 1;
        // An empty or missing URL list stops here, so super.handleMessage is skipped on this path
        // only.
        if (AppHelper.getUrlList(getOuterActivity(this)) == null || CastHelper.getCount(AppHelper.getUrlList(getOuterActivity(this))) == 0) {
          return;
        }
        VideoPlayActivity activity = getOuterActivity(this);
        AppHelpers.startPlay(activity, DownloadHelper.getPlayUrl((VideoDetail.VodInfoBean.VodUrlWithPlayerBean)ByteArrayConverter.getItem(AppHelper.getUrlList(activity), FoundHelper.getIndex())), (VideoDetail.VodInfoBean.VodUrlWithPlayerBean)ByteArrayConverter.getItem(AppHelper.getUrlList(getOuterActivity(this)), FoundHelper.getIndex()));
      } 
    } 
    // Reached after the reset, the reschedule or the restart.
    super.handleMessage(message);
  }
}
