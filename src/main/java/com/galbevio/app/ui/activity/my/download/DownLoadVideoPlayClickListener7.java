/*
 * Click listener that holds a DownLoadVideoPlayActivity and six TextViews and, when clicked,
 * forwards them with the clicked view to FoundHelper.handleClick7. Each argument is obtained
 * through a static getter in a helper class, called with this listener. The fields are public and
 * final, so those getters can reach them and they stay fixed after construction.
 */
package com.galbevio.app.ui.activity.my.download;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

// Forwards clicks together with the captured activity and text views.
public final class DownLoadVideoPlayClickListener7 implements View.OnClickListener {
    public final DownLoadVideoPlayActivity activity;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;

    /**
     * The references are stored as passed, with no null checks.
     */
    public DownLoadVideoPlayClickListener7(DownLoadVideoPlayActivity activity, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        this.activity = activity;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // AppHelpers supplies the first two text views, and FoundHelper both provides the fifth
        // view and receives the call.
        FoundHelper.handleClick7(VideoPlayUtils.getActivity(this), AppHelpers.getTextView1(this), AppHelpers.getTextView2(this), HomeFragmentUtils.getTextView3(this), ByteArrayConverter.getTextView4(this), FoundHelper.getTextView5(this), GuardedAccessors.getTextView6(this), view);
    }
}
