/*
 * Forwards each click on a DownLoadDialog view to GuardedCasts.onDownLoadDialogClick2, with the
 * owner argument supplied by AppHelpers.downLoadDialogClick2Owner and the clicked view passed
 * unchanged.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.service.GuardedCasts;

public final class DownLoadDialogClickListener2 implements View.OnClickListener {
	public final DownLoadDialog owner;

    public DownLoadDialogClickListener2(DownLoadDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        GuardedCasts.onDownLoadDialogClick2(AppHelpers.downLoadDialogClick2Owner(this), view);
    }
}
