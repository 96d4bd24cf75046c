/*
 * Splash-ad listener owned by SplashActivity. Each ad callback writes a log line built from a
 * slice of the shared string table. onComplete also sets BaseApplication.isAd, routes through
 * ARouter to a path taken from the table and finishes the splash with zero animations. Routing is
 * split over static helpers: getRouter supplies the ARouter instance, buildPostcard turns it and
 * the path into a Postcard, and navigate starts it. Each helper, like getEncodedChars and
 * getOuter, returns null when its external flag check fails, and that null flows into the next
 * call.
 */
package com.galbevio.app.ui.activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.view.ViewHelper;

import pro.dxys.ad.listener.OnAdSdkSplashListener;

class SplashActivity$1 implements OnAdSdkSplashListener {
  /**
   * 展示广告
   */
  @Override
  public void onAdShow() {
    // The log text is entries 19 to 26 decoded with key 2259.
    VideoPlayHelper.log(AppHelpers.decode(getEncodedChars(), 19, 8, 2259));
  }
  // Encoded string table, read through the decode helpers
  private static short[] encodedChars;
  static {encodedChars = new short[]{1767, 1766, 1737, 1772, 1739, 1764, 1761, 1771, 1763, 3093, 3092, 3131, 3102, 3126, 3093, 3099, 3102, 3103, 3102, 2236, 2237, 2194, 2231, 2176, 2235, 2236, 2212, 743, 737, 759, 759, 753, 743, 743, 692, 681, 692, 2212, 2210, 2228, 2228, 2226, 2212, 2212, 2295, 2234, 2212, 2224, 2295, 2282, 2295, 677, 747, 762, 762, 677, 743, 747, 739, 740};
  }
  public static short[] getEncodedChars() {
    // The table is available only for a positive DownloadHelper.getFlag(), so every log and the
    // route path depend on it.
    return DownloadHelper.getFlag() > 0 ? encodedChars: null;
  }
  public static SplashActivity getOuter(Object arg) {
    return ByteArrayConverter.getFlag() <= 0 ? ((SplashActivity$1)arg).splashActivity: null;
  }
  public static Object navigate(Object arg) {
    return StringCipher.getStatus() > 0 ? ((Postcard)arg).navigation(): null;
  }
  /**
   * 广告加载完成
   */
  @Override
  public void onAdLoaded() {
    // The log text is entries 9 to 18 decoded with key 3194.
    VideoPlayHelper.log(AppHelper2.decode(getEncodedChars(), 9, 10, 3194));
  }
  /**
   * 点击广告
   */
  @Override
  public void onAdClick() {
    // The log text is entries 0 to 8 decoded with key 1672.
    VideoPlayHelper.log(ViewHelper.decode(getEncodedChars(), 0, 9, 1672));
  }
  // Logs the result, then moves on to the next screen and closes the splash
  @Override
  public void onComplete(Boolean error, String isCurRelease) {
    StringBuilder builder = new StringBuilder();
    // The first log line is a prefix from entries 27 to 36 followed by the error flag.
    ObjectCastHelper.append(builder, TextSetter.decode(getEncodedChars(), 27, 10, 660));
    VideoPlayUtils.appendBoolean(builder, error);
    VideoPlayHelper.log(GuardedCasts.builderToString(builder));
    StringBuilder messageBuilder = new StringBuilder();
    // The second line uses entries 37 to 50 as a prefix for isCurRelease.
    ObjectCastHelper.append(messageBuilder, ObjectCastHelper.decode(getEncodedChars(), 37, 14, 2263));
    ObjectCastHelper.append(messageBuilder, isCurRelease);
    VideoPlayHelper.log(GuardedCasts.builderToString(messageBuilder));
    // The flag is set before navigation starts, so it is already true when the next screen is
    // requested.
    BaseApplication.isAd = true;
    // The route path is entries 51 to 59 decoded with key 650.
    navigate(buildPostcard(getRouter(), SearchHelper2.decode(getEncodedChars(), 51, 9, 650)));
    // Both animation arguments are 0, and the splash is finished afterwards so it does not stay
    // behind the new screen.
    MyActivityHelper.overrideTransition(getOuter(this), 0, 0);
    VideoPlayUtils.finishActivity(getOuter(this));
  }
  public static ARouter getRouter() {
    // The ARouter singleton is returned only when ServiceHelpers.getIndex() is negative.
    return ServiceHelpers.getIndex() < 0 ? ARouter.getInstance() : null;}
  public static Postcard buildPostcard(Object arg, Object arg1) {
    return AppHelper.getState() > 0 ? ((ARouter)arg).build((String)arg1) : null;}
  /**
   * The enclosing activity, read through getOuter for the transition and finish calls.
   */
  final SplashActivity splashActivity;
  SplashActivity$1(SplashActivity activity) {
    this.splashActivity = activity;
  }
}
