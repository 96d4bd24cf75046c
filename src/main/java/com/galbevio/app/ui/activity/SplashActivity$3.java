/*
 * A second init listener for the ad SDK, built the same way as SplashActivity$2 but with other
 * flag checks and table keys. Success passes the captured DataBean to
 * SplashActivity.invokeGetSplash. Failure routes through ARouter to a decoded path, sets zero
 * transition animations and finishes the splash. Every static helper checks an external flag
 * before touching its argument and returns null or does nothing otherwise.
 */
package com.galbevio.app.ui.activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentDecoder;

import pro.dxys.ad.AdSdk;

class SplashActivity$3 implements AdSdk.OnAdSdkInitListener {
  @Override
  public void onSuccess() {
    setAdvert(getOuter(this), getDataBean(this));
    // The success log is entries 17 to 25 decoded with key 1297.
    VideoPlayHelper.log(DownloadHelper.decode(getEncodedChars(), 17, 9, 1297));
  }
  private final SplashActivity splashActivity;
  // Encoded string table, read through the decode helpers
  private static short[] encodedChars;
  static {encodedChars = new short[]{3235, 3309, 3324, 3324, 3235, 3297, 3309, 3301, 3298, 1032, 1033, 1057, 1030, 1038, 1035, 1026, 1027, 1406, 1407, 1346, 1380, 1394, 1394, 1396, 1378, 1378};
  }
  final com.galbevio.app.entity.AdvertInfo.DataBean dataBean;
  public static short[] getEncodedChars() {
    // The table needs a negative MyActivityHelper.getFlag(), and buildPostcard also accepts zero,
    // so a negative flag satisfies both checks.
    return MyActivityHelper.getFlag() < 0 ? encodedChars: null;}
  public static Object navigate(Object arg) {
    return StringDecryptor.getStatus() <= 0 ? ((Postcard)arg).navigation(): null;
  }
  public static Postcard buildPostcard(Object arg, Object arg1) {
    return MyActivityHelper.getFlag() <= 0 ? ((ARouter)arg).build((String)arg1) : null;}
  @Override
  public void onFailed() {
    // The path is entries 0 to 8 decoded with key 3212.
    navigate(buildPostcard(getRouter(), FragmentDecoder.decode(getEncodedChars(), 0, 9, 3212)));
    MyActivityHelper.overrideTransition(getOuter(this), 0, 0);
    VideoPlayUtils.finishActivity(getOuter(this));
    // The failure log is entries 9 to 16 decoded with key 1127.
    VideoPlayHelper.log(SystemServiceUtil.decode(getEncodedChars(), 9, 8, 1127));
  }
  public static void setAdvert(Object arg, Object arg1) {
    // The splash request is made only when AppHelpers.getCheck() is positive.
    if(AppHelpers.getCheck() > 0) {
      SplashActivity.invokeGetSplash((SplashActivity)arg, (AdvertInfo.DataBean)arg1);
    }
  }
  public static ARouter getRouter() {
    return ServiceHelpers.getIndex() <= 0 ? ARouter.getInstance() : null;}
  public static SplashActivity getOuter(Object arg) {
    return CommonHelper.getFlag() > 0 ? ((SplashActivity$3)arg).splashActivity: null;
  }
  public static AdvertInfo.DataBean getDataBean(Object arg) {
    // dataBean is returned only for a negative StringDecryptor.getStatus(), while navigate also
    // accepts zero.
    return StringDecryptor.getStatus() < 0 ? ((SplashActivity$3)arg).dataBean: null;
  }
  SplashActivity$3(SplashActivity activity, AdvertInfo.DataBean bean) {
    this.splashActivity = activity;
    this.dataBean = bean;
  }
}
