/*
 * Attaches a MovieFragment to its inflated layout in ButterKnife style: the constructor looks up
 * eight child views by resource id and stores each in a field of the fragment, and unbind clears
 * those fields again. Each lookup goes through findRequiredView to Utils.findRequiredViewAsType,
 * with its description text decoded from one slice of the shared encryptedStrings table. Each
 * static helper returns its real value only when its guard test passes and null otherwise.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.ObjectCastHelper;

public class MovieFragment_ViewBinding implements Unbinder {
    // Encoded view descriptions, decoded slice by slice where they are needed.
    private static final short[] encryptedStrings = {2127, 2112, 2124, 2117, 2125, 2057, 2062, 2124, 2116, 2137, 2141, 2128, 2175, 2112, 2124, 2142, 2062, 2167, 2168, 2164, 2173, 2165, 2097, 2102, 2146, 2150, 2168, 2145, 2164, 2115, 2164, 2167, 2147, 2164, 2146, 2169, 2141, 2160, 2152, 2174, 2148, 2149, 2102, 3274, 3269, 3273, 3264, 3272, 3212, 3211, 3266, 3273, 3295, 3288, 3273, 3272, 3327, 3279, 3294, 3267, 3264, 3264, 3322, 3269, 3273, 3291, 3211, 456, 455, 459, 450, 458, 398, 393, 474, 471, 478, 459, 508, 459, 461, 471, 461, 450, 459, 476, 504, 455, 459, 473, 393, 1432, 1431, 1435, 1426, 1434, 1502, 1497, 1420, 1435, 1433, 1431, 1425, 1424, 1452, 1435, 1437, 1415, 1437, 1426, 1435, 1420, 1448, 1431, 1435, 1417, 1497, 1422, 1409, 1421, 1412, 1420, 1480, 1487, 1425, 1421, 1417, 1434, 1466, 1421, 1419, 1425, 1419, 1412, 1421, 1434, 1470, 1409, 1421, 1439, 1487, 1950, 1937, 1949, 1940, 1948, 2008, 2015, 1930, 1949, 1947, 1921, 1947, 1940, 1949, 1930, 1966, 1937, 1949, 1935, 2015, 2276, 2283, 2279, 2286, 2278, 2210, 2213, 2283, 2292, 2240, 2275, 2273, 2281, 2262, 2285, 2290, 2213, 3043, 3016, 3023, 3013, 3016, 3023, 3014, 3026, 2945, 3008, 3021, 3027, 3012, 3008, 3013, 3032, 2945, 3010, 3021, 3012, 3008, 3027, 3012, 3013, 2959};
    /**
     * Set by the constructor and cleared by unbind, which uses the cleared state to refuse a
     * second call.
     */
    private MovieFragment target;

    /**
     * Each decodeString call takes the table, a start offset, a length and a key, and each slice
     * begins where the previous one ends: 0 for 17 entries, then 17 for 26, 43 for 24, and so on
     * up to 161 for 17.
     */
    public MovieFragment_ViewBinding(MovieFragment target, View source) {
        this.target = target;
        // Utils.findRequiredViewAsType throws IllegalStateException carrying the description when
        // the id is absent from source, so a layout missing any of these ids fails the whole bind.
        target.emptyView = (LinearLayout) findRequiredView(source, R.id.empty_view, CastHelper.decodeString(getEncryptedStrings(), 0, 17, 2089), LinearLayout.class);
        target.swipeRefreshLayout = (SwipeRefreshLayout) findRequiredView(source, R.id.swipeRefreshLayout, ObjectCastHelper.decodeString(getEncryptedStrings(), 17, 26, 2065), SwipeRefreshLayout.class);
        target.nestedScrollView = (NestedScrollView) findRequiredView(source, R.id.nested_scroll_view, com.galbevio.app.ui.fragment.CastHelper.decodeString(getEncryptedStrings(), 43, 24, 3244), NestedScrollView.class);
        target.typeRecyclerView = (RecyclerView) findRequiredView(source, R.id.type_recyclerView, ObjectCastHelper.decodeString(getEncryptedStrings(), 67, 24, 430), RecyclerView.class);
        target.regionRecyclerView = (RecyclerView) findRequiredView(source, R.id.region_recyclerView, CommonHelper.decodeString(getEncryptedStrings(), 91, 26, 1534), RecyclerView.class);
        target.yearRecyclerView = (RecyclerView) findRequiredView(source, R.id.year_recyclerView, GuardedAccessors.decodeString(getEncryptedStrings(), 117, 24, 1512), RecyclerView.class);
        target.recyclerView = (RecyclerView) findRequiredView(source, R.id.recyclerView, AppHelper2.decodeString(getEncryptedStrings(), 141, 20, 2040), RecyclerView.class);
        target.ivBackTop = (ImageView) findRequiredView(source, R.id.iv_back_top, SearchHelper2.decodeString(getEncryptedStrings(), 161, 17, 2178), ImageView.class);
    }

    /**
     * Returns the view under id cast to type, or null without any lookup when AppHelper.guard() is
     * negative, in which case the target field is left null.
     */
    public static Object findRequiredView(Object view, int id, Object description, Object type) {
        if (AppHelper.guard() >= 0) {
            return Utils.findRequiredViewAsType((View) view, id, (String) description, (Class) type);
        }
        return null;
    }

    /**
     * Hands out the shared table while AppHelpers.guard() is zero or more, and null otherwise.
     */
    public static short[] getEncryptedStrings() {
        if (AppHelpers.guard() >= 0) {
            return encryptedStrings;
        }
        return null;
    }

    /**
     * Reads the bound fragment from a binding passed as Object, or returns null when
     * SearchHelper2.guard() is positive.
     */
    public static MovieFragment getTarget(Object object) {
        if (SearchHelper2.guard() <= 0) {
            return ((MovieFragment_ViewBinding) object).target;
        }
        return null;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        MovieFragment fragment = getTarget(this);
        // A null result means unbind already ran or getTarget returned null, so the call fails
        // with the message decoded from offset 178, length 25.
        if (fragment == null) {
            throw new IllegalStateException(GuardedCasts.decodeString(getEncryptedStrings(), 178, 25, 2977));
        }
        // Dropping the reference first makes a later unbind take the failing branch above; the
        // field clears that follow leave the fragment holding none of the bound views.
        this.target = null;
        fragment.emptyView = null;
        fragment.swipeRefreshLayout = null;
        fragment.nestedScrollView = null;
        fragment.typeRecyclerView = null;
        fragment.regionRecyclerView = null;
        fragment.yearRecyclerView = null;
        fragment.recyclerView = null;
        fragment.ivBackTop = null;
    }
}
