/*
 * Forwards a dialog button press to ByteArrayConverter.dispatchClick with no guard, passing the
 * fragment from ObjectCastHelper.getFragment, the dialog and the pressed button index.
 */
package com.galbevio.app.ui.fragment.my.download;

import android.content.DialogInterface;

import com.galbevio.app.ui.fragment.ObjectCastHelper;

public final class _$$Lambda$DownLoadFragment$nfywQ063aIvJkZqvAMqK9UdDgEM implements DialogInterface.OnClickListener {
    public final DownLoadFragment f$0;

    /**
     * Holds the fragment this listener was built for.
     */
    public _$$Lambda$DownLoadFragment$nfywQ063aIvJkZqvAMqK9UdDgEM(DownLoadFragment downLoadFragment) {
        this.f$0 = downLoadFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ByteArrayConverter.dispatchClick(ObjectCastHelper.getFragment(this), dialogInterface, i);
    }
}
