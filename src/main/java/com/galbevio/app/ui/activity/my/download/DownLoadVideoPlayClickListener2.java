/*
 * Click listener that captures a DownLoadVideoPlayActivity and six TextViews, then on each click
 * hands them and the clicked view to AppHelper.handleClick2. Every argument comes from a static
 * getter in another helper class, with this listener as its argument. The fields are public and
 * final, so those getters can reach them and they stay fixed after construction.
 */
package com.galbevio.app.ui.activity.my.download;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.found.FoundAccessors;

// Forwards clicks together with the captured activity and text views.
public final class DownLoadVideoPlayClickListener2 implements View.OnClickListener {
    public final DownLoadVideoPlayActivity activity;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;

    /**
     * All seven references are stored unchanged, with no null checks.
     */
    public DownLoadVideoPlayClickListener2(DownLoadVideoPlayActivity activity, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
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
        // The getters are spread across four helper classes, with StringCipher and TextSetter each
        // supplying two of the views.
        AppHelper.handleClick2(AppHelpers.getActivity(this), StringCipher.getTextView1(this), FoundAccessors.getTextView2(this), TextSetter.getTextView3(this), StringCipher.getTextView4(this), TextSetter.getTextView5(this), ServiceHelpers.getTextView6(this), view);
    }
}
