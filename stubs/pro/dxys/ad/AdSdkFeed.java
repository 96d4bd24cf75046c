// Stand-in for the pro.dxys.ad feed ad: there is no ad, so the container stays as it is and the
// listener is told of the error.
package pro.dxys.ad;

import android.app.Activity;
import android.view.ViewGroup;

import pro.dxys.ad.listener.OnAdSdkFeedListener;

public class AdSdkFeed {
    public static void showOne(Activity activity, ViewGroup container, OnAdSdkFeedListener listener) {
        listener.onError("no ad");
    }
}
