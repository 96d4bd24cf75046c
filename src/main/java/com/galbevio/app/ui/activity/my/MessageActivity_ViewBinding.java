/*
 * Binds MessageActivity's four views and clears them again, in ButterKnife's generated-binding
 * form. The constructor looks up each required view by id and stores it in a field of the
 * activity, using a description decoded from lookupTable for the error raised when a view is
 * missing. unbind nulls those fields and its own target, then defers to the base binding.
 */
package com.galbevio.app.ui.activity.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity_ViewBinding;
import com.galbevio.app.ui.activity.search.SearchUtils;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.FragmentHelper;

public class MessageActivity_ViewBinding extends BaseActivity_ViewBinding {
  // 编码后的字符串数据，按偏移、长度和密钥解码
  private static final short[] lookupTable = new short[] {
    1462, 1465, 1461, 1468, 1460, 1520, 1527, 1443, 1447, 1465, 1440, 
    1461, 1410, 1461, 1462, 1442, 1461, 1443, 1464, 1436, 1457, 1449, 
    1471, 1445, 1444, 1527, 1728, 1743, 1731, 1738, 1730, 1670, 1665, 
    1748, 1731, 1733, 1759, 1733, 1738, 1731, 1748, 1776, 1743, 1731, 
    1745, 1665, 1693, 1682, 1694, 1687, 1695, 1755, 1756, 1694, 1686, 
    1675, 1679, 1666, 1709, 1682, 1694, 1676, 1756, 3008, 3023, 3011, 
    3018, 3010, 2950, 2945, 3026, 3024, 3043, 3019, 3030, 3026, 3039, 
    3045, 3017, 3016, 3026, 3011, 3016, 3026, 2945, 1932, 1959, 1952, 
    1962, 1959, 1952, 1961, 1981, 2030, 1967, 1954, 1980, 1963, 1967, 
    1962, 1975, 2030, 1965, 1954, 1963, 1967, 1980, 1963, 1962, 2016
  };

  public static short[] getLookupTable() {
    return MyActivityHelper.checkState() < 0 ? lookupTable : null;
  }

  private MessageActivity target;

  public MessageActivity_ViewBinding(MessageActivity target) {
    // Without an explicit source view, the window's decor view is searched for the ids.
    this(target, SearchUtils.getDecorView(FoundHelper.getWindow(target)));
  }

  public MessageActivity_ViewBinding(MessageActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails when its id is absent or its view has the wrong type, so the layout set in
    // onCreate must contain all four.
    target.swipeRefreshLayout = (SwipeRefreshLayout) findRequiredView(source, R.id.swipeRefreshLayout, HomeFragmentUtils.decode(getLookupTable(), 0, 26, 1488), SwipeRefreshLayout.class);
    target.recyclerView = (RecyclerView) findRequiredView(source, R.id.recyclerView, FragmentHelper.decode(getLookupTable(), 26, 20, 1702), RecyclerView.class);
    target.emptyView = (LinearLayout) findRequiredView(source, R.id.empty_view, MyActivityHelper.decode(getLookupTable(), 46, 17, 1787), LinearLayout.class);
    target.tvEmptyContent = (TextView) findRequiredView(source, R.id.tv_empty_content, SearchUtils.decode(getLookupTable(), 63, 22, 2982), TextView.class);
  }

  @Override
  public void unbind() {
    MessageActivity target = getTarget(this);
    if (target == null) {
      // target is cleared just below, so a second unbind reaches this exception.
      throw new IllegalStateException(TextSetter.decode(getLookupTable(), 85, 25, 1998));
    }
    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.tvEmptyContent = null;

    // The base unbind runs last, after this class's fields are cleared.
    super.unbind();
  }

  public static MessageActivity getTarget(Object o) {
    return SearchUtils.checkState() <= 0 ? ((MessageActivity_ViewBinding) o).target : null;
  }

  /**
   * Delegates to ButterKnife's Utils.findRequiredViewAsType, passing the source view, the id, the
   * description and the expected class.
   */
  public static Object findRequiredView(Object o, int i, Object obj, Object obj2) {
    return SearchUtils.checkState() <= 0 ? Utils.findRequiredViewAsType((View) o, i, (String) obj, (Class) obj2) : null;
  }
}
