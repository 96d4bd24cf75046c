/*
 * Click listener that captures a DownLoadVideoPlayActivity and six TextViews, then on each click
 * sends them with the clicked view to MyActivityHelper.handleClick6. Each argument is fetched by
 * passing this listener to a static getter in a separate helper class, and seven different helper
 * classes supply the seven captured values. Public final fields let those getters read values that
 * never change after construction.
 */
package com.galbevio.app.ui.activity.my.download;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

// Forwards clicks together with the captured activity and text views.
public final class DownLoadVideoPlayClickListener6 implements View.OnClickListener {
    public final DownLoadVideoPlayActivity activity;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;

    /**
     * Stores the seven references unchanged, with no null checks.
     */
    public DownLoadVideoPlayClickListener6(DownLoadVideoPlayActivity activity, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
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
        // The activity comes first, the six text views follow in numbered order, and the clicked
        // view comes last.
        MyActivityHelper.handleClick6(AppHelper.getActivity(this), ObjectCastHelper.getTextView1(this), HomeFragmentUtils.getTextView2(this), ServiceHelpers.getTextView3(this), CastHelper.getTextView4(this), SearchHelper2.getTextView5(this), GuardedCasts.getTextView6(this), view);
    }
}
