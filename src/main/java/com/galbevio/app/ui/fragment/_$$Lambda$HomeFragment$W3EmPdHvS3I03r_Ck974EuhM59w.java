/*
 * Confirm handler for UpdateAppDialog that captures a HomeFragment and a Version. A confirm click
 * passes the fragment from BaseHelper.getFragment and the version from EntityHelper.getVersion to
 * DownloadHelper.confirmUpdate. Both fields are final, so the version reference is fixed when the
 * listener is built.
 */
package com.galbevio.app.ui.fragment;

import com.galbevio.app.base.BaseHelper;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.EntityHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.view.UpdateAppDialog;

public final class _$$Lambda$HomeFragment$W3EmPdHvS3I03r_Ck974EuhM59w implements UpdateAppDialog.onConfirmClickListener {
    public final HomeFragment f$0;
    public final Version f$1;

    public _$$Lambda$HomeFragment$W3EmPdHvS3I03r_Ck974EuhM59w(HomeFragment homeFragment, Version version) {
        this.f$0 = homeFragment;
        this.f$1 = version;
    }

    @Override // com.galbevio.app.view.UpdateAppDialog.onConfirmClickListener
    public final void onClickListener() {
        DownloadHelper.confirmUpdate(BaseHelper.getFragment(this), EntityHelper.getVersion(this));
    }
}
