/*
 * Forwards each click for a SampleControlVideo to ObjectAccessHelper.onSampleControlVideoClick3,
 * using VideoPlayUtils.sampleControlVideoClick3Owner to supply the owner argument alongside the
 * clicked view.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;

public final class SampleControlVideoClickListener3 implements View.OnClickListener {
	public final SampleControlVideo owner;

    public SampleControlVideoClickListener3(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ObjectAccessHelper.onSampleControlVideoClick3(VideoPlayUtils.sampleControlVideoClick3Owner(this), view);
    }
}
