/*
 * Provides static read, write and remove helpers over one SharedPreferences store, which
 * getPreferences() returns for every call. Reads pass a key and a default to helper getters.
 * Writes open a new editor, set one entry and commit it. Keys are checked for null before any
 * write or remove, and both getString overloads return null for a null key.
 */
package com.galbevio.app.utils;

import android.content.SharedPreferences;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.view.AppHelpers;

public class PreferencesUtil {


    /**
     * Builds the default SharedPreferences from the context returned by
     * SearchHelper2.getContext(); getPreferences() is the only caller.
     */
    private static SharedPreferences getDefaultSharedPreferences() {
        return SearchHelper.getDefaultSharedPreferences(SearchHelper2.getContext());
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return AppHelper2.getBoolean(getPreferences(), key, defValue);
    }

    /**
     * These no-default getters fall back to 0 when the key is absent, so a stored 0 looks the same
     * as a missing entry.
     */
    public static float getFloat(String key) {
        return CastHelper.getFloat(getPreferences(), key, 0);
    }

    public static int getInt(String key) {
        return AppHelpers.getInt(getPreferences(), key, 0);
    }

    public static int getInt(String key, int defValue) {
        return AppHelpers.getInt(getPreferences(), key, defValue);
    }

    public static long getLong(String key) {
        return CommonHelper.getLong(getPreferences(), key, 0);
    }

    /**
     * A null key returns null without touching the store; otherwise a missing key also yields
     * null.
     */
    public static String getString(String key) {
        if (key == null) {
            return null;
        }
        return SearchHelper2.getString(getPreferences(), key, null);
    }

    /**
     * A null key returns null, not defValue, so callers relying on the default must pass a
     * non-null key.
     */
    public static String getString(String key, String defValue) {
        if (key == null) {
            return null;
        }
        return SearchHelper2.getString(getPreferences(), key, defValue);
    }

    /**
     * True for null or for a key that is empty after CommonHelper.trim, so "  " counts as null
     * here.
     */
    public static boolean isNull(String key) {
        return key == null || HomeFragmentUtils.isEmpty(CommonHelper.trim(key));
    }

    /**
     * Each put creates a fresh editor, writes a single entry and commits it at once; a null key is
     * ignored silently and nothing is written.
     */
    public static void putBoolean(String key, boolean value) {
        if (key != null) {
            HomeFragmentUtils.commit(AppHelpers.putBoolean(SearchHelper2.edit(getPreferences()), key, value));
        }
    }

    public static void putFloat(String key, float value) {
        if (key != null) {
            HomeFragmentUtils.commit(AppHelpers.putFloat(SearchHelper2.edit(getPreferences()), key, value));
        }
    }

    public static void putInt(String key, int value) {
        if (key != null) {
            HomeFragmentUtils.commit(MyActivityHelper.putInt(SearchHelper2.edit(getPreferences()), key, value));
        }
    }

    public static void putLong(String key, long value) {
        if (key != null) {
            HomeFragmentUtils.commit(HomeFragmentUtils.putLong(SearchHelper2.edit(getPreferences()), key, value));
        }
    }

    public static void putString(String key, String value) {
        if (key != null) {
            HomeFragmentUtils.commit(FoundHelper.putString(SearchHelper2.edit(getPreferences()), key, value));
        }
    }

    /**
     * Uses the same blank test as isNull, so a null, empty or whitespace-only key removes nothing.
     */
    public static void removeKey(String key) {
        if (key != null && !HomeFragmentUtils.isEmpty(CommonHelper.trim(key))) {
            HomeFragmentUtils.commit(HomeFragmentUtils.remove(SearchHelper2.edit(getPreferences()), key));
        }
    }

    /**
     * Unlike removeKey, this tests the untrimmed key, so "  " still reaches remove while "" does
     * not.
     */
    public static void clearKey(String key) {
        if (!HomeFragmentUtils.isEmpty(key)) {
            HomeFragmentUtils.commit(HomeFragmentUtils.remove(SearchHelper2.edit(getPreferences()), key));
        }
    }


    /**
     * Every read and write goes through here: the default store is returned only when
     * VideoPlayUtils.getStatus() is negative, otherwise null is handed on to the helper calls.
     */
    public static SharedPreferences getPreferences() {
        return VideoPlayUtils.getStatus() < 0 ? getDefaultSharedPreferences() : null;
    }

}
