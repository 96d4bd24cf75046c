/*
 * Forwarding helpers. Focus and height come from views, while the time and an empty string come
 * from AppHelper2. The two getters return the values MyFragment listeners captured. HomeFragment
 * responses go to AppHelper2.initDataHome, and digesting goes through AppHelper2.digestBytes.
 */
package com.galbevio.app.net;

import android.view.View;
import android.view.ViewGroup;

public final class NetHelper {

    public static void clearFocus(View arg0) {
        arg0.clearFocus();
    }

    /**
     * Height in pixels from the last layout pass; it is 0 until the group has been laid out.
     */
    public static int getHeight(ViewGroup arg0) {
        return arg0.getHeight();
    }

    public static long currentTimeMillis() {
        return AppHelper2.currentTimeMillis();
    }

    public static String emptyString() {
        return AppHelper2.emptyString();
    }

    /**
     * Both getters read f$0, but the listener types differ: this one holds a HistoryPlayer, the
     * next one the MyFragment.
     */
    public static com.galbevio.app.entity.HistoryPlayer getPlayer(com.galbevio.app.ui.fragment._$$Lambda$MyFragment$1$mqRBqGe_A8NjXxUOdXVu1y9eTAU listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.fragment.MyFragment getFragment(com.galbevio.app.ui.fragment._$$Lambda$MyFragment$93u2AHgKUv4ynOxUYtUxAISvelA listener) {
        return listener.f$0;
    }

    public static void handleResponse(com.galbevio.app.ui.fragment.HomeFragment fragment, String response) {
        AppHelper2.initDataHome(fragment, response);
    }

    public static byte[] digest(java.security.MessageDigest arg0, byte[] arg1) {
        return com.galbevio.app.net.AppHelper2.digestBytes(arg0, arg1);
    }
}
