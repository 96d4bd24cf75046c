/*
 * Volley StringRequest that carries the playback bean it was built for and can add a single header
 * taken from that bean. When ObjectCastHelper.getValue on the bean is non-empty, getHeaders
 * returns a new map holding only that header, with the name decoded from the table below.
 * Otherwise it falls back to StringRequest's default headers. The method, URL and listeners are
 * handed unchanged to the superclass.
 */
package com.galbevio.app.view;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

import java.util.HashMap;
import java.util.Map;

class SampleControlVideo$5 extends StringRequest {
    // Encoded string data, decoded where used
    private static final short[] encodedStrings = {511, 473, 463, 472, 391, 491, 461, 463, 452, 478};
    final SampleControlVideo video;
    final VideoDetail.VodInfoBean.VodUrlWithPlayerBean vodUrlWithPlayerBean;

    SampleControlVideo$5(final SampleControlVideo video, final int n, final String s, final Response.Listener<String> listener, final Response.ErrorListener errorListener, final VideoDetail.VodInfoBean.VodUrlWithPlayerBean vodUrlWithPlayerBean) {
        super(n, s, listener, errorListener);
        this.video = video;
        this.vodUrlWithPlayerBean = vodUrlWithPlayerBean;
    }

    /**
     * Returns the bean when FoundHelper.guardCheck() is zero or negative and null when it is
     * positive.
     */
    public static VideoDetail.VodInfoBean.VodUrlWithPlayerBean getBean(final Object sampleControlVideo$5) {
        if (FoundHelper.guardCheck() <= 0) {
            return ((SampleControlVideo$5) sampleControlVideo$5).vodUrlWithPlayerBean;
        }
        return null;
    }

    public static short[] getEncodedStrings() {
        if (HomeFragmentUtils.guardCheck() > 0) {
            return SampleControlVideo$5.encodedStrings;
        }
        return null;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers;
        // The bean's value is read twice: once here for the emptiness test and again below as the
        // header value.
        if (!HomeFragmentUtils.isEmpty(ObjectCastHelper.getValue(getBean(this)))) {
            // A fresh map is used, so any headers from super.getHeaders() are not merged in; the
            // request carries just this one entry.
            headers = new HashMap<String, String>();
            final String value = ObjectCastHelper.getValue(getBean(this));
            FoundAccessors.putHeader(headers, VideoPlayUtils.decodeText(getEncodedStrings(), 0, 10, 426), value);
        }
        else {
            headers = super.getHeaders();
        }
        return headers;
    }
}
