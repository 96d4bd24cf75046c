/*
 * Static one-line helpers that each either return a constant or forward to another object or
 * class. The five int methods always return -1. The string and field helpers delegate to
 * AppHelpers in this same package, and the version and null-check helpers delegate to
 * ObjectAccessHelper and NullChecks. The remaining methods read from or write to a video control,
 * a Proxy, a version entry or a route constant, and keep no state of their own.
 */
package com.galbevio.app.view;

import android.widget.LinearLayout;
import com.galbevio.app.service.ObjectAccessHelper;
import java.lang.reflect.Field;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import com.galbevio.app.entity.Proxy;
public final class ViewHelper {

    public static int getFlag() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int viewFlag() {
        return -1;
    }

    public static int viewState() {
        return -1;
    }

    /**
     * Resolves to com.galbevio.app.view.AppHelpers, because this file imports no other AppHelpers.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return AppHelpers.xorDecode(data, offset, length, key);
    }

    /**
     * Same call and arguments as decode, so both return identical results for the same input.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppHelpers.xorDecode(data, offset, length, key);
    }

    /**
     * Calls equals on the first argument, so a null first argument throws NullPointerException
     * while a null second one just yields false.
     */
    public static boolean equalsText(String arg0, String arg1) {
        return arg0.equals(arg1);
    }

    public static String getTotalCacheSize(Object arg0) {
        return com.galbevio.app.view.AppHelpers.getTotalCacheSize(arg0);
    }

    /**
     * Passes the NoSuchFieldException from AppHelpers on to the caller.
     */
    public static Field getDeclaredField(Object arg0, Object arg1) throws NoSuchFieldException {
        return com.galbevio.app.view.AppHelpers.getDeclaredField(arg0, arg1);
    }

    public static String getVersionParam() {
        return ObjectAccessHelper.getVersionParam();
    }

    public static LinearLayout getTopLayout(SampleControlVideo arg0) {
        return arg0.getLayoutTop();
    }

    public static void checkNotNull(Object arg0) {
        NullChecks.checkNotNull(arg0);
    }

    /**
     * Despite the method name, it stores the string through setIsProxy.
     */
    public static void setName(Proxy arg0, String arg1) {
        arg0.setIsProxy(arg1);
    }
    public static String getRoutePath() {
        return com.galbevio.app.base.Constant.ACTIVITY_URL_VIDEO;
    }
    public static String getUpdateHint() {
        return "";
    }

    /**
     * Returns whatever int AppHelpers derives from the version entry; nothing is checked or cached
     * here.
     */
    public static int getCode(com.galbevio.app.entity.Version.DataBean arg0) {
        return AppHelpers.getPackageSwitch(arg0);
    }

    public static String getProxyHost() {
        return "";
    }
}
