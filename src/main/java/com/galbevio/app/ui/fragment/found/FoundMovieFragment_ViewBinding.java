/*
 * Binds the views of a FoundMovieFragment by id when constructed and releases them in unbind. The
 * constructor writes six required views straight into the fragment's fields. Each lookup carries a
 * description text decoded from its own slice of the shared shortValues table. unbind may run only
 * once per binding: it clears the stored fragment and then nulls the same six fields.
 */
package com.galbevio.app.ui.fragment.found;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public class FoundMovieFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields get filled; unbind sets it to null, which is how a second unbind
     * is detected.
     */
    private FoundMovieFragment target;

    public FoundMovieFragment_ViewBinding(FoundMovieFragment target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view is not of the given class. Its
        // description comes from the slice that starts at the given offset and runs the given
        // length. Each offset is the previous offset plus its length, e.g. 0+24=24, then 24+26=50.
        target.typeRecyclerView = Utils.findRequiredViewAsType(source, R.id.type_recyclerView, ByteArrayConverter.decode(shortValues, 0, 24, 1744), RecyclerView.class);
        target.regionRecyclerView = Utils.findRequiredViewAsType(source, R.id.region_recyclerView, SearchHelper2.decode(shortValues, 24, 26, 2705), RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, GuardedCasts.decode(shortValues, 50, 26, 1851), SwipeRefreshLayout.class);
        target.foundRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, AppHelper.decode(shortValues, 76, 25, 3101), RecyclerView.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, AppHelper.decode(shortValues, 101, 17, 1718), LinearLayout.class);
        target.tvEmptyContent = Utils.findRequiredViewAsType(source, R.id.tv_empty_content, AppHelpers.decode(shortValues, 118, 22, 1555), TextView.class);
    }

    @Override
    public void unbind() {
        // Reads the field into a local so the views can still be cleared after the field itself is
        // nulled.
        FoundMovieFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(GuardedAccessors.decode(shortValues, 140, 25, 2064));
        }
        // Nulled before the views so that any later unbind call hits the guard above.
        this.target = null;

        target.typeRecyclerView = null;
        target.regionRecyclerView = null;
        target.swipeRefreshLayout = null;
        target.foundRecyclerView = null;
        target.emptyView = null;
        target.tvEmptyContent = null;
    }

    /**
     * All seven decode calls read this table, each only its own slice, so inserting or removing
     * entries shifts every later slice.
     */
    private static final short[] shortValues = { 1718, 1721, 1717, 1724, 1716, 1776, 1783, 1700, 1705, 1696, 1717, 1666, 1717, 1715, 1705, 1715, 1724, 1717, 1698, 1670, 1721, 1717, 1703, 1783, 2807, 2808, 2804, 2813, 2805, 2737, 2742, 2787, 2804, 2806, 2808, 2814, 2815, 2755, 2804, 2802, 2792, 2802, 2813, 2804, 2787, 2759, 2808, 2804, 2790, 2742, 1885, 1874, 1886, 1879, 1887, 1819, 1820, 1864, 1868, 1874, 1867, 1886, 1897, 1886, 1885, 1865, 1886, 1864, 1875, 1911, 1882, 1858, 1876, 1870, 1871, 1820, 3195, 3188, 3192, 3185, 3193, 3133, 3130, 3195, 3186, 3176, 3187, 3193, 3151, 3192, 3198, 3172, 3198, 3185, 3192, 3183, 3147, 3188, 3192, 3178, 3130, 1744, 1759, 1747, 1754, 1746, 1686, 1681, 1747, 1755, 1734, 1730, 1743, 1760, 1759, 1747, 1729, 1681, 1653, 1658, 1654, 1663, 1655, 1587, 1588, 1639, 1637, 1622, 1662, 1635, 1639, 1642, 1616, 1660, 1661, 1639, 1654, 1661, 1639, 1588, 2130, 2169, 2174, 2164, 2169, 2174, 2167, 2147, 2096, 2161, 2172, 2146, 2165, 2161, 2164, 2153, 2096, 2163, 2172, 2165, 2161, 2146, 2165, 2164, 2110 };
}
