/*
 * Binds the download screen's TabLayout and ViewPager to fields of DownLoadActivity, then clears
 * them on unbind. Construction finds the source view and looks up both views by id through
 * findRequiredView, with descriptions decoded from slices of encodedData. unbind nulls the target
 * first, so a second call throws.
 */
package com.galbevio.app.ui.activity.my;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity_ViewBinding;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentStringDecoder;

public class DownLoadActivity_ViewBinding extends BaseActivity_ViewBinding {
    private DownLoadActivity target;
    /**
     * The slices read below lie end to end: 0+13=13 and 13+17=30, and the unbind message starts at
     * 30 with length 25.
     */
    private static final short[] encodedData={2328, 2327, 2331, 2322, 2330, 2398, 2393, 2314, 2322, 2346, 2335, 2332,
            2393, 753, 766, 754, 763, 755, 695, 688, 737, 743, 724, 760, 761, 739, 754, 761, 739, 688, 1157, 1198, 1193,
            1187, 1198, 1193, 1184, 1204, 1255, 1190, 1195, 1205, 1186, 1190, 1187, 1214, 1255, 1188, 1195, 1186, 1190,
            1205, 1186, 1187, 1257};

    /**
     * Returns the encoded string table, or null when the guard check fails.
     */
    public static short[] getEncodedData() {
        // Unlike most checks here, this one passes only for strictly negative checkState results.
        return FoundAccessors.checkState()<0?encodedData:null;
    }

    /**
     * Returns the bound activity of the given binding, or null when the guard check fails.
     */
    public static DownLoadActivity getTarget(Object target) {
        // The cast is reached only after the check passes, so a wrong argument type fails only
        // then.
        return GuardedCasts.checkState()<=0?((DownLoadActivity_ViewBinding)target).target:null;
    }

    /**
     * Looks up a required view of the given type, or returns null when the guard check fails.
     */
    public static Object findRequiredView(Object source, int id, Object who, Object cls) {
        // A failed check leaves the activity's field null instead of throwing.
        return VideoPlayUtils.checkState()<=0?Utils.findRequiredViewAsType((View) source, id, (String) who, (Class) cls):null;
    }

    public DownLoadActivity_ViewBinding(DownLoadActivity target) {
        // Derives the source view from the activity through two helper calls before delegating.
        this(target, SearchHelper2.getRootView(DownloadHelper.getContentView(target)));
    }

    public DownLoadActivity_ViewBinding(DownLoadActivity target, View source) {
        super(target, source);
        this.target = target;
        target.tlTab = (TabLayout) findRequiredView(source, R.id.tl_found_tab, FragmentStringDecoder.decodeString(getEncodedData(),0,13,2430), TabLayout.class);
        target.vpContent = (ViewPager) findRequiredView(source, R.id.vp_found_content, VideoPlayUtils.decodeString(getEncodedData(),13,17,663), ViewPager.class);
    }

    @Override
    public void unbind() {
        DownLoadActivity target = getTarget(this);
        // Null comes from a failed check or from a binding that was already unbound, and both
        // raise IllegalStateException.
        if (target == null) {
            throw new IllegalStateException(VideoPlayHelper.decodeString(getEncodedData(),30,25,1223));
        }
        // Cleared before the fields, so a repeated unbind fails at the check above.
        this.target = null;

        target.tlTab = null;
        target.vpContent = null;

        // The base binding is released only after both fields here are cleared.
        super.unbind();
    }
}
