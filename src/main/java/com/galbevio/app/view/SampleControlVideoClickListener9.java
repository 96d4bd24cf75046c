/*
 * Click listener for a SampleControlVideo whose clicks reach
 * MyActivityHelper.onSampleControlVideoClick9, with the clicked view and the owner value obtained
 * through InterfaceHelpers from this listener.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.interfaces.InterfaceHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;

public final class SampleControlVideoClickListener9 implements View.OnClickListener {
	public final SampleControlVideo owner;

    public SampleControlVideoClickListener9(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        MyActivityHelper.onSampleControlVideoClick9(InterfaceHelpers.sampleControlVideoClick9Owner(this), view);
    }
}
