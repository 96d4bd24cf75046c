/*
 * Confirm-click handler for a LocationDialog. A click retrieves the activity through
 * TextSetter.getActivity and passes it to FoundAccessors.showVideo, with no status check before
 * the call.
 */
package com.galbevio.app.ui.activity;

import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.view.LocationDialog;

public final class MainActivityLocationConfirmListener implements LocationDialog.onConfirmClickListener {

    public final MainActivity activity;

    public MainActivityLocationConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClickListener() {
        final MainActivity activity = TextSetter.getActivity(this);
        FoundAccessors.showVideo(activity);
    }
}
