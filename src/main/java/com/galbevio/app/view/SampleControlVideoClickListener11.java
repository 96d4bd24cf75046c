/*
 * Click listener for a SampleControlVideo whose clicks go to
 * FoundAccessors.onSampleControlVideoClick11, together with the clicked view and the owner value
 * that CastHelper fetches from this listener.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;

public final class SampleControlVideoClickListener11 implements View.OnClickListener {
	public final SampleControlVideo owner;

    public SampleControlVideoClickListener11(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        FoundAccessors.onSampleControlVideoClick11(CastHelper.sampleControlVideoClick11Owner(this), view);
    }
}
