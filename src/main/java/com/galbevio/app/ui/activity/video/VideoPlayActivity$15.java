/*
 * A Volley string request tied to a DownLoadVideo that sends one extra header when the video
 * carries a value for it. getHeaders returns Volley's default headers when that value is empty.
 * Otherwise it returns a new map holding only the decoded header name and the video's value.
 */
package com.galbevio.app.ui.activity.video;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.CastHelper;

import java.util.HashMap;
import java.util.Map;

class VideoPlayActivity$15 extends StringRequest {
    private static final short[] encodedShortTable = {3046, 3008, 3030, 3009, 2974, 3058, 3028, 3030, 3037, 3015};

    final VideoPlayActivity activity;


    final DownLoadVideo downLoadVideo;


    public static short[] encodedTable() {
        return CastHelper.guardValue() >= 0 ? encodedShortTable : null;
    }

    public static DownLoadVideo downLoadVideoOf(Object obj) {
        return AppHelper2.guardValue() <= 0 ? ((VideoPlayActivity$15) obj).downLoadVideo : null;
    }

    VideoPlayActivity$15(VideoPlayActivity receiver, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, DownLoadVideo video) {
        super(method, url, listener, errorListener);
        this.activity = receiver;
        this.downLoadVideo = video;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // An empty value means no custom header, so the defaults apply unchanged.
        if (HomeFragmentUtils.isEmpty(ServiceHelpers.headerValueOf(downLoadVideoOf(this))))
            return super.getHeaders();
        // The new map replaces super.getHeaders() rather than extending it, so default headers are
        // not sent on this path.
        Map<String, String> map = new HashMap<>();
        String headerValue = ServiceHelpers.headerValueOf(downLoadVideoOf(this));
        // The header name is decoded from all 10 entries of the table.
        String headerName = StringCipher.decode(encodedTable(), 0, 10, 2995);
        FoundAccessors.put(map, headerName, headerValue);
        return map;
    }
}
