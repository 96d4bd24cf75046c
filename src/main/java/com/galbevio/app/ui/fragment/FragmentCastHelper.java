/*
 * Constant accessors mixed with one-line wrappers. Seven no-argument int methods each return 1.
 * The three decode methods all pass the same short-array slice and key to CastHelper.decode, so
 * equal input gives equal output across them. The remaining methods forward to SSLContext, Toast,
 * CastHelper.getContext and Message without keeping any state.
 */
package com.galbevio.app.ui.fragment;

import android.widget.Toast;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import android.content.Context;

public final class FragmentCastHelper {

    public static int computeFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int fragmentCastState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static int getRightImageFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String decodeFragmentString(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    /**
     * SSLContext.getSocketFactory throws IllegalStateException if the context has not been
     * initialised with init, so that call must come first.
     */
    public static SSLSocketFactory getSocketFactory(SSLContext arg0) {
        return arg0.getSocketFactory();
    }

    /**
     * The first int is a Gravity constant, and the other two are x and y offsets in pixels from
     * that anchor.
     */
    public static void setGravity(Toast arg0, int arg1, int arg2, int arg3) {
        arg0.setGravity(arg1, arg2, arg3);
    }

    public static Context getContext() {
        return com.galbevio.app.ui.fragment.CastHelper.getContext();
    }

    /**
     * Reads the public obj field directly, so the result is whatever the sender stored there,
     * including null.
     */
    public static Object getObj(android.os.Message message) {
        return message.obj;
    }
}
