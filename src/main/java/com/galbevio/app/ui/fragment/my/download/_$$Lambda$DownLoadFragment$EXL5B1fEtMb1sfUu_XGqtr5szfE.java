/*
 * Receives a successful Volley response and casts it to String. It passes that string to
 * VideoPlayHelper.handleResponse along with a fragment, a DownLoadVideo and a String taken from
 * VideoPlayUtils.getFragment, AppHelpers.getVideo and MyActivityHelper.getAddress. No guard
 * applies, so every response reaches the handler.
 */
package com.galbevio.app.ui.fragment.my.download;

import com.android.volley.Response;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;

public final class _$$Lambda$DownLoadFragment$EXL5B1fEtMb1sfUu_XGqtr5szfE implements Response.Listener {
    public final DownLoadFragment f$0;
    public final DownLoadVideo f$1;
    public final String f$2;

    public _$$Lambda$DownLoadFragment$EXL5B1fEtMb1sfUu_XGqtr5szfE(DownLoadFragment downLoadFragment, DownLoadVideo downLoadVideo, String str) {
        this.f$0 = downLoadFragment;
        this.f$1 = downLoadVideo;
        this.f$2 = str;
    }

    @Override
    public final void onResponse(Object obj) {
        // The cast to String throws ClassCastException if the request delivers any other type.
        VideoPlayHelper.handleResponse(VideoPlayUtils.getFragment(this), AppHelpers.getVideo(this), MyActivityHelper.getAddress(this), (String) obj);
    }
}
