/*
 * Wires MessageDetailActivity's three TextViews to views found by id under a source view, and
 * clears them again on unbind. Each lookup goes through findView, which calls ButterKnife's
 * Utils.findRequiredViewAsType with a description string built from a slice of binaryData. That
 * library puts the description into the exception it throws when the view is missing.
 */
package com.galbevio.app.ui.activity.my;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity_ViewBinding;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;

public class MessageDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * The (start, count) pairs used below chain through this array: 0+15, 15+14, 29+15 and 44+25,
   * which ends at its 69th and last entry.
   */
  private static final short[] binaryData = {2017, 2030, 2018, 2027, 2019, 1959, 1952, 2035, 2033, 2003, 2030, 2035, 2027, 2018, 1952, 1004, 995, 1007, 998, 1006, 938, 941, 1022, 1020, 990, 995, 999, 1007, 941, 1498, 1493, 1497, 1488, 1496, 1436, 1435, 1480, 1482, 1525, 1490, 1480, 1486, 1491, 1435, 1260, 1223, 1216, 1226, 1223, 1216, 1225, 1245, 1166, 1231, 1218, 1244, 1227, 1231, 1226, 1239, 1166, 1229, 1218, 1227, 1231, 1244, 1227, 1226, 1152};

  private MessageDetailActivity target;

  public MessageDetailActivity_ViewBinding(MessageDetailActivity target) {
    // Gets the source view from the activity through two helpers and hands it to the two-argument
    // constructor.
    this(target, SearchHelper2.getRootView(VideoPlayHelper.getView(target)));
  }

  public MessageDetailActivity_ViewBinding(MessageDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvTitle = (TextView) findView(source, R.id.tv_title, GuardedCasts.getStringValue(getBinaryData(), 0, 15, 1927), TextView.class);
    target.tvTime = (TextView) findView(source, R.id.tv_time, AppHelpers.getStringValue(getBinaryData(), 15, 14, 906), TextView.class);
    target.tvIntro = (TextView) findView(source, R.id.tv_intro, AppHelper.getStringValue(getBinaryData(), 29, 15, 1468), TextView.class);
  }

  @Override
  public void unbind() {
    MessageDetailActivity target = getTarget(this);
    // A null target means that unbind has already run, since the field is cleared next, or that
    // the FoundAccessors flag is positive; either way this throws.
    if (target == null) {
      throw new IllegalStateException(StringCipher.getStringValue(getBinaryData(), 44, 25, 1198));
    }
    this.target = null;

    target.tvTitle = null;
    target.tvTime = null;
    target.tvIntro = null;

    super.unbind();
  }

  public static short[] getBinaryData() {
    return MyActivityHelper.getFlag() < 0 ? binaryData : null;
  }

  public static Object findView(Object target, int resId, Object data, Object resType) {
    return SearchHelper.getFlag() <= 0 ? Utils.findRequiredViewAsType((View) target, resId, (String) data, (Class) resType) : null;
  }

  public static MessageDetailActivity getTarget(Object instance) {
    return FoundAccessors.getFlag() <= 0 ? ((MessageDetailActivity_ViewBinding) instance).target : null;
  }
}
