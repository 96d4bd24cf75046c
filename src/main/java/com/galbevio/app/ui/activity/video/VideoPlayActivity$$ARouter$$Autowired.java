/*
 * Fills a VideoPlayActivity's fields from the Intent that launched it when inject is called with
 * that activity. Each field's current value is passed as the default, so an Intent lacking a key
 * leaves that field as it was. Every extra key is decoded on demand from one slice of a shared
 * short array, given by start, length and a per-key number. The int fields are read with
 * getIntExtra, and name is read from the extras Bundle only when the Intent has one.
 */
package com.galbevio.app.ui.activity.video;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.view.AppHelpers;

public class VideoPlayActivity$$ARouter$$Autowired implements ISyringe {
  // Encoded extra keys; each slice is decoded right before the lookup.
  private static final short[] encodedChars = new short[] {2175, 2163, 2162, 2152, 2165, 2162, 2153, 2169, 2124, 2163, 2159, 2165, 2152, 2165, 2163, 2162, 1178, 1164, 1163, 1163, 1180, 1175, 1165, 1193, 1174, 1162, 1168, 1165, 1168, 1174, 1175, 1198, 1169, 1180, 1175, 1193, 1173, 1176, 1152, 1168, 1175, 1182, 1946, 1943, 705, 716, 709, 720, 764, 721, 1169, 1182, 1170, 1178, 2280, 2290, 2245, 2286, 2294, 2287, 2285, 2286, 2272, 2277 };

  /**
   * Looked up again through ARouter at the start of every inject call.
   */
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) navigate(getRouter(), SerializationService.class);
    // The target must be a VideoPlayActivity; any other type throws ClassCastException.
    VideoPlayActivity substitute = (VideoPlayActivity) target;
    Intent intent = GuardedAccessors.getIntent(substitute);
    // The field's own value becomes the default, but the getter returns 0 when its getState()
    // check fails, so 0 is the default then.
    int defaultValue = getContinuePosition(substitute);
    // The key comes from codes 0–15 of the array; later keys take codes 16–41, 42–43, 44–49, 50–53
    // and 54–63, so the six slices cover all 64 codes without overlap.
    substitute.continuePosition = ObjectAccessHelper.getIntExtra(intent, FoundHelper.sliceString(getEncodedChars(), 0, 16, 2076), defaultValue);
    Intent intent2 = GuardedAccessors.getIntent(substitute);
    int defaultValue2 = getCurrentPositionWhenPlaying(substitute);
    substitute.currentPositionWhenPlaying = ObjectAccessHelper.getIntExtra(intent2, VideoPlayHelper.sliceString(getEncodedChars(), 16, 26, 1273), defaultValue2);
    Intent intent3 = GuardedAccessors.getIntent(substitute);
    int defaultValue3 = getId(substitute);
    substitute.id = ObjectAccessHelper.getIntExtra(intent3, AppHelpers.sliceString(getEncodedChars(), 42, 2, 2035), defaultValue3);
    Intent intent4 = GuardedAccessors.getIntent(substitute);
    int defaultValue4 = getTypeId(substitute);
    substitute.typeId = ObjectAccessHelper.getIntExtra(intent4, GuardedAccessors.sliceString(getEncodedChars(), 44, 6, 693), defaultValue4);
    String defaultValue5;
    // When the Intent has no extras, name keeps its current value and no key is decoded.
    if (VideoPlayUtils.getExtras(GuardedAccessors.getIntent(substitute)) == null) {
      defaultValue5 = getName(substitute);
    } else {
      Bundle bundle = VideoPlayUtils.getExtras(GuardedAccessors.getIntent(substitute));
      String defaultValue6 = getName(substitute);
      defaultValue5 = SearchHelper.getString(bundle, ByteArrayConverter.sliceString(getEncodedChars(), 50, 4, 1279), defaultValue6);
    }
    substitute.name = defaultValue5;
    Intent intent5 = GuardedAccessors.getIntent(substitute);
    int defaultValue7 = getIsDownload(substitute);
    // The last slice, codes 54–63, ends the array.
    substitute.isDownload = ObjectAccessHelper.getIntExtra(intent5, GuardedCasts.sliceString(getEncodedChars(), 54, 10, 2177), defaultValue7);
  }

  /**
   * Each getter below returns its field only when its getState() check passes, else 0 (or null for
   * getName), and inject uses that value as the default.
   */
  public static int getIsDownload(Object a) {
    return AppHelper.getState() >= 0 ? ((VideoPlayActivity) a).isDownload : 0;
  }

  public static int getTypeId(Object a) {
    return CommonHelper.getState() >= 0 ? ((VideoPlayActivity) a).typeId : 0;
  }

  public static int getId(Object a) {
    return StringCipher.getState() > 0 ? ((VideoPlayActivity) a).id : 0;
  }

  public static int getCurrentPositionWhenPlaying(Object a) {
    return StringCipher.getState() >= 0 ? ((VideoPlayActivity) a).currentPositionWhenPlaying : 0;
  }

  public static int getContinuePosition(Object a) {
    return FoundHelper.getState() < 0 ? ((VideoPlayActivity) a).continuePosition : 0;
  }

  /**
   * Returns null when the check fails, and then every slice call in inject receives null.
   */
  public static short[] getEncodedChars() {
    return AppHelper2.getState() <= 0 ? encodedChars : null;
  }

  public static Object navigate(Object router, Object target) {
    // Casts the router to ARouter and asks it for the service registered under the given class.
    return MyActivityHelper.getState() <= 0 ? ((ARouter) router).navigation((Class) target) : null;
  }

  public static ARouter getRouter() {
    return VideoPlayGuard.getState() >= 0 ? ARouter.getInstance() : null;
  }

  public static String getName(Object a) {
    return CommonHelper.getState() > 0 ? ((VideoPlayActivity) a).name : null;
  }
}
