/*
 * Handles a dialog button press by passing three things to ServiceHelpers.dispatchDialogClick: the
 * fragment from ByteArrayConverter.getFragment, the dialog and the button index, with no guard of
 * its own.
 */
package com.galbevio.app.ui.fragment.my.download;

import android.content.DialogInterface;

import com.galbevio.app.service.ServiceHelpers;

public final class _$$Lambda$DownLoadFinishFragment$AihYf2dMMMuHGwi_VRXke4plpFE implements DialogInterface.OnClickListener {
    public final DownLoadFinishFragment f$0;

    /**
     * Keeps the fragment this listener was created for.
     */
    public _$$Lambda$DownLoadFinishFragment$AihYf2dMMMuHGwi_VRXke4plpFE(DownLoadFinishFragment downLoadFinishFragment) {
        this.f$0 = downLoadFinishFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ServiceHelpers.dispatchDialogClick(ByteArrayConverter.getFragment(this), dialogInterface, i);
    }
}
