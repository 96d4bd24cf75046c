/*
 * Second click listener for a LocationDialog. Each click is handed to
 * ByteArrayConverter.onLocationDialogClick2 with the owner value obtained through ServiceHelpers
 * and the clicked view.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class LocationDialogClickListener2 implements View.OnClickListener {
	public final LocationDialog owner;

    public LocationDialogClickListener2(LocationDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ByteArrayConverter.onLocationDialogClick2(ServiceHelpers.locationDialogClick2Owner(this), view);
    }
}
