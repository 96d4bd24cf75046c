/*
 * Click listener attached to a SampleControlVideo. Clicks reach
 * FoundHelper.onSampleControlVideoClick1 with the clicked view and an owner value that TextSetter
 * obtains from this listener.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.activity.video.TextSetter;

public final class SampleControlVideoClickListener1 implements View.OnClickListener {
	public final SampleControlVideo owner;

    public SampleControlVideoClickListener1(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        FoundHelper.onSampleControlVideoClick1(TextSetter.sampleControlVideoClick1Owner(this), view);
    }
}
