/*
 * Wraps a large set of single calls on Android, library and app objects, each exposed as a static
 * method that takes its target as Object or as a typed argument. The Object-taking versions first
 * compare some class's guardValue() against zero; when that check passes they cast and delegate,
 * otherwise they return null, 0 or false or do nothing. Beside them sit unguarded typed twins,
 * constant getters, and XOR decoders that turn short arrays into strings. decode(String) is the
 * only multi-step routine: it builds a hex digit table and a repeating key, rebuilds bytes from
 * digit pairs and XORs the leading bytes. The class keeps only two static fields, offset and
 * encodedShorts, and no method here needs another to be called first.
 */
package com.galbevio.app.ui.activity.search;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.NetworkCapabilities;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextPaint;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.app.adapter.DeviceAdapter;
import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.Constant;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.entity.ClassifyVideo;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.DaoMaster;
import com.galbevio.app.entity.DaoSession;
import com.galbevio.app.entity.FirstInstall;
import com.galbevio.app.entity.FirstInstallDao;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.IndexBanner;
import com.galbevio.app.entity.SearchVideo;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.ApiMethods;
import com.galbevio.app.net.RetrofitClient;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.MainActivityUpdateAppListener;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.HistoricalRecordActivity;
import com.galbevio.app.ui.activity.my.MessageDetailActivity;
import com.galbevio.app.ui.activity.my.SettingActivity;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener1;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener5;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$10$3wLq1ElUvxWU7qDU_Yrx3f0krlY;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$AMvW826tdtYR7S7KLqCSoPUXamw;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$W8gf0lKweh3OLIItfFP5RJm7Vsw;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.HomeFragment;
import com.galbevio.app.ui.fragment.TopFragment;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.MovieFragment2ClickListener;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentAccessors;
import com.galbevio.app.utils.LocationUtils;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.galbevio.app.utils.TimeUtils;
import com.galbevio.app.view.ProgressWheelDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.VersionUseDialog;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener6;
import com.galbevio.app.view.ViewAccessors;

import java.io.ByteArrayOutputStream;
import java.net.NetworkInterface;
import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.util.Calendar;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.crypto.Cipher;

import android.content.SharedPreferences.Editor;

import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener6;

import com.jeffmony.downloader.model.VideoTaskItem;

import com.galbevio.app.ui.activity.my.MessageActivity;
import com.galbevio.app.ui.fragment.MyFragment;

import androidx.appcompat.app.AppCompatActivity;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Guarded accessors: each one only does its work when its guard value passes,
 * otherwise it returns a default (null, 0 or false).
 */
public class SearchHelper2 {

    /**
     * This public, mutable static field is a different thing from the offset parameters of
     * decodeString and decode.
     */
    public static int offset = -75;

    /**
     * Holds two entries, and decode(String) reads each one as a one-char XOR slice through
     * getEncodedShorts. Shrinking or reordering this array changes what that method reads, or
     * makes it throw.
     */
    private static final short[] encodedShorts = {1536, 2363};

    /**
     * The cast sits only in the taken branch of the conditional, so when the guard fails a
     * wrong-typed or null argument is never touched. When the guard passes, a null argument throws
     * NullPointerException on the field read and a wrong type throws ClassCastException. The same
     * holds for every guarded accessor below.
     */
    public static SampleControlVideo.SpeedDialog speedDialogOf(Object o) {
        return DownloadHelper.guardValue() > 0
                ? ((SampleControlVideoSpeedClickListener6) o).owner : null;
    }

    /**
     * getSourceKey, getVideoTypeKey, getVideoIndexKey, getTypeKey and videoTypeKey all forward
     * here, so they return null whenever this guard fails.
     */
    public static String typeIdKey() {
        return VideoPlayUtils.guardValue() < 0 ? "typeId" : null;
    }

    /**
     * Reads the static flag at call time with no caching, so a later change to
     * BaseApplication.isAd shows up on the next call. This is a different field from the
     * per-activity isAd read by isVideoAd.
     */
    public static boolean isAd() {
        return StringDecryptor.guardValue() < 0 ? BaseApplication.isAd : false;
    }

    /**
     * Does nothing when the guard fails, and the void return gives the caller no sign of that.
     * setWebInt sets the same mode with no guard.
     */
    public static void setCacheMode(Object o, int i) {
        if (ViewAccessors.guardValue() < 0) {
            ((WebSettings) o).setCacheMode(i);
        }
    }

    /**
     * Uses this class's own guardValue(), unlike most accessors, which check another class's
     * guard.
     */
    public static String waterPoloUrl() {
        return guardValue() <= 0 ? Constant.WATER_POLO_URL : null;
    }

    /**
     * RecyclerView's getChildCount counts only the child views currently attached, not the
     * adapter's items. A failed guard also returns 0, the same as an empty list.
     */
    public static int childCount(Object o) {
        return FragmentAccessors.guardValue() >= 0 ? ((RecyclerView) o).getChildCount() : 0;
    }

    /**
     * setWebFlag forwards here, so it shares this class's own guard.
     */
    public static void setLoadsImagesAutomatically(Object o, boolean z) {
        if (guardValue() <= 0) {
            ((WebSettings) o).setLoadsImagesAutomatically(z);
        }
    }

    /**
     * The argument is passed to LocationUtils.getInstance as a Context. getLocationService
     * forwards here.
     */
    public static LocationUtils locationUtils(Object o) {
        return ViewAccessors.guardValue() <= 0 ? LocationUtils.getInstance((Context) o) : null;
    }

    public static String classifyVodName(Object o) {
        return VideoPlayHelper.guardValue() > 0 ? ((ClassifyVideo) o).getVod_name() : null;
    }

    /**
     * Each char is the low 16 bits of shorts[offset + i] ^ key. For example, a short of 0x48 with
     * key 0x20 gives 0x68, which is 'h'. length 0 gives an empty string, a negative length throws
     * NegativeArraySizeException, and offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns a fixed literal. The branchKey methods differ only in which class's guard they check
     * and whether they compare with <, <=, > or >=. A change to one guard can therefore make some
     * of them return null while the others keep their literals.
     */
    public static String branchKeyAlpha() {
        return TextSetter.guardValue() >= 0 ? "\u06e1\u06e2\u06e5" : null;
    }

    /**
     * Display.getRotation returns one of the Surface.ROTATION_ constants, 0 to 3. A failed guard
     * also returns 0, which cannot be told apart from ROTATION_0.
     */
    public static int displayRotation(Object o) {
        return CommonHelper.guardValue() > 0 ? ((Display) o).getRotation() : 0;
    }

    public static String branchKeyBravo() {
        return AppHelpers.guardValue() >= 0 ? "\u06e7\u06e0\u06e6" : null;
    }

    public static String bannerName(Object o) {
        return FoundHelper.guardValue() < 0 ? ((IndexBanner) o).getName() : null;
    }

    /**
     * A failed guard returns 0, which looks the same as a version whose code really is 0.
     * getStatus and getCode(Version) read the same value with no guard.
     */
    public static int versionCode(Object o) {
        return AppHelper2.guardValue() < 0 ? ((Version) o).getCode() : 0;
    }

    /**
     * getDecorView and getRootView do the same call with no guard.
     */
    public static View decorView(Object o) {
        return ObjectAccessHelper.guardValue() <= 0 ? ((Window) o).getDecorView() : null;
    }

    /**
     * Reads the static field at the moment of the call, so it reflects any reassignment of
     * RetrofitClient.baseSpace.
     */
    public static String baseSpace() {
        return AppHelper.guardValue() > 0 ? RetrofitClient.baseSpace : null;
    }

    /**
     * getActivity(MainActivityUpdateAppListener) reads the same field with no guard.
     */
    public static MainActivity mainActivityOf(Object o) {
        return GuardedCasts.guardValue() < 0 ? ((MainActivityUpdateAppListener) o).activity
                : null;
    }

    public static String branchKeyCharlie() {
        return ServiceHelpers.guardValue() <= 0 ? "\u06e8\u06e8\u06e2" : null;
    }

    /**
     * Guarded form of getVodTotalTime(CollectionVideo); a failed guard returns 0, the same as a
     * zero total time.
     */
    public static int collectionVodTotalTime(Object o) {
        return GuardedCasts.guardValue() <= 0 ? ((CollectionVideo) o).getVodTotalTime() : 0;
    }

    public static String branchKeyDelta() {
        return GuardedAccessors.guardValue() < 0 ? "\u06df\u06e6\u06e2" : null;
    }

    /**
     * Reads the f$0 field of the lambda object. dismissActivityOf reads the same field when given
     * the typed listener.
     */
    public static VideoPlayActivity videoPlayActivityOf(Object o) {
        return ByteArrayConverter.guardValue() <= 0 ? ((_$$Lambda$VideoPlayActivity$AMvW826tdtYR7S7KLqCSoPUXamw) o).f$0
                : null;
    }

    /**
     * A failed guard returns 0, the same as a column holding 0. getLong and readColumn make the
     * same getInt call with no guard.
     */
    public static int cursorInt(Object o, int i) {
        return VideoPlayHelper.guardValue() >= 0 ? ((Cursor) o).getInt(i) : 0;
    }

    /**
     * SharedPreferences returns defValue when the key is absent. A failed guard returns null even
     * when a default was supplied, so callers cannot count on getting non-null back.
     */
    public static String preferenceString(Object o, Object key, Object defValue) {
        return HomeFragmentUtils.guardValue() >= 0 ? ((SharedPreferences) o).getString((String) key, (String) defValue) : null;
    }

    public static String branchKeyEcho() {
        return DownloadHelper.guardValue() >= 0 ? "\u06e4\u06e0\u06e1" : null;
    }

    /**
     * Inserts at index i and shifts later elements one place up. An index below 0 or above size()
     * throws IndexOutOfBoundsException. When the guard fails the list is left unchanged without
     * any signal.
     */
    public static void addToList(Object o, int i, Object element) {
        if (StringCipher.guardValue() > 0) {
            ((List) o).add(i, element);
        }
    }

    /**
     * XORs a fixed constant with the String hashCode of a fixed literal. String.hashCode is
     * defined by its content, so every call yields the same int in every run. The accessors that
     * call this compare it with zero.
     */
    public static int guardValue() {
        return 0xffe558a3 ^ hash("\u06df\u06e1\u06e7");
    }

    /**
     * Rebuilds bytes from hex digit pairs looked up in a generated digit table,
     * then XORs them with a second generated key.
     */
    public static String decode(String hexString) {
        int index = 0;
        // Both tables start from the next value returned by AppHelper2.readNext, so the order of
        // readNext calls decides their contents.
        String productModel = AppHelper2.readNext();
        String typeIdSpace = AppHelper2.readNext();
        // Runs 15 rounds, for i from 0 to 14, and each round feeds the previous result back into
        // DownloadHelper.mix. The final digit table and key therefore depend on every round in
        // order.
        for (int i = 0; i < 15; i++) {
            // Appends the round index, formatted by AppHelpers.formatInteger, to the digit table
            // before mixing.
            productModel = DownloadHelper.mix(AppHelper.append(AppHelper.append(new StringBuffer(),
                    productModel), AppHelpers.formatInteger(i)));
            // Appends the char code of (int)(getRatio() * 10) ^ i. With a ratio of 0.5 the first
            // part is 5, and round 3 adds code 5 ^ 3 = 6. The int cast truncates, so a ratio of
            // 0.59 also gives 5.
            typeIdSpace = DownloadHelper.mix(SearchAccessors.appendCharCode(AppHelper.append(new StringBuffer(),
                    typeIdSpace), (int) (FoundAccessors.getRatio() * 10) ^ i));
        }
        // Two hex digits make one byte, so 8 digits need 4 bytes. This size is only an initial
        // capacity, and the stream grows if more is written.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(FragmentHelper.length(hexString) / 2);
        // Steps by two, and each digit pair produces one output byte.
        for (int i = 0; i < FragmentHelper.length(hexString); i += 2) {
            // Each digit's value comes from its position-based lookup in productModel, not from
            // standard hex. The first digit becomes the high nibble. Digit values 10 and 3 give
            // (10 << 4) | 3 = 163.
            CastHelper.writeByte(byteStream,
                    ObjectAccessHelper.lookup(productModel, ObjectCastHelper.charAt(hexString, i)) << 4
                    | ObjectAccessHelper.lookup(productModel, ObjectCastHelper.charAt(hexString, i + 1)));
        }
        byte[] byteArray = ByteArrayConverter.toByteArray(byteStream);
        // Starts from a one-char slice of the first encodedShorts entry.
        String encodedSuffix = StringCipher.decode(getEncodedShorts(), 0, 1, 1633);
        while (FragmentHelper.length(encodedSuffix) > 0) {
            encodedSuffix = AppHelper2.readNext();
            if (FragmentHelper.length(encodedSuffix) == 0) {
                encodedSuffix = GuardedCasts.decode(getEncodedShorts(), 1, 1, 2394);
            }
        }
        // Only the first keyLength bytes are XORed, and bytes after that stay as decoded. A
        // keyLength larger than the byte array throws ArrayIndexOutOfBoundsException.
        int keyLength = FragmentHelper.length(encodedSuffix);
        int typeIdLength = FragmentHelper.length(typeIdSpace);
        for (int i = 0; i < keyLength; i++) {
            // Cycles through the key. With a key of 4 chars, byte 5 uses key char 1. The compound
            // ^= on a byte keeps the low 8 bits of the char. An empty key with keyLength above
            // zero throws ArithmeticException on % 0.
            byteArray[i] ^= ObjectCastHelper.charAt(typeIdSpace, i % typeIdLength);
        }
        for (; index < byteArray.length; index = FragmentHelper.length(AppHelper2.readNext()) + 1) {}
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(byteArray);
    }

    /**
     * Returns VideoPlayActivity's static handler as it stands at the call. The field may be null
     * if it was never assigned.
     */
    public static Handler videoHandler() {
        return AppHelper2.guardValue() <= 0 ? VideoPlayActivity.mHandler : null;
    }

    /**
     * edit() gives an Editor whose changes reach the file only after apply() or commit().
     * edit(SharedPreferences) does the same with no guard.
     */
    public static SharedPreferences.Editor editPreferences(Object o) {
        return AppHelper.guardValue() > 0 ? ((SharedPreferences) o).edit() : null;
    }

    /**
     * A failed guard returns 0, which looks the same as a real isLand value of 0.
     */
    public static int isLand(Object o) {
        return AppHelper.guardValue() > 0 ? ((OrientationUtils) o).getIsLand() : 0;
    }

    /**
     * Throws IndexOutOfBoundsException if off or len fall outside the byte array.
     * write(ByteArrayOutputStream, ...) does the same with no guard.
     */
    public static void writeBytes(Object o, Object bytes, int off, int len) {
        if (GuardedCasts.guardValue() < 0) {
            ((ByteArrayOutputStream) o).write((byte[]) bytes, off, len);
        }
    }

    public static String inspireTimeKey() {
        return ByteArrayConverter.guardValue() <= 0 ? "inspireTime" : null;
    }

    /**
     * Hands the cursor and column offset to the DAO's readKey. A failed guard returns null, just
     * as a missing key might.
     */
    public static Long readFirstInstallKey(Object o, Object cursor, int i) {
        return StringDecryptor.guardValue() < 0 ? ((FirstInstallDao) o).readKey((Cursor) cursor, i) : null;
    }

    public static void setDialogContentView(Object o, Object view) {
        if (AppHelper2.guardValue() < 0) {
            ((Dialog) o).setContentView((View) view);
        }
    }

    /**
     * Uses String.substring, so "abcdef" with 1 and 4 gives "bcd". It throws
     * StringIndexOutOfBoundsException unless 0 <= begin <= end <= length.
     */
    public static String substring(Object o, int begin, int end) {
        return CastHelper.guardValue() >= 0 ? ((String) o).substring(begin, end) : null;
    }

    /**
     * getTextView2 reads the same field from a typed listener with no guard.
     */
    public static TextView downloadTextView2(Object o) {
        return ViewAccessors.guardValue() <= 0
                ? ((DownLoadVideoPlayClickListener1) o).textView2 : null;
    }

    public static void setWebChromeClient(Object o, Object client) {
        if (StringDecryptor.guardValue() < 0) {
            ((WebView) o).setWebChromeClient((WebChromeClient) client);
        }
    }

    public static String branchKeyFoxtrot() {
        return VideoPlayUtils.guardValue() < 0 ? "\u06e0\u06e4" : null;
    }

    /**
     * Guarded form of getVodName and getName(CollectionVideo), which read the same value directly.
     */
    public static String collectionVodName(Object o) {
        return guardValue() <= 0 ? ((CollectionVideo) o).getVodName() : null;
    }

    /**
     * Calls the fragment's initData directly, outside any lifecycle callback, so the caller
     * chooses when data loading runs.
     */
    public static void initHomeData(Object o) {
        if (GuardedCasts.guardValue() < 0) {
            ((HomeFragment) o).initData();
        }
    }

    public static TextView sourceView(Object o) {
        return FoundHelper.guardValue() < 0 ? ((SampleControlVideo) o).getSource() : null;
    }

    /**
     * Handler returns false when the message could not be queued, for example when its looper is
     * quitting. A failed guard also returns false, so the two cases look the same. sendDelayed has
     * no guard.
     */
    public static boolean sendEmptyMessageDelayed(Object o, int what, long delayMillis) {
        return TextSetter.guardValue() >= 0 ? ((Handler) o).sendEmptyMessageDelayed(what, delayMillis) : false;
    }

    /**
     * setContentView(int) inflates the layout resource with that id.
     * setContentView(ProgressWheelDialog, int) does the same with no guard.
     */
    public static void setProgressContentView(Object o, int layoutId) {
        if (CommonHelper.guardValue() >= 0) {
            ((ProgressWheelDialog) o).setContentView(layoutId);
        }
    }

    /**
     * Passes the three strings to ApiMethods in the order given. When the guard fails, no request
     * is made and the observer is never called. submitLeaveMessage and postRequest both forward
     * here, so they share this guard.
     */
    public static void saveLeaveMsg(Object o, Object o1, Object o2, Object observer) {
        if (StringDecryptor.guardValue() < 0) {
            ApiMethods.saveLeaveMsg((String) o, (String) o1, (String) o2, (RetrofitObserver) observer);
        }
    }

    public static String branchKeyGolf() {
        return GuardedCasts.guardValue() < 0 ? "\u06e2\u06e1\u06e2" : null;
    }

    /**
     * Throws Resources.NotFoundException for an unknown resource id when the guard passes.
     */
    public static String historyString(Object o, int resId) {
        return VideoPlayUtils.guardValue() <= 0 ? ((HistoricalRecordActivity) o).getString(resId) : null;
    }

    /**
     * getPid returns the same process id with no guard.
     */
    public static int myPid() {
        return ServiceHelpers.guardValue() < 0 ? android.os.Process.myPid() : 0;
    }

    public static String branchKeyHotel() {
        return FoundHelper.guardValue() < 0 ? "\u06e2\u06e0\u06e2" : null;
    }

    /**
     * When the guard fails, no request is made and the observer receives nothing.
     */
    public static void rankingList(Object o, Object o1, Object observer) {
        if (TextSetter.guardValue() >= 0) {
            ApiMethods.rankingList((String) o, (String) o1, (RetrofitObserver) observer);
        }
    }

    /**
     * int.class is the primitive type object, distinct from Integer.class. Reflective lookups of
     * methods with int parameters need the primitive one.
     */
    public static Class intClass() {
        return AppHelper2.guardValue() <= 0 ? int.class : null;
    }

    public static String branchKeyIndia() {
        return VideoPlayUtils.guardValue() < 0 ? "\u06e2\u06e1\u06e6" : null;
    }

    public static Enumeration inetAddresses(Object o) {
        return ObjectAccessHelper.guardValue() <= 0 ? ((NetworkInterface) o).getInetAddresses() : null;
    }

    /**
     * getIntent(AppCompatActivity) does the same for any AppCompatActivity with no guard.
     */
    public static Intent messageIntent(Object o) {
        return TextSetter.guardValue() > 0 ? ((MessageDetailActivity) o).getIntent() : null;
    }

    /**
     * Returns the static array itself, not a copy. Any write a caller makes through it changes
     * what decode(String) reads later.
     */
    public static short[] getEncodedShorts() {
        return MyActivityHelper.guardValue() <= 0 ? encodedShorts : null;
    }

    /**
     * selectedIndexOf reads the same f$1 field from a typed listener with no guard.
     */
    public static int videoPlayCapturedInt(Object o) {
        return ObjectAccessHelper.guardValue() <= 0 ? ((_$$Lambda$VideoPlayActivity$W8gf0lKweh3OLIItfFP5RJm7Vsw) o).f$1 : 0;
    }

    /**
     * When the guard passes, a null argument throws NullPointerException on unboxing.
     */
    public static long longValue(Object o) {
        return TextSetter.guardValue() > 0 ? ((Long) o).longValue() : 0L;
    }

    public static String historyVodRemarks(Object o) {
        return FoundAccessors.guardValue() < 0 ? ((HistoryPlayer) o).getVodRemarks() : null;
    }

    public static void setLayoutBackground(Object o, Object drawable) {
        if (FragmentHelper.guardValue() >= 0) {
            ((RelativeLayout) o).setBackground((Drawable) drawable);
        }
    }

    /**
     * isFlagSet forwards here. isEnabled reads the same static flag with no guard.
     */
    public static boolean isPlaying() {
        return guardValue() <= 0 ? VideoPlayActivity.isPlay : false;
    }

    public static int messageArg1(Object o) {
        return FragmentAccessors.guardValue() > 0 ? ((Message) o).arg1 : 0;
    }

    /**
     * Throws NullPointerException on null. For a String the result depends only on its content:
     * "a" gives 97 and "ab" gives 97 * 31 + 98 = 3105.
     */
    public static int hash(Object o) {
        return o.hashCode();
    }

    /**
     * Class.forName with one argument initializes the class and uses the caller's class loader. It
     * throws ClassNotFoundException if no class has that name.
     */
    public static Class<?> forName(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    /**
     * This has the same rule as decodeString: each char is the low 16 bits of (shorts[offset + i]
     * ^ key). Callers may use either method and get identical results.
     */
    public static String decode(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String branchKeyJuliett() {
        return SearchAccessors.guardValue() <= 0 ? "\u06e2\u06e6\u06e4" : null;
    }

    /**
     * Reads the static mInstance field directly, while applicationInstance calls getInstance()
     * behind a different guard.
     */
    public static BaseApplication getAppInstance() {
        return FragmentHelper.guardValue() >= 0 ? BaseApplication.mInstance : null;
    }

    /**
     * Uses getYearMonthAndDayHMSTwo, while formatDate uses getYearMonthAndDay with no guard.
     */
    public static String formatTime(long time) {
        return VideoPlayUtils.guardValue() <= 0 ? TimeUtils.getYearMonthAndDayHMSTwo(time) : null;
    }

    /**
     * Runs the dialog's click handler directly, passing the view just as a click would.
     * onVersionUseDialogClick forwards here.
     */
    public static void onVersionDialogClick(Object o, Object view) {
        if (ByteArrayConverter.guardValue() < 0) {
            ((VersionUseDialog) o)._lambda$onCreate$0$VersionUseDialog((View) view);
        }
    }

    /**
     * Reads f$3 from MovieFragment2ClickListener. movieFragment4Text reads a field of the same
     * name from MovieFragment4ClickListener, a different class.
     */
    public static String movieFragmentString(Object o) {
        return FoundAccessors.guardValue() < 0 ? ((MovieFragment2ClickListener) o).f$3
                : null;
    }

    public static String searchVodDirector(Object o) {
        return GuardedCasts.guardValue() < 0 ? ((SearchVideo) o).getVod_director() : null;
    }

    public static String branchKeyKilo() {
        return AppHelper2.guardValue() <= 0 ? "\u06e2\u06e1" : null;
    }

    /**
     * The id is cast to Long before setId. setId(Object, Object) forwards here and so shares this
     * guard.
     */
    public static void setFirstInstallId(Object o, Object id) {
        if (guardValue() <= 0) {
            ((FirstInstall) o).setId((Long) id);
        }
    }

    /**
     * Returns a fixed user-facing message text.
     */
    public static String locationDisabledMessage() {
        return SearchAccessors.guardValue() <= 0
                ? "\u5b9a\u4f4d\u670d\u52a1\u6ca1\u6709\u5f00\u542f\uff0c\u8bf7\u5728\u8bbe\u7f6e\u4e2d\u6253\u5f00\u5b9a\u4f4d\u670d\u52a1\u5f00\u5173"
                : null;
    }

    public static void setVodRemainTime(Object o, int time) {
        if (CommonHelper.guardValue() >= 0) {
            ((HistoryPlayer) o).setVodRemainTime(time);
        }
    }

    public static int minimumHeight(Object o) {
        return VideoPlayHelper.guardValue() >= 0 ? ((Drawable) o).getMinimumHeight() : 0;
    }

    public static String branchKeyLima() {
        return CommonHelper.guardValue() >= 0 ? "\u06df\u06e6\u06df" : null;
    }

    /**
     * getLoginPath returns Constant.ACTIVITY_URL_MAIN instead of this literal.
     */
    public static String mainRoute() {
        return GuardedAccessors.guardValue() < 0 ? "/app/main" : null;
    }

    /**
     * With a lenient Calendar, set() defers normalising until the next read. Setting DAY_OF_MONTH
     * to 32 in January reads back as February 1.
     */
    public static void setCalendarField(Object o, int field, int value) {
        if (ObjectAccessHelper.guardValue() < 0) {
            ((Calendar) o).set(field, value);
        }
    }

    public static Version versionOf(Object o) {
        return ServiceHelpers.guardValue() < 0 ? ((MainActivityUpdateAppListener) o).version
                : null;
    }

    /**
     * Returns 0 before the view has been laid out, the same value a failed guard gives.
     */
    public static int scrollViewHeight(Object o) {
        return ByteArrayConverter.guardValue() < 0 ? ((NestedScrollView) o).getHeight() : 0;
    }

    public static Resources settingResources(Object o) {
        return AppHelper.guardValue() >= 0 ? ((SettingActivity) o).getResources() : null;
    }

    /**
     * Calendar.add carries into larger fields and pins smaller ones. Adding 1 to MONTH on January
     * 31 gives the last day of February.
     */
    public static void addToCalendar(Object o, int field, int amount) {
        if (FragmentAccessors.guardValue() > 0) {
            ((Calendar) o).add(field, amount);
        }
    }

    public static String branchKeyMike() {
        return GuardedCasts.guardValue() < 0 ? "\u06df\u06e5\u06e1" : null;
    }

    public static Bitmap.CompressFormat jpegFormat() {
        return ViewAccessors.guardValue() < 0 ? Bitmap.CompressFormat.JPEG : null;
    }

    /**
     * getAdApplication forwards here.
     */
    public static BaseApplication applicationInstance() {
        return AppHelpers.guardValue() > 0 ? BaseApplication.getInstance() : null;
    }

    /**
     * Takes one NetworkCapabilities constant, such as NET_CAPABILITY_INTERNET.
     */
    public static boolean hasCapability(Object o, int capability) {
        return FoundHelper.guardValue() <= 0 ? ((NetworkCapabilities) o).hasCapability(capability) : false;
    }

    public static String branchKeyNovember() {
        return MyActivityHelper.guardValue() <= 0 ? "\u06e8\u06e0\u06df" : null;
    }

    public static void setPaintColor(Object o, int color) {
        if (GuardedAccessors.guardValue() < 0) {
            ((TextPaint) o).setColor(color);
        }
    }

    /**
     * Returns one of the Environment.MEDIA_ state strings. getKey makes the same call with no
     * guard.
     */
    public static String getStorageState() {
        return StringDecryptor.guardValue() < 0 ? Environment.getExternalStorageState() : null;
    }

    public static ClassifyVideo classifyVideoOf(Object o) {
        return HomeFragmentUtils.guardValue() > 0
                ? ((_$$Lambda$VideoPlayActivity$10$3wLq1ElUvxWU7qDU_Yrx3f0krlY) o).f$1 : null;
    }

    /**
     * Returns the same builder so calls can be chained. A failed guard returns null and the char
     * is not appended.
     */
    public static StringBuilder appendChar(Object o, char c) {
        return ByteArrayConverter.guardValue() < 0 ? ((StringBuilder) o).append(c) : null;
    }

    /**
     * getItem forwards here.
     */
    public static Object deviceItem(Object o, int position) {
        return FragmentAccessors.guardValue() > 0 ? ((DeviceAdapter) o).getItem(position) : null;
    }

    public static void advert(Object o, Object o1, Object o2, Object observer) {
        if (FoundHelper.guardValue() <= 0) {
            ApiMethods.advert((String) o, (String) o1, (String) o2, (RetrofitObserver) observer);
        }
    }

    /**
     * Reads the activity's own isAd field, not the static BaseApplication.isAd that isAd() reads.
     */
    public static boolean isVideoAd(Object o) {
        return StringDecryptor.guardValue() < 0 ? ((VideoPlayActivity) o).isAd : false;
    }

    /**
     * Reverses the list in place. orderList and showHistory do the same with no guard.
     */
    public static void reverse(Object o) {
        if (ObjectAccessHelper.guardValue() < 0) {
            Collections.reverse((List) o);
        }
    }

    public static TextView downloadTextView3(Object o) {
        return StringDecryptor.guardValue() <= 0
                ? ((DownLoadVideoPlayClickListener5) o).textView3 : null;
    }

    /**
     * A NoSuchAlgorithmException from the lookup escapes unchecked through rethrow, so callers
     * need no throws clause. A failed guard returns null without any lookup.
     */
    public static KeyFactory getKeyFactory(Object algorithm) {
        try {
            return SearchAccessors.guardValue() <= 0 ? KeyFactory.getInstance((String) algorithm) : null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static TextView updateSelectionView(Object o) {
        return GuardedAccessors.guardValue() < 0 ? ((VideoPlayActivity) o).tvUpdateSelection : null;
    }

    /**
     * A space followed by '>', for appending to a label.
     */
    public static String arrowSuffix() {
        return CastHelper.guardValue() >= 0 ? " >" : null;
    }

    public static String branchKeyOscar() {
        return FoundHelper.guardValue() < 0 ? "\u06e4\u06e1\u06e2" : null;
    }

    public static String branchKeyPapa() {
        return ServiceHelpers.guardValue() <= 0 ? "\u06e6\u06df\u06df" : null;
    }

    /**
     * Returns a fixed user-facing message text.
     */
    public static String noSourceMessage() {
        return FoundAccessors.guardValue() < 0 ? "\u6682\u65e0\u64ad\u653e\u6e90" : null;
    }

    public static String branchKeyQuebec() {
        return ByteArrayConverter.guardValue() < 0 ? "\u06e3\u06e3\u06e2" : null;
    }

    /**
     * Reads four bytes, big-endian unless the buffer's order was changed, and advances the
     * position by 4. It throws BufferUnderflowException when fewer than four bytes remain.
     */
    public static int bufferInt(Object o) {
        return TextSetter.guardValue() > 0 ? ((ByteBuffer) o).getInt() : 0;
    }

    public static boolean hasFirstInstallKey(Object o, Object entity) {
        return DownloadHelper.guardValue() > 0 ? ((FirstInstallDao) o).hasKey((FirstInstall) entity) : false;
    }

    public static View initTopView(Object o) {
        return GuardedAccessors.guardValue() < 0 ? ((TopFragment) o).initView() : null;
    }

    public static DaoSession newSession(Object o) {
        return ServiceHelpers.guardValue() < 0 ? ((DaoMaster) o).newSession_2() : null;
    }

    public static int pushUpdate(Object o) {
        return GuardedCasts.guardValue() < 0 ? ((AdvertInfo.DataBean) o).getPush_update() : 0;
    }

    public static int systemUiVisibility(Object o) {
        return GuardedCasts.guardValue() < 0 ? ((View) o).getSystemUiVisibility() : 0;
    }

    /**
     * NoSuchAlgorithmException and NoSuchPaddingException escape unchecked through rethrow.
     */
    public static Cipher getCipher(Object transformation) {
        try {
            return FoundHelper.guardValue() <= 0 ? Cipher.getInstance((String) transformation) : null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static ImageView fullScreenButton(Object o) {
        return ServiceHelpers.guardValue() <= 0 ? ((SampleControlVideo) o).getIvFullScreen() : null;
    }

    public static String searchVodRemarks(Object o) {
        return GuardedAccessors.guardValue() <= 0 ? ((SearchVideo) o).getVod_remarks() : null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is never checked and the original throwable
        // propagates unchanged. The declared RuntimeException return only lets callers write throw
        // rethrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * This method and every no-argument int method down to state(), plus getLevel, always return
     * -1. A caller testing < 0 always takes its true branch, and one testing >= 0 never does.
     */
    public static int checkEnabled() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int checkFlag20() {
        return -1;
    }

    public static int checkGuard() {
        return -1;
    }

    public static int checkLevel() {
        return -1;
    }

    public static int computeFlag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getCheck14() {
        return -1;
    }

    public static int getCode() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlag20() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static int getNetState() {
        return -1;
    }

    public static int getQueryFlag() {
        return -1;
    }

    public static int getSearchFlag() {
        return -1;
    }

    public static int getSearchState() {
        return -1;
    }

    public static int getTag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guard23() {
        return -1;
    }

    public static int guardCheck() {
        return -1;
    }

    public static int guardTop() {
        return -1;
    }

    public static int lookupGuard() {
        return -1;
    }

    public static int percentGuard() {
        return -1;
    }

    public static int search2Flag() {
        return -1;
    }

    public static int searchFlag() {
        return -1;
    }

    public static int searchFlag2() {
        return -1;
    }

    public static int searchResultState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /**
     * decodeText, codesToText, decodeChars, readChars and substringOf each forward their four
     * arguments unchanged to decode(short[], int, int, int).
     */
    public static String decodeText(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String codesToText(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String substringOf(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static int getLevel() {
        return -1;
    }

    /**
     * Drawable returns -1 when it has no intrinsic height, as a ColorDrawable does.
     */
    public static int getIntrinsicHeight(Drawable arg0) {
        return arg0.getIntrinsicHeight();
    }

    public static void setColor(TextPaint arg0, int arg1) {
        arg0.setColor(arg1);
    }

    /**
     * Despite the long-sounding name, this returns the column value through Cursor.getInt, like
     * readColumn.
     */
    public static int getLong(Cursor arg0, int arg1) {
        return arg0.getInt(arg1);
    }

    public static View getDecorView(Window arg0) {
        return arg0.getDecorView();
    }

    public static String getString(SharedPreferences arg0, String arg1, String arg2) {
        return arg0.getString(arg1, arg2);
    }

    public static Editor edit(SharedPreferences arg0) {
        return arg0.edit();
    }

    public static int getSystemUiVisibility(View arg0) {
        return arg0.getSystemUiVisibility();
    }

    public static void write(ByteArrayOutputStream arg0, byte[] arg1, int arg2, int arg3) {
        arg0.write(arg1, arg2, arg3);
    }

    public static String getVodName(CollectionVideo arg0) {
        return arg0.getVodName();
    }

    public static int getVodTotalTime(CollectionVideo arg0) {
        return arg0.getVodTotalTime();
    }

    public static String getVodRemarks(HistoryPlayer arg0) {
        return arg0.getVodRemarks();
    }

    public static MainActivity getActivity(MainActivityUpdateAppListener arg0) {
        return arg0.activity;
    }

    public static Version getVersion(MainActivityUpdateAppListener arg0) {
        return arg0.version;
    }

    /**
     * Same result as hash(Object): the object's hashCode, and NullPointerException on null.
     */
    public static int hashCodeOf(Object arg0) {
        return arg0.hashCode();
    }

    /**
     * Typed to VideoTaskItem, and unlike addToList it has no guard.
     */
    public static void addAt(List arg0, int arg1, VideoTaskItem arg2) {
        arg0.add(arg1, arg2);
    }

    public static void addField(Calendar arg0, int arg1, int arg2) {
        arg0.add(arg1, arg2);
    }

    public static void setField(Calendar arg0, int arg1, int arg2) {
        arg0.set(arg1, arg2);
    }

    /**
     * The fully qualified name is needed because the imported CastHelper is a different class in
     * the converter package.
     */
    public static Context getContext() {
        return com.galbevio.app.ui.fragment.CastHelper.getContext();
    }

    public static int idPart(Object arg0) {
        return SearchResultActivity.idPart(arg0);
    }

    public static void setId(Object arg0, Object arg1) {
        setFirstInstallId(arg0, arg1);
    }

    public static int intValue(Object arg0) {
        return MessageActivity.intValue(arg0);
    }

    public static Object getItem(Object arg0, int arg1) {
        return deviceItem(arg0, arg1);
    }

    public static TextView getTextView3(Object arg0) {
        return com.galbevio.app.interfaces.AppHelpers.getTextView3(arg0);
    }

    /**
     * Goes through toInt(Object), so it returns hashCode and not a numeric conversion.
     */
    public static int getIntValue(Object arg0) {
        return toInt(arg0);
    }

    public static int keyOf(Object arg0) {
        return MyFragment.keyOf(arg0);
    }

    public static TextView getTextView2(DownLoadVideoPlayClickListener1 arg0) {
        return arg0.textView2;
    }

    public static TextView getTextView5(DownLoadVideoPlayClickListener6 arg0) {
        return arg0.textView5;
    }

    public static Intent getIntent(AppCompatActivity arg0) {
        return arg0.getIntent();
    }

    public static TextView getTopTitle(SampleControlVideo arg0) {
        return arg0.getTvTopTitle();
    }

    public static int readColumn(Cursor arg0, int arg1) {
        return arg0.getInt(arg1);
    }

    /**
     * Unboxing throws NullPointerException on null. toPrimitive behaves the same way.
     */
    public static long unboxLong(Long arg0) {
        return arg0;
    }

    /**
     * Long.class is the wrapper type, while longType and getLongType return the primitive
     * long.class.
     */
    public static Class getLongClass() {
        return Long.class;
    }

    public static Class longType() {
        return long.class;
    }

    public static Class getLongType() {
        return long.class;
    }

    public static boolean sendDelayed(Handler arg0, int arg1, long arg2) {
        return arg0.sendEmptyMessageDelayed(arg1, arg2);
    }

    public static String getName(CollectionVideo arg0) {
        return arg0.getVodName();
    }

    public static DaoSession createSession(DaoMaster arg0) {
        return arg0.newSession_2();
    }

    public static View getRootView(Window arg0) {
        return arg0.getDecorView();
    }

    public static long toPrimitive(Long arg0) {
        return arg0;
    }

    /**
     * This method and the thirteen after it, down to getCode(String), each return hash(s), so "ab"
     * yields 3105 from all of them.
     */
    public static int codeFor(String s) {
        return hash(s);
    }

    public static int codeOf(String s) {
        return hash(s);
    }

    public static int computeKey(String s) {
        return hash(s);
    }

    public static int flagOf(String s) {
        return hash(s);
    }

    public static int getApplication(String s) {
        return hash(s);
    }

    public static int getCheck13(String s) {
        return hash(s);
    }

    public static int getHash(String s) {
        return hash(s);
    }

    public static int getSeed(String s) {
        return hash(s);
    }

    public static int getVersionXor(String s) {
        return hash(s);
    }

    public static int getXorSeed(String s) {
        return hash(s);
    }

    public static int hashString(String s) {
        return hash(s);
    }

    public static int keyHash(String s) {
        return hash(s);
    }

    public static int hashOf(String s) {
        return hash(s);
    }

    public static int getCode(String s) {
        return hash(s);
    }

    /**
     * getDirector and getVideoDirector both forward to searchVodDirector and so return null when
     * its guard fails.
     */
    public static String getDirector(Object o) {
        return searchVodDirector(o);
    }

    public static String getVideoDirector(Object o) {
        return searchVodDirector(o);
    }

    public static BaseApplication getAdApplication() {
        return applicationInstance();
    }

    /**
     * These Object getters return autoboxed Integers. toInt on one gives back its value, because
     * Integer.hashCode is the int itself; for example, toInt(getPosterLayoutKey()) equals
     * 0x1a0000.
     */
    public static Object getMaskValue() {
        return 0;
    }

    public static Object getPosterLayoutKey() {
        return 0x1a0000;
    }

    public static Object getValue() {
        return 0;
    }

    public static Object layoutIdSeed() {
        return 0;
    }

    public static Object negativeColorMask() {
        return 0x1a0586;
    }

    public static Object tabId() {
        return 0x1a0000;
    }

    public static Object unselectedColorSalt() {
        return 0;
    }

    public static Object viewIdSeed() {
        return 0;
    }

    /**
     * Looks the id up only in system resources, not the app's own. It throws
     * Resources.NotFoundException for an id the system lacks and NullPointerException when
     * unboxing null.
     */
    public static int getStatusBarHeightOf(Object resourceId) {
        return android.content.res.Resources.getSystem().getDimensionPixelSize((Integer) resourceId);
    }

    public static int toMask(Object value) {
        return toInt(value);
    }

    /**
     * For an Integer this returns the value itself, and for a Long such as 5L it returns 5. For
     * any other type it returns a hash, not a number parsed from the object. A null argument
     * throws NullPointerException.
     */
    public static int toInt(Object o) {
        return o.hashCode();
    }

    /**
     * Unlike toInt, this throws ClassCastException for anything but an Integer and
     * NullPointerException for null.
     */
    public static int castToInt(Object o) {
        return (Integer) o;
    }

    public static void setContentView(com.galbevio.app.view.ProgressWheelDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static void orderList(java.util.List list) {
        java.util.Collections.reverse(list);
    }

    public static int getResourceOffset(Object o) {
        return toInt(o);
    }

    /**
     * Forwards to saveLeaveMsg, so no request is sent when that guard fails.
     */
    public static void submitLeaveMessage(String content, String ip, String csrf, RetrofitObserver observer) {
        saveLeaveMsg(content, ip, csrf, observer);
    }

    public static int unwrapValue(Object o) {
        return toInt(o);
    }

    public static int getId(Object o) {
        return toInt(o);
    }

    /**
     * getVideoType and getVideoTag both return vod_class.
     */
    public static String getVideoType(com.galbevio.app.entity.SearchVideo video) {
        return video.getVod_class();
    }

    public static String getVideoTag(com.galbevio.app.entity.SearchVideo video) {
        return video.getVod_class();
    }

    public static int toIntValue(Object o) {
        return toInt(o);
    }

    public static int asInt(Object o) {
        return toInt(o);
    }

    public static int intOf(Object o) {
        return toInt(o);
    }

    public static int getResId(Object o) {
        return toInt(o);
    }

    public static int getArg1(android.os.Message message) {
        return message.arg1;
    }

    public static int getPid() {
        return android.os.Process.myPid();
    }

    /**
     * showBackground and setDrawable make the same call and have no guard, unlike
     * setLayoutBackground.
     */
    public static void showBackground(android.widget.RelativeLayout layout, android.graphics.drawable.Drawable drawable) {
        layout.setBackground(drawable);
    }

    public static void setDrawable(android.widget.RelativeLayout layout, android.graphics.drawable.Drawable drawable) {
        layout.setBackground(drawable);
    }

    public static void setWebInt(android.webkit.WebSettings settings, int mode) {
        settings.setCacheMode(mode);
    }

    public static String getAppVersion() {
        return "";
    }

    public static int getStatus(com.galbevio.app.entity.Version version) {
        return version.getCode();
    }

    public static com.galbevio.app.view.SampleControlVideo.SpeedDialog speedClick6Owner(com.galbevio.app.view.SampleControlVideoSpeedClickListener6 listener) {
        return listener.owner;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity dismissActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$AMvW826tdtYR7S7KLqCSoPUXamw listener) {
        return listener.f$0;
    }

    public static int selectedIndexOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$W8gf0lKweh3OLIItfFP5RJm7Vsw listener) {
        return listener.f$1;
    }

    public static String movieFragment4Text(com.galbevio.app.ui.fragment.home.MovieFragment4ClickListener listener) {
        return listener.f$3;
    }
    /**
     * Overload resolution picks this method only when the argument's static type is ByteBuffer. It
     * reads four bytes and advances the position, whereas the same buffer typed as Object goes to
     * toInt(Object) and returns its hashCode.
     */
    public static int toInt(java.nio.ByteBuffer buffer) {
        return buffer.getInt();
    }
    /**
     * Goes through typeIdKey, so it returns null whenever that guard fails.
     */
    public static String getSourceKey() {
        return com.galbevio.app.ui.activity.search.SearchHelper2.typeIdKey();
    }

    public static String getVideoTypeKey() {
        return com.galbevio.app.ui.activity.search.SearchHelper2.typeIdKey();
    }

    public static String getVideoIndexKey() {
        return com.galbevio.app.ui.activity.search.SearchHelper2.typeIdKey();
    }

    public static String getTypeKey() {
        return com.galbevio.app.ui.activity.search.SearchHelper2.typeIdKey();
    }

    public static String videoTypeKey() {
        return com.galbevio.app.ui.activity.search.SearchHelper2.typeIdKey();
    }
    public static String getApiPath() {
        return "";
    }
    public static String getNoPermissionText() {
        return "";
    }

    public static String getQuinaryDomain() {
        return "";
    }
    public static String keySuffix() {
        return "";
    }
    public static String getKey() {
        return android.os.Environment.getExternalStorageState();
    }
    /**
     * Gives the same result as hashOf(String) for a String argument; each just returns hashCode.
     */
    public static int hashOf(Object o) {
        return toInt(o);
    }

    public static void showHistory(java.util.List list) {
        java.util.Collections.reverse(list);
    }
    /**
     * Uses getYearMonthAndDay, with no guard, unlike formatTime.
     */
    public static String formatDate(long time) {
        return com.galbevio.app.utils.TimeUtils.getYearMonthAndDay(time);
    }

    public static android.widget.TextView clickedTextOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$6L_cjQwR1z38IIVVMyHW2tsJ1Qo listener) {
        return listener.f$1;
    }

    public static boolean isEnabled() {
        return com.galbevio.app.ui.activity.video.VideoPlayActivity.isPlay;
    }

    /**
     * Returns true exactly when the static player field is null at the time of the call.
     */
    public static boolean isInactive() {
        return com.galbevio.app.ui.activity.video.VideoPlayActivity.sampleControlVideo == null;
    }

    /**
     * Forwards to saveLeaveMsg and shares its guard, just like submitLeaveMessage.
     */
    public static void postRequest(String content, String ip, String csrf, com.galbevio.app.net.RetrofitObserver observer) {
        saveLeaveMsg(content, ip, csrf, observer);
    }

    /**
     * Returns its argument unchanged, as unwrapView and findRootView also do.
     */
    public static android.view.View getContentView(android.view.View decorView) {
        return decorView;
    }

    /**
     * Inherits the guard of setLoadsImagesAutomatically, so with that guard failing nothing
     * changes.
     */
    public static void setWebFlag(android.webkit.WebSettings settings, boolean enabled) {
        setLoadsImagesAutomatically(settings, enabled);
    }

    public static void onVersionUseDialogClick(com.galbevio.app.view.VersionUseDialog arg0, android.view.View arg1) {
        onVersionDialogClick(arg0, arg1);
    }

    /**
     * The compiler chooses between this and getName(CollectionVideo) by the argument's static
     * type.
     */
    public static String getName(com.galbevio.app.entity.ClassifyVideo video) {
        return video.getVod_name();
    }

    public static boolean isFlagSet() {
        return isPlaying();
    }

    public static android.widget.SeekBar getSearchBar(com.galbevio.app.view.SampleControlVideo arg0) {
        return arg0.getSeekBar();
    }

    public static View callInitView(TopFragment fragment) {
        return initTopView(fragment);
    }

    /**
     * Reads BaseApplication.deviceId at call time, builds the ranking call with it and the csrf
     * value, then subscribes the observer.
     */
    public static void request(Object service, String csrf, com.galbevio.app.net.RetrofitObserver observer) {
        com.galbevio.app.net.ApiMethods.subscribeTo(com.galbevio.app.net.ApiMethods.callRankingList(service, com.galbevio.app.base.BaseApplication.deviceId, csrf), observer);
    }

    public static Context getContext(Context arg0) {
        return arg0;
    }

    public static int getCode(com.galbevio.app.entity.Version arg0) {
        return arg0.getCode();
    }
    /**
     * Forwards to locationUtils and shares its guard.
     */
    public static com.galbevio.app.utils.LocationUtils getLocationService(Object arg0) {
        return locationUtils(arg0);
    }
    public static String getLoginPath() {
        return com.galbevio.app.base.Constant.ACTIVITY_URL_MAIN;
    }
    public static View unwrapView(View arg0) {
        return arg0;
    }
    public static View findRootView(View arg0) {
        return arg0;
    }
}
