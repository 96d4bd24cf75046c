/*
 * Binds ScreenActivity's swipeRefreshLayout and listView fields to views by resource ID, as a
 * ButterKnife binding, and clears them on unbind. The one-argument constructor uses the window's
 * decor view as the root. The two-argument constructor runs the base binding, keeps the target and
 * looks up both views. Each lookup passes a description decoded from the table for the error
 * message. unbind throws if getTarget yields null, which includes any call after the first, and it
 * nulls the fields before the base class unbinds.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity_ViewBinding;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchUtils;
import com.galbevio.app.view.ViewHelpers;

public class ScreenActivity_ViewBinding extends BaseActivity_ViewBinding {
  // Encoded string table, decoded at runtime by the helper classes.
  private static final short[] encodedStrings = {937, 934, 938, 931, 939, 1007, 1000, 956, 952, 934, 959, 938, 925, 938,
      937, 957, 938, 956, 935, 899, 942, 950, 928, 954, 955, 1000, 2059, 2052, 2056, 2049, 2057, 2125, 2122, 2049,
      2052, 2078, 2073, 2107, 2052, 2056, 2074, 2122, 1582, 1541, 1538, 1544, 1541, 1538, 1547, 1567, 1612, 1549,
      1536, 1566, 1545, 1549, 1544, 1557, 1612, 1551, 1536, 1545, 1549, 1566, 1545, 1544, 1602};
  /**
   * Held until unbind; null afterwards marks the binding as released.
   */
  private ScreenActivity target;

  public ScreenActivity_ViewBinding(ScreenActivity target) {
    // Uses the activity window's decor view as the root for the lookups.
    this(target, SearchUtils.getDecorView(GuardedCasts.getWindow(target)));
  }

  public ScreenActivity_ViewBinding(ScreenActivity target, View source) {
    // The base binding runs first, so its views are bound before these two.
    super(target, source);

    this.target = target;

    // The description comes from table entries 0 to 25.
    target.swipeRefreshLayout = (SwipeRefreshLayout) findView(source, R.id.swipeRefreshLayout,
        MyActivityHelper.decode(getStrings(), 0, 26, 975), SwipeRefreshLayout.class);
    // The description comes from entries 26 to 41.
    target.listView = (ListView) findView(source, R.id.list_view,
        CastHelper.decode(getStrings(), 26, 16, 2157), ListView.class);
  }

  public static short[] getStrings() {
    return AppHelpers.getState() >= 0 ? encodedStrings : null;
  }

  public static ScreenActivity getTarget(Object o) {
    return AppHelpers.getState() > 0 ? ((ScreenActivity_ViewBinding) o).target : null;
  }

  public static Object findView(Object o, int i, Object o1, Object o2) {
    // findRequiredViewAsType throws instead of returning null when the ID is missing or the view
    // has another type; if the state check fails, null is returned and the field ends up null.
    return GuardedAccessors.getState() <= 0 ? Utils.findRequiredViewAsType((View) o, i, (String) o1, (Class<?>) o2)
        : null;
  }

  @Override
  public void unbind() {
    ScreenActivity target = getTarget(this);
    // The message comes from entries 42 to 66.
    if (target == null) throw new IllegalStateException(ViewHelpers.decode(getStrings(), 42, 25, 1644));
    // Cleared before the fields are, so a repeated unbind reaches the throw above.
    this.target = null;

    target.swipeRefreshLayout = null;
    target.listView = null;

    // The base class unbinds last, after this class's fields are released.
    super.unbind();
  }
}
