/*
 * Binds a SelectFragment to its layout: the constructor finds seven child views, among them an
 * XBanner and two RecyclerViews, and stores them in the fragment's fields, and unbind clears the
 * same fields. Lookups go through findRequiredView to Utils.findRequiredViewAsType, with
 * description text decoded from consecutive slices of encryptedStrings. Each static helper yields
 * its real result only when its own guard test passes, and null otherwise.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.stx.xhb.androidx.XBanner;

public class SelectFragment_ViewBinding implements Unbinder {
    // Encoded view descriptions, decoded slice by slice where they are needed.
    private static final short[] encryptedStrings = {1913, 1910, 1914, 1907, 1915, 1855, 1848, 1914, 1906, 1903, 1899, 1894, 1865, 1910, 1914, 1896, 1848, 2904, 2903, 2907, 2898, 2906, 2846, 2841, 2893, 2889, 2903, 2894, 2907, 2924, 2907, 2904, 2892, 2907, 2893, 2902, 2930, 2911, 2887, 2897, 2891, 2890, 2841, 1705, 1702, 1706, 1699, 1707, 1775, 1768, 1719, 1709, 1710, 1697, 1697, 1706, 1725, 1768, 2080, 2095, 2083, 2090, 2082, 2150, 2145, 2090, 2090, 2068, 2083, 2085, 2083, 2088, 2098, 2070, 2090, 2087, 2111, 2145, 2802, 2813, 2801, 2808, 2800, 2740, 2739, 2784, 2786, 2758, 2801, 2807, 2801, 2810, 2784, 2756, 2808, 2805, 2797, 2776, 2811, 2811, 2815, 2773, 2808, 2808, 2739, 3145, 3142, 3146, 3139, 3147, 3087, 3080, 3165, 3146, 3148, 3146, 3137, 3163, 3199, 3139, 3150, 3158, 3197, 3146, 3148, 3158, 3148, 3139, 3146, 3165, 3193, 3142, 3146, 3160, 3080, 1438, 1425, 1437, 1428, 1436, 1496, 1503, 1422, 1425, 1436, 1437, 1431, 1450, 1437, 1435, 1409, 1435, 1428, 1437, 1418, 1454, 1425, 1437, 1423, 1503, 827, 784, 791, 797, 784, 791, 798, 778, 857, 792, 789, 779, 796, 792, 797, 768, 857, 794, 789, 796, 792, 779, 796, 797, 855};
    /**
     * Non-null from construction until unbind, which relies on it to refuse a second call.
     */
    private SelectFragment target;

    /**
     * The slices run back to back: 0 for 17 entries, 17 for 26, 43 for 15, 58 for 20, 78 for 27,
     * 105 for 30 and 135 for 25, leaving offset 160 for the unbind message.
     */
    public SelectFragment_ViewBinding(SelectFragment target, View source) {
        this.target = target;
        target.emptyView = (LinearLayout) findRequiredView(source, R.id.empty_view, SearchHelper2.decodeString(getEncryptedStrings(), 0, 17, 1823), LinearLayout.class);
        target.swipeRefreshLayout = (SwipeRefreshLayout) findRequiredView(source, R.id.swipeRefreshLayout, CommonHelper.decodeString(getEncryptedStrings(), 17, 26, 2878), SwipeRefreshLayout.class);
        target.xbanner = (XBanner) findRequiredView(source, R.id.x_banner, StringCipher.decodeString(getEncryptedStrings(), 43, 15, 1743), XBanner.class);
        target.llRecentPlay = (LinearLayout) findRequiredView(source, R.id.ll_recent_play, ByteArrayConverter.decodeString(getEncryptedStrings(), 58, 20, 2118), LinearLayout.class);
        target.tvRecentPlayLookAll = (TextView) findRequiredView(source, R.id.tv_recent_play_look_all, AppHelper.decodeString(getEncryptedStrings(), 78, 27, 2708), TextView.class);
        target.recentPlayRecyclerView = (RecyclerView) findRequiredView(source, R.id.recent_play_recyclerView, SearchHelper2.decodeString(getEncryptedStrings(), 105, 30, 3119), RecyclerView.class);
        target.videoRecyclerView = (RecyclerView) findRequiredView(source, R.id.video_recyclerView, ServiceHelpers.decodeString(getEncryptedStrings(), 135, 25, 1528), RecyclerView.class);
    }

    public static SelectFragment getTarget(Object object) {
        // Returns the stored fragment only when ServiceHelpers.guard() is negative; zero or more
        // gives null, which makes unbind throw.
        if (ServiceHelpers.guard() < 0) {
            return ((SelectFragment_ViewBinding) object).target;
        }
        return null;
    }

    public static Object findRequiredView(Object view, int id, Object description, Object type) {
        // Performs the lookup only when AppHelpers.guard() is strictly positive; otherwise the
        // target field receives null.
        if (AppHelpers.guard() > 0) {
            return Utils.findRequiredViewAsType((View) view, id, (String) description, (Class) type);
        }
        return null;
    }

    public static short[] getEncryptedStrings() {
        // Here a negative FoundHelper.guard() is what returns the table; zero or more yields null.
        if (FoundHelper.guard() >= 0) {
            return null;
        }
        return encryptedStrings;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        SelectFragment fragment = getTarget(this);
        // A missing target means the binding was already released or getTarget returned null; the
        // message is decoded from offset 160, length 25.
        if (fragment == null) {
            throw new IllegalStateException(VideoPlayHelper.decodeString(getEncryptedStrings(), 160, 25, 889));
        }
        // Clearing target before the views makes a repeated unbind fail at the check above, and
        // nulling each view field leaves the fragment holding no reference to the old views.
        this.target = null;
        fragment.emptyView = null;
        fragment.swipeRefreshLayout = null;
        fragment.xbanner = null;
        fragment.llRecentPlay = null;
        fragment.tvRecentPlayLookAll = null;
        fragment.recentPlayRecyclerView = null;
        fragment.videoRecyclerView = null;
    }
}
