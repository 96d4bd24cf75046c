/*
 * Binds six views from an inflated layout into fields of DownLoadFinishFragment, then clears them
 * again. The constructor looks each view up by resource id through findRequiredViewAsType, passing
 * a description decoded from a slice of shortData. unbind reads the stored target through
 * getTarget, drops this binding's reference and then nulls every field the constructor set.
 */
package com.galbevio.app.ui.fragment.my.download;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.view.AppHelpers;

public class DownLoadFinishFragment_ViewBinding implements Unbinder {
  // Encoded strings, decoded by offset, length and key.
  private static final short[] shortData = {417, 430, 418, 427, 419, 487, 480, 437, 418, 420, 446, 420, 427, 418, 437,
      401, 430, 418, 432, 480, 2785, 2798, 2786, 2795, 2787, 2727, 2720, 2795, 2795, 2754, 2787, 2798, 2803, 2720,
      1057, 1070, 1058, 1067, 1059, 1127, 1120, 1075, 1073, 1030, 1067, 1067, 1044, 1058, 1067, 1058, 1060, 1075,
      1120, 2250, 2245, 2249, 2240, 2248, 2188, 2187, 2264, 2266, 2280, 2249, 2240, 2249, 2264, 2249, 2187, 578,
      589, 577, 584, 576, 516, 515, 577, 585, 596, 592, 605, 626, 589, 577, 595, 515, 2998, 3001, 2997, 3004,
      2996, 3056, 3063, 2980, 2982, 2965, 3005, 2976, 2980, 2985, 2963, 3007, 3006, 2980, 2997, 3006, 2980, 3063,
      2677, 2654, 2649, 2643, 2654, 2649, 2640, 2628, 2583, 2646, 2651, 2629, 2642, 2646, 2643, 2638, 2583, 2644,
      2651, 2642, 2646, 2629, 2642, 2643, 2585};
  /**
   * Set by the constructor and read back only through getTarget. unbind clears it, so a second
   * unbind finds null.
   */
  private DownLoadFinishFragment target;

  public DownLoadFinishFragment_ViewBinding(DownLoadFinishFragment target, View source) {
    this.target = target;

    // Each description slice follows the previous one: 0+20, 20+14, 34+19, 53+16, 69+17 and 86+22.
    // The six slices end at index 108, where unbind's message slice starts.
    target.recyclerView = (RecyclerView) findRequiredViewAsType(source, R.id.recyclerView, CommonHelper.decode(getShortData(), 0, 20, 455), RecyclerView.class);
    target.llEdit = (LinearLayout) findRequiredViewAsType(source, R.id.ll_edit, AppHelper.decode(getShortData(), 20, 14, 2695), LinearLayout.class);
    target.tvAllSelect = (TextView) findRequiredViewAsType(source, R.id.tv_all_select, TextSetter.decode(getShortData(), 34, 19, 1095), TextView.class);
    target.tvDelete = (TextView) findRequiredViewAsType(source, R.id.tv_delete, ObjectCastHelper.decode(getShortData(), 53, 16, 2220), TextView.class);
    target.emptyView = (LinearLayout) findRequiredViewAsType(source, R.id.empty_view, ServiceHelpers.decode(getShortData(), 69, 17, 548), LinearLayout.class);
    target.tvEmptyContent = (TextView) findRequiredViewAsType(source, R.id.tv_empty_content, GuardedAccessors.decode(getShortData(), 86, 22, 3024), TextView.class);
  }

  /**
   * Calls ButterKnife's lookup only when BindingGuard.guardValue() is positive. Otherwise it
   * returns null, and the constructor stores that null in the field.
   */
  public static Object findRequiredViewAsType(Object source, int id, Object description, Object type) {
    return BindingGuard.guardValue() > 0
        ? Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type) : null;
  }

  /**
   * Returns the shared array unless BindingGuard.guardValue() is negative, in which case the
   * decode calls receive null.
   */
  public static short[] getShortData() {
    return BindingGuard.guardValue() >= 0 ? shortData : null;
  }

  /**
   * Returns the target only when AppHelpers.guardValue() is zero or less. Any other value yields
   * null, which makes unbind throw.
   */
  public static DownLoadFinishFragment getTarget(Object binding) {
    return AppHelpers.guardValue() <= 0 ? ((DownLoadFinishFragment_ViewBinding) binding).target : null;
  }

  @Override
  public void unbind() {
    DownLoadFinishFragment target = getTarget(this);
    // The target is null after an earlier unbind, so a repeated call throws with the message
    // decoded from entries 108 to 132.
    if (target == null) throw new IllegalStateException(AppHelper2.decode(getShortData(), 108, 25, 2615));
    this.target = null;

    // Fields are cleared in the same order the constructor assigned them, so the fragment keeps no
    // view references afterwards.
    target.recyclerView = null;
    target.llEdit = null;
    target.tvAllSelect = null;
    target.tvDelete = null;
    target.emptyView = null;
    target.tvEmptyContent = null;
  }
}
