/*
 * Click listener that keeps only a DownLoadVideoPlayActivity and, on each click, passes it,
 * fetched through ObjectCastHelper.getActivity, together with the clicked view to
 * FoundHelper.handleClick3.
 */
package com.galbevio.app.ui.activity.my.download;

import android.view.View;

import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;

// Forwards clicks together with the captured activity.
public final class DownLoadVideoPlayClickListener3 implements View.OnClickListener {
    public final DownLoadVideoPlayActivity activity;

    /**
     * The activity is stored as given, with no null check.
     */
    public DownLoadVideoPlayClickListener3(DownLoadVideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FoundHelper.handleClick3(ObjectCastHelper.getActivity(this), view);
    }
}
