/*
 * Volley success listener for a SampleControlVideo. It casts the response to String and passes it,
 * with the owner value from MyActivityHelper, to AppHelpers.onSampleControlVideoResponse1.
 */
package com.galbevio.app.view;

import com.android.volley.Response;
import com.galbevio.app.ui.activity.my.MyActivityHelper;

public final class SampleControlVideoResponseListener1 implements Response.Listener {
	public final SampleControlVideo owner;

    public SampleControlVideoResponseListener1(SampleControlVideo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onResponse(Object response) {
        // Being a raw Response.Listener, it accepts any response object, so the request must
        // deliver a String or this cast throws.
        AppHelpers.onSampleControlVideoResponse1(MyActivityHelper.sampleControlVideoResponse1Owner(this),
            (String) response);
    }
}
