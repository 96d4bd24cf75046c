// Stand-in for GSYVideoPlayer's OrientationUtils: turns the activity of a player between portrait
// and landscape, on request or (while enabled and not paused) when the device is turned, and
// reports which one it is in.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private final Activity activity;
    private final OrientationEventListener orientationEventListener;
    private boolean enable = true;
    private boolean pause;
    private boolean rotateWithSystem;
    private int isLand;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer videoPlayer) {
        this.activity = activity;
        orientationEventListener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int angle) {
                if (!enable || pause || angle == ORIENTATION_UNKNOWN || rotateWithSystem && android.provider.Settings.System.getInt(
                        activity.getContentResolver(), android.provider.Settings.System.ACCELEROMETER_ROTATION, 0) != 1) {
                    return;
                }
                if ((angle <= 30 || angle >= 330) && isLand > 0) {
                    turn(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 0);
                } else if (angle >= 240 && angle <= 300 && isLand != 1) {
                    turn(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 1);
                } else if (angle >= 60 && angle <= 120 && isLand != 2) {
                    turn(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, 2);
                }
            }
        };
        orientationEventListener.enable();
    }

    private void turn(int requestedOrientation, int land) {
        activity.setRequestedOrientation(requestedOrientation);
        isLand = land;
    }

    public void setRotateWithSystem(boolean rotateWithSystem) {
        this.rotateWithSystem = rotateWithSystem;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setIsPause(boolean pause) {
        this.pause = pause;
    }

    /** Flips between portrait and landscape. */
    public void resolveByClick() {
        if (isLand == 0) {
            turn(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 1);
        } else {
            turn(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 0);
        }
    }

    /** Back to portrait; returns how long to wait (ms) for the turn, 0 when already portrait. */
    public int backToProtVideo() {
        if (isLand > 0) {
            turn(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 0);
            return 500;
        }
        return 0;
    }

    public int getIsLand() {
        return isLand;
    }

    public void releaseListener() {
        orientationEventListener.disable();
    }
}
