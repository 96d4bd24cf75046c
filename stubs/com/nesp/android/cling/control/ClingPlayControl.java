// Stand-in for nesp cling's ClingPlayControl: sends play / pause / stop to the renderer chosen in
// ClingManager. The local renderer answers at once: it remembers the url it was told to play and
// its transport state. With no renderer chosen every call fails.
package com.nesp.android.cling.control;

import com.nesp.android.cling.control.callback.ControlCallback;
import com.nesp.android.cling.entity.IResponse;
import com.nesp.android.cling.service.manager.ClingManager;

public class ClingPlayControl {
    public static final int STOP = 0;
    public static final int PLAY = 1;
    public static final int PAUSE = 2;

    private String currentUrl;
    private int currentState = STOP;

    public void playNew(String url, ControlCallback callback) {
        boolean ok = url != null && hasRenderer();
        if (ok) {
            currentUrl = url;
            currentState = PLAY;
        }
        answer(callback, ok);
    }

    public void play(ControlCallback callback) {
        boolean ok = currentUrl != null && hasRenderer();
        if (ok) {
            currentState = PLAY;
        }
        answer(callback, ok);
    }

    public void pause(ControlCallback callback) {
        boolean ok = currentState == PLAY && hasRenderer();
        if (ok) {
            currentState = PAUSE;
        }
        answer(callback, ok);
    }

    public void stop(ControlCallback callback) {
        boolean ok = hasRenderer();
        if (ok) {
            currentState = STOP;
        }
        answer(callback, ok);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public int getCurrentState() {
        return currentState;
    }

    private static boolean hasRenderer() {
        return ClingManager.getInstance().getSelectedDevice() != null;
    }

    @SuppressWarnings("unchecked")
    private static void answer(ControlCallback callback, boolean ok) {
        IResponse<String> response = () -> ok ? "OK" : "failed";
        if (callback != null) {
            if (ok) {
                callback.success(response);
            } else {
                callback.fail(response);
            }
        }
    }
}
