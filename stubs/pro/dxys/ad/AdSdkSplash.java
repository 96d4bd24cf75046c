// Stand-in for the pro.dxys.ad splash ad: has no ad to show, so show() reports the splash as
// complete with an error and the app goes on to its next screen.
package pro.dxys.ad;

import android.app.Activity;
import android.view.ViewGroup;

import pro.dxys.ad.listener.OnAdSdkSplashListener;

public class AdSdkSplash {
    private final OnAdSdkSplashListener listener;

    public AdSdkSplash(Activity activity, ViewGroup container, OnAdSdkSplashListener listener) {
        this.listener = listener;
    }

    public void show() {
        listener.onComplete(true, "");
    }
}
