/*
 * View binding for MainActivity. The constructor finds the required EasyNavigationBar in a root
 * view and stores it on the activity, and unbind clears it again. The one-argument constructor
 * takes the root from the activity's decor view. Static helpers supply the string table, the view
 * lookup and the stored target, and each returns null when its external flag check fails. unbind
 * throws whenever getTarget yields null, including after an earlier unbind has cleared target.
 */
package com.galbevio.app.ui.activity;

import android.view.View;

import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity_ViewBinding;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.next.easynavigation.view.EasyNavigationBar;

public class MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  public MainActivity_ViewBinding(MainActivity activity) {
    this(activity, SearchHelper2.findRootView(GuardedCasts.getDecorView(activity)));
  }

  public MainActivity_ViewBinding(MainActivity target, View view) {
    super(target, view);
    this.target = target;
    // The description is entries 0 to 24 decoded with key 1196, and Butterknife puts it in the
    // message it throws when the view is missing or has the wrong type.
    target.easyNavigationBar = (EasyNavigationBar)findRequiredView(view, R.id.easy_navigation_bar, GuardedCasts.decode(getEncodedChars(), 0, 25, 1196), EasyNavigationBar.class);
  }

  @Override
  public void unbind() {
    MainActivity activity = getTarget(this);
    if(activity == null) {
      // The message is entries 25 to 49 decoded with key 2581.
      throw new IllegalStateException(CommonHelper.decode(getEncodedChars(), 25, 25, 2581));
    } else {
      // target is cleared before super.unbind, so a repeated call reaches the exception above.
      this.target = null;
      activity.easyNavigationBar = null;
      super.unbind();
    }
  }

  private MainActivity target;
  // Encoded string table, read through the decode helpers
  private static short[] encodedChars;
  static {encodedChars = new short[]{1226, 1221, 1225, 1216, 1224, 1164, 1163, 1225, 1229, 1247, 1237, 1250, 1229, 1242, 1221, 1227, 1229, 1240, 1221, 1219, 1218, 1262, 1229, 1246, 1163, 2647, 2684, 2683, 2673, 2684, 2683, 2674, 2662, 2613, 2676, 2681, 2663, 2672, 2676, 2673, 2668, 2613, 2678, 2681, 2672, 2676, 2663, 2672, 2673, 2619};
  }
  public static short[] getEncodedChars() {
    return FoundAccessors.getFlag() <= 0 ? encodedChars: null;}
  public static Object findRequiredView(Object arg, int arg1, Object arg2, Object arg3) {
    // The lookup runs only when AppHelper2.getCode() is zero or less; otherwise easyNavigationBar
    // is set to null.
    return AppHelper2.getCode() <= 0 ? Utils.findRequiredViewAsType((View)arg, arg1, (String)arg2, (Class)arg3): null;}
  public static MainActivity getTarget(Object arg) {
    // The field is returned only for a positive DownloadHelper.getFlag(), so a zero or negative
    // flag makes unbind throw.
    return DownloadHelper.getFlag() > 0 ? ((MainActivity_ViewBinding)arg).target: null;}
}
