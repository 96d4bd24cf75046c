// Stand-in for the pro.dxys.ad splash ad listener.
package pro.dxys.ad.listener;

public interface OnAdSdkSplashListener {
    void onAdShow();

    void onAdLoaded();

    void onAdClick();

    void onComplete(Boolean error, String isCurRelease);
}
