/*
 * Routes a click on a SampleControlVideo control to ByteArrayConverter.onSampleControlVideoClick5,
 * with the owner argument supplied by HomeFragmentUtils.sampleControlVideoClick5Owner and the
 * clicked view passed unchanged.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class SampleControlVideoClickListener5 implements View.OnClickListener {
	public final SampleControlVideo owner;

    public SampleControlVideoClickListener5(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ByteArrayConverter.onSampleControlVideoClick5(HomeFragmentUtils.sampleControlVideoClick5Owner(this), view);
    }
}
