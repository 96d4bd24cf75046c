/*
 * Click listener for an UpdateAppDialog. It forwards the clicked view and the owner value obtained
 * from AppHelper.updateAppDialogClickOwner to ObjectCastHelper.onUpdateAppDialogClick.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.net.AppHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;

public final class UpdateAppDialogClickListener implements View.OnClickListener {
	public final UpdateAppDialog owner;

    public UpdateAppDialogClickListener(UpdateAppDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ObjectCastHelper.onUpdateAppDialogClick(AppHelper.updateAppDialogClickOwner(this), view);
    }
}
