/*
 * Routes clicks on a SampleControlVideo control to HomeFragmentUtils.onSampleControlVideoClick16,
 * supplying the owner value from SearchHelper.sampleControlVideoClick16Owner and passing the
 * clicked view as it is.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

public final class SampleControlVideoClickListener16 implements View.OnClickListener {
	public final SampleControlVideo owner;

    public SampleControlVideoClickListener16(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        HomeFragmentUtils.onSampleControlVideoClick16(SearchHelper.sampleControlVideoClick16Owner(this), view);
    }
}
