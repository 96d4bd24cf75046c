// Stand-in for the pro.dxys.ad feed ad listener.
package pro.dxys.ad.listener;

public interface OnAdSdkFeedListener {
    void onAdShow();

    void onRender();

    void onAdClick();

    void onError(String error);

    void onAdClose();
}
