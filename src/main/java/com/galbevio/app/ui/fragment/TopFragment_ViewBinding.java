/*
 * Binds a TopFragment's TabLayout and ViewPager from its root view, and clears them again on
 * unbind. The constructor stores the target and looks up both views through findView, passing
 * descriptions decoded from shortTable. unbind reads the target back through getTarget, throws if
 * that yields null, and otherwise nulls the stored target and both view fields.
 */
package com.galbevio.app.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseHelper;
import com.galbevio.app.ui.activity.ActivityHelper;
import com.galbevio.app.ui.activity.my.MyHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.view.ViewHelper;

public class TopFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so a second unbind call always gets null from getTarget and throws.
   */
  private TopFragment target;

  // Encoded strings, decoded by offset, length and key
  private static final short[] shortTable = new short[]{850, 861, 849, 856, 848, 788, 787, 832, 856, 864, 853, 854, 787, 1924, 1931, 1927, 1934, 1926, 1986, 1989, 1940, 1938, 1953, 1933, 1932, 1942, 1927, 1932, 1942, 1989, 3023, 3044, 3043, 3049, 3044, 3043, 3050, 3070, 2989, 3052, 3041, 3071, 3048, 3052, 3049, 3060, 2989, 3054, 3041, 3048, 3052, 3071, 3048, 3049, 2979};

  /**
   * Returns null when BaseHelper.checkState() is zero or less. The three slices decoded here
   * (0–12, 13–29 and 30–54) cover all 55 entries.
   */
  public static short[] getShortTable() {
    return (BaseHelper.checkState() <= 0) ? null : shortTable;
  }

  /**
   * Returns the stored target only when ActivityHelper.checkGuard() is negative, and null
   * otherwise.
   */
  public static TopFragment getTarget(final Object object) {
    return (ActivityHelper.checkGuard() < 0) ? ((TopFragment_ViewBinding)object).target : null;
  }

  /**
   * Returns null when MyHelper.checkGuard() is positive, which leaves the fragment field null.
   * Otherwise Butter Knife finds the view by id, casts it to clazz, and throws using the
   * description s if the view is missing.
   */
  public static Object findView(final Object object, final int n, final Object s, final Object clazz) {
    return (MyHelper.checkGuard() > 0) ? null : Utils.findRequiredViewAsType((View)object, n, (String)s, (Class)clazz);
  }

  public TopFragment_ViewBinding(TopFragment target, View view) {
    this.target = target;

    target.tlTab = (TabLayout) findView(view, R.id.tl_top_tab, DownloadHelper.decodeString(getShortTable(), 0, 13, 820), TabLayout.class);
    target.vpContent = (ViewPager) findView(view, R.id.vp_top_content, ViewHelper.decodeString(getShortTable(), 13, 17, 2018), ViewPager.class);
  }

  @Override
  public void unbind() {
    final TopFragment target = getTarget(this);
    if (target == null) {
      throw new IllegalStateException(SearchHelper.decodeString(getShortTable(), 30, 25, 2957));
    }

    this.target = null;

    target.tlTab = null;
    target.vpContent = null;
  }

}
