/*
 * A Volley string request tied to one DownLoadVideo. When the video's URL from
 * ServiceHelpers.getUrlOf is not blank, getHeaders returns one header whose value is that URL and
 * whose name is decoded from ENCODED. Otherwise it returns the request's default headers.
 */
package com.galbevio.app.ui.fragment.my.download;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 视频带有对应值时，请求会加上该请求头
 */
class DownLoadFragment$3 extends StringRequest {
    final DownLoadFragment this$0;
    /**
     * Video captured at construction; getHeaders reads its URL through getDownLoadVideo.
     */
    final DownLoadVideo     downLoadVideo;

    /**
     * Encoded header name, decoded as all 10 values with key 1364.
     */
    private static final short[] ENCODED = new short[] { 1281, 1319, 1329, 1318, 1401,
            1301, 1331, 1329, 1338, 1312 };

    DownLoadFragment$3(final DownLoadFragment fragment, final int n,
                       final String url, final Response.Listener<String> listener,
                       final Response.ErrorListener errorListener,final DownLoadVideo downLoadVideo) {
        super(n, url, listener, errorListener);
        this.this$0 = fragment;
        this.downLoadVideo = downLoadVideo;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers;
        // The URL is read twice, once for the blank test and again for the header value.
        if (!HomeFragmentUtils.isBlank(ServiceHelpers.getUrlOf(getDownLoadVideo(this)))) {
            // A fresh map holding only this header is returned, so super.getHeaders() is not
            // merged in on this path.
            headers = new HashMap<String, String>();
            final String domain = ServiceHelpers.getUrlOf(getDownLoadVideo(this));
            FoundAccessors.putHeader(headers, VideoPlayUtils
                    .decode(getShortData(), 0, 10, 1364), domain);
        } else {
            headers = super.getHeaders();
        }

        return headers;
    }

    public static short[] getShortData() {
        if (DownloadHelper.guardDownload() > 0) {
            return DownLoadFragment$3.ENCODED;
        } else {
            return null;
        }
    }

    /**
     * Returns the captured video only when ObjectAccessHelper.flagValue() is 0 or less, otherwise
     * null.
     */
    public static DownLoadVideo getDownLoadVideo(Object var0) {
        if (ObjectAccessHelper.flagValue() <= 0) {
            return ((DownLoadFragment$3) var0).downLoadVideo;
        } else {
            return null;
        }
    }
}
