/*
 * Binds the title-bar views of a BaseActivity to its fields and later releases them. The
 * two-argument constructor looks up each view by resource id in a root view, passes a description
 * taken from the shared short array, stores the view in the matching activity field and wires two
 * click handlers. unbind clears the target and every bound field, so a second call throws. Each
 * static accessor returns its value only when a helper guard check passes, and null otherwise.
 */
package com.galbevio.app.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.view.AppHelpers;

public class BaseActivity_ViewBinding implements Unbinder {
    // Encoded view descriptions; each is decoded from a slice by offset, length and key.
    private static final short[] encodedStrings = {1271, 1272, 1268, 1277, 1269, 1201, 1206, 1251, 1277, 1235, 1264, 1251, 1206,
            1006, 993, 1005, 996, 1004, 936, 943, 993, 1022, 988, 993, 1020, 996, 1005, 964, 1005, 1006, 1020, 943,
            2768, 2783, 2771, 2778, 2770, 2710, 2705, 2756, 2778, 2786, 2783, 2754, 2778, 2771, 2810, 2771, 2768, 2754,
            2705, 2251, 2244, 2248, 2241, 2249, 2189, 2186, 2265, 2267, 2297, 2244, 2265, 2241, 2248, 2297, 2244, 2265,
            2241, 2248, 2186, 2394, 2389, 2393, 2384, 2392, 2332, 2331, 2384, 2384, 2414, 2389, 2395, 2388, 2376, 2421,
            2385, 2397, 2395, 2393, 2331, 606, 593, 605, 596, 604, 536, 543, 593, 590, 620, 593, 588, 596, 605, 618,
            593, 607, 592, 588, 543, 873, 870, 874, 867, 875, 815, 808, 870, 889, 859, 870, 891, 867, 874, 861, 870,
            872, 871, 891, 859, 888, 864, 808, 1097, 1094, 1098, 1091, 1099, 1039, 1032, 1115, 1113, 1147, 1094, 1115,
            1091, 1098, 1149, 1094, 1096, 1095, 1115, 1032, 3040, 3055, 3043, 3050, 3042, 2982, 2977, 3060, 3050, 3026,
            3055, 3058, 3050, 3043, 3028, 3055, 3041, 3054, 3058, 2977, 1991, 1992, 1988, 1997, 1989, 1921, 1926, 1997,
            1997, 2035, 1992, 1990, 1993, 2005, 2037, 1988, 2009, 2005, 1926, 1999, 1984, 1996, 1989, 1997, 1929, 1934,
            2013, 2015, 2045, 1984, 2013, 1989, 1996, 2043, 1984, 1998, 1985, 2013, 2045, 2014, 1990, 1934, 1175, 1212,
            1211, 1201, 1212, 1211, 1202, 1190, 1269, 1204, 1209, 1191, 1200, 1204, 1201, 1196, 1269, 1206, 1209, 1200,
            1204, 1191, 1200, 1201, 1275};
    /**
     * The activity whose fields were filled. It is set in the constructor and cleared by unbind,
     * whose null check depends on it.
     */
    private BaseActivity target;

    /**
     * Gives the decode helpers the encoded array only when FragmentHelper.guard() is zero or more.
     * Otherwise the helpers receive null.
     */
    public static short[] base() {
        if (FragmentHelper.guard() >= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Delegates to Butterknife's findRequiredViewAsType, which throws with the given description
     * if the id is missing and casts the view to the class. It does this only when
     * ServiceHelpers.guard() is negative, and returns null otherwise.
     */
    public static Object findView(Object obj, int i, Object obj2, Object obj3) {
        if (ServiceHelpers.guard() < 0) {
            return Utils.findRequiredViewAsType((View) obj, i, (String) obj2, (Class) obj3);
        }
        return null;
    }

    /**
     * The argument must be a BaseActivity_ViewBinding or the cast fails. Returns null when
     * HomeFragmentUtils.guard() is negative.
     */
    public static BaseActivity getTarget(Object obj) {
        if (HomeFragmentUtils.guard() >= 0) {
            return ((BaseActivity_ViewBinding) obj).target;
        }
        return null;
    }

    /**
     * Derives a root view from the activity itself through the two helpers, then binds against it.
     */
    public BaseActivity_ViewBinding(BaseActivity baseActivity) {
        this(baseActivity, SearchHelper2.unwrapView(ObjectCastHelper.asView(baseActivity)));
    }

    public BaseActivity_ViewBinding(BaseActivity baseActivity, View view) {
        this.target = baseActivity;
        // Each description is a consecutive slice of the array, with its own decode key. This
        // slice covers offsets 0 to 12. The next starts at 13 with length 19, then 32, then 51,
        // each start being the previous start plus its length. The last field slice, 193 plus 23,
        // ends where the unbind message begins.
        baseActivity.rlBar = (RelativeLayout) findView(view, R.id.rl_bar, SearchHelper2.decodeString(base(), 0, 13, 1169), RelativeLayout.class);
        baseActivity.ivTitleLeft = (ImageView) findView(view, R.id.iv_title_left, AppHelper.decodeText(base(), 13, 19, 904), ImageView.class);
        baseActivity.rlTitleLeft = (RelativeLayout) findView(view, R.id.rl_title_left, VideoPlayUtils.decodeLabel(base(), 32, 19, 2742), RelativeLayout.class);
        baseActivity.tvTitleTitle = (TextView) findView(view, R.id.tv_title_title, AppHelpers.decodeTitle(base(), 51, 20, 2221), TextView.class);
        baseActivity.llRightImage = (LinearLayout) findView(view, R.id.ll_right_image, FoundAccessors.decodeIcon(base(), 71, 20, 2364), LinearLayout.class);
        baseActivity.ivTitleRight = (ImageView) findView(view, R.id.iv_title_right, FoundAccessors.decodeIcon(base(), 91, 20, 568), ImageView.class);
        baseActivity.ivTitleRightTwo = (ImageView) findView(view, R.id.iv_title_right_two, DownloadHelper.decodeSubtitle(base(), 111, 23, 783), ImageView.class);
        baseActivity.tvTitleRight = (TextView) findView(view, R.id.tv_title_right, MyActivityHelper.decodeNumber(base(), 134, 20, 1071), TextView.class);
        baseActivity.rlTitleRight = (RelativeLayout) findView(view, R.id.rl_title_right, TextSetter.decodeHint(base(), 154, 20, 2950), RelativeLayout.class);
        baseActivity.llRightText = (LinearLayout) findView(view, R.id.ll_right_text, MyActivityHelper.decodeNumber(base(), 174, 19, 1953), LinearLayout.class);
        baseActivity.tvTitleRightTwo = (TextView) findView(view, R.id.tv_title_right_two, SearchHelper.decodeTag(base(), 193, 23, 1961), TextView.class);
        // The header's right texts call the screen's handlers, as BaseActivity's comment says.
        baseActivity.tvTitleRight.setOnClickListener(baseActivity::rightTextView);
        baseActivity.tvTitleRightTwo.setOnClickListener(baseActivity::rightTextViewTwo);
    }

    @Override
    public void unbind() {
        BaseActivity activity = getTarget(this);
        if (activity != null) {
            // target is cleared first, so a repeated unbind gets null from getTarget and throws.
            this.target = null;
            activity.rlBar = null;
            activity.ivTitleLeft = null;
            activity.rlTitleLeft = null;
            activity.tvTitleTitle = null;
            activity.llRightImage = null;
            activity.ivTitleRight = null;
            activity.ivTitleRightTwo = null;
            activity.tvTitleRight = null;
            activity.rlTitleRight = null;
            activity.llRightText = null;
            activity.tvTitleRightTwo = null;
            return;
        }
        // Reached when getTarget gives null, either after an earlier unbind or when its guard
        // check fails. The message is the final slice, 25 values starting at offset 216.
        throw new IllegalStateException(VideoPlayUtils.decodeLabel(base(), 216, 25, 1237));
    }
}
