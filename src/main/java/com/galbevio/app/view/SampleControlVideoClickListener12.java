/*
 * Routes each click on a SampleControlVideo control to VideoPlayUtils.onSampleControlVideoClick12,
 * passing the owner value obtained from FragmentHelper.sampleControlVideoClick12Owner along with
 * the clicked view.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.FragmentHelper;

public final class SampleControlVideoClickListener12 implements View.OnClickListener {
	public final SampleControlVideo owner;

    public SampleControlVideoClickListener12(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        VideoPlayUtils.onSampleControlVideoClick12(FragmentHelper.sampleControlVideoClick12Owner(this), view);
    }
}
