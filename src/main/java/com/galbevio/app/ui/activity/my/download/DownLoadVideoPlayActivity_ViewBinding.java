/*
 * Binds the player view of a DownLoadVideoPlayActivity and releases it on unbind. The constructor
 * stores the target and fills its videoPlayer field through findRequiredView, with a description
 * decoded from ENCODED_STRINGS. unbind reads the target back through getTarget, clears both
 * references, then lets the base binding finish. Each static helper checks a value from another
 * helper class before it returns anything.
 */
package com.galbevio.app.ui.activity.my.download;

import android.view.View;

import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity_ViewBinding;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.view.DownLoadVideoPlayView;

public class DownLoadVideoPlayActivity_ViewBinding extends BaseActivity_ViewBinding {
    // Encoded text, decoded where it is used.
    private static final short[] ENCODED_STRINGS = {2831, 2816, 2828, 2821, 2829, 2889, 2894, 2847, 2816, 2829, 2828, 2822, 2873, 2821, 2824, 2832, 2828, 2843, 2894, 2706, 2745, 2750, 2740, 2745, 2750, 2743, 2723, 2800, 2737, 2748, 2722, 2741, 2737, 2740, 2729, 2800, 2739, 2748, 2741, 2737, 2722, 2741, 2740, 2814};
    private DownLoadVideoPlayActivity target;

    /**
     * Gets the source view from the target's content view through two helper calls, then delegates
     * to the two-argument constructor.
     */
    public DownLoadVideoPlayActivity_ViewBinding(DownLoadVideoPlayActivity target) {
        this(target, SearchHelper2.getRootView(VideoPlayUtils.getContentView(target)));
    }

    public DownLoadVideoPlayActivity_ViewBinding(DownLoadVideoPlayActivity target, View source) {
        super(target, source);
        this.target = target;
        // The 0 and 19 here and the 19 and 25 in unbind together span all 44 entries of
        // ENCODED_STRINGS.
        target.videoPlayer = (DownLoadVideoPlayView) findRequiredView(source, R.id.video_player, VideoPlayHelper.readString(getEncodedStrings(), 0, 19, 2921), DownLoadVideoPlayView.class);
    }

    /**
     * Returns null when CastHelper.getCode() is negative; otherwise ButterKnife's
     * findRequiredViewAsType looks up the id and casts the view to the given class.
     */
    public static Object findRequiredView(Object view, int viewId, Object description, Object className) {
        if (CastHelper.getCode() < 0) {
            return null;
        }
        return Utils.findRequiredViewAsType((View) view, viewId, (String) description, (Class) className);
    }

    /**
     * Gives the array only when SearchHelper.getMode() is negative, and null for zero or more.
     */
    public static short[] getEncodedStrings() {
        if (SearchHelper.getMode() >= 0) {
            return null;
        }
        return ENCODED_STRINGS;
    }

    public static DownLoadVideoPlayActivity getTarget(Object binding) {
        if (AppHelpers.getIndex() < 0) {
            return null;
        }
        return ((DownLoadVideoPlayActivity_ViewBinding) binding).target;
    }

    @Override // com.galbevio.app.base.BaseActivity_ViewBinding, butterknife.Unbinder
    public void unbind() {
        DownLoadVideoPlayActivity target = getTarget(this);
        if (target == null) {
            throw new IllegalStateException(ObjectCastHelper.readString(getEncodedStrings(), 19, 25, 2768));
        }
        this.target = null;
        target.videoPlayer = null;
        super.unbind();
    }
}
