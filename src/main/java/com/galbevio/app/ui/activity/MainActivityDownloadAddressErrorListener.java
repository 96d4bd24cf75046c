/*
 * Volley error callback for a download-address request. The constructor stores the activity,
 * video, address and list. onErrorResponse collects those four values through four separate helper
 * classes and passes them, with the VolleyError, to dispatchError. dispatchError forwards them to
 * the activity's onDownloadAddressError when FoundAccessors.getErrorCode() is zero or negative.
 */
package com.galbevio.app.ui.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;

import java.util.List;

public final class MainActivityDownloadAddressErrorListener implements Response.ErrorListener {

    public final MainActivity activity;
    public final DownLoadVideo video;
    public final String address;
    public final List videoList;

    public MainActivityDownloadAddressErrorListener(MainActivity activity, DownLoadVideo video, String address, List videoList) {
        this.activity = activity;
        this.video = video;
        this.address = address;
        this.videoList = videoList;
    }

    /**
     * All arguments arrive as Object and are cast to their real types only inside the branch. A
     * wrong type therefore surfaces as a ClassCastException only when the call goes ahead, and
     * never when the gate suppresses it.
     */
    public static void dispatchError(Object activity, Object video, Object address, Object videoList, Object error) {
        final int errorCode = FoundAccessors.getErrorCode();
        if (errorCode <= 0) {
            ((MainActivity) activity).onDownloadAddressError((DownLoadVideo) video, (String) address, (List) videoList, (VolleyError) error);
        }
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        final MainActivity activity = StringCipher.getActivity(this);
        final DownLoadVideo video = AppHelpers.getVideo(this);
        final String address = com.galbevio.app.view.AppHelpers.getAddress(this);
        final List videoList = MyActivityHelper.getVideoList(this);
        dispatchError(activity, video, address, videoList, error);
    }
}
