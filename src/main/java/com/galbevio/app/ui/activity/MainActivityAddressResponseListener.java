/*
 * Volley success callback for a download-address request made from MainActivity. The constructor
 * captures the activity, a video entry, an address string and a list. onResponse gathers those
 * four values again through helper accessors and passes them, with the response body, to
 * TextSetter.invokeDownloadAddress.
 */
package com.galbevio.app.ui.activity;

import com.android.volley.Response;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.view.AppHelpers;

import java.util.List;

public final class MainActivityAddressResponseListener implements Response.Listener<String> {

    public final MainActivity activity;
    public final DownLoadVideo video;
    public final String address;
    public final List videoList;

    public MainActivityAddressResponseListener(MainActivity activity, DownLoadVideo video, String address, List videoList) {
        this.activity = activity;
        this.video = video;
        this.address = address;
        this.videoList = videoList;
    }

    @Override
    public final void onResponse(String response) {
        // Each value is fetched by passing this listener to a helper class rather than by reading
        // the final fields directly. The local names shadow the fields.
        final MainActivity activity = AppHelpers.getActivity(this);
        final DownLoadVideo video = HomeFragmentUtils.getVideo(this);
        final String address = AppHelper2.getAddress(this);
        final List videoList = HomeFragmentUtils.getVideoList(this);
        // Hands the four values and the raw response to TextSetter.invokeDownloadAddress, which
        // gates the call on its own state check.
        TextSetter.invokeDownloadAddress(activity, video, address, videoList, response);
    }
}
