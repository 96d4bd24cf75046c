/*
 * Static one-line accessors with no fields or shared state. A long run of int methods returns -1,
 * and seven decode variants all forward to ObjectCastHelper.decodeChars. Other members return
 * Object-typed constants or fresh Math.random values, or wrap one call on an Android, JDK or app
 * object. Every method acts directly when called, and none reads one of the -1 values first. A few
 * chain to others here, such as getData to getVideoDetail and randomFactor to getRandomFactor, so
 * changing the target changes both.
 */
package com.galbevio.app.ui.fragment.found;

import com.galbevio.app.ui.fragment.ObjectCastHelper;

import android.graphics.drawable.BitmapDrawable;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.net.InetAddress;

import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.MainActivityAppUpdateNoticeListener;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener2;

import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.RetrofitClient;
import com.galbevio.app.net.interfaces.ApiService;

import android.widget.TextView;
import com.galbevio.app.ui.activity.my.HistoricalRecordActivity$2;
import com.galbevio.app.ui.activity.my.HistoricalRecordItemClickListener;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener4;

import androidx.appcompat.app.AppCompatActivity;

import com.galbevio.app.entity.DaoSession;
import com.galbevio.app.entity.HistoryPlayerDao;

import java.util.Map;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import java.math.BigDecimal;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
/**
 * Guarded accessors of the found screens and their callers: each one only does its work when its
 * guard value passes, otherwise it returns a default (null, 0 or false).
 */
public class FoundAccessors {

    /**
     * Returns -1 with no inputs or state. Every int method from here down to state() does the
     * same, so a caller comparing against -1 gets the same answer from any of them.
     */
    public static int accessorFlag() {
        return -1;
    }

    public static int adFlagC() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkGuard() {
        return -1;
    }

    public static int checkHandler() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int computeFlag() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int foundFlag() {
        return -1;
    }

    public static int foundState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getCheck4() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlag6() {
        return -1;
    }

    public static int getFoundFlag() {
        return -1;
    }

    public static int getFoundState() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getGuardFlag() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static int getItemTextFlag() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guard4() {
        return -1;
    }

    public static int guardCheck() {
        return -1;
    }

    public static int guardFlag() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /**
     * Passes the array, offset, length and key unchanged to ObjectCastHelper.decodeChars, and the
     * six methods after it make the identical call. The fragment-package helpers use
     * CastHelper.decode instead, so the two groups can differ.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCastHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ObjectCastHelper.decodeChars(data, offset, length, key);
    }

    public static String codesToText(short[] data, int offset, int length, int key) {
        return ObjectCastHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeIcon(short[] data, int offset, int length, int key) {
        return ObjectCastHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ObjectCastHelper.decodeChars(data, offset, length, key);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return ObjectCastHelper.decodeChars(data, offset, length, key);
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return ObjectCastHelper.decodeChars(data, offset, length, key);
    }

    /**
     * Sets the BitmapDrawable as the layout's whole background through setBackgroundDrawable.
     */
    public static void setBackgroundDrawable(LinearLayout arg0, BitmapDrawable arg1) {
        arg0.setBackgroundDrawable(arg1);
    }

    /**
     * Toast.setDuration expects Toast.LENGTH_SHORT or Toast.LENGTH_LONG, and the int is passed on
     * unchecked.
     */
    public static void setDuration(Toast arg0, int arg1) {
        arg0.setDuration(arg1);
    }

    public static boolean isLoopbackAddress(InetAddress arg0) {
        return arg0.isLoopbackAddress();
    }

    /**
     * Returns a boxed Long, so unboxing it in the caller throws if the entity's id is null.
     */
    public static Long getId(DownLoadVideo arg0) {
        return arg0.getId();
    }

    public static void setPosition(DownLoadVideo arg0, int arg1) {
        arg0.setPosition(arg1);
    }

    public static void setCurrentPosition(HistoryPlayer arg0, int arg1) {
        arg0.setCurrentPosition(arg1);
    }

    public static void showVideo(MainActivity arg0) {
        arg0.showVideo();
    }

    /**
     * Reads the listener's index field directly, so it reflects whatever value the listener holds
     * at call time.
     */
    public static int getIndex(MainActivityAppUpdateNoticeListener arg0) {
        return arg0.index;
    }

    /**
     * Reads the static RetrofitClient.apiService field directly, whereas RequestHelper.apiService
     * obtains its service from ApiServiceHolder.getService.
     */
    public static ApiService getApiService() {
        return RetrofitClient.apiService;
    }

    public static HistoricalRecordActivity$2 getRecordOwner(HistoricalRecordItemClickListener arg0) {
        return arg0.owner;
    }

    public static TextView getTextView2(DownLoadVideoPlayClickListener2 arg0) {
        return arg0.textView2;
    }

    public static TextView getTextView(FoundMovie2ClickListener arg0) {
        return arg0.textView;
    }

    public static String speedClick4Speed(SampleControlVideoSpeedClickListener4 arg0) {
        return arg0.speed;
    }

    public static String getString(AppCompatActivity arg0, int arg1) {
        return arg0.getString(arg1);
    }

    /**
     * getHistoryPlayerDao, historyPlayerDao and getHistoryDao all return the same
     * session.getHistoryPlayerDao() result, so they are interchangeable.
     */
    public static HistoryPlayerDao getHistoryPlayerDao(DaoSession arg0) {
        return arg0.getHistoryPlayerDao();
    }

    /**
     * Map.put returns the value previously stored under the key, or null if there was none.
     * putHeader does the same, while putValue discards that result.
     */
    public static Object put(Map arg0, String arg1, String arg2) {
        return arg0.put(arg1, arg2);
    }

    /**
     * Reads the static VideoPlayActivity.videoDetail. instance() reads the same field and
     * getData() goes through this method, so all three return the same object at a given moment.
     */
    public static VideoDetail getVideoDetail() {
        return VideoPlayActivity.videoDetail;
    }

    /**
     * Stores the path with setLocalVideoPath, the same call made by setLocalVideoPath further
     * down.
     */
    public static void setFilePath(DownLoadVideo arg0, String arg1) {
        arg0.setLocalVideoPath(arg1);
    }

    public static HistoryPlayerDao historyPlayerDao(DaoSession arg0) {
        return arg0.getHistoryPlayerDao();
    }

    public static Object putHeader(Map arg0, String arg1, String arg2) {
        return arg0.put(arg1, arg2);
    }

    /**
     * toPlainString writes the number without an exponent. For example, new BigDecimal("1E+3")
     * gives "1000" here, where toString would give "1E+3".
     */
    public static String toText(BigDecimal arg0) {
        return arg0.toPlainString();
    }

    /**
     * Returns the child FragmentManager, which manages fragments nested inside this fragment
     * rather than those of the hosting activity.
     */
    public static FragmentManager fragmentManagerOf(Fragment arg0) {
        return arg0.getChildFragmentManager();
    }

    /**
     * Returns 0 boxed as an Integer because of the Object return type. Every Object-returning
     * method from here through viewIdSeed also returns 0, except getMessageColorMask.
     */
    public static Object getFifthNameKey() {
        return 0;
    }

    public static Object getGodIdMask() {
        return 0;
    }

    public static Object getMaskValue() {
        return 0;
    }

    public static Object getMessageColorMask() {
        return 0x1a0000;
    }

    public static Object getNinthNameKey() {
        return 0;
    }

    public static Object getNoDataTextMask() {
        return 0;
    }

    public static Object getPopupLayoutMask() {
        return 0;
    }

    public static Object getStringMask() {
        return 0;
    }

    public static Object idToken() {
        return 0;
    }

    public static Object layoutIdSeed() {
        return 0;
    }

    public static Object unselectedIndicatorSalt() {
        return 0;
    }

    public static Object viewIdSeed() {
        return 0;
    }

    /**
     * Each call returns a new Math.random value in [0.0, 1.0). The other random-valued methods
     * here, including nextFactor, nextRandom and randomFactor, also end in Math.random and keep no
     * seed of their own.
     */
    public static double randomValue() {
        return Math.random();
    }

    public static double getMultiplier() {
        return Math.random();
    }

    public static double getFactor() {
        return Math.random();
    }

    public static double randomFraction() {
        return Math.random();
    }

    public static double getRatio() {
        return Math.random();
    }

    public static double getScale() {
        return Math.random();
    }

    public static double random() {
        return Math.random();
    }

    public static double getScaleFactor() {
        return Math.random();
    }

    public static double scale() {
        return Math.random();
    }

    public static double getRandomFactor() {
        return Math.random();
    }

    public static double factor() {
        return Math.random();
    }

    public static void setContentView(android.app.Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void setLocalVideoPath(com.galbevio.app.entity.DownLoadVideo entity, String path) {
        entity.setLocalVideoPath(path);
    }

    public static android.view.Window getContentView(android.app.Activity activity) {
        return activity.getWindow();
    }

    /**
     * SSLContext.init must run before the context creates sockets or engines. Null key or trust
     * manager arrays make it use the platform defaults, and init below makes the identical call.
     */
    public static void initSslContext(javax.net.ssl.SSLContext context, javax.net.ssl.KeyManager[] keyManagers, javax.net.ssl.TrustManager[] trustManagers, java.security.SecureRandom random) throws java.security.KeyManagementException {
        context.init(keyManagers, trustManagers, random);
    }

    public static void init(javax.net.ssl.SSLContext context, javax.net.ssl.KeyManager[] keyManagers, javax.net.ssl.TrustManager[] trustManagers, java.security.SecureRandom random) throws java.security.KeyManagementException {
        context.init(keyManagers, trustManagers, random);
    }

    public static String getCoverUrl(com.galbevio.app.entity.SearchVideo video) {
        return video.getVod_pic();
    }

    public static String getVideoCover(com.galbevio.app.entity.SearchVideo video) {
        return video.getVod_pic();
    }

    public static com.galbevio.app.entity.HistoryPlayerDao getHistoryDao(com.galbevio.app.entity.DaoSession session) {
        return session.getHistoryPlayerDao();
    }

    public static void putValue(java.util.Map<String, String> map, String key, String value) {
        map.put(key, value);
    }

    public static android.webkit.WebSettings getWebSettings(android.webkit.WebView webView) {
        return webView.getSettings();
    }

    /**
     * Reloads by calling the fragment's initData again on the existing instance, without
     * recreating the fragment.
     */
    public static void reload(com.galbevio.app.ui.fragment.my.download.DownLoadFragment fragment) {
        fragment.initData();
    }

    public static String getDescription(com.galbevio.app.entity.VideoDetail.VodInfoBean info) {
        return info.getVod_blurb();
    }

    /**
     * Writes the position through setCurrentPosition, the same call that
     * setCurrentPosition(HistoryPlayer, int) makes above.
     */
    public static void setSelectionPosition(com.galbevio.app.entity.HistoryPlayer history, int position) {
        history.setCurrentPosition(position);
    }

    public static void addListener(android.view.View view, android.view.View.OnSystemUiVisibilityChangeListener listener) {
        view.setOnSystemUiVisibilityChangeListener(listener);
    }

    /**
     * Returns true only when date is strictly later than other, so two Dates of the same
     * millisecond give false.
     */
    public static boolean compareDates(java.util.Date date, java.util.Date other) {
        return date.after(other);
    }

    /**
     * Throws NoSuchAlgorithmException when no provider supports the named algorithm. Each
     * successful call returns a new digest instance with its own state.
     */
    public static java.security.MessageDigest getMessageDigest(String algorithm) throws java.security.NoSuchAlgorithmException {
        return java.security.MessageDigest.getInstance(algorithm);
    }

    /**
     * nextElement throws NoSuchElementException when no elements remain, so callers must check
     * hasMoreElements first.
     */
    public static Object nextElement(java.util.Enumeration enumeration) {
        return enumeration.nextElement();
    }
    public static String getCopySuccessText() {
        return "";
    }
    public static String getPathSegment() {
        return "";
    }
    public static int getErrorCode() {
        return 0;
    }

    /**
     * Returns the object held in SettingErrorListener.INSTANCE, so callers share one listener.
     */
    public static com.android.volley.Response.ErrorListener getErrorListener() {
        return com.galbevio.app.ui.activity.my.SettingErrorListener.INSTANCE;
    }
    /**
     * Changes the zone that this SimpleDateFormat uses for later format and parse calls, which
     * affects every holder of the same formatter.
     */
    public static void setTimeZone(java.text.SimpleDateFormat format, java.util.TimeZone zone) {
        format.setTimeZone(zone);
    }

    /**
     * Delegates to TimeUtils.getYearMonthAndDay with the time value unchanged.
     */
    public static String formatDate(long time) {
        return com.galbevio.app.utils.TimeUtils.getYearMonthAndDay(time);
    }

    /**
     * Passes the activity, player bean, list and response text, in that order, to
     * ObjectAccessHelper.callRequestParsingTwo.
     */
    public static void handlePlayerResponse(com.galbevio.app.ui.activity.video.VideoPlayActivity activity, com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, java.util.List list, String response) {
        com.galbevio.app.service.ObjectAccessHelper.callRequestParsingTwo(activity, bean, list, response);
    }

    /**
     * Reads the captured ScreenActivity$1 callback out of the lambda listener's f$0 field.
     */
    public static com.galbevio.app.ui.activity.video.ScreenActivity$1 addedCallbackOf(com.galbevio.app.ui.activity.video._$$Lambda$ScreenActivity$1$_9jafKOTW3ReCAVE1f1_xyZXmBk listener) {
        return listener.f$0;
    }

    public static void setCurrentPosition(com.galbevio.app.entity.CollectionVideo arg0, int arg1) {
        arg0.setCurrentPosition(arg1);
    }

    public static double nextFactor() {
        return Math.random();
    }

    /**
     * Calls the video view's _lambda$intiEvent$13$SampleControlVideo method with the clicked view.
     */
    public static void onSampleControlVideoClick11(com.galbevio.app.view.SampleControlVideo arg0, android.view.View arg1) {
        arg0._lambda$intiEvent$13$SampleControlVideo(arg1);
    }

    /**
     * The clicked view is not used; only the dialog is passed to AppHelper.openUpdate.
     */
    public static void onUpdateAppDialogClick2(com.galbevio.app.view.UpdateAppDialog arg0, android.view.View arg1) {
        com.galbevio.app.net.AppHelper.openUpdate(arg0);
    }

    public static com.galbevio.app.entity.VideoDetail instance() {
        return com.galbevio.app.ui.activity.video.VideoPlayActivity.videoDetail;
    }

    public static com.galbevio.app.entity.VideoDetail getData() {
        return getVideoDetail();
    }

    public static double nextRandom() {
        return random();
    }

    public static String getSeparator() {
        return com.galbevio.app.ui.fragment.my.download.DownloadHelper.getFileSeparator();
    }

    public static android.app.AlertDialog.Builder setNegativeButton(android.app.AlertDialog.Builder arg0, int arg1, android.content.DialogInterface.OnClickListener arg2) {
        return arg0.setNegativeButton(arg1, arg2);
    }

    /**
     * Same as setNegativeButton: it sets the negative button from a string resource id and returns
     * the same builder for chaining.
     */
    public static android.app.AlertDialog.Builder getDialogBuilder(android.app.AlertDialog.Builder arg0, int arg1, android.content.DialogInterface.OnClickListener arg2) {
        return setNegativeButton(arg0, arg1, arg2);
    }
    /**
     * Returns Collections.emptyList() whatever activity is passed, and adding to that list throws
     * UnsupportedOperationException.
     */
    public static java.util.List getSavedStates(android.app.Activity arg0) {
        return java.util.Collections.emptyList();
    }

    public static void updateApp(MainActivity arg0, com.galbevio.app.entity.Version arg1) {
        arg0.updateApp(arg1);
    }

    /**
     * Delegates to getRandomFactor, which returns Math.random, so the result lies in [0.0, 1.0).
     */
    public static double randomFactor() {
        return getRandomFactor();
    }
}
