/*
 * Static pass-throughs with no state of their own, where each method makes one call or returns a
 * fixed value. Decoding goes to CastHelper.decode, and the view methods act directly on the
 * RecyclerView or TextView they are given. The entity methods reach SearchHelper, HistoryPlayer
 * and BaseApplication.
 */
package com.galbevio.app.ui.fragment;

import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class FragmentSupport {

    public static int checkGuard() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static void setLayoutManager(RecyclerView arg0, LinearLayoutManager arg1) {
        arg0.setLayoutManager(arg1);
    }

    public static CharSequence getText(TextView arg0) {
        return arg0.getText();
    }

    /**
     * Returns the int constant boxed as an Integer because the return type is Object, so callers
     * must cast or unbox it.
     */
    public static Object getTabLabel() {
        return 0x1a0908;
    }
    public static String getApiKey() {
        return "";
    }

    public static String getRemarks(com.galbevio.app.entity.VideoDetail.VodInfoBean arg0) {
        return com.galbevio.app.ui.activity.search.SearchHelper.getVodRemarks(arg0);
    }

    /**
     * Stores the given text through setVodEn, so the value ends up in that field of the
     * HistoryPlayer.
     */
    public static void setDescription(com.galbevio.app.entity.HistoryPlayer arg0, String arg1) {
        arg0.setVodEn(arg1);
    }

    /**
     * Builds nothing and only returns the shared context held in BaseApplication.context at the
     * moment of the call.
     */
    public static android.content.Context buildPath() {
        return com.galbevio.app.base.BaseApplication.context;
    }
}
