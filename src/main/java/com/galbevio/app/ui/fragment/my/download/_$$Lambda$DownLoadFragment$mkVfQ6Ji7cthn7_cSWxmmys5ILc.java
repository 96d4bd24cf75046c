/*
 * Receives a Volley error and forwards it to onDownloadAddressError on a DownLoadFragment,
 * together with a DownLoadVideo and a String. onErrorResponse gets those three from helpers in
 * AppHelpers, CommonHelper and AppHelper, each given this listener. invokeDownloadAddressError
 * passes them on only when VideoPlayUtils.checkState() is negative.
 */
package com.galbevio.app.ui.fragment.my.download;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;

public final class _$$Lambda$DownLoadFragment$mkVfQ6Ji7cthn7_cSWxmmys5ILc implements Response.ErrorListener {
    public final DownLoadFragment f$0;
    public final DownLoadVideo f$1;
    public final String f$2;

    /**
     * Holds the same three captures as the success listener above: one fragment, one video and one
     * string.
     */
    public _$$Lambda$DownLoadFragment$mkVfQ6Ji7cthn7_cSWxmmys5ILc(DownLoadFragment downLoadFragment, DownLoadVideo downLoadVideo, String str) {
        this.f$0 = downLoadFragment;
        this.f$1 = downLoadVideo;
        this.f$2 = str;
    }

    // Runs the lambda body only when the guard check passes.
    public static void invokeDownloadAddressError(Object downLoadFragment, Object downLoadVideo, Object str, Object volleyError) {
        // Zero or any positive state throws the error away, so the fragment's error path runs only
        // for negative values.
        if (VideoPlayUtils.checkState() < 0) {
            ((DownLoadFragment) downLoadFragment).onDownloadAddressError((DownLoadVideo) downLoadVideo, (String) str, (VolleyError) volleyError);
        }
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        invokeDownloadAddressError(AppHelpers.getFragment(this), CommonHelper.getVideo(this),
                AppHelper.getAddress(this), volleyError);
    }
}
