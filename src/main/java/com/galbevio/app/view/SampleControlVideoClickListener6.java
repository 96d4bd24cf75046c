/*
 * Click listener for a SampleControlVideo that sends each click to
 * ConverterHelper.onSampleControlVideoClick6, with the clicked view and the owner value fetched
 * through AppHelper2.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.converter.ConverterHelper;
import com.galbevio.app.net.AppHelper2;

public final class SampleControlVideoClickListener6 implements View.OnClickListener {
	public final SampleControlVideo owner;

    public SampleControlVideoClickListener6(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ConverterHelper.onSampleControlVideoClick6(AppHelper2.sampleControlVideoClick6Owner(this), view);
    }
}
