/*
 * Click listener for a SampleControlVideo that also holds a RelativeLayout. On click, the owner
 * value from InterfaceHelpers, the layout value from ObjectAccessHelper and the clicked view go to
 * FragmentHelper.onSampleControlVideoClick8.
 */
package com.galbevio.app.view;

import android.view.View;
import android.widget.RelativeLayout;

import com.galbevio.app.interfaces.InterfaceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;

public final class SampleControlVideoClickListener8 implements View.OnClickListener {
	public final SampleControlVideo owner;
    /**
     * Captured at construction, so every click from this listener carries the same layout.
     */
    public final RelativeLayout layout;

    public SampleControlVideoClickListener8(SampleControlVideo owner,
        RelativeLayout layout) {
        super();
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        FragmentHelper.onSampleControlVideoClick8(InterfaceHelpers.sampleControlVideoClick8Owner(this),
            ObjectAccessHelper.sampleControlVideoClick8Layout(this), view);
    }
}
