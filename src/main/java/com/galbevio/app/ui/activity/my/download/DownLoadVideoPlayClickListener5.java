/*
 * Click listener that captures a DownLoadVideoPlayActivity and six TextViews when it is built and
 * forwards them, with the clicked view, to ByteArrayConverter.handleClick5 on every click. Each
 * value reaches the handler through a static getter in another helper class that takes this
 * listener as its argument. The fields are public so those getters can read them from other
 * packages.
 */
package com.galbevio.app.ui.activity.my.download;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;

// Forwards clicks together with the captured activity and text views.
public final class DownLoadVideoPlayClickListener5 implements View.OnClickListener {
    public final DownLoadVideoPlayActivity activity;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;

    /**
     * The references are kept exactly as passed, with no null checks; the handler gets whatever
     * the caller supplied.
     */
    public DownLoadVideoPlayClickListener5(DownLoadVideoPlayActivity activity, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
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
        // FragmentHelper supplies both the second and the sixth text view; the clicked view is
        // always the last argument.
        ByteArrayConverter.handleClick5(ObjectCastHelper.getActivity(this), ServiceHelpers.getTextView1(this), FragmentHelper.getTextView2(this), SearchHelper2.getTextView3(this), VideoPlayUtils.getTextView4(this), DownloadHelper.getTextView5(this), FragmentHelper.getTextView6(this), view);
    }
}
