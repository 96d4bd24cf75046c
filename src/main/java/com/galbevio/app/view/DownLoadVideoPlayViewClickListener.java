/*
 * Click listener for a DownLoadVideoPlayView. The click is handed to
 * CommonHelper.onDownLoadVideoPlayViewClick together with the clicked view and an owner value that
 * CastHelper obtains from this listener.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.ui.fragment.CastHelper;

public final class DownLoadVideoPlayViewClickListener implements View.OnClickListener {
	public final DownLoadVideoPlayView owner;

    public DownLoadVideoPlayViewClickListener(DownLoadVideoPlayView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        CommonHelper.onDownLoadVideoPlayViewClick(CastHelper.downLoadVideoPlayViewClickOwner(this), view);
    }
}
