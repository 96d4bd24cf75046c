/*
 * Forwards clicks for a SampleControlVideo to ConverterHelper.onSampleControlVideoClick10. The
 * owner argument is supplied through GuardedAccessors.sampleControlVideoClick10Owner, and the
 * clicked view is passed unchanged.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.converter.ConverterHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;

public final class SampleControlVideoClickListener10 implements View.OnClickListener {
	public final SampleControlVideo owner;

    public SampleControlVideoClickListener10(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ConverterHelper.onSampleControlVideoClick10(GuardedAccessors.sampleControlVideoClick10Owner(this), view);
    }
}
