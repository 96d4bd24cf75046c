/*
 * Forwards clicks for a SampleControlVideo to DownloadHelper.onSampleControlVideoClick7, passing
 * the owner value obtained from ServiceHelpers.sampleControlVideoClick7Owner together with the
 * clicked view.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

public final class SampleControlVideoClickListener7 implements View.OnClickListener {
	public final SampleControlVideo owner;

    public SampleControlVideoClickListener7(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        DownloadHelper.onSampleControlVideoClick7(ServiceHelpers.sampleControlVideoClick7Owner(this), view);
    }
}
