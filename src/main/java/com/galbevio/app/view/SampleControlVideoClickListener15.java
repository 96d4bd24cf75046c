/*
 * Click listener for a SampleControlVideo that hands each click to
 * ConverterHelper.onSampleControlVideoClick15, together with the clicked view and the owner value
 * fetched through VideoPlayUtils.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.converter.ConverterHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;

public final class SampleControlVideoClickListener15 implements View.OnClickListener {
	public final SampleControlVideo owner;

    public SampleControlVideoClickListener15(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ConverterHelper.onSampleControlVideoClick15(VideoPlayUtils.sampleControlVideoClick15Owner(this), view);
    }
}
