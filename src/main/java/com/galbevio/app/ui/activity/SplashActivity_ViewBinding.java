/*
 * Butterknife Unbinder for SplashActivity. Binding finds the required ad container layout in the
 * root view and stores it on the activity. unbind clears both that field and the stored target. It
 * implements Unbinder directly, so there is no superclass state to release. getTarget,
 * getEncodedChars and findRequiredView each depend on an external flag and return null when it
 * fails.
 */
package com.galbevio.app.ui.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.found.FoundAccessors;

public class SplashActivity_ViewBinding implements Unbinder {
  @Override
  public void unbind() {
    SplashActivity activity = getTarget(this);
    if(activity == null) {
      // The message is entries 19 to 43 decoded with key 982. It is thrown after target was
      // cleared by an earlier unbind or when getTarget's check fails.
      throw new IllegalStateException(FoundAccessors.decode(getEncodedChars(), 19, 25, 982));
    } else {
      this.target = null;
      // adContainer is the only field this binding sets, so it is the only one to reset.
      activity.adContainer = null;
    }
  }
  private SplashActivity target;
  public static short[] getEncodedChars() {
    return MyActivityHelper.getFlag() <= 0 ? encodedChars: null;}
  public static SplashActivity getTarget(Object arg) {
    // The target is returned only for a negative FoundAccessors.getFlag().
    return FoundAccessors.getFlag() < 0 ? ((SplashActivity_ViewBinding)arg).target: null;
  }
  // Encoded string table, read through the decode helpers
  private static short[] encodedChars;
  static {encodedChars = new short[]{1872, 1887, 1875, 1882, 1874, 1814, 1809, 1879, 1874, 1909, 1881, 1880, 1858, 1879, 1887, 1880, 1875, 1860, 1809, 916, 959, 952, 946, 959, 952, 945, 933, 1014, 951, 954, 932, 947, 951, 946, 943, 1014, 949, 954, 947, 951, 932, 947, 946, 1016};
  }
  public SplashActivity_ViewBinding(SplashActivity activity) {
    // The root view is derived from the activity's decor view before the two-argument constructor
    // binds it.
    this(activity, SearchHelper2.findRootView(MyActivityHelper.getDecorView(activity)));
  }

  public SplashActivity_ViewBinding(SplashActivity target, View view) {
    this.target = target;
    // The description is entries 0 to 18 decoded with key 1846, and Butterknife uses it if the
    // view is absent or not a ConstraintLayout.
    target.adContainer = (ConstraintLayout)findRequiredView(view, R.id.adContainer, AppHelpers.decode(getEncodedChars(), 0, 19, 1846), ConstraintLayout.class);
  }

  public static Object findRequiredView(Object arg, int arg1, Object arg2, Object arg3) {
    // With a positive SearchHelper2.getFlag() no lookup happens, and adContainer is set to null.
    return SearchHelper2.getFlag() <= 0 ? Utils.findRequiredViewAsType((View)arg, arg1, (String)arg2, (Class)arg3): null;}
}
