/*
 * Click listener that holds a DownLoadVideoPlayActivity and six TextViews fixed at construction.
 * On each click it passes them, with the clicked view, to FoundHelper.handleClick1. Each argument
 * is obtained by passing this listener to a static getter in a separate helper class, not by
 * reading the fields directly.
 */
package com.galbevio.app.ui.activity.my.download;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

// Forwards clicks together with the captured activity and text views.
public final class DownLoadVideoPlayClickListener1 implements View.OnClickListener {
    /**
     * Public so that helper classes outside this one can read it; final, so it never changes after
     * construction.
     */
    public final DownLoadVideoPlayActivity activity;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;

    public DownLoadVideoPlayClickListener1(DownLoadVideoPlayActivity activity, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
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
        // Argument order matters: the activity first, then the six text views in numbered order,
        // then the clicked view.
        FoundHelper.handleClick1(CommonHelper.getActivity(this), DownloadHelper.getTextView1(this), SearchHelper2.getTextView2(this), AppHelper2.getTextView3(this), AppHelper.getTextView4(this), AppHelper.getTextView5(this), ByteArrayConverter.getTextView6(this), view);
    }
}
