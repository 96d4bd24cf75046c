/*
 * Binds nine views of a MyFragment's layout, including a RecyclerView and a FrameLayout, into the
 * fragment's fields, and clears them in unbind. Each field is filled by findView with the layout
 * id, the expected class and a label. A different helper's readChars builds each label, but all of
 * them read the one array that getChars returns. unbind reads the target through getTarget and
 * throws if it is null; otherwise it nulls the target and all nine fields. This means an instance
 * can be unbound at most once.
 */
package com.galbevio.app.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

public class MyFragment_ViewBinding implements Unbinder {
    // Encoded string data, read in slices by the helpers' readChars methods
    private static final short[] encodedChars = {2324, 2331, 2327, 2334, 2326, 2386, 2389, 2334, 2334, 2362, 2331, 2305, 2310, 2333, 2304, 2331, 2321, 2323, 2334, 2336, 2327, 2321, 2333, 2304, 2326, 2389, 804, 811, 807, 814, 806, 866, 869, 816, 807, 801, 827, 801, 814, 807, 816, 788, 811, 807, 821, 869, 1744, 1759, 1747, 1754, 1746, 1686, 1681, 1730, 1728, 1787, 1743, 1781, 1753, 1754, 1754, 1747, 1749, 1730, 1759, 1753, 1752, 1681, 2322, 2333, 2321, 2328, 2320, 2388, 2387, 2304, 2306, 2361, 2321, 2311, 2311, 2325, 2323, 2321, 2354, 2331, 2310, 2305, 2329, 2387, 1125, 1130, 1126, 1135, 1127, 1059, 1060, 1143, 1141, 1098, 1133, 1141, 1130, 1143, 1126, 1093, 1137, 1130, 1126, 1133, 1127, 1136, 1060, 1993, 1990, 1994, 1987, 1995, 1935, 1928, 2011, 2009, 2027, 1984, 2008, 1985, 1987, 1984, 1998, 1995, 1928, 1705, 1702, 1706, 1699, 1707, 1775, 1768, 1723, 1721, 1666, 1706, 1724, 1724, 1710, 1704, 1706, 1768, 1159, 1160, 1156, 1165, 1157, 1217, 1222, 1173, 1175, 1202, 1156, 1173, 1173, 1160, 1167, 1158, 1222, 2336, 2351, 2339, 2346, 2338, 2406, 2401, 2343, 2338, 2309, 2345, 2344, 2354, 2343, 2351, 2344, 2339, 2356, 2401, 974, 997, 994, 1000, 997, 994, 1003, 1023, 940, 1005, 992, 1022, 1001, 1005, 1000, 1013, 940, 1007, 992, 1001, 1005, 1022, 1001, 1000, 930};
    /**
     * Non-null from construction until the first successful unbind; getTarget reads it directly
     * through a cast of the binding.
     */
    private MyFragment target;

    public MyFragment_ViewBinding(MyFragment target, View source) {
        this.target = target;

        // Labels here come from many helper classes, but each takes the same getChars() array.
        // When changing a field's slice, keep its offset and length consistent with its
        // neighbours.
        target.llHistoricalRecord = (LinearLayout) findView(source, R.id.ll_historical_record,
                VideoPlayUtils.readChars(getChars(), 0, 26, 2418), LinearLayout.class);
        target.recyclerView = (RecyclerView) findView(source, R.id.recyclerView,
                AppHelper2.readChars(getChars(), 26, 20, 834), RecyclerView.class);
        target.tvMyCollection = (TextView) findView(source, R.id.tv_my_collection,
                AppHelpers.readChars(getChars(), 46, 22, 1718), TextView.class);
        target.tvMessageForum = (TextView) findView(source, R.id.tv_message_forum,
                GuardedCasts.readChars(getChars(), 68, 22, 2420), TextView.class);
        target.tvInviteFriends = (TextView) findView(source, R.id.tv_invite_friends,
                FoundHelper.readChars(getChars(), 90, 23, 1027), TextView.class);
        target.tvDownload = (TextView) findView(source, R.id.tv_download,
                SearchHelper.readChars(getChars(), 113, 18, 1967), TextView.class);
        target.tvMessage = (TextView) findView(source, R.id.tv_message,
                GuardedAccessors.readChars(getChars(), 131, 17, 1743), TextView.class);
        target.tvSetting = (TextView) findView(source, R.id.tv_setting,
                SearchHelper2.readChars(getChars(), 148, 17, 1249), TextView.class);
        // adContainer is looked up like the others: a required view that must be a FrameLayout, or
        // the lookup throws.
        target.adContainer = (FrameLayout) findView(source, R.id.adContainer,
                StringCodec.readChars(getChars(), 165, 19, 2374), FrameLayout.class);
    }

    public static short[] getChars() {
        // Returns encodedChars whenever FragmentUtils.getCount() is zero or more, and null only
        // for a negative count.
        return FragmentUtils.getCount() >= 0 ? encodedChars : null;
    }

    @Override
    public void unbind() {
        MyFragment target = getTarget(this);
        if (target == null) {
            throw new IllegalStateException(AppHelper2.readChars(getChars(), 184, 25, 908));
        } else {
            this.target = null;
            target.llHistoricalRecord = null;
            target.recyclerView = null;
            target.tvMyCollection = null;
            target.tvMessageForum = null;
            target.tvInviteFriends = null;
            target.tvDownload = null;
            target.tvMessage = null;
            target.tvSetting = null;
            target.adContainer = null;
        }
    }

    public static MyFragment getTarget(Object o) {
        // Unlike the home binding's check, this one also reads the target when
        // AppHelper2.getMode() is exactly zero; only a positive mode yields null.
        return AppHelper2.getMode() <= 0 ? ((MyFragment_ViewBinding) o).target : null;
    }

    public static Object findView(Object o, int i, Object o1, Object o2) {
        // Looks views up only while DownloadHelper.getFlag() is positive; otherwise it returns
        // null and the constructor's cast stores null.
        return DownloadHelper.getFlag() > 0 ? Utils.findRequiredViewAsType((View) o, i,
                (String) o1, (Class) o2)
                : null;
    }
}
