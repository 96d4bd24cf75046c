/*
 * Static one-line wrappers around Android, Glide, regex, Gson, Stack and app-entity calls, plus
 * constant getters. None of them keeps state, so calls can come in any order. Two different
 * AppHelpers classes are used: the unqualified name comes from the interfaces package, while fully
 * qualified calls reach the one in this view package. Several getters return the same route
 * constant or an empty string, and eleven int methods always return -1.
 */
package com.galbevio.app.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.PopupWindow;

import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.HistoryPlayer;

import com.galbevio.app.interfaces.AppHelpers;

import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;

public final class ViewHelpers {

    public static int checkFlag17() {
        return -1;
    }

    public static int checkLevel() {
        return -1;
    }

    public static int computeFlag() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuardFlag() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static int getViewState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guard16() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    /**
     * decode and decodeString forward the same four arguments, so they are interchangeable.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return AppHelpers.xorDecode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppHelpers.xorDecode(data, offset, length, key);
    }

    public static void setBackgroundDrawable(PopupWindow arg0, BitmapDrawable arg1) {
        arg0.setBackgroundDrawable(arg1);
    }

    /**
     * Returns the raw service Object, so the caller must cast it to the type that matches the
     * service name.
     */
    public static Object getSystemService(Context arg0, String arg1) {
        return arg0.getSystemService(arg1);
    }

    public static void setWillNotCacheDrawing(View arg0, boolean arg1) {
        arg0.setWillNotCacheDrawing(arg1);
    }

    /**
     * Calls isConnected on the NetworkInfo itself, so a null NetworkInfo throws
     * NullPointerException instead of returning false.
     */
    public static boolean isConnected(NetworkInfo arg0) {
        return arg0.isConnected();
    }

    public static String getVodPic(CollectionVideo arg0) {
        return arg0.getVodPic();
    }

    public static String getVodScore(CollectionVideo arg0) {
        return arg0.getVodScore();
    }

    public static int getPlaySourcePosition(CollectionVideo arg0) {
        return arg0.getPlaySourcePosition();
    }

    public static String getClipboardServiceName() {
        return com.galbevio.app.view.AppHelpers.getClipboardServiceName();
    }

    public static String getSaveSuccessText() {
        return com.galbevio.app.view.AppHelpers.getSaveSuccessText();
    }

    /**
     * Forwards both arguments untyped; the view-package AppHelpers decides how to apply the id to
     * the history object.
     */
    public static void setId(Object arg0, Object arg1) {
        com.galbevio.app.view.AppHelpers.setHistoryId(arg0, arg1);
    }

    public static Object requireNonNull(Object arg0) {
        return com.galbevio.app.view.AppHelpers.requireNonNull(arg0);
    }

    /**
     * Glide loads the drawable resource id into the ImageView asynchronously, with its lifecycle
     * tied to the given Context.
     */
    public static void loadImageResource(Context arg0, ImageView arg1, int arg2) {
        Glide.with(arg0).load(arg2).into(arg1);
    }

    public static boolean isEqual(String arg0, String arg1) {
        return VideoPlayHelper.isEqual(arg0, arg1);
    }

    /**
     * The int is autoboxed, so the caller receives an Integer as an Object.
     */
    public static Object idToken() {
        return 0x1a0000;
    }

    public static Object selectedColorSalt() {
        return 0;
    }

    /**
     * Reads the f$1 field that the lambda object holds and returns it as the PushUpdateDialog.
     */
    public static com.galbevio.app.view.PushUpdateDialog updateDialogOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$9oQkpHojaQSeuBxfng6_kF_mU6I listener) {
        return listener.f$1;
    }
    public static void setContentView(android.app.Dialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    /**
     * Only creates the matcher; the caller must run find or matches before calling group.
     */
    public static java.util.regex.Matcher matcherOf(java.util.regex.Pattern pattern, String text) {
        return pattern.matcher(text);
    }

    /**
     * Returns the text of the last successful match; Matcher.group throws IllegalStateException if
     * no match has been made.
     */
    public static String group(java.util.regex.Matcher matcher) {
        return matcher.group();
    }

    /**
     * JsonElement.toString gives JSON text, so a string primitive abc comes back with its quotes,
     * as "abc".
     */
    public static String toDisplayText(com.google.gson.JsonElement element) {
        return element.toString();
    }

    public static String getDomainSuffix() {
        // The return value is exactly what AppHelpers.getRsaDomainPrivateKey produces; this method
        // does no work of its own.
        return com.galbevio.app.view.AppHelpers.getRsaDomainPrivateKey();
    }

    /**
     * Same behavior as setName in ViewHelper: the name is stored through setIsProxy.
     */
    public static void setProxyName(com.galbevio.app.entity.Proxy proxy, String name) {
        proxy.setIsProxy(name);
    }

    public static String getAdResultString(android.content.Context context, int id) {
        return context.getString(id);
    }

    /**
     * Same call as toDisplayText, so both give identical output.
     */
    public static String toText(com.google.gson.JsonElement element) {
        return element.toString();
    }

    /**
     * Stack extends Vector, so the iterator runs from the bottom element (index 0) up to the top,
     * not in pop order.
     */
    public static java.util.Iterator iterator(java.util.Stack stack) {
        return stack.iterator();
    }
    /**
     * getRoutePath, getPlayPath and playerPath all return the same Constant.ACTIVITY_URL_VIDEO.
     */
    public static String getRoutePath() {
        return com.galbevio.app.base.Constant.ACTIVITY_URL_VIDEO;
    }

    public static String getPlayPath() {
        return com.galbevio.app.base.Constant.ACTIVITY_URL_VIDEO;
    }

    public static String playerPath() {
        return com.galbevio.app.base.Constant.ACTIVITY_URL_VIDEO;
    }
    public static String getSeparator2() {
        return "";
    }
    public static String selectTitle() {
        return "";
    }

    public static String versionParam() {
        return "";
    }

    /**
     * Delegates to VideoPlayUtils.callShareLambda, which does the work when the popup is
     * dismissed.
     */
    public static void handlePopupDismiss(com.galbevio.app.ui.activity.video.VideoPlayActivity activity) {
        com.galbevio.app.ui.activity.video.VideoPlayUtils.callShareLambda(activity);
    }

    /**
     * Reads the f$1 field that the lambda holds and returns it as the DownLoadVideo.
     */
    public static com.galbevio.app.entity.DownLoadVideo failedVideoOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$SwX3gJl3hWF3pfY09_MaMeJjuGM listener) {
        return listener.f$1;
    }

    /**
     * The boolean result comes from AppHelpers and tells the Handler whether the message was
     * consumed.
     */
    public static boolean handleMessage(com.galbevio.app.ui.activity.video.VideoPlayActivity activity, android.os.Message message) {
        return com.galbevio.app.view.AppHelpers.handleVideoPlayMessage(activity, message);
    }

    public static android.app.Activity getCurrent() {
        // Asks the shared ActivityManager for its current activity each call, so the result can
        // change between calls.
        return com.galbevio.app.utils.ActivityManager.getAppManager().currentActivity();
    }
    public static boolean isSameCity(String arg0, String arg1) {
        // This is a substring test and its order matters: isSameCity("abcdef", "cd") is true, but
        // isSameCity("cd", "abcdef") is false, and a null first argument throws.
        return arg0.contains(arg1);
    }
    public static String getSeparator() {
        return "";
    }

    /**
     * Returns the same ActivityManager singleton as getCurrent and Utils.getTopActivity, not a
     * separate handler object.
     */
    public static com.galbevio.app.utils.ActivityManager getCompletionHandler() {
        return com.galbevio.app.utils.ActivityManager.getAppManager();
    }
}
