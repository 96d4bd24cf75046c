/*
 * Binds the collection screen's refresh container, list, empty-state layout and its text view to
 * fields of CollectionActivity, then clears them on unbind. The one-argument constructor finds a
 * source view and passes it to the two-argument one. That constructor fetches each view by id
 * through findRequiredView, passing a description decoded from its own slice of encodedData.
 * unbind nulls the stored target, so it succeeds at most once per binding.
 */
package com.galbevio.app.ui.activity.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity_ViewBinding;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.ShortArrayDecoder;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.view.AppHelpers;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class CollectionActivity_ViewBinding extends BaseActivity_ViewBinding {
    private CollectionActivity target;
    /**
     * The slices read below lie end to end: 0+26=26, 26+20=46, 46+17=63, 63+22=85, and the unbind
     * message runs from 85 for 25 entries, ending at 110, the table's full length.
     */
    private static final short[] encodedData={1085, 1074, 1086, 1079, 1087, 1147, 1148, 1064, 1068, 1074, 1067, 1086,
            1033, 1086, 1085, 1065, 1086, 1064, 1075, 1047, 1082, 1058, 1076, 1070, 1071, 1148, 1433, 1430, 1434, 1427,
            1435, 1503, 1496, 1421, 1434, 1436, 1414, 1436, 1427, 1434, 1421, 1449, 1430, 1434, 1416, 1496, 1802, 1797,
            1801, 1792, 1800, 1868, 1867, 1801, 1793, 1820, 1816, 1813, 1850, 1797, 1801, 1819, 1867, 1006, 993, 1005,
            996, 1004, 936, 943, 1020, 1022, 973, 997, 1016, 1020, 1009, 971, 999, 998, 1020, 1005, 998, 1020, 943, 442,
            401, 406, 412, 401, 406, 415, 395, 472, 409, 404, 394, 413, 409, 412, 385, 472, 411, 404, 413, 409, 394,
            413, 412, 470};

    /**
     * Returns the encoded string table, or null when the guard check fails.
     */
    public static short[] getEncodedData() {
        // Passes only when checkFlag returns zero or less; the other checks in these bindings use
        // different comparisons, so each one has to stay as written.
        return StringDecryptor.checkFlag()<=0?encodedData:null;
    }

    /**
     * Returns the bound activity of the given binding, or null when the guard check fails.
     */
    public static CollectionActivity getTarget(Object target) {
        // The cast runs only after the check passes, so an argument of another type throws
        // ClassCastException only in that case.
        return CommonHelper.checkState()>=0?((CollectionActivity_ViewBinding)target).target:null;
    }

    /**
     * Looks up a required view of the given type, or returns null when the guard check fails.
     */
    public static Object findRequiredView(Object source, int id, Object who, Object cls) {
        // When the check fails, the caller's field is set to null rather than to a view.
        return AppHelpers.getFlag()<0?Utils.findRequiredViewAsType((View) source, id, (String) who, (Class) cls):null;
    }

    public CollectionActivity_ViewBinding(CollectionActivity target) {
        // Derives the source view from the activity through two helper calls, then defers to the
        // two-argument constructor.
        this(target, SearchHelper2.getRootView(HomeFragmentUtils.getContentView(target)));
    }

    public CollectionActivity_ViewBinding(CollectionActivity target, View source) {
        super(target, source);
        this.target = target;
        target.swipeRefreshLayout = (SwipeRefreshLayout) findRequiredView(source, R.id.swipeRefreshLayout, CastHelper.decodeString(getEncodedData(),0,26,1115), SwipeRefreshLayout.class);
        // The class argument must match the cast, which here is SwipeRecyclerView rather than a
        // plain RecyclerView.
        target.recyclerView = (SwipeRecyclerView) findRequiredView(source, R.id.recyclerView, ObjectAccessHelper.decodeString(getEncodedData(),26,20,1535), SwipeRecyclerView.class);
        target.emptyView = (LinearLayout) findRequiredView(source, R.id.empty_view, StringCipher.decodeString(getEncodedData(),46,17,1900), LinearLayout.class);
        target.tvEmptyContent = (TextView) findRequiredView(source, R.id.tv_empty_content, SearchHelper2.decodeString(getEncodedData(),63,22,904), TextView.class);
    }

    @Override
    public void unbind() {
        CollectionActivity target = getTarget(this);
        // Null means either the check failed or this binding was already unbound, because the
        // first call clears the target below.
        if (target == null) {
            throw new IllegalStateException(ShortArrayDecoder.decodeString(getEncodedData(),85,25,504));
        }
        // Clearing the target before the fields makes any later unbind fail at the null check
        // above.
        this.target = null;

        target.swipeRefreshLayout = null;
        target.recyclerView = null;
        target.emptyView = null;
        target.tvEmptyContent = null;

        // The base binding is released last, after this class's own fields.
        super.unbind();
    }
}
