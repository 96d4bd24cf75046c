/*
 * Binds the same six views as the finished-downloads binding, this time for DownLoadFragment. The
 * constructor stores the target and fills each field from a required-view lookup whose description
 * is decoded from shortData. unbind must come after construction: it reads the target through
 * getTarget, throws if it is null, clears its own reference and then nulls all six fields.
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
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.DaoProvider;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.CastHelper;

public class DownLoadFragment_ViewBinding implements Unbinder {
  // Encoded strings, decoded by offset, length and key.
  private static final short[] shortData = {1775, 1760, 1772, 1765, 1773, 1705, 1710, 1787, 1772, 1770, 1776, 1770, 1765,
      1772, 1787, 1759, 1760, 1772, 1790, 1710, 1909, 1914, 1910, 1919, 1911, 1843, 1844, 1919, 1919, 1878, 1911,
      1914, 1895, 1844, 2613, 2618, 2614, 2623, 2615, 2675, 2676, 2599, 2597, 2578, 2623, 2623, 2560, 2614, 2623,
      2614, 2608, 2599, 2676, 2197, 2202, 2198, 2207, 2199, 2259, 2260, 2183, 2181, 2231, 2198, 2207, 2198, 2183,
      2198, 2260, 1208, 1207, 1211, 1202, 1210, 1278, 1273, 1211, 1203, 1198, 1194, 1191, 1160, 1207, 1211, 1193,
      1273, 1084, 1075, 1087, 1078, 1086, 1146, 1149, 1070, 1068, 1055, 1079, 1066, 1070, 1059, 1049, 1077, 1076,
      1070, 1087, 1076, 1070, 1149, 1728, 1771, 1772, 1766, 1771, 1772, 1765, 1777, 1698, 1763, 1774, 1776, 1767,
      1763, 1766, 1787, 1698, 1761, 1774, 1767, 1763, 1776, 1767, 1766, 1708};
  /**
   * Holds the fragment from construction until unbind. It is read only through getTarget, so the
   * guard there decides whether unbind sees it.
   */
  private DownLoadFragment target;

  public DownLoadFragment_ViewBinding(DownLoadFragment target, View source) {
    this.target = target;

    // Slices run back to back: offset 0 length 20, then 20+14, 34+19, 53+16, 69+17 and 86+22,
    // ending at 108. Each slice is decoded with its own key.
    target.recyclerView = (RecyclerView) findRequiredViewAsType(source, R.id.recyclerView, AppHelper2.decode(getShortData(), 0, 20, 1673), RecyclerView.class);
    target.llEdit = (LinearLayout) findRequiredViewAsType(source, R.id.ll_edit, ObjectCastHelper.decode(getShortData(), 20, 14, 1811), LinearLayout.class);
    target.tvAllSelect = (TextView) findRequiredViewAsType(source, R.id.tv_all_select, SearchHelper2.decode(getShortData(), 34, 19, 2643), TextView.class);
    target.tvDelete = (TextView) findRequiredViewAsType(source, R.id.tv_delete, DaoProvider.decode(getShortData(), 53, 16, 2291), TextView.class);
    target.emptyView = (LinearLayout) findRequiredViewAsType(source, R.id.empty_view, CommonHelper.decode(getShortData(), 69, 17, 1246), LinearLayout.class);
    target.tvEmptyContent = (TextView) findRequiredViewAsType(source, R.id.tv_empty_content, FragmentHelper.decode(getShortData(), 86, 22, 1114), TextView.class);
  }

  /**
   * Performs the lookup when TextSetter.guardValue() is zero or more, and returns null otherwise.
   */
  public static Object findRequiredViewAsType(Object source, int id, Object description, Object type) {
    return TextSetter.guardValue() >= 0
        ? Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type) : null;
  }

  /**
   * Gives back the stored target only for a strictly positive CastHelper.guardValue(). A zero
   * value already yields null here, even though getShortData still hands out the array for zero.
   */
  public static DownLoadFragment getTarget(Object binding) {
    return CastHelper.guardValue() > 0 ? ((DownLoadFragment_ViewBinding) binding).target : null;
  }

  /**
   * Null is returned for a negative guard, and the decode helpers then receive no array.
   */
  public static short[] getShortData() {
    return CastHelper.guardValue() >= 0 ? shortData : null;
  }

  @Override
  public void unbind() {
    DownLoadFragment target = getTarget(this);
    // The message slice starts at 108 and spans 25 entries, through index 132. It is thrown when
    // unbind runs twice or when getTarget returns null.
    if (target == null) throw new IllegalStateException(StringCipher.decode(getShortData(), 108, 25, 1666));
    this.target = null;

    // Releases each view reference set in the constructor, leaving the fragment's six fields null.
    target.recyclerView = null;
    target.llEdit = null;
    target.tvAllSelect = null;
    target.tvDelete = null;
    target.emptyView = null;
    target.tvEmptyContent = null;
  }
}
