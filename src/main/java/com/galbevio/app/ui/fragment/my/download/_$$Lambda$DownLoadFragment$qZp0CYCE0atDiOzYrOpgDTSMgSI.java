/*
 * Implements the downloader's IDownloadInfosCallback. When the library reports its list of
 * download infos, onDownloadInfos passes that list, as received and with no guard, to
 * ObjectCastHelper.dispatchInfos together with the fragment from CastHelper.getFragment.
 */
package com.galbevio.app.ui.fragment.my.download;

import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;

import java.util.List;

public final class _$$Lambda$DownLoadFragment$qZp0CYCE0atDiOzYrOpgDTSMgSI implements IDownloadInfosCallback {
    public final DownLoadFragment f$0;

    public _$$Lambda$DownLoadFragment$qZp0CYCE0atDiOzYrOpgDTSMgSI(DownLoadFragment downLoadFragment) {
        this.f$0 = downLoadFragment;
    }

    @Override
    public final void onDownloadInfos(List list) {
        // The raw List goes on exactly as received, and an empty list is forwarded like any other.
        ObjectCastHelper.dispatchInfos(CastHelper.getFragment(this), list);
    }
}
