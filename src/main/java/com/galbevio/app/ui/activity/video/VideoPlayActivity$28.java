/*
 * Builds a Volley string request that sets one header from the captured player bean. If the bean's
 * referer value is non-empty, getHeaders returns a new map holding that value under a name decoded
 * from the table. Otherwise it returns StringRequest's defaults. Apart from the guard helpers and
 * the decode key, this matches the other request class in this package.
 */
package com.galbevio.app.ui.activity.video;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

import java.util.HashMap;
import java.util.Map;

class VideoPlayActivity$28 extends StringRequest {
    /**
     * Ten characters that FoundAccessors.decodeString turns into the header name, using key 2040.
     */
    private static final short[] encodedShorts = {1965, 1931, 1949, 1930, 2005, 1977, 1951, 1949, 1942, 1932};
    final VideoPlayActivity this$0;
    final VideoDetail.VodInfoBean.VodUrlWithPlayerBean val$vodUrlWithPlayerBean;

    VideoPlayActivity$28(VideoPlayActivity activity, int method, String url, Response.Listener listener,
            Response.ErrorListener errorListener, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        super(method, url, listener, errorListener);
        this$0 = activity;
        val$vodUrlWithPlayerBean = bean;
    }

    public static VideoDetail.VodInfoBean.VodUrlWithPlayerBean getVodUrlWithPlayerBean(Object o) {
        // Returns null unless AppHelpers.checkState() is zero or positive.
        return AppHelpers.checkState() >= 0 ? ((VideoPlayActivity$28) o).val$vodUrlWithPlayerBean : null;
    }

    public static short[] getEncodedShorts() {
        // Returns the table only while ObjectAccessHelper.checkState() is negative; otherwise null
        // goes to the decoder.
        return ObjectAccessHelper.checkState() < 0 ? encodedShorts : null;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers;
        // Send a header only when the player bean provides a value for it
        if (!HomeFragmentUtils.isEmpty(ObjectCastHelper.getReferer(getVodUrlWithPlayerBean(this)))) {
            // A new map replaces the default headers instead of adding to them.
            headers = new HashMap<>();
            String referer = ObjectCastHelper.getReferer(getVodUrlWithPlayerBean(this));
            FoundAccessors.putValue(headers, FoundAccessors.decodeString(getEncodedShorts(), 0, 10, 2040), referer);
        } else {
            // An empty referer value falls back to the superclass headers.
            headers = super.getHeaders();
        }
        return headers;
    }
}
