/*
 * Binds the history screen's refresh container, list and empty-state views, plus an edit bar with
 * select-all and delete text views, to fields of HistoricalRecordActivity, then releases them on
 * unbind. The one-argument constructor finds the source view and defers to the two-argument one.
 * That constructor fills seven fields in order, each through findRequiredView, with a description
 * decoded from its own slice of encodedData. unbind nulls the target first, so it can succeed only
 * once per binding.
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
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.view.AppHelpers;

public class HistoricalRecordActivity_ViewBinding extends BaseActivity_ViewBinding {
    private HistoricalRecordActivity target;
    /**
     * The eight slices read from this table lie end to end: 0-26, 26-46, 46-63, 63-85, 85-99,
     * 99-118 and 118-134, and the unbind message starts at 134 with length 25, ending at 159.
     */
    private static final short[] encodedData={1377, 1390, 1378, 1387, 1379, 1319, 1312, 1396, 1392, 1390, 1399, 1378,
            1365, 1378, 1377, 1397, 1378, 1396, 1391, 1355, 1382, 1406, 1384, 1394, 1395, 1312, 2101, 2106, 2102, 2111,
            2103, 2163, 2164, 2081, 2102, 2096, 2090, 2096, 2111, 2102, 2081, 2053, 2106, 2102, 2084, 2164, 3050, 3045,
            3049, 3040, 3048, 2988, 2987, 3049, 3041, 3068, 3064, 3061, 3034, 3045, 3049, 3067, 2987, 1758, 1745, 1757,
            1748, 1756, 1688, 1695, 1740, 1742, 1789, 1749, 1736, 1740, 1729, 1787, 1751, 1750, 1740, 1757, 1750, 1740,
            1695, 3273, 3270, 3274, 3267, 3275, 3215, 3208, 3267, 3267, 3306, 3275, 3270, 3291, 3208, 1111, 1112, 1108,
            1117, 1109, 1041, 1046, 1093, 1095, 1136, 1117, 1117, 1122, 1108, 1117, 1108, 1106, 1093, 1046, 1279, 1264,
            1276, 1269, 1277, 1209, 1214, 1261, 1263, 1245, 1276, 1269, 1276, 1261, 1276, 1214, 1370, 1393, 1398, 1404,
            1393, 1398, 1407, 1387, 1336, 1401, 1396, 1386, 1405, 1401, 1404, 1377, 1336, 1403, 1396, 1405, 1401, 1386,
            1405, 1404, 1334};

    /**
     * Returns the encoded string table, or null when the guard check fails.
     */
    public static short[] getEncodedData() {
        // Passes only for strictly positive checkState results, the opposite sense from several
        // other checks in these bindings.
        return AppHelper.checkState()>0?encodedData:null;
    }

    /**
     * Looks up a required view of the given type, or returns null when the guard check fails.
     */
    public static Object findRequiredView(Object source, int id, Object who, Object cls) {
        // Uses the same strictly positive rule; on failure the field receives null instead of a
        // view.
        return FragmentHelper.checkState()>0?Utils.findRequiredViewAsType((View) source, id, (String) who, (Class) cls):null;
    }

    /**
     * Returns the bound activity of the given binding, or null when the guard check fails.
     */
    public static HistoricalRecordActivity getTarget(Object target) {
        // Passes on zero or less and only then casts the argument, so a wrong type raises
        // ClassCastException only when the check passes.
        return AppHelpers.getFlag()<=0?((HistoricalRecordActivity_ViewBinding)target).target:null;
    }

    public HistoricalRecordActivity_ViewBinding(HistoricalRecordActivity target) {
        // Derives the source view from the activity through two helper calls.
        this(target, SearchHelper2.getRootView(CommonHelper.getContentView(target)));
    }

    public HistoricalRecordActivity_ViewBinding(HistoricalRecordActivity target, View source) {
        super(target, source);
        this.target = target;
        target.swipeRefreshLayout = (SwipeRefreshLayout) findRequiredView(source, R.id.swipeRefreshLayout, CastHelper.decodeString(getEncodedData(),0,26,1287), SwipeRefreshLayout.class);
        // This screen uses a plain RecyclerView, so the class argument and the cast must stay in
        // step.
        target.recyclerView = (RecyclerView) findRequiredView(source, R.id.recyclerView, CommonHelper.decodeString(getEncodedData(),26,20,2131), RecyclerView.class);
        target.emptyView = (LinearLayout) findRequiredView(source, R.id.empty_view, CommonHelper.decodeString(getEncodedData(),46,17,2956), LinearLayout.class);
        target.tvEmptyContent = (TextView) findRequiredView(source, R.id.tv_empty_content, ByteArrayConverter.decodeString(getEncodedData(),63,22,1720), TextView.class);
        // The edit bar and its two text views are bound after the list views; the slices starting
        // at 85, 99 and 118 must keep matching these three lookups.
        target.llEdit = (LinearLayout) findRequiredView(source, R.id.ll_edit, MyActivityHelper.decodeString(getEncodedData(),85,14,3247), LinearLayout.class);
        target.tvAllSelect = (TextView) findRequiredView(source, R.id.tv_all_select, ByteArrayConverter.decodeString(getEncodedData(),99,19,1073), TextView.class);
        target.tvDelete = (TextView) findRequiredView(source, R.id.tv_delete, CastHelper.decodeString(getEncodedData(),118,16,1177), TextView.class);
    }

    @Override
    public void unbind() {
        HistoricalRecordActivity target = getTarget(this);
        // Null comes from a failed check or from a second unbind, and either case throws.
        if (target == null) {
            throw new IllegalStateException(StringCipher.decodeString(getEncodedData(),134,25,1304));
        }
        // Clearing the target before the seven fields below makes a repeated unbind fail at the
        // check above.
        this.target = null;

        target.swipeRefreshLayout = null;
        target.recyclerView = null;
        target.emptyView = null;
        target.tvEmptyContent = null;
        target.llEdit = null;
        target.tvAllSelect = null;
        target.tvDelete = null;

        // The base class bindings are released only after this class's fields.
        super.unbind();
    }
}
