// Stand-in for the pro.dxys.ad reward video ad listener.
package pro.dxys.ad.listener;

public interface OnAdSdkRewardListener {
    void onAdLoad();

    void onAdShow();

    void onAdClick();

    void onAdClose(boolean rewarded);

    void onReward();

    void onError(String error);

    void onVideoCached();

    void onVideoComplete();
}
