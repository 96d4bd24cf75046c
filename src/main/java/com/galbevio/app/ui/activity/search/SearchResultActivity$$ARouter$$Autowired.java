/*
 * Fills the search field of a SearchResultActivity on injection. A serialization service is
 * fetched through the router first. The field is then set from the intent's extras bundle, under a
 * key built from the short table, or keeps its current value when there is no bundle. Each static
 * helper returns its value only when a status or mode check in another helper class passes, and
 * returns null otherwise.
 */
package com.galbevio.app.ui.activity.search;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

public class SearchResultActivity$$ARouter$$Autowired implements ISyringe {
  /**
   * Read by VideoPlayHelper.readString over positions 0 to 6 with 1733 to build the extras key.
   */
  private static final short[] shortValues = {1718, 1696, 1700, 1719, 1702, 1709};

public static short[] getShorts() {
        return HomeFragmentUtils.getStatus() > 0 ? shortValues : null;
    }

public static Object navigate(Object instance, Object clazz) {
        return AppHelper.getState() > 0 ? ((ARouter) instance).navigation((Class) clazz) : null;
    }

public static ARouter getRouter() {
        return AppHelper2.getMode() < 0 ? ARouter.getInstance() : null;
    }

public static String getSearch(Object instance) {
        return SearchHelper2.getCode() < 0 ? ((SearchResultActivity) instance).search : null;
    }

private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) navigate(getRouter(), SerializationService.class);
    SearchResultActivity substitute = (SearchResultActivity) target;
    String search;
    // Without a bundle, the field's own value is kept; with one, that value becomes the default
    // passed to SearchHelper.getValue.
    if (VideoPlayUtils.getBundle(GuardedCasts.getIntent(substitute)) == null) {
      search = getSearch(substitute);
    } else {
      Bundle extras = VideoPlayUtils.getBundle(GuardedCasts.getIntent(substitute));
      String defaultSearch = getSearch(substitute);
      search = SearchHelper.getValue(extras, VideoPlayHelper.readString(getShorts(), 0, 6, 1733), defaultSearch);
    }
    substitute.search = search;
  }
}
