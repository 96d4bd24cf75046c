/*
 * Click listener that captures a MyFragment. onClick passes the fragment from
 * VideoHelper.getFragment and the clicked view to VideoHelper.handleClick, with no guard in
 * between.
 */
package com.galbevio.app.ui.fragment;

import android.view.View;

import com.galbevio.app.ui.activity.video.VideoHelper;

public final class _$$Lambda$MyFragment$pqSQ0mRQcOd8rhZkCO1fD_d5XBQ implements View.OnClickListener {
    public final MyFragment f$0;

    public _$$Lambda$MyFragment$pqSQ0mRQcOd8rhZkCO1fD_d5XBQ(MyFragment myFragment) {
        this.f$0 = myFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VideoHelper.handleClick(VideoHelper.getFragment(this), view);
    }
}
