/*
 * Second UpdateAppDialog click listener. Each click reaches FoundAccessors.onUpdateAppDialogClick2
 * with the clicked view and an owner value that FoundHelper obtains from this listener.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;

public final class UpdateAppDialogClickListener2 implements View.OnClickListener {
	public final UpdateAppDialog owner;

    public UpdateAppDialogClickListener2(UpdateAppDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        FoundAccessors.onUpdateAppDialogClick2(FoundHelper.updateAppDialogClick2Owner(this), view);
    }
}
