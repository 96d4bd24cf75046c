/*
 * Receives the outcome of a Cling ClingManager control request started for a ScreenActivity. On
 * failure it posts message 5 to the handler from SearchUtils.getHandler(). On success it calls
 * registerAVTransport and registerRenderingControl on the ClingManager singleton, passing the
 * activity as the Context. It then returns the activity's friendlyName in an Intent extra with
 * result code -1 and finishes the object from ViewHelpers.getCurrent().
 */
package com.galbevio.app.ui.activity.video;

import android.content.Context;
import android.content.Intent;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchUtils;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.view.ViewHelpers;
import com.nesp.android.cling.control.callback.ControlCallback;
import com.nesp.android.cling.entity.IResponse;
import com.nesp.android.cling.service.manager.ClingManager;

class ScreenActivity$2 implements ControlCallback {
  // Encoded string table, decoded at runtime by the helper classes.
  private static final short[] encodedStrings = {560, 548, 575, 563, 568, 562, 570, 559, 536, 567, 571, 563};
  /**
   * The activity this callback reports to, set once in the constructor.
   */
  final ScreenActivity activity;

  ScreenActivity$2(ScreenActivity activity) {
      this.activity = activity;
  }

  public static short[] getStrings() {
      return CommonHelper.getState() >= 0 ? encodedStrings : null;
  }

  public static ScreenActivity getActivity(Object o) {
      return StateHelper.getState() >= 0 ? ((ScreenActivity$2) o).activity : null;
  }

  public static void registerRenderingControl(Object o, Object o1) {
      // Does nothing unless HomeFragmentUtils.getState() is positive, so registration can be
      // skipped without any signal.
      if (HomeFragmentUtils.getState() > 0) {
          ((ClingManager) o).registerRenderingControl((Context) o1);
      }
  }

  public static ClingManager getClingManager() {
      // Yields the singleton only when SearchHelper.getState() is negative; otherwise null reaches
      // the register helpers.
      return SearchHelper.getState() < 0 ? ClingManager.getInstance() : null;
  }

  public static void registerAVTransport(Object o, Object o1) {
      if (StateHelper.getState() >= 0) {
          ((ClingManager) o).registerAVTransport((Context) o1);
      }
  }

  public static String getFriendlyName(Object o) {
      return HomeFragmentUtils.getState() >= 0 ? ((ScreenActivity) o).friendlyName : null;
  }

  @Override
  public void fail(IResponse iResponse) {
      // Posts an empty message with what = 5 and no payload.
      SearchHelper.sendEmptyMessage(SearchUtils.getHandler(), 5);
  }

  @Override
  public void success(IResponse iResponse) {
      // Both register calls run before the result is set and the screen finishes.
      registerAVTransport(getClingManager(), getActivity(this));
      registerRenderingControl(getClingManager(), getActivity(this));
      Intent intent = new Intent();
      String friendlyName = getFriendlyName(getActivity(this));
      // The key is decoded from all twelve table entries.
      FragmentHelper.putExtra(intent, ViewHelpers.decode(getStrings(), 0, 12, 598), friendlyName);
      // -1 equals Activity.RESULT_OK.
      AppHelpers.setResult(getActivity(this), -1, intent);
      // Finishes whatever ViewHelpers.getCurrent() returns, which need not be the activity held
      // here.
      GuardedCasts.finish(ViewHelpers.getCurrent());
  }
}
