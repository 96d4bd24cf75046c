/*
 * ButterKnife view binding for messageForumActivity. The one-argument constructor roots the lookup
 * at the window's decor view; both constructors then fill etLeaveMessage and tvSubmit with
 * Utils.findRequiredViewAsType, passing decoded descriptions used in its error messages. unbind
 * nulls those fields and the stored target, and throws when no target is left.
 */
package com.galbevio.app.ui.activity.my;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity_ViewBinding;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

public class messageForumActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Three encoded segments: offset 0 length 22 and offset 22 length 16 describe the two views,
     * offset 38 length 25 is the unbind error message.
     */
    private static final short[] encodedViewIds = {3177, 3174, 3178, 3171, 3179, 3119, 3112, 3178, 3195, 3139, 3178, 3182, 3193, 3178, 3138, 3178, 3196, 3196, 3182, 3176, 3178, 3112, 958, 945, 957, 948, 956, 1016, 1023, 940, 942, 907, 941, 954, 949, 945, 940, 1023, 2936, 2899, 2900, 2910, 2899, 2900, 2909, 2889, 2842, 2907, 2902, 2888, 2911, 2907, 2910, 2883, 2842, 2905, 2902, 2911, 2907, 2888, 2911, 2910, 2836};
    private messageForumActivity target;

    public messageForumActivity_ViewBinding(messageForumActivity target) {
        // The decor view is the window's root, so both ids are searched in the whole layout.
        this(target, SearchHelper2.getDecorView(DownloadHelper.getWindow(target)));
    }

    public messageForumActivity_ViewBinding(messageForumActivity target,
                                            View source) {
        super(target, source);

        this.target = target;
        // findRequiredViewAsType throws when the id is missing, so a layout without either view
        // fails here rather than later.
        target.etLeaveMessage = (EditText) findViewAsType(source, R.id.et_leave_message,
                FoundAccessors.decodeString(getEncodedViewIds(), 0, 22, 3087), EditText.class);
        target.tvSubmit = (TextView) findViewAsType(source, R.id.tv_submit,
                CastHelper.decodeString(getEncodedViewIds(), 22, 16, 984), TextView.class);
    }

    public static short[] getEncodedViewIds() {
        return CastHelper.getGuardState() > 0 ? encodedViewIds : null;
    }

    public static Object findViewAsType(Object o, int i, Object o1, Object o2) {
        return StringCipher.getGuardState() > 0
                ? Utils.findRequiredViewAsType((View) o, i, (String) o1, (Class) o2) : null;
    }

    public static messageForumActivity getTarget(Object o) {
        return SearchHelper.getGuardState() < 0 ? ((messageForumActivity_ViewBinding) o).target : null;
    }

    @Override
    public void unbind() {
        messageForumActivity target = getTarget(this);
        // A second unbind finds target null and throws; getTarget also returns null while
        // SearchHelper's guard state is not negative.
        if (target == null) {
            throw new IllegalStateException(TextSetter.decodeString(getEncodedViewIds(), 38, 25, 2874));
        }
        // Cleared before the view fields, so any later unbind fails at the null check.
        this.target = null;

        target.etLeaveMessage = null;
        target.tvSubmit = null;

        // Called last, after this class has released its own fields.
        super.unbind();
    }
}
