// Stand-in for the pro.dxys.ad ad SDK: shows no ads. init reports back at once that it is done
// (init) and that no ad service is available (onFailed), so the app moves on either way.
package pro.dxys.ad;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class AdSdk {

    public interface OnAdSdkInitListener {
        default void init(String msg) {
        }

        default void onSuccess() {
        }

        default void onFailed() {
        }
    }

    public static void init(Application application, String appId, OnAdSdkInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.init("no ads");
            listener.onFailed();
        });
    }
}
