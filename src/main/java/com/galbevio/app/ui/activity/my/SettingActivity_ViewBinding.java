package com.galbevio.app.ui.activity.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity_ViewBinding;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

public class SettingActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Holds nine slices that the calls below read in order, with starts and counts 0/17, 17/19,
   * 36/20, 56/20, 76/19, 95/17, 112/18, 130/18 and 148/25; each start is the previous start plus
   * its count.
   */
  private static final short[] binaryData = {3032, 3031, 3035, 3026, 3034, 2974, 2969, 3018, 3016, 3048, 3035, 3020, 3021, 3031, 3025, 3024, 2969, 2785, 2798, 2786, 2795, 2787, 2727, 2720, 2803, 2801, 2756, 2792, 2807, 2814, 2773, 2798, 2784, 2799, 2803, 2720, 1239, 1240, 1236, 1245, 1237, 1169, 1174, 1245, 1245, 1266, 1245, 1236, 1232, 1219, 1266, 1232, 1234, 1241, 1236, 1174, 2267, 2260, 2264, 2257, 2265, 2205, 2202, 2249, 2251, 2302, 2257, 2264, 2268, 2255, 2302, 2268, 2270, 2261, 2264, 2202, 801, 814, 802, 811, 803, 871, 864, 819, 817, 772, 808, 809, 819, 806, 804, 819, 786, 820, 864, 2817, 2830, 2818, 2827, 2819, 2887, 2880, 2820, 2824, 2825, 2835, 2822, 2820, 2835, 2866, 2836, 2880, 3292, 3283, 3295, 3286, 3294, 3226, 3229, 3286, 3286, 3326, 3295, 3276, 3283, 3289, 3295, 3315, 3294, 3229, 2080, 2095, 2083, 2090, 2082, 2150, 2145, 2098, 2096, 2050, 2083, 2096, 2095, 2085, 2083, 2063, 2082, 2145, 3144, 3171, 3172, 3182, 3171, 3172, 3181, 3193, 3114, 3179, 3174, 3192, 3183, 3179, 3182, 3187, 3114, 3177, 3174, 3183, 3179, 3192, 3183, 3182, 3108};

  /**
   * Non-null from construction until unbind; unbind treats null here as a sign of a second call.
   */
  private SettingActivity target;

  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, SearchHelper2.getRootView(ServiceHelpers.getView(target)));
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvVersion = (TextView) findView(source, R.id.tv_version, CommonHelper.getStringValue(getBinaryData(), 0, 17, 3006), TextView.class);
    target.tvCopyRight = (TextView) findView(source, R.id.tv_copy_right, AppHelper2.getStringValue(getBinaryData(), 17, 19, 2695), TextView.class);
    // llClearCache and llDeviceId are found as LinearLayout and the rest as TextView; the Class
    // argument and the cast on the result must match the field's declared type.
    target.llClearCache = (LinearLayout) findView(source, R.id.ll_clear_cache, AppHelpers.getStringValue(getBinaryData(), 36, 20, 1201), LinearLayout.class);
    target.tvClearCache = (TextView) findView(source, R.id.tv_clear_cache, GuardedCasts.getStringValue(getBinaryData(), 56, 20, 2237), TextView.class);
    target.tvContactUs = (TextView) findView(source, R.id.tv_contact_us, AppHelpers.getStringValue(getBinaryData(), 76, 19, 839), TextView.class);
    target.contactUs = (TextView) findView(source, R.id.contact_us, CommonHelper.getStringValue(getBinaryData(), 95, 17, 2919), TextView.class);
    target.llDeviceId = (LinearLayout) findView(source, R.id.ll_device_id, AppHelper2.getStringValue(getBinaryData(), 112, 18, 3258), LinearLayout.class);
    target.tvDeviceId = (TextView) findView(source, R.id.tv_device_id, CastHelper.getStringValue(getBinaryData(), 130, 18, 2118), TextView.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = getTarget(this);
    if (target == null) {
      throw new IllegalStateException(ServiceHelpers.getStringValue(getBinaryData(), 148, 25, 3082));
    }
    // Clearing the field before the views makes any later unbind hit the exception above.
    this.target = null;

    target.tvVersion = null;
    target.tvCopyRight = null;
    target.llClearCache = null;
    target.tvClearCache = null;
    target.tvContactUs = null;
    target.contactUs = null;
    target.llDeviceId = null;
    target.tvDeviceId = null;

    // The base class's unbind runs last, after this class's own fields are cleared.
    super.unbind();
  }

  public static short[] getBinaryData() {
    return SearchHelper2.getFlag() < 0 ? binaryData : null;
  }

  public static Object findView(Object target, int resId, Object data, Object resType) {
    // Unlike the other wrappers in this class, findView acts on a zero or positive flag; a
    // negative HomeFragmentUtils flag makes it return null, so every field above is left null.
    return HomeFragmentUtils.getFlag() >= 0 ? Utils.findRequiredViewAsType((View) target, resId, (String) data, (Class) resType) : null;
  }

  public static SettingActivity getTarget(Object instance) {
    return CommonHelper.getFlag() >= 0 ? ((SettingActivity_ViewBinding) instance).target : null;
  }
}
