/*
 * Second ShareDialog click listener. It dispatches to handleShareDialogClick2, with the dialog
 * obtained from GuardedCasts.shareClick2Owner and the clicked view passed along.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.fragment.found.FoundHelper;

public final class SampleControlVideoShareClickListener2 implements View.OnClickListener {
	public final SampleControlVideo.ShareDialog owner;

    public SampleControlVideoShareClickListener2(SampleControlVideo.ShareDialog owner) {
        super();
        this.owner = owner;
    }

    public static void invokeClick(Object dialog, Object view) {
        // Runs the handler when FoundHelper.guardValue() is zero or negative, so a guard of
        // exactly 0 still passes. A positive value ignores the click.
        if (FoundHelper.guardValue() <= 0) {
            ((SampleControlVideo.ShareDialog) dialog).handleShareDialogClick2((View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        invokeClick(GuardedCasts.shareClick2Owner(this), view);
    }
}
