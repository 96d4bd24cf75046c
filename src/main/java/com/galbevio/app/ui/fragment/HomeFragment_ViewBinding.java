/*
 * Binds seven views of a HomeFragment's layout into the fragment's fields when constructed, and
 * clears them in unbind. The constructor looks up each view by id through findView. Each lookup
 * also passes a label that a helper's readChars builds from a slice of encodedChars, which
 * getChars supplies. unbind gets the stored target through getTarget and throws if it is null.
 * Otherwise it nulls the target and every bound field, so a second call finds no target and
 * throws.
 */
package com.galbevio.app.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.galbevio.app.R;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public class HomeFragment_ViewBinding implements Unbinder {
    // Encoded string data, read in slices by the helpers' readChars methods
    private static final short[] encodedChars = {1352, 1351, 1355, 1346, 1354, 1294, 1289, 1370, 1368, 1391, 1374, 1374, 1376, 1359, 1347, 1355, 1289, 1588, 1595, 1591, 1598, 1590, 1650, 1653, 1598, 1598, 1537, 1591, 1587, 1568, 1585, 1594, 1653, 2521, 2518, 2522, 2515, 2523, 2463, 2456, 2507, 2515, 2539, 2526, 2525, 2456, 2829, 2818, 2830, 2823, 2831, 2891, 2892, 2845, 2843, 2856, 2820, 2821, 2847, 2830, 2821, 2847, 2892, 2282, 2277, 2281, 2272, 2280, 2220, 2219, 2272, 2272, 2255, 2275, 2274, 2296, 2277, 2274, 2297, 2281, 2267, 2285, 2296, 2287, 2276, 2219, 2271, 2256, 2268, 2261, 2269, 2201, 2206, 2253, 2255, 2295, 2264, 2260, 2268, 2206, 1640, 1639, 1643, 1634, 1642, 1582, 1577, 1658, 1656, 1613, 1634, 1633, 1661, 1643, 1577, 3064, 3027, 3028, 3038, 3027, 3028, 3037, 3017, 2970, 3035, 3030, 3016, 3039, 3035, 3038, 3011, 2970, 3033, 3030, 3039, 3035, 3016, 3039, 3038, 2964};
    /**
     * Set by the constructor and cleared by unbind; a null here is what sends unbind down its
     * throwing branch.
     */
    private HomeFragment target;

    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        // Each lookup passes the layout id, a label and the expected class. ButterKnife's
        // findRequiredViewAsType throws if the id is missing from source or the view has a
        // different type, so a layout change fails here at bind time.
        target.tvAppName = (ImageView) findView(source, R.id.tv_app_name, GuardedAccessors.readChars(getChars(), 0, 17, 1326), ImageView.class);
        target.llSearch = (LinearLayout) findView(source, R.id.ll_search, DownloadHelper.readChars(getChars(), 17, 16, 1618), LinearLayout.class);
        target.tlTab = (TabLayout) findView(source, R.id.tl_tab, GuardedAccessors.readChars(getChars(), 33, 13, 2495), TabLayout.class);
        target.vpContent = (ViewPager) findView(source, R.id.vp_content, TextSetter.readChars(getChars(), 46, 17, 2923), ViewPager.class);
        target.llContinueWatch = (LinearLayout) findView(source, R.id.ll_continue_watch, AppHelpers.readChars(getChars(), 63, 23, 2188), LinearLayout.class);
        target.tvName = (TextView) findView(source, R.id.tv_name, ByteArrayConverter.readChars(getChars(), 86, 14, 2233), TextView.class);
        target.tvClose = (ImageView) findView(source, R.id.tv_close, HomeFragmentUtils.readChars(getChars(), 100, 15, 1550), ImageView.class);
    }

    public static short[] getChars() {
        // Returns the shared array only while SearchHelper.getMode() is negative; otherwise every
        // readChars call receives null as its array.
        return SearchHelper.getMode() < 0 ? encodedChars : null;
    }

    @Override
    public void unbind() {
        HomeFragment target = getTarget(this);
        if (target == null) {
            throw new IllegalStateException(FragmentUtils.readChars(getChars(), 115, 25, 3002));
        } else {
            // The binding's own reference is dropped along with the fragment's fields, so any
            // later unbind takes the throwing branch.
            this.target = null;
            target.tvAppName = null;
            target.llSearch = null;
            target.tlTab = null;
            target.vpContent = null;
            target.llContinueWatch = null;
            target.tvName = null;
            target.tvClose = null;
        }
    }

    public static HomeFragment getTarget(Object o) {
        // Reads the stored target only while AppHelper2.getMode() is negative; otherwise it
        // returns null, which unbind treats as already unbound.
        return AppHelper2.getMode() < 0 ? ((HomeFragment_ViewBinding) o).target : null;
    }

    public static Object findView(Object o, int i, Object o1, Object o2) {
        // When CommonHelper.getCount() is zero or less, no lookup happens and null is returned, so
        // the constructor stores null in that field.
        return CommonHelper.getCount() > 0 ? Utils.findRequiredViewAsType((View) o, i,
                (String) o1, (Class) o2)
                : null;
    }
}
