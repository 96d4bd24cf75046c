/*
 * Handles the outcome of a ScreenActivity control request like ScreenActivity$2, but its success
 * path does no ClingManager registration. Failure posts message 5 to SearchUtils.getHandler().
 * Success returns friendlyName with result code -1 and finishes the current object.
 */
package com.galbevio.app.ui.activity.video;

import android.content.Intent;

import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchUtils;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.view.ViewHelpers;
import com.nesp.android.cling.control.callback.ControlCallback;
import com.nesp.android.cling.entity.IResponse;

class ScreenActivity$3 implements ControlCallback {
  // Encoded string table, decoded at runtime by the helper classes.
  private static final short[] encodedStrings = {962, 982, 973, 961, 970, 960, 968, 989, 1002, 965, 969, 961};
  final ScreenActivity activity;

  ScreenActivity$3(ScreenActivity activity) {
    this.activity = activity;
  }

  public static ScreenActivity getActivity(Object o) {
    // Requires StateHelper.getState() to be strictly positive here, unlike the zero-or-more check
    // in ScreenActivity$2.
    return StateHelper.getState() > 0 ? ((ScreenActivity$3) o).activity : null;
  }

  public static String getFriendlyName(Object o) {
    // Returns friendlyName only when GuardedCasts.getState() is negative, so the returned extra
    // may be null.
    return GuardedCasts.getState() < 0 ? ((ScreenActivity) o).friendlyName : null;
  }

  public static short[] getStrings() {
    return BundleHelper.getState() <= 0 ? encodedStrings : null;
  }

  @Override
  public void fail(IResponse iResponse) {
    // Posts the same message 5 as ScreenActivity$2.
    SearchHelper.sendEmptyMessage(SearchUtils.getHandler(), 5);
  }

  @Override
  public void success(IResponse iResponse) {
    Intent intent = new Intent();
    String friendlyName = getFriendlyName(getActivity(this));
    // The key is decoded from all twelve entries, through ServiceHelpers with its own offset
    // value.
    FragmentHelper.putExtra(intent, ServiceHelpers.decode(getStrings(), 0, 12, 932), friendlyName);
    AppHelpers.setResult(getActivity(this), -1, intent);
    GuardedCasts.finish(ViewHelpers.getCurrent());
  }
}
