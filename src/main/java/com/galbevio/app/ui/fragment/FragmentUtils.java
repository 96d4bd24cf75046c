/*
 * Static one-line helpers with no shared state. Six guard-style methods, getCount through state,
 * return the constant 1. Four decode methods pass identical arguments to CastHelper.decode, so any
 * of them yields the same string for the same inputs. Most of the rest hand their arguments to a
 * TextView, RecyclerView, String, FragmentHelper, AppHelper2, CastHelper or an advert entity.
 */
package com.galbevio.app.ui.fragment;

import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class FragmentUtils {

    public static int getCount() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getLoadFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int msgGuard() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String decodeFieldName(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static CharSequence getText(TextView arg0) {
        return arg0.getText();
    }

    public static void setLayoutManager(RecyclerView arg0, LinearLayoutManager arg1) {
        arg0.setLayoutManager(arg1);
    }

    public static int length(String arg0) {
        return arg0.length();
    }

    /**
     * Returns 0 boxed as an Integer, because the declared return type is Object.
     */
    public static Object getPositiveColorMask() {
        return 0;
    }

    /**
     * Reads the device id from AppHelper2 on every call, since nothing is cached here.
     */
    public static String getDeviceId() {
        return com.galbevio.app.net.AppHelper2.getDeviceId();
    }
    public static String getSenaryDomain() {
        return "";
    }

    public static String getMacVersion() {
        return "";
    }

    /**
     * Passes the context, layout id and parent to FragmentHelper.inflate unchanged, so any attach
     * behaviour is decided there.
     */
    public static android.view.View inflate(android.content.Context arg0, int arg1, android.view.ViewGroup arg2) {
        return FragmentHelper.inflate(arg0, arg1, arg2);
    }

    public static void loadImage(android.content.Context context, android.widget.ImageView imageView, String url) {
        FragmentHelper.loadImage(context, imageView, url);
    }
    /**
     * Delegates to CastHelper.getAdvertCode, so the status is whatever code that helper derives
     * from the AdvertInfo.
     */
    public static int getAdStatus(com.galbevio.app.entity.AdvertInfo arg0) {
        return com.galbevio.app.ui.fragment.CastHelper.getAdvertCode(arg0);
    }
    /**
     * Only reads getBoot_page_advert from the DataBean and returns it, changing nothing.
     */
    public static int applyAdvert(com.galbevio.app.entity.AdvertInfo.DataBean arg0) {
        return arg0.getBoot_page_advert();
    }
}
