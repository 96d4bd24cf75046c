/*
 * Binds VideoPlayWebActivity's views. The constructors find the required WebView by R.id.web_view
 * under the given root and store it in the activity. The one-argument form uses the content view
 * of the activity's decor view as that root. unbind clears both the stored target and the
 * activity's webView. Once target is null, any further unbind call throws IllegalStateException.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity_ViewBinding;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.view.AppHelpers;

public class VideoPlayWebActivity_ViewBinding extends BaseActivity_ViewBinding
{
    private static final short[] ENCODED_TEXT = {2278, 2281, 2277, 2284, 2276, 2208, 2215, 2295, 2277, 2274, 2262,
            2281, 2277, 2295, 2215, 845, 870, 865, 875, 870, 865, 872, 892, 815, 878, 867, 893, 874, 878, 875, 886, 815,
            876, 867, 874, 878, 893, 874, 875, 801};

    private VideoPlayWebActivity target;

    public VideoPlayWebActivity_ViewBinding(VideoPlayWebActivity target)
    {
        this(target, SearchHelper2.getContentView(FoundHelper.getDecorView(target)));
    }

    public VideoPlayWebActivity_ViewBinding(VideoPlayWebActivity target, View source)
    {
        super(target, source);
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view is not a WebView. The
        // text decoded from the first 15 table entries goes into that exception's message.
        target.webView = (WebView) findRequiredView(source, R.id.web_view,
                AppHelpers.decode(viewKeyCodes(), 0, 15, 2176), WebView.class);
    }

    /**
     * Returns the text table only when SearchHelper.getGuardValue() is negative, and null
     * otherwise.
     */
    public static short[] viewKeyCodes()
    {
        return SearchHelper.getGuardValue() < 0 ?
                ENCODED_TEXT
                :
                null;
    }

    /**
     * Looks up and casts the view only when FoundAccessors.getGuardValue() is zero or below, and
     * returns null otherwise.
     */
    public static Object findRequiredView(Object source, int id, Object who, Object castToClass)
    {
        return FoundAccessors.getGuardValue() > 0 ?
                null
                :
                Utils.findRequiredViewAsType((View) source, id, (String) who, (Class<View>) castToClass);
    }

    /**
     * Returns the stored target only when FoundHelper.getGuardValue() is negative; otherwise it
     * returns null, and unbind then throws.
     */
    public static VideoPlayWebActivity getTarget(Object object)
    {
        return FoundHelper.getGuardValue() < 0 ?
                ((VideoPlayWebActivity_ViewBinding) object).target
                :
                null;
    }

    @Override
    public void unbind()
    {
        Object binder = getTarget(this);
        if ((binder) == null)
        {
            // The message is decoded from entries 15 to 39, the remaining 25 of the 40-entry
            // table.
            throw new IllegalStateException(CommonHelper.decode(viewKeyCodes(), 15, 25, 783));
        }
        // Clearing target makes any later unbind fail. Nulling webView drops the activity's
        // reference to the view before the base class releases its own bindings.
        this.target = null;
        ((VideoPlayWebActivity) binder).webView = null;

        super.unbind();
    }
}
