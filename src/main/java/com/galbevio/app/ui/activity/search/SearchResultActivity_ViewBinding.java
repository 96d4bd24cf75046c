/*
 * Binds eight view fields of SearchResultActivity to views in its layout and clears them again in
 * unbind, in the butterknife style. Each lookup goes through findRequiredView, whose description
 * string comes from a slice of lookupTable passed to one of several helper decode methods. The
 * constructor fills the fields, and unbind releases them. Because unbind nulls the stored target,
 * a second unbind finds it missing and throws. Both directions also pass through
 * BaseActivity_ViewBinding.
 */
package com.galbevio.app.ui.activity.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity_ViewBinding;
import com.galbevio.app.converter.ConverterHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public class SearchResultActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Activity whose fields are bound. It is set in the constructor and nulled by unbind, and that
   * null is how a repeated unbind is detected.
   */
  private SearchResultActivity target;

  // Encoded view descriptions and messages, decoded by the helper classes
  private static final short[] lookupTable = new short[] {528, 543, 531, 538, 530, 598, 593, 543, 512, 564, 535, 533, 541, 593, 1170, 1181, 1169, 1176, 1168, 1236, 1235, 1169, 1177, 1156, 1152, 1165, 1186, 1181, 1169, 1155, 1235, 517, 522, 518, 527, 519, 579, 580, 535, 533, 558, 518, 528, 528, 514, 516, 518, 549, 524, 529, 534, 526, 580, 2999, 3000, 2996, 3005, 2997, 3057, 3062, 2996, 2981, 2946, 2996, 2992, 2979, 2994, 3001, 3062, 591, 576, 588, 581, 589, 521, 526, 605, 607, 634, 588, 584, 603, 586, 577, 526, 2399, 2384, 2396, 2389, 2397, 2329, 2334, 2391, 2396, 2378, 2381, 2396, 2397, 2410, 2394, 2379, 2390, 2389, 2389, 2415, 2384, 2396, 2382, 2334, 3165, 3154, 3166, 3159, 3167, 3099, 3100, 3144, 3148, 3154, 3147, 3166, 3177, 3166, 3165, 3145, 3166, 3144, 3155, 3191, 3162, 3138, 3156, 3150, 3151, 3100, 2464, 2479, 2467, 2474, 2466, 2534, 2529, 2484, 2467, 2469, 2495, 2469, 2474, 2467, 2484, 2448, 2479, 2467, 2481, 2529, 3275, 3296, 3303, 3309, 3296, 3303, 3310, 3322, 3241, 3304, 3301, 3323, 3308, 3304, 3309, 3312, 3241, 3306, 3301, 3308, 3304, 3323, 3308, 3309, 3239 };
  /**
   * Convenience form that binds against the view produced from the activity's window by
   * TextSetter.getWindow and SearchViews.toView.
   */
  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    this(target, SearchViews.toView(TextSetter.getWindow(target)));
  }

  public SearchResultActivity_ViewBinding(SearchResultActivity target, View source) {
    // The base binding receives the same target and source before this class assigns its own
    // fields.
    super(target,source);
    this.target = target;

    // The slices passed to the decode helpers follow each other: offset 0 with length 14 ends at
    // 14, where the next begins, then 31, 53, 69, 85, 109, 135 and 155. Each offset is the
    // previous offset plus its length, so editing the table means updating every offset and length
    // after the change.
    target.ivBack = (ImageView) findRequiredView(source, R.id.iv_back, GuardedCasts.decode(getLookupTable(), 0, 14, 630), ImageView.class);
    target.emptyView = (LinearLayout) findRequiredView(source, R.id.empty_view, StringCipher.decode(getLookupTable(), 14, 17, 1268), LinearLayout.class);
    target.tvMessageForum = (TextView) findRequiredView(source, R.id.tv_message_forum, AppHelper2.decode(getLookupTable(), 31, 22, 611), TextView.class);
    target.etSearch = (EditText) findRequiredView(source, R.id.et_search, MyActivityHelper.decode(getLookupTable(), 53, 16, 3025), EditText.class);
    target.tvSearch = (TextView) findRequiredView(source, R.id.tv_search, VideoPlayUtils.decode(getLookupTable(), 69, 16, 553), TextView.class);
    target.nestedScrollView = (NestedScrollView) findRequiredView(source, R.id.nested_scroll_view, DownloadHelper.decode(getLookupTable(), 85, 24, 2361), NestedScrollView.class);
    target.swipeRefreshLayout = (SwipeRefreshLayout) findRequiredView(source, R.id.swipeRefreshLayout, ServiceHelpers.decode(getLookupTable(), 109, 26, 3131), SwipeRefreshLayout.class);
    target.recyclerView = (RecyclerView) findRequiredView(source, R.id.recyclerView, ByteArrayConverter.decode(getLookupTable(), 135, 20, 2502), RecyclerView.class);
  }

  /**
   * Wraps Utils.findRequiredViewAsType. It finds the id under view and casts it to the given
   * class, throwing IllegalStateException that names the description when the view is missing or
   * of another type. If ConverterHelper.check() is not positive, it returns null instead and the
   * field is left null.
   */
  public static Object findRequiredView(Object view,int id,Object deobfuscate,Object requestParam2) {
	return (ConverterHelper.check() > 0)?Utils.findRequiredViewAsType((View) view, id, (String) deobfuscate, (Class) requestParam2):null;
  }

  /**
   * Reads the bound activity from a binding instance. It returns null when AppHelpers.check() is
   * negative, and unbind treats that the same as an already cleared binding.
   */
  public static SearchResultActivity getTarget(Object target) {
    return (AppHelpers.check() >= 0)?((SearchResultActivity_ViewBinding) target).target:null;
  }

  /**
   * Returns the shared table only when SearchHelper.check() is negative, otherwise null; every
   * decode call in this class receives this result.
   */
  public static short[] getLookupTable() {
    return (SearchHelper.check() < 0)?lookupTable:null;
  }

  @Override
  public void unbind() {
    SearchResultActivity target = getTarget(this);

    // A null target means the binding was already unbound or getTarget's check failed. The
    // exception message comes from the last slice, offset 155 with length 25, which ends at 180.
    if ((target == null)) {
      throw new IllegalStateException(CastHelper.decode(getLookupTable(), 155, 25, 3209));
    }

    // The target is cleared before the fields, so a second unbind call reaches the null check
    // above and throws instead of running again.
    this.target = null;

    target.ivBack = null;
    target.emptyView = null;
    target.tvMessageForum = null;
    target.etSearch = null;
    target.tvSearch = null;
    target.nestedScrollView = null;
    target.swipeRefreshLayout = null;
    target.recyclerView = null;

    // The base unbind runs last, after this class has released its own view references.
    super.unbind();
  }
}
