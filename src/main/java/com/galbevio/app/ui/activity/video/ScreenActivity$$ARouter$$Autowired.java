/*
 * Fills a ScreenActivity's fields from the Intent that started it, as an ARouter ISyringe
 * injector. inject first looks up a SerializationService through ARouter. It then sets url,
 * friendlyName and name from the Intent's extras Bundle, and sets id from an int extra. For each
 * field, the value read back through its accessor is the fallback when the extra or the Bundle is
 * absent. Each static accessor returns its field, router or table only when a helper's getState()
 * meets a fixed comparison, and otherwise returns null or 0.
 */
package com.galbevio.app.ui.activity.video;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.view.ViewHelpers;

public class ScreenActivity$$ARouter$$Autowired implements ISyringe {
  // Encoded string table, decoded at runtime by the helper classes.
  private static final short[] encodedStrings = {553, 558, 560, 2772, 2752, 2779, 2775, 2780, 2774, 2782, 2763, 2812, 2771,
      2783, 2775, 1853, 1842, 1854, 1846, 896, 909};
  /**
   * Assigned at the start of each inject call and not read anywhere else in this class.
   */
  private SerializationService serializationService;

  public static ARouter getRouter() {
    // Returns the ARouter singleton only when CastHelper.getState() is zero or more, and otherwise
    // null.
    return CastHelper.getState() >= 0 ? ARouter.getInstance() : null;
  }

  public static int getId(Object o) {
    // A 0 returned here becomes the default id at the end of inject.
    return DownloadHelper.getState() > 0 ? ((ScreenActivity) o).id : 0;
  }

  public static String getUrl(Object o) {
    // Unlike getName, this requires a negative state, so the url default can be null even when
    // getName returns the field.
    return MyActivityHelper.getState() < 0 ? ((ScreenActivity) o).url : null;
  }

  public static String getName(Object o) {
    return DownloadHelper.getState() > 0 ? ((ScreenActivity) o).name : null;
  }

  public static short[] getStrings() {
    return SearchHelper.getState() <= 0 ? encodedStrings : null;
  }

  public static String getFriendlyName(Object o) {
    return ByteArrayConverter.getState() < 0 ? ((ScreenActivity) o).friendlyName : null;
  }

  public static Object navigate(Object o, Object o1) {
    // Casts o to ARouter and o1 to a Class, and asks the router for the service registered under
    // that type.
    return FoundHelper.getState() <= 0 ? ((ARouter) o).navigation((Class<?>) o1) : null;
  }

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) navigate(getRouter(), SerializationService.class);
    ScreenActivity substitute = (ScreenActivity)target;
    String url;
    // The Bundle is fetched again in each branch rather than kept, so getExtras runs up to twice
    // per field.
    if (BundleHelper.getExtras(StringCipher.getIntent(substitute)) == null) {
      url = getUrl(substitute);
    } else {
      Bundle extras = BundleHelper.getExtras(StringCipher.getIntent(substitute));
      String defaultUrl = getUrl(substitute);
      // The key is decoded from the first three table entries, and the field's current value is
      // the default when the key is absent.
      url = SearchHelper.getString(extras, DownloadHelper.decode(getStrings(), 0, 3, 604), defaultUrl);
    }
    substitute.url = url;
    String friendlyName;
    if (BundleHelper.getExtras(StringCipher.getIntent(substitute)) == null) {
      friendlyName = getFriendlyName(substitute);
    } else {
      Bundle extras = BundleHelper.getExtras(StringCipher.getIntent(substitute));
      String defaultFriendlyName = getFriendlyName(substitute);
      // The key comes from table entries 3 to 14.
      friendlyName = SearchHelper.getString(extras, ViewHelpers.decode(getStrings(), 3, 12, 2738),
          defaultFriendlyName);
    }
    substitute.friendlyName = friendlyName;
    String name;
    if (BundleHelper.getExtras(StringCipher.getIntent(substitute)) == null) {
      name = getName(substitute);
    } else {
      Bundle extras = BundleHelper.getExtras(StringCipher.getIntent(substitute));
      String defaultName = getName(substitute);
      // The key comes from table entries 15 to 18.
      name = SearchHelper.getString(extras, CommonHelper.decode(getStrings(), 15, 4, 1875), defaultName);
    }
    substitute.name = name;
    Intent intent = StringCipher.getIntent(substitute);
    int defaultId = getId(substitute);
    // id skips the Bundle null check and reads an int extra straight from the Intent, using a key
    // from entries 19 and 20.
    substitute.id = ObjectAccessHelper.getIntExtra(intent, StringCipher.decode(getStrings(), 19, 2, 1001), defaultId);
  }
}
