/*
 * Binds the views of a SearchActivity to its fields and later releases them. The constructor looks
 * up each required view by resource id in a source view and stores it on the activity. It passes
 * ButterKnife a description string decoded from a slice of a shared short table, using an offset,
 * a length and a key. unbind must follow construction: it reads the stored target, fails if there
 * is none, clears every bound field and then lets the base binding unbind.
 */
package com.galbevio.app.ui.activity.search;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity_ViewBinding;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.view.AppHelpers;

public class SearchActivity_ViewBinding extends BaseActivity_ViewBinding {
  // Encoded view descriptions and error message, decoded by slice and key
  private static final short[] codeTable = new short[] {1258, 1253, 1257, 1248, 1256, 1196, 1195, 1253, 1274, 1230, 1261, 1263, 1255, 1195, 2902, 2905, 2901, 2908, 2900, 2832, 2839, 2910, 2901, 2883, 2884, 2901, 2900, 2915, 2899, 2882, 2911, 2908, 2908, 2918, 2905, 2901, 2887, 2839, 2994, 3005, 2993, 3000, 2992, 3060, 3059, 2993, 2976, 2951, 2993, 2997, 2982, 2999, 3004, 3059, 2770, 2781, 2769, 2776, 2768, 2708, 2707, 2752, 2754, 2791, 2769, 2773, 2758, 2775, 2780, 2707, 1799, 1800, 1796, 1805, 1797, 1857, 1862, 1805, 1805, 1833, 1800, 1810, 1813, 1806, 1811, 1800, 1794, 1792, 1805, 1843, 1796, 1794, 1806, 1811, 1797, 1862, 2880, 2895, 2883, 2890, 2882, 2822, 2817, 2895, 2896, 2914, 2883, 2890, 2883, 2898, 2883, 2817, 1509, 1514, 1510, 1519, 1511, 1443, 1444, 1515, 1514, 1520, 1527, 1516, 1521, 1514, 1504, 1506, 1519, 1489, 1510, 1504, 1516, 1521, 1511, 1489, 1510, 1504, 1530, 1504, 1519, 1510, 1521, 1493, 1514, 1510, 1524, 1444, 2894, 2881, 2893, 2884, 2892, 2824, 2831, 2908, 2910, 2912, 2887, 2908, 2939, 2893, 2889, 2906, 2891, 2880, 2831, 443, 436, 440, 433, 441, 509, 506, 437, 434, 425, 398, 440, 444, 431, 446, 437, 399, 440, 446, 420, 446, 433, 440, 431, 395, 436, 440, 426, 506, 1307, 1300, 1304, 1297, 1305, 1373, 1370, 1308, 1305, 1342, 1298, 1299, 1289, 1308, 1300, 1299, 1304, 1295, 1370, 1117, 1142, 1137, 1147, 1142, 1137, 1144, 1132, 1087, 1150, 1139, 1133, 1146, 1150, 1147, 1126, 1087, 1148, 1139, 1146, 1150, 1133, 1146, 1147, 1073};

  /**
   * Activity whose fields this binding fills, kept so unbind can clear them; unbind sets it to
   * null.
   */
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // Derives the source view from the activity through helper calls, then delegates to the
    // two-argument constructor.
    this(target, SearchHelper2.getDecorView(FoundAccessors.getContentView(target)));
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    // Base binding gets the same target and source before this class assigns its own fields.
    super(target, source);
    this.target = target;

    // Slices are consecutive: 0+14 gives 14 for the next lookup, 14+24 gives 38, and so on.
    target.ivBack = (ImageView) findRequiredView(source, R.id.iv_back, SearchHelper2.decodeString(getCodeTable(), 0, 14, 1164), ImageView.class);
    target.nestedScrollView = (NestedScrollView) findRequiredView(source, R.id.nested_scroll_view, AppHelper2.decodeString(getCodeTable(), 14, 24, 2864), NestedScrollView.class);
    target.etSearch = (EditText) findRequiredView(source, R.id.et_search, GuardedCasts.decodeString(getCodeTable(), 38, 16, 3028), EditText.class);
    target.tvSearch = (TextView) findRequiredView(source, R.id.tv_search, ObjectCastHelper.decodeString(getCodeTable(), 54, 16, 2740), TextView.class);
    target.llHistoricalRecord = (LinearLayout) findRequiredView(source, R.id.ll_historical_record, ObjectCastHelper.decodeString(getCodeTable(), 70, 26, 1889), LinearLayout.class);
    target.ivDelete = (ImageView) findRequiredView(source, R.id.iv_delete, AppHelper.decodeString(getCodeTable(), 96, 16, 2854), ImageView.class);
    target.historicalRecordRecyclerView = (RecyclerView) findRequiredView(source, R.id.historical_record_recyclerView, AppHelpers.decodeString(getCodeTable(), 112, 36, 1411), RecyclerView.class);
    target.tvHotSearch = (TextView) findRequiredView(source, R.id.tv_hot_search, CastHelper.decodeString(getCodeTable(), 148, 19, 2856), TextView.class);
    target.hotSearchRecyclerView = (RecyclerView) findRequiredView(source, R.id.hot_search_recyclerView, MyActivityHelper.decodeString(getCodeTable(), 167, 29, 477), RecyclerView.class);
    // Last view slice ends at 196+19=215, where the unbind message slice begins.
    target.adContainer = (FrameLayout) findRequiredView(source, R.id.adContainer, StringCipher.decodeString(getCodeTable(), 196, 19, 1405), FrameLayout.class);
  }

  public static Object findRequiredView(Object view, int id, Object description, Object type) {
    // When ByteArrayConverter.getFlag() is negative, ButterKnife finds the view by id and casts it
    // to type, throwing IllegalStateException with the description if the view is absent or of
    // another class; otherwise the result is null and the field stays null.
    return ByteArrayConverter.getFlag() >= 0 ? null : Utils.findRequiredViewAsType((View) view, id, (String) description, (Class) type);
  }

  public static short[] getCodeTable() {
    // Returns the table only when AppHelper2.getFlag() is negative; otherwise every decode call
    // receives null.
    return AppHelper2.getFlag() >= 0 ? null : codeTable;
  }

  public static SearchActivity getTarget(Object binding) {
    // Returns the binding's private target unless GuardedCasts.getFlag() is positive; passing any
    // other object type fails the cast with ClassCastException.
    return GuardedCasts.getFlag() > 0 ? null : ((SearchActivity_ViewBinding) binding).target;
  }

  @Override
  public void unbind() {
    SearchActivity target = getTarget(this);
     // A null target, as after an earlier unbind, throws with a message decoded from entries 215
     // to 239.
     if (target == null) {
      throw new IllegalStateException(ByteArrayConverter.decodeString(getCodeTable(), 215, 25, 1055));
    }
    // Clearing the target first means a repeated unbind reaches the null check above instead of
    // clearing fields twice.
    this.target = null;

    // Dropping each view reference keeps the activity from holding views after unbinding.
    target.ivBack = null;
    target.nestedScrollView = null;
    target.etSearch = null;
    target.tvSearch = null;
    target.llHistoricalRecord = null;
    target.ivDelete = null;
    target.historicalRecordRecyclerView = null;
    target.tvHotSearch = null;
    target.hotSearchRecyclerView = null;
    target.adContainer = null;

    // Base unbind runs last, after this class has cleared its own fields.
    super.unbind();
  }
}
