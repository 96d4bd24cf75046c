/*
 * Init listener for the ad SDK that holds the splash activity and the advert data it was created
 * with. On success it hands that data to SplashActivity.invokeGetSplash and logs. On failure it
 * skips the ad, routes through ARouter to a path decoded from the table, drops the transition
 * animation, finishes the splash and logs. The router, postcard, navigation, activity and data
 * helpers each check an external flag first and return null or do nothing when it fails.
 */
package com.galbevio.app.ui.activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;

import pro.dxys.ad.AdSdk;

class SplashActivity$2 implements AdSdk.OnAdSdkInitListener {
  private final com.galbevio.app.entity.AdvertInfo.DataBean dataBean;
  @Override
  public void onFailed() {
    // The path is entries 0 to 8 decoded with key 3209, and navigation is requested before the
    // splash is finished.
    navigate(buildPostcard(getRouter(), DownloadHelper.decode(getEncodedChars(), 0, 9, 3209)));
    MyActivityHelper.overrideTransition(getOuter(this), 0, 0);
    VideoPlayUtils.finishActivity(getOuter(this));
    // The failure log is entries 9 to 16 decoded with key 1283 and is written after finish has
    // been requested.
    VideoPlayHelper.log(AppHelpers.decode(getEncodedChars(), 9, 8, 1283));
  }
  // Encoded string table, read through the decode helpers
  private static short[] encodedChars;
  static {encodedChars = new short[]{3238, 3304, 3321, 3321, 3238, 3300, 3304, 3296, 3303, 1388, 1389, 1349, 1378, 1386, 1391, 1382, 1383, 2690, 2691, 2750, 2712, 2702, 2702, 2696, 2718, 2718};
  }
  public static short[] getEncodedChars() {
    return StringCipher.getStatus() > 0 ? encodedChars: null;}
  public static SplashActivity getOuter(Object arg) {
    return FoundHelper.getState() <= 0 ? ((SplashActivity$2)arg).splashActivity: null;
  }
  @Override
  public void onSuccess() {
    // The splash ad is requested only once the SDK reports it is ready, using the DataBean
    // captured at construction.
    setAdvert(getOuter(this), getDataBean(this));
    // The success log is entries 17 to 25 decoded with key 2797.
    VideoPlayHelper.log(CastHelper.decode(getEncodedChars(), 17, 9, 2797));
  }
  public static void setAdvert(Object arg, Object arg1) {
    // When FragmentHelper.getFlag() is negative nothing is requested, and only the log follows.
    if(FragmentHelper.getFlag() >= 0) {
      SplashActivity.invokeGetSplash((SplashActivity)arg, (AdvertInfo.DataBean)arg1);
    }
  }
  public static ARouter getRouter() {
    return SearchHelper.getFlag() < 0 ? ARouter.getInstance() : null;}
  public static Postcard buildPostcard(Object arg, Object arg1) {
    return GuardedCasts.getMode() <= 0 ? ((ARouter)arg).build((String)arg1) : null;}
  public static AdvertInfo.DataBean getDataBean(Object arg) {
    return MyActivityHelper.getFlag() < 0 ? ((SplashActivity$2)arg).dataBean: null;
  }
  public static Object navigate(Object arg) {
    // navigation() runs only for a negative FoundHelper.getState(); getOuter's non-positive check
    // on the same value then also passes.
    return FoundHelper.getState() < 0 ? ((Postcard)arg).navigation(): null;
  }
  private final SplashActivity splashActivity;

  SplashActivity$2(SplashActivity activity, AdvertInfo.DataBean bean) {
    this.splashActivity = activity;
    this.dataBean = bean;
  }
}
