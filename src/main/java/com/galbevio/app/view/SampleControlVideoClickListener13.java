/*
 * Click listener for a SampleControlVideo. On click it calls AppHelper.onSampleControlVideoClick13
 * with the clicked view and the owner value that StringCipher obtains from this listener.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.net.AppHelper;

public final class SampleControlVideoClickListener13 implements View.OnClickListener {
	public final SampleControlVideo owner;

    public SampleControlVideoClickListener13(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        AppHelper.onSampleControlVideoClick13(StringCipher.sampleControlVideoClick13Owner(this), view);
    }
}
