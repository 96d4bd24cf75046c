/*
 * Click listener for a SampleControlVideo.ShareDialog that sends each click to the dialog's
 * handleShareDialogClick1, with the dialog supplied by AppHelpers.shareClick1Owner.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.net.AppHelper2;

public final class SampleControlVideoShareClickListener1 implements View.OnClickListener {
	public final SampleControlVideo.ShareDialog owner;

    public SampleControlVideoShareClickListener1(SampleControlVideo.ShareDialog owner) {
        super();
        this.owner = owner;
    }

    public static void invokeClick(Object dialog, Object view) {
        // Only a strictly negative AppHelper2.guardValue() lets the click through; zero or above
        // does nothing.
        if (AppHelper2.guardValue() < 0) {
            ((SampleControlVideo.ShareDialog) dialog).handleShareDialogClick1((View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        invokeClick(AppHelpers.shareClick1Owner(this), view);
    }
}
