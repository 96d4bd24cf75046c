/*
 * Click listener bound to a DownLoadDialog. Each click goes to
 * FragmentHelper.onDownLoadDialogClick1 with the clicked view and an owner value fetched through
 * ByteArrayConverter, not read straight from the field.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class DownLoadDialogClickListener1 implements View.OnClickListener {
	public final DownLoadDialog owner;

    public DownLoadDialogClickListener1(DownLoadDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        FragmentHelper.onDownLoadDialogClick1(ByteArrayConverter.downLoadDialogClick1Owner(this), view);
    }
}
