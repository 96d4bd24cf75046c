/*
 * Click listener that captures a DownLoadVideoPlayActivity and forwards it, read through
 * FragmentHelper.getActivity, with the clicked view to CommonHelper.handleClick4 whenever a click
 * arrives.
 */
package com.galbevio.app.ui.activity.my.download;

import android.view.View;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;

// Forwards clicks together with the captured activity.
public final class DownLoadVideoPlayClickListener4 implements View.OnClickListener {
    public final DownLoadVideoPlayActivity activity;

    /**
     * Stored as given, with no null check.
     */
    public DownLoadVideoPlayClickListener4(DownLoadVideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CommonHelper.handleClick4(FragmentHelper.getActivity(this), view);
    }
}
