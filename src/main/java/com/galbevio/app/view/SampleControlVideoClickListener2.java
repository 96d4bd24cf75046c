/*
 * Click listener for a SampleControlVideo whose clicks go to
 * ObjectCastHelper.onSampleControlVideoClick2, with the clicked view and an owner value that
 * DownloadHelper reads from this listener.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

public final class SampleControlVideoClickListener2 implements View.OnClickListener {
	public final SampleControlVideo owner;

    public SampleControlVideoClickListener2(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ObjectCastHelper.onSampleControlVideoClick2(DownloadHelper.sampleControlVideoClick2Owner(this), view);
    }
}
