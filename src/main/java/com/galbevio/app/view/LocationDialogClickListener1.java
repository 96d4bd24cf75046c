/*
 * Routes clicks on a LocationDialog view to AppHelper.onLocationDialogClick1. The owner argument
 * comes from VideoPlayUtils.locationDialogClick1Owner, and the clicked view is passed along as it
 * is.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.net.AppHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;

public final class LocationDialogClickListener1 implements View.OnClickListener {
	public final LocationDialog owner;

    public LocationDialogClickListener1(LocationDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        AppHelper.onLocationDialogClick1(VideoPlayUtils.locationDialogClick1Owner(this), view);
    }
}
