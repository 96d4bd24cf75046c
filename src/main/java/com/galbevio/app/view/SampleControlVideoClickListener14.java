/*
 * Forwards a click on a SampleControlVideo control to CommonHelper.onSampleControlVideoClick14,
 * with the owner argument taken from FoundHelper.sampleControlVideoClick14Owner and the clicked
 * view.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;

public final class SampleControlVideoClickListener14 implements View.OnClickListener {
	public final SampleControlVideo owner;

    public SampleControlVideoClickListener14(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        CommonHelper.onSampleControlVideoClick14(FoundHelper.sampleControlVideoClick14Owner(this), view);
    }
}
