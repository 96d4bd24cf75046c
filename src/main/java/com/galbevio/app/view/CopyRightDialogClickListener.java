package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.service.GuardedCasts;

public final class CopyRightDialogClickListener implements View.OnClickListener {
	public final CopyRightDialog owner;

    public CopyRightDialogClickListener(CopyRightDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        AppHelpers.onCopyRightDialogClick(GuardedCasts.copyRightDialogClickOwner(this), view);
    }
}
