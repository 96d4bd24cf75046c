// Stand-in for the pro.dxys.ad dialog (interstitial) ad listener.
package pro.dxys.ad.listener;

public interface OnAdSdkDialogListener {
    void onAdClick();

    void onAdClose();

    void onAdShow();

    void onError(String error);

    void onLoaded();
}
