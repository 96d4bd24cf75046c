/*
 * Click listener for a SampleControlVideo. Clicks are passed to
 * CommonHelper.onSampleControlVideoClick4 with the clicked view and the owner value obtained
 * through FragmentHelper from this listener.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;

public final class SampleControlVideoClickListener4 implements View.OnClickListener {
	public final SampleControlVideo owner;

    public SampleControlVideoClickListener4(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        CommonHelper.onSampleControlVideoClick4(FragmentHelper.sampleControlVideoClick4Owner(this), view);
    }
}
