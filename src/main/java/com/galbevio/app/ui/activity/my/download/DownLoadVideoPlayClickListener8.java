/*
 * Click listener that captures a DownLoadVideoPlayActivity and six TextViews and, on each click,
 * passes them with the clicked view to HomeFragmentUtils.handleClick8. Each value is fetched by
 * handing this listener to a static getter in a helper class rather than by reading the fields
 * directly. The fields are public and final, so those getters can read them and they never change
 * after construction.
 */
package com.galbevio.app.ui.activity.my.download;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;

// Forwards clicks together with the captured activity and text views.
public final class DownLoadVideoPlayClickListener8 implements View.OnClickListener {
    public final DownLoadVideoPlayActivity activity;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;

    /**
     * The seven references are kept exactly as given, with no null checks.
     */
    public DownLoadVideoPlayClickListener8(DownLoadVideoPlayActivity activity, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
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
        // FragmentHelper supplies the first two text views, and the third comes from
        // AppHelpers.getTextViewItem, which is not numbered like the other getters.
        HomeFragmentUtils.handleClick8(GuardedAccessors.getActivity(this), FragmentHelper.getTextView1(this), FragmentHelper.getTextView2(this), AppHelpers.getTextViewItem(this), ObjectCastHelper.getTextView4(this), MyActivityHelper.getTextView5(this), ByteArrayConverter.getTextView6(this), view);
    }
}
