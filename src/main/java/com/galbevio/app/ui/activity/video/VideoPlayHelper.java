/*
 * Collects static helpers that reach Android views, dialogs, settings, greenDAO entities, JSON
 * values and fields of listener objects. Each parameter is typed as Object and cast to its
 * concrete type before the call. Most wrappers act only when an int read from another helper class
 * passes a sign test; otherwise they return null, 0 or false and do nothing. Two routines rebuild
 * text: decodeChars XORs a short array with a key, and decryptString turns hex-digit pairs into
 * bytes and XORs them with a key string built at run time. Later members are typed delegates and
 * methods that return fixed values; the class holds no state besides sEnabled, which nothing here
 * reads or writes.
 */
package com.galbevio.app.ui.activity.video;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.LocationListener;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;

import com.galbevio.app.adapter.DeviceAdapter;
import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.BaseBean;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.entity.ClassifyVideo;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.CollectionVideoDao;
import com.galbevio.app.entity.DaoSession;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.IndexVideo;
import com.galbevio.app.entity.ProxyDao;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.XBannerInfo;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.SplashActivity;
import com.galbevio.app.ui.activity.SplashActivityDomainResponseListener;
import com.galbevio.app.ui.activity.SplashActivityAdErrorListener;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MessageDetailActivity;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchResultActivity;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.MyFragment;
import com.galbevio.app.ui.fragment._$$Lambda$MyFragment$pqSQ0mRQcOd8rhZkCO1fD_d5XBQ;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundMovie4ClickListener;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.MovieFragment;
import com.galbevio.app.ui.fragment.home.MovieFragmentScrollListener;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownLoadFragment;
import com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFinishFragment$_7SNaqRzi_LIZt_hCuZ16MDZo0I;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentGuard;
import com.galbevio.app.utils.AppUtils;
import com.galbevio.app.utils.LogUtils;
import com.galbevio.app.view.CopyRightDialog;
import com.galbevio.app.view.LocationDialog;
import com.galbevio.app.view.NoticeDialog;
import com.galbevio.app.view.VersionUseDialog;
import com.galbevio.app.view.FeedBackDialog1ClickListener;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener3;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener6;
import com.umeng.commonsdk.UMConfigure;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import org.greenrobot.greendao.Property;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import android.net.Uri;


import com.google.gson.JsonElement;

import android.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelStore;

import java.util.Objects;
import com.google.zxing.EncodeHintType;
import com.galbevio.app.utils.ToastUtil;
import com.nesp.android.cling.entity.IDevice;
/**
 * Every member is static. A guarded wrapper casts its arguments only after its sign test passes,
 * so an argument of the wrong type throws ClassCastException when the guard passes and goes
 * unnoticed when it fails.
 */
public class VideoPlayHelper {

    /**
     * Public mutable flag that starts at false; no member of this class reads or changes it.
     */
    public static boolean sEnabled;

    /**
     * Returns its fixed label when HomeFragmentUtils.getFlag1() is zero or more, and null
     * otherwise, so callers must handle null.
     */
    public static String getWatchNow() {
        if (HomeFragmentUtils.getFlag1() >= 0) {
            return "\u7acb\u5373\u89c2\u770b";
        }
        return null;
    }

    /**
     * The guards differ in strictness: a guard value of exactly 0 passes the "<= 0" and ">= 0"
     * tests but fails "< 0" and "> 0". Here the layout params are applied only when
     * StringDecryptor.getFlag2() is strictly negative.
     */
    public static void setLayoutParams(Object textView, Object params) {
        if (StringDecryptor.getFlag2() < 0) {
            ((TextView) textView).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Reads the activity's isPlayEnd field directly. The false fallback for a failed guard looks
     * the same as a playback that has not ended.
     */
    public static boolean isPlayEnded(Object activity) {
        if (GuardedCasts.getFlag3() <= 0) {
            return ((VideoPlayActivity) activity).isPlayEnd;
        }
        return false;
    }

    /**
     * Each getLabelN returns its own fixed string under a different guard and null when that guard
     * fails, so two labels can be available at different times.
     */
    public static String getLabel1() {
        if (AppHelpers.getFlag4() >= 0) {
            return "\u06df\u06e7\u06e3";
        }
        return null;
    }

    /**
     * Reads field f$2 of the listener object; the argument must be that exact listener class, or
     * the cast throws once the guard passes.
     */
    public static DownLoadVideo getDownLoadVideo(Object lambda) {
        if (com.galbevio.app.view.AppHelpers.getFlag21() <= 0) {
            return ((_$$Lambda$VideoPlayActivity$33$GrBTqp2pfCESXUEdjdmkWkBPjc0) lambda).f$2;
        }
        return null;
    }

    /**
     * Each output char is the low 16 bits of data[offset + i] XOR key; for example 0x41 ^ 0x05
     * gives 0x44. Length 0 yields an empty string, a negative length throws
     * NegativeArraySizeException, and offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns field f$0 of the listener, or null when FoundAccessors.getFlag6() is positive.
     */
    public static VideoPlayActivity$10 getVideoPlayTarget10(Object lambda) {
        if (FoundAccessors.getFlag6() <= 0) {
            return ((_$$Lambda$VideoPlayActivity$10$3wLq1ElUvxWU7qDU_Yrx3f0krlY) lambda).f$0;
        }
        return null;
    }

    /**
     * Uses getXorKey() as its guard, so whether the dialog setting is applied depends on
     * SearchHelper2.getVersionXor.
     */
    public static void setFlag(Object dialog, boolean cancel) {
        if (getXorKey() >= 0) {
            ((VersionUseDialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse. The fallback
     * 0 is the same int as a fully transparent color, so it cannot be told apart from a parsed
     * "#00000000".
     */
    public static int parseColorValue(Object colorString) {
        if (AppHelpers.getFlag4() >= 0) {
            return Color.parseColor((String) colorString);
        }
        return 0;
    }

    public static String getSpeedText(Object lambda) {
        if (GuardedCasts.getFlag3() < 0) {
            return ((SampleControlVideoSpeedClickListener6) lambda).speed;
        }
        return null;
    }

    /**
     * A ParseException from SimpleDateFormat.parse propagates to the caller. A null result means
     * only that the guard failed.
     */
    public static Date parseDate(Object format, Object text) throws ParseException {
        if (TextSetter.getFlag22() >= 0) {
            return ((SimpleDateFormat) format).parse((String) text);
        }
        return null;
    }

    /**
     * Logs only while AppHelper.getFlag5() is strictly positive; log, logInfo, logEvent and
     * printText all come through here and share this gate.
     */
    public static void logError(Object message) {
        if (AppHelper.getFlag5() > 0) {
            LogUtils.e((String) message);
        }
    }

    /**
     * Returns a boxed Boolean, and null when the guard fails, so unboxing the result straight into
     * a boolean would throw NullPointerException.
     */
    public static Boolean getFlag(Object context) {
        if (CastHelper.getFlag11() > 0) {
            return AppUtils.isWifi((Context) context);
        }
        return null;
    }

    public static void setWebFlag2(Object settings, boolean support) {
        if (SearchHelper.getFlag10() < 0) {
            ((WebSettings) settings).setSupportZoom(support);
        }
    }

    /**
     * The first argument must be a non-null String once the guard passes; a null second argument
     * simply gives false.
     */
    public static boolean isMatch(Object text, Object other) {
        if (AppHelper.getFlag5() > 0) {
            return ((String) text).equals(other);
        }
        return false;
    }

    /**
     * Returns the VodId column under a guard; idProperty and getKeyProperty route here, while
     * groupNameProperty, getVideoIdProperty and getTaskIdProperty return the same column with no
     * guard.
     */
    public static Property downloadVideoIdProperty() {
        if (ByteArrayConverter.getFlag17() < 0) {
            return DownLoadVideoDao.Properties.VodId;
        }
        return null;
    }

    public static ScreenActivity$1 getScreenTarget(Object lambda) {
        if (com.galbevio.app.view.AppHelpers.getFlag21() <= 0) {
            return ((_$$Lambda$ScreenActivity$1$Ogu760iitxO81yKpAQjaH18UUbU) lambda).f$0;
        }
        return null;
    }

    /**
     * JSONObject.get throws JSONException when the key is missing, so a null result comes only
     * from a failed guard.
     */
    public static Object getJsonValue(Object json, Object key) throws JSONException {
        if (GuardedAccessors.getFlag7() <= 0) {
            return ((JSONObject) json).get((String) key);
        }
        return null;
    }

    /**
     * The one-argument URLEncoder.encode uses the platform default charset and turns a space into
     * '+', so "a b" becomes "a+b", whereas encode below gives "a%20b". sign and formatVersion
     * route here.
     */
    public static String encodeValue(Object text) {
        if (SearchHelper.getFlag10() <= 0) {
            return URLEncoder.encode((String) text);
        }
        return null;
    }

    /**
     * Reads the advert bean's before-play value, or 0 when ByteArrayConverter.getFlag17() is not
     * negative.
     */
    public static int getBeforePlayAdvert(Object data) {
        if (ByteArrayConverter.getFlag17() < 0) {
            return ((AdvertInfo.DataBean) data).getBefore_play_advert();
        }
        return 0;
    }

    public static String getLabel2() {
        if (DownloadHelper.getFlag9() > 0) {
            return "\u06e7\u06e6\u06df";
        }
        return null;
    }

    /**
     * Returns Typeface.defaultFromStyle for the given style constant, such as Typeface.BOLD,
     * despite its name; getColor routes here.
     */
    public static Typeface colorOf(int style) {
        if (CommonHelper.getFlag14() > 0) {
            return Typeface.defaultFromStyle(style);
        }
        return null;
    }

    /**
     * Runs MyFragment's share-popup click handler with the clicked view.
     */
    public static void invokeMyFragmentSharePopupClick(Object fragment, Object view) {
        if (FragmentHelper.getFlag18() > 0) {
            ((MyFragment) fragment)._lambda$showSharePopupWindow$1$MyFragment((View) view);
        }
    }

    public static String getLabel3() {
        if (MyActivityHelper.getFlag15() < 0) {
            return "\u06e8\u06e0\u06e5";
        }
        return null;
    }

    public static int getVideoId(Object video) {
        if (AppHelper.getFlag5() >= 0) {
            return ((ClassifyVideo) video).getVod_id();
        }
        return 0;
    }

    public static SplashActivityAdErrorListener getSplashLambda() {
        if (FoundHelper.getFlag16() < 0) {
            return SplashActivityAdErrorListener.INSTANCE;
        }
        return null;
    }

    /**
     * Lets ProxyDao read the row key from the cursor column at offset; a null result can mean a
     * failed guard or whatever readKey_2 returns.
     */
    public static Long readKeyFromCursor(Object dao, Object cursor, int offset) {
        if (ByteArrayConverter.getFlag17() <= 0) {
            return ((ProxyDao) dao).readKey_2((Cursor) cursor, offset);
        }
        return null;
    }

    /**
     * Reads the remaining time stored on a download entry, or 0 when FragmentHelper.getFlag18() is
     * negative.
     */
    public static int getRemainTime(Object video) {
        if (FragmentHelper.getFlag18() >= 0) {
            return ((DownLoadVideo) video).getVodRemainTime();
        }
        return 0;
    }

    public static int getDownLoadStatus(Object video) {
        if (StringCipher.getFlag24() >= 0) {
            return ((DownLoadVideo) video).getDownLoadStatus();
        }
        return 0;
    }

    public static String getLabel4() {
        if (FragmentGuard.getFlag19() >= 0) {
            return "\u06e2\u06e7\u06df";
        }
        return null;
    }

    public static Resources resourcesOf(Object activity) {
        if (CastHelper.getFlag11() > 0) {
            return ((SearchResultActivity) activity).getResources();
        }
        return null;
    }

    public static CollectionVideoDao getCollectionVideoDao(Object session) {
        if (MyActivityHelper.getFlag15() <= 0) {
            return ((DaoSession) session).getCollectionVideoDao();
        }
        return null;
    }

    public static String getLabel5() {
        if (AppHelper2.getFlag8() <= 0) {
            return "\u06e7\u06e0\u06e5";
        }
        return null;
    }

    /**
     * Calls Context.deleteDatabase for the named database and returns whether it was removed;
     * false also results from a failed guard.
     */
    public static boolean clearDirectory(Object context, Object name) {
        if (CastHelper.getFlag11() >= 0) {
            return ((Context) context).deleteDatabase((String) name);
        }
        return false;
    }

    public static String getLabel6() {
        if (TextSetter.getFlag22() >= 0) {
            return "\u06e7\u06e6\u06e2";
        }
        return null;
    }

    public static String getLabel7() {
        if (SearchHelper.getFlag10() < 0) {
            return "\u06e4\u06e3\u06e6";
        }
        return null;
    }

    /**
     * Shows the popup anchored to the parent's window at offset (x, y) from the given gravity
     * edge.
     */
    public static void showPopupAtLocation(Object popup, Object parent, int gravity, int x, int y) {
        if (VideoPlayUtils.getFlag12() <= 0) {
            ((PopupWindow) popup).showAtLocation((View) parent, gravity, x, y);
        }
    }

    public static String getLabel8() {
        if (CommonHelper.getFlag14() > 0) {
            return "\u06e5\u06e1\u06e2";
        }
        return null;
    }

    /**
     * Returns a fixed key string under a guard, or null otherwise.
     */
    public static String getDownLoadNumberKey() {
        if (GuardedCasts.getFlag3() <= 0) {
            return "downLoadNumber";
        }
        return null;
    }

    public static String getLabel9() {
        if (MyActivityHelper.getFlag15() < 0) {
            return "\u06e2\u06e6\u06e7";
        }
        return null;
    }

    public static String getLabel10() {
        if (VideoPlayUtils.getFlag12() <= 0) {
            return "\u06e2\u06e4";
        }
        return null;
    }

    /**
     * Hashtable.put returns the previous value for the key, or null if there was none. It throws
     * NullPointerException for a null key or value.
     */
    public static Object putHashtable(Object table, Object key, Object value) {
        if (FragmentGuard.getFlag19() >= 0) {
            return ((Hashtable) table).put(key, value);
        }
        return null;
    }

    public static String getLabel11() {
        if (FoundAccessors.getFlag6() < 0) {
            return "\u06df\u06e1\u06e4";
        }
        return null;
    }

    /**
     * Scrolls the NestedScrollView to the absolute position (x, y) when AppHelper.getFlag5() is
     * zero or more.
     */
    public static void scrollNestedTo(Object scrollView, int x, int y) {
        if (AppHelper.getFlag5() >= 0) {
            ((NestedScrollView) scrollView).scrollTo(x, y);
        }
    }

    public static String getLabel12() {
        if (StringDecryptor.getFlag2() <= 0) {
            return "\u06e6\u06e8\u06e3";
        }
        return null;
    }

    public static String getLabel13() {
        if (getXorKey() > 0) {
            return "\u06e1\u06e3";
        }
        return null;
    }

    /**
     * Returns the code of one play-source URL bean, only while AppHelper.getFlag5() is strictly
     * positive.
     */
    public static String getVodUrlCode(Object bean) {
        if (AppHelper.getFlag5() > 0) {
            return ((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) bean).getCode();
        }
        return null;
    }

    /**
     * Runs VideoPlayActivity's share-popup click handler for the given view.
     */
    public static void invokeSharePopupClick(Object activity, Object view) {
        if (VideoPlayUtils.getFlag12() <= 0) {
            ((VideoPlayActivity) activity)._lambda$showSharePopupWindow$15$VideoPlayActivity((View) view);
        }
    }

    /**
     * The fragment starts with '&', so the caller must append it to a URL that already has a query
     * string and then add the id value itself.
     */
    public static String getAppIdParam() {
        if (AppHelper2.getFlag8() < 0) {
            return "&appId=";
        }
        return null;
    }

    /**
     * Returns the MovieFragment stored in the scroll listener's f$0 field.
     */
    public static MovieFragment scrollListenerFragment(Object lambda) {
        if (SearchHelper.getFlag10() < 0) {
            return ((MovieFragmentScrollListener) lambda).f$0;
        }
        return null;
    }

    public static String getLabel14() {
        if (getXorKey() >= 0) {
            return "\u06e2\u06e6\u06e1";
        }
        return null;
    }

    /**
     * Writes the total time onto the download entry, with no range check here.
     */
    public static void setVodTotalTime(Object video, int totalTime) {
        if (FragmentHelper.getFlag18() >= 0) {
            ((DownLoadVideo) video).setVodTotalTime(totalTime);
        }
    }

    /**
     * Resolves the string through the activity's resources; an unknown id throws
     * Resources.NotFoundException once the guard passes.
     */
    public static String getString(Object activity, int resId) {
        if (VideoPlayUtils.getFlag12() < 0) {
            return ((VideoPlayActivity) activity).getString(resId);
        }
        return null;
    }

    public static int getCount(Object adapter) {
        if (ByteArrayConverter.getFlag17() <= 0) {
            return ((DeviceAdapter) adapter).getCount();
        }
        return 0;
    }

    public static String getLabel15() {
        if (com.galbevio.app.view.AppHelpers.getFlag21() < 0) {
            return "\u06e5\u06e5\u06e3";
        }
        return null;
    }

    /**
     * Returns the bean's boxed impose value, so null can come from either the bean or a failed
     * guard.
     */
    public static Integer getImpose(Object bean) {
        if (CastHelper.getFlag11() >= 0) {
            return ((BaseBean) bean).getImpose();
        }
        return null;
    }

    /**
     * Returns the SplashActivity held by the domain-response listener; getActivity further down
     * reads the same field without a guard.
     */
    public static SplashActivity getSplashActivity(Object lambda) {
        if (FoundAccessors.getFlag6() <= 0) {
            return ((SplashActivityDomainResponseListener) lambda).activity;
        }
        return null;
    }

    public static String getLabel16() {
        if (ByteArrayConverter.getFlag17() <= 0) {
            return "\u06e8\u06e6\u06df";
        }
        return null;
    }

    /**
     * registerReceiver returns a matching sticky Intent or null, so a null result here does not
     * show whether the guard failed.
     */
    public static Intent registerVideoReceiver(Object activity, Object receiver, Object filter) {
        if (ObjectAccessHelper.getFlag13() <= 0) {
            return ((VideoPlayActivity) activity).registerReceiver((BroadcastReceiver) receiver, (IntentFilter) filter);
        }
        return null;
    }

    public static void setOnKeyListener(Object dialog, Object listener) {
        if (StringDecryptor.getFlag2() < 0) {
            ((CopyRightDialog) dialog).setOnKeyListener((DialogInterface.OnKeyListener) listener);
        }
    }

    /**
     * Stores the given list as the entry's parsing addresses; the list is cast to a raw List, so
     * its element type is not checked here.
     */
    public static void setParsingAddress(Object video, Object addresses) {
        if (MyActivityHelper.getFlag15() <= 0) {
            ((DownLoadVideo) video).setParsingAddress((List) addresses);
        }
    }

    public static String getLabel17() {
        if (AppHelpers.getFlag4() >= 0) {
            return "\u06df\u06e8\u06e3";
        }
        return null;
    }

    /**
     * A ViewGroup reports width 0 until it has been laid out, which matches the failed-guard
     * fallback.
     */
    public static int getWidth(Object group) {
        if (VideoPlayUtils.getFlag12() < 0) {
            return ((ViewGroup) group).getWidth();
        }
        return 0;
    }

    public static void setVodScore(Object video, Object score) {
        if (GuardedAccessors.getFlag7() < 0) {
            ((CollectionVideo) video).setVodScore((String) score);
        }
    }

    /**
     * Serializes the JSONArray to compact JSON text, only while AppHelpers.getFlag4() is strictly
     * positive.
     */
    public static String jsonArrayToString(Object array) {
        if (AppHelpers.getFlag4() > 0) {
            return ((JSONArray) array).toString();
        }
        return null;
    }

    /**
     * Decodes text in two stages. First, each character pair is read as two hex digits whose
     * values are their positions in a run-time alphabet. Second, each resulting byte is XORed with
     * a character of a run-time key string.
     */
    public static String decryptString(String encoded) {
        // Both the alphabet and the key begin with the same seed string and then grow in separate
        // ways.
        String hexAlphabet = AppHelper2.getSeed();
        String keyText = AppHelper2.getSeed();

        // Runs fifteen rounds. Each round appends AppHelpers.getKeyChar(i) to the alphabet and
        // appends the int (scale * 10) ^ i to the key text, so the key's digits depend on
        // FoundAccessors.getScale().
        for (int i = 0; i < 15; i++) {
            hexAlphabet = DownloadHelper.bufferToString(AppHelper.appendString(
                    AppHelper.appendString(new StringBuffer(), hexAlphabet), AppHelpers.getKeyChar(i)));

            keyText = DownloadHelper.bufferToString(SearchHelper.appendInt(
                    AppHelper.appendString(new StringBuffer(), keyText),
                    ((int) (FoundAccessors.getScale() * 10)) ^ i));
        }

        // Two input characters make one byte, so half the input length is the expected output
        // size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(FragmentHelper.length(encoded) / 2);
        for (int i = 0; i < FragmentHelper.length(encoded); i += 2) {
            // A character's position in the alphabet is its nibble value; a character at position
            // 3 gives 3.
            int highNibble = 
                ObjectAccessHelper.indexOfChar(hexAlphabet, ObjectCastHelper.charAt(encoded, i));
            int lowNibble = 
                ObjectAccessHelper.indexOfChar(hexAlphabet, ObjectCastHelper.charAt(encoded, i + 1));
            // Joins the nibbles high-first: positions 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
            CastHelper.writeByte(out, lowNibble | (highNibble << 4));
        }

        byte[] data = ByteArrayConverter.toByteArray(out);
        int i = data.length;
        int n = FragmentHelper.length(keyText);
        // Walks from the last byte to the first. Because --i runs before the right side is
        // evaluated, byte k is XORed with key character k % n; with 5 bytes and a 3-character key,
        // byte 4 uses key character 1.
        while (i > 0) {
            data[--i] ^= ObjectCastHelper.charAt(keyText, i % n);
        }

        // Empty loop that only re-reads the seed length
        for (int pos = 0; pos < data.length; pos = FragmentHelper.length(AppHelper2.getSeed()) + 1) {
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(data);
    }

    /**
     * Calls UMConfigure.init only while HomeFragmentUtils.getFlag1() is strictly positive.
     * preInitUmeng uses a different guard, so either call can run without the other; handleAdvert
     * routes here.
     */
    public static void initUmeng(Object context, Object appKey, Object channel, int deviceType, Object pushSecret) {
        if (HomeFragmentUtils.getFlag1() > 0) {
            UMConfigure.init((Context) context, (String) appKey, (String) channel, deviceType, (String) pushSecret);
        }
    }

    /**
     * Sets WebView overview-mode loading, only while VideoPlayUtils.getFlag12() is strictly
     * negative.
     */
    public static void setWebFlag(Object settings, boolean overview) {
        if (VideoPlayUtils.getFlag12() < 0) {
            ((WebSettings) settings).setLoadWithOverviewMode(overview);
        }
    }

    /**
     * Returns a reflected field's simple name, only while FragmentHelper.getFlag18() is strictly
     * positive.
     */
    public static String getFieldName(Object field) {
        if (FragmentHelper.getFlag18() > 0) {
            return ((Field) field).getName();
        }
        return null;
    }

    /**
     * Returns the shared listener instance while getXorKey() is zero or more.
     */
    public static _$$Lambda$DownLoadFinishFragment$_7SNaqRzi_LIZt_hCuZ16MDZo0I getDownLoadFinishLambda() {
        if (getXorKey() >= 0) {
            return _$$Lambda$DownLoadFinishFragment$_7SNaqRzi_LIZt_hCuZ16MDZo0I.INSTANCE;
        }
        return null;
    }

    /**
     * This label begins with a newline so that it starts a new line when appended to existing
     * text.
     */
    public static String getLabel18() {
        if (DownloadHelper.getFlag9() >= 0) {
            return "\n视频名称：";
        }
        return null;
    }

    public static VideoPlayActivity$14 getVideoPlayTarget14(Object lambda) {
        if (GuardedAccessors.getFlag7() <= 0) {
            return ((_$$Lambda$VideoPlayActivity$14$W1bF7EgqlGTIURQAs4wKPFQQaMo) lambda).f$0;
        }
        return null;
    }

    /**
     * Passes the fetched address string to SplashActivity's address handler, only when
     * FoundAccessors.getFlag6() is strictly negative.
     */
    public static void invokeNetIpAddressResult(Object activity, Object address) {
        if (FoundAccessors.getFlag6() < 0) {
            ((SplashActivity) activity)._lambda$getNetExtraNetIpAddress$1$SplashActivity((String) address);
        }
    }

    public static int getNoticeId(Object data) {
        if (FragmentHelper.getFlag18() > 0) {
            return ((Version.DataBean) data).getNotice_id();
        }
        return 0;
    }

    /**
     * ArrayList.get throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
     */
    public static Object getListItem(Object list, int index) {
        if (AppHelpers.getFlag4() > 0) {
            return ((ArrayList) list).get(index);
        }
        return null;
    }

    /**
     * Returns the window of a DownLoadVideoPlayActivity; other activity types fail the cast once
     * the guard passes.
     */
    public static Window getWindow(Object activity) {
        if (VideoPlayUtils.getFlag12() < 0) {
            return ((com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity) activity).getWindow();
        }
        return null;
    }

    /**
     * Reads the clicked position stored in the feedback listener; 0 from a failed guard matches a
     * real first position.
     */
    public static int getFeedBackPosition(Object lambda) {
        if (getXorKey() > 0) {
            return ((FeedBackDialog1ClickListener) lambda).position;
        }
        return 0;
    }

    /**
     * Reads the saved play-source index of a history record, only while getXorKey() is strictly
     * positive.
     */
    public static int getPlaySourcePosition(Object history) {
        if (getXorKey() > 0) {
            return ((HistoryPlayer) history).getPlaySourcePosition();
        }
        return 0;
    }

    public static TextView getSpeedTextView(Object lambda) {
        if (CastHelper.getFlag11() > 0) {
            return ((SampleControlVideoSpeedClickListener3) lambda).secondOption;
        }
        return null;
    }

    /**
     * Closes the notice dialog when AppHelpers.getFlag4() is strictly positive.
     */
    public static void dismissNotice(Object dialog) {
        if (AppHelpers.getFlag4() > 0) {
            ((NoticeDialog) dialog).dismiss();
        }
    }

    /**
     * Empties the list in place, so every holder of the same list sees it emptied.
     */
    public static void clearList(Object list) {
        if (com.galbevio.app.view.AppHelpers.getFlag21() <= 0) {
            ((List) list).clear();
        }
    }

    /**
     * Calls UMConfigure.preInit with the app key and channel when SearchHelper.getFlag10() is
     * strictly negative; prepareAdvert routes here.
     */
    public static void preInitUmeng(Object context, Object appKey, Object channel) {
        if (SearchHelper.getFlag10() < 0) {
            UMConfigure.preInit((Context) context, (String) appKey, (String) channel);
        }
    }

    public static String getLabel19() {
        if (SearchHelper2.getFlag20() <= 0) {
            return "\u06e1\u06df\u06e6";
        }
        return null;
    }

    /**
     * Returns the banner's URL through getXBannerUrl_2, only while FoundAccessors.getFlag6() is
     * strictly negative.
     */
    public static String xBannerUrlOf(Object info) {
        if (FoundAccessors.getFlag6() < 0) {
            return ((XBannerInfo) info).getXBannerUrl_2();
        }
        return null;
    }

    public static Resources getResourcesOfFragment(Object fragment) {
        if (FoundHelper.getFlag16() <= 0) {
            return ((MovieFragment) fragment).getResources();
        }
        return null;
    }

    public static void setContentViewOf(Object dialog, int layoutId) {
        if (VideoPlayUtils.getFlag12() < 0) {
            ((LocationDialog) dialog).setContentView(layoutId);
        }
    }

    public static String getIndexVideoName(Object video) {
        if (com.galbevio.app.view.AppHelpers.getFlag21() <= 0) {
            return ((IndexVideo) video).getName();
        }
        return null;
    }

    /**
     * Android expects minTime in milliseconds and minDistance in meters. Without a granted
     * location permission the call throws SecurityException.
     */
    public static void requestUpdates(Object manager, Object provider, long minTime, float minDistance, Object listener) {
        if (ServiceHelpers.getFlag23() <= 0) {
            ((LocationManager) manager).requestLocationUpdates((String) provider, minTime, minDistance, (LocationListener) listener);
        }
    }

    public static String getLabel20() {
        if (ByteArrayConverter.getFlag17() < 0) {
            return "\u06e0\u06e0\u06e6";
        }
        return null;
    }

    /**
     * Returns the VodName column while AppHelper.getFlag5() is strictly positive.
     * getEpisodeProperty, downloadTitleProperty, getOrderProperty and pathProperty all return this
     * same column under this gate.
     */
    public static Property getTitleProperty() {
        if (AppHelper.getFlag5() > 0) {
            return DownLoadVideoDao.Properties.VodName;
        }
        return null;
    }

    /**
     * Passes the entry and the two fetched strings to DownLoadFragment's address handler, in that
     * order; handleResponse routes here.
     */
    public static void invokeDownloadAddressResult(Object fragment, Object video, Object firstValue, Object secondValue) {
        if (FoundHelper.getFlag16() < 0) {
            ((DownLoadFragment) fragment)._lambda$getDownloadAddress$1$DownLoadFragment((DownLoadVideo) video, (String) firstValue, (String) secondValue);
        }
    }

    public static int getVodCurrentTime(Object video) {
        if (DownloadHelper.getFlag9() > 0) {
            return ((CollectionVideo) video).getVodCurrentTime();
        }
        return 0;
    }

    /**
     * Lets the DAO return the entity's primary key.
     */
    public static Long getKeyFromEntity(Object dao, Object video) {
        if (CommonHelper.getFlag14() >= 0) {
            return ((CollectionVideoDao) dao).getKey((CollectionVideo) video);
        }
        return null;
    }

    public static MyFragment getMyFragment(Object lambda) {
        if (AppHelper.getFlag5() >= 0) {
            return ((_$$Lambda$MyFragment$pqSQ0mRQcOd8rhZkCO1fD_d5XBQ) lambda).f$0;
        }
        return null;
    }

    /**
     * 0x6f4 is a positive value, so the XOR is negative only when getVersionXor returns a negative
     * number. For example, a result of 0x6f4 gives 0, which passes the ">= 0" guards but fails the
     * "> 0" ones.
     */
    public static int getXorKey() {
        return 0x6f4 ^ SearchHelper2.getVersionXor("\u06e4");
    }

    /**
     * InputStream.read returns the number of bytes read, or -1 at end of stream; the 0 fallback
     * looks like a read that got nothing.
     */
    public static int readInto(Object input, Object buffer) throws IOException {
        if (AppHelpers.getFlag4() >= 0) {
            return ((InputStream) input).read((byte[]) buffer);
        }
        return 0;
    }

    /**
     * Reads the application-wide isWifiProxy flag instead of checking the network here.
     */
    public static boolean isWifiProxy() {
        if (SearchHelper2.getFlag20() <= 0) {
            return BaseApplication.isWifiProxy;
        }
        return false;
    }

    public static TextView getFoundTextView(Object lambda) {
        if (com.galbevio.app.view.AppHelpers.getFlag21() < 0) {
            return ((FoundMovie4ClickListener) lambda).textView;
        }
        return null;
    }

    /**
     * checkSelfPermission returns 0 for granted and -1 for denied, so the 0 fallback from a failed
     * guard is the same value as granted.
     */
    public static int checkPermission(Object context, Object permission) {
        if (FragmentGuard.getFlag19() >= 0) {
            return ActivityCompat.checkSelfPermission((Context) context, (String) permission);
        }
        return 0;
    }

    /**
     * These methods take no input and return a fixed value; all of them return 1 except
     * getGuardFlag, which returns -1.
     */
    public static int check() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int computeFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getBackgroundFlag() {
        return 1;
    }

    public static int getCheck18() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int getGuardFlag() {
        return -1;
    }

    public static int getGuardState() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getPlayFlag() {
        return 1;
    }

    public static int getPlayState() {
        return 1;
    }

    public static int getTitleRightImageFlag() {
        return 1;
    }

    public static int getWordState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guard22() {
        return 1;
    }

    public static int guardCheck() {
        return 1;
    }

    public static int guardFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int helperGuard() {
        return 1;
    }

    public static int playFlag() {
        return 1;
    }

    public static int playerFlag() {
        return 1;
    }

    public static int tableGuard() {
        return 1;
    }

    public static int videoFlag() {
        return 1;
    }

    public static int videoHelperFlag() {
        return 1;
    }

    public static int videoPlayGuard() {
        return 1;
    }

    /**
     * Each of these eight methods calls decodeChars with its arguments unchanged, so all of them
     * follow the same XOR rule and bounds.
     */
    public static String codesToText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String readString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String sliceString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * Unguarded form of parseColorValue; a bad color string throws IllegalArgumentException.
     */
    public static int parseColor(String arg0) {
        return Color.parseColor(arg0);
    }

    /**
     * Uri.encode escapes a space as %20 and leaves letters, digits and "_-!.~'()*" unchanged.
     */
    public static String encode(String arg0) {
        return Uri.encode(arg0);
    }

    public static void showAtLocation(PopupWindow arg0, View arg1, int arg2, int arg3, int arg4) {
        arg0.showAtLocation(arg1, arg2, arg3, arg4);
    }

    /**
     * Unguarded helpers from here on call straight through, so a null first argument throws
     * NullPointerException.
     */
    public static void clear(List arg0) {
        arg0.clear();
    }

    public static void scrollTo(NestedScrollView arg0, int arg1, int arg2) {
        arg0.scrollTo(arg1, arg2);
    }

    public static Date parse(SimpleDateFormat arg0, String arg1) throws java.text.ParseException {
        return arg0.parse(arg1);
    }

    public static int getVodRemainTime(DownLoadVideo arg0) {
        return arg0.getVodRemainTime();
    }

    public static SplashActivity getActivity(SplashActivityDomainResponseListener arg0) {
        return arg0.activity;
    }

    /**
     * Unguarded JSON read; a missing key throws JSONException.
     */
    public static Object getValue(JSONObject arg0, String arg1) throws org.json.JSONException {
        return arg0.get(arg1);
    }

    public static String arrayToString(JSONArray arg0) {
        return arg0.toString();
    }

    /**
     * arg0.equals throws on a null arg0, unlike isEqual, which uses Objects.equals and treats two
     * nulls as equal.
     */
    public static boolean textEquals(String arg0, String arg1) {
        return arg0.equals(arg1);
    }

    public static boolean equalsText(String arg0, String arg1) {
        return arg0.equals(arg1);
    }

    public static JsonElement getBeanData(Object arg0) {
        return SearchResultActivity.getBeanData(arg0);
    }

    public static Property getIdProperty() {
        return ObjectCastHelper.getIdProperty();
    }

    public static TextView getTextView(FoundMovie4ClickListener arg0) {
        return arg0.textView;
    }

    public static int feedBackItemClickPosition(FeedBackDialog1ClickListener arg0) {
        return arg0.position;
    }

    public static String speedClick6Speed(SampleControlVideoSpeedClickListener6 arg0) {
        return arg0.speed;
    }

    /**
     * dismissDialog and dismiss both close the given AlertDialog in the same way.
     */
    public static void dismissDialog(AlertDialog arg0) {
        arg0.dismiss();
    }

    /**
     * Despite its name, returns the activity's Window.
     */
    public static Window getView(Activity arg0) {
        return arg0.getWindow();
    }

    public static void dismiss(AlertDialog arg0) {
        arg0.dismiss();
    }

    public static void log(String message) {
        logError(message);
    }

    /**
     * Logs through DownloadHelper rather than logError, so the gate on AppHelper.getFlag5() does
     * not apply.
     */
    public static void logMessage(String arg0) {
        DownloadHelper.logMessage(arg0);
    }

    public static void logInfo(String message) {
        logError(message);
    }

    /**
     * Unguarded; returns the same VodName column as getTitleProperty.
     */
    public static Property titleProperty() {
        return DownLoadVideoDao.Properties.VodName;
    }

    public static Property groupNameProperty() {
        return DownLoadVideoDao.Properties.VodId;
    }

    public static boolean isEqual(String arg0, String arg1) {
        return Objects.equals(arg0, arg1);
    }

    public static boolean isSame(String arg0, String arg1) {
        return Objects.equals(arg0, arg1);
    }

    public static void showMessage(String arg0) {
        DownloadHelper.showMessage(arg0);
    }

    public static Typeface typefaceOf(int arg0) {
        return Typeface.defaultFromStyle(arg0);
    }

    /**
     * Stores a ZXing encode hint in the table; replacing an existing hint returns the previous
     * value.
     */
    public static Object put(Hashtable arg0, EncodeHintType arg1, String arg2) {
        return arg0.put(arg1, arg2);
    }

    public static void show(String arg0) {
        ToastUtil.show(arg0);
    }

    public static void logEvent(String message) {
        logError(message);
    }

    /**
     * String.matches requires the whole string to match the regex, so "abc" does not match "b". An
     * invalid pattern throws PatternSyntaxException.
     */
    public static boolean matchesKeyword(String arg0, String arg1) {
        return arg0.matches(arg1);
    }

    public static void showText(String arg0) {
        VideoMessages.showText(arg0);
    }

    public static Property getVideoIdProperty() {
        return DownLoadVideoDao.Properties.VodId;
    }

    public static Property getTaskIdProperty() {
        return DownLoadVideoDao.Properties.VodId;
    }

    public static boolean matches(String arg0, String arg1) {
        return arg0.matches(arg1);
    }

    public static Object itemAt(List arg0, int arg1) {
        return arg0.get(arg1);
    }

    /**
     * Returns its argument unchanged, null included.
     */
    public static String asString(String arg0) {
        return arg0;
    }

    /**
     * Returns the item's total time under the name getDuration.
     */
    public static int getDuration(CollectionVideo arg0) {
        return arg0.getVodTotalTime();
    }

    /**
     * StringBuilder.append(Object) appends the entry's toString() result, or "null" for a null
     * entry.
     */
    public static StringBuilder append(StringBuilder arg0, DownLoadVideo arg1) {
        return arg0.append(arg1);
    }

    /**
     * These readers return a single stored field of the given listener object without a guard.
     */
    public static ClassifyVideo clickedVideoOf(_$$Lambda$VideoPlayActivity$21$_FyYVJg6b70EXbeCYp2RkUIBS_E arg0) {
        return arg0.f$1;
    }

    public static VideoPlayActivity dismissActivityOf(_$$Lambda$VideoPlayActivity$O38bhJuzRXjDwI7Lg2UF_RE0QT0 arg0) {
        return arg0.f$0;
    }

    public static List playerListOf(_$$Lambda$VideoPlayActivity$WjK_FapNxl7KY3IB9WbSs0RSHO4 arg0) {
        return arg0.f$2;
    }

    /**
     * Returns the device stored in the listener's f$1 field.
     */
    public static IDevice removedDeviceOf(_$$Lambda$ScreenActivity$1$Ogu760iitxO81yKpAQjaH18UUbU arg0) {
        return arg0.f$1;
    }

    public static TextView speedClick3FirstOption(SampleControlVideoSpeedClickListener3 arg0) {
        return arg0.firstOption;
    }

    public static String urlOf(VideoDetail.VodInfoBean.VodUrlWithPlayerBean arg0) {
        return arg0.getUrl();
    }

    /**
     * Routes through colorOf, so it shares that method's guard and can return null.
     */
    public static Typeface getColor(int arg0) {
        return colorOf(arg0);
    }

    public static Property getEpisodeProperty() {
        return getTitleProperty();
    }

    public static Property downloadTitleProperty() {
        return getTitleProperty();
    }

    public static Property getOrderProperty() {
        return getTitleProperty();
    }

    public static Property pathProperty() {
        return getTitleProperty();
    }

    public static Property idProperty() {
        return downloadVideoIdProperty();
    }

    public static Property getKeyProperty() {
        return downloadVideoIdProperty();
    }

    /**
     * Both sign and formatVersion produce the same URL-encoded text through encodeValue.
     */
    public static String sign(String arg0) {
        return encodeValue(arg0);
    }

    public static String formatVersion(String arg0) {
        return encodeValue(arg0);
    }

    public static void printText(String message) {
        logError(message);
    }

    /**
     * Shows the text through show, which calls ToastUtil.show.
     */
    public static void showToast(String arg0) {
        show(arg0);
    }

    /**
     * This static two-argument method does not override Object.equals; it is null-safe through
     * Objects.equals.
     */
    public static boolean equals(String arg0, String arg1) {
        return isEqual(arg0, arg1);
    }

    public static int getState() {
        return 1;
    }

    /**
     * Unguarded, unlike the other SplashActivity helpers, so it always runs the domain-name
     * handler with the response cast to String.
     */
    public static void processDomainName(Object activity, Object response) {
        ((SplashActivity) activity)._lambda$getDomainName$0$SplashActivity((String) response);
    }

    /** The detail query's values in order; its names were in the lost table (hidden: empty). */
    public static String videoDetailQuery(int id, String deviceId, String encodeString) {
        // The leading "" makes every + a string concatenation with no separators: id 12, deviceId
        // "ab" and encodeString "cd" give "12abcd", and a null argument shows up as "null".
        return "" + id + deviceId + encodeString;
    }

    /**
     * These methods return fixed ints with no input: 0 for getActivityLayoutMask, seed, videoMask
     * and getValue, and 0x1a0000 for four others.
     */
    public static int getActivityLayoutMask() {
        return 0;
    }

    public static int getLayoutMask() {
        return 0x1a0000;
    }

    public static int getSplashFlag() {
        return 0x1a0000;
    }

    public static int getStarringIdSource() {
        return 0x1a0000;
    }

    public static int seed() {
        return 0;
    }

    public static int selectedTab() {
        return 0x1a0000;
    }

    public static int selectedView() {
        return 0xdd4e;
    }

    public static int textId() {
        return 0x1a1b3a;
    }

    public static int videoMask() {
        return 0;
    }

    public static int getValue() {
        return 0;
    }

    /**
     * Both equalsString and matchesText compare with String.equals through textEquals, so they
     * throw on a null first argument.
     */
    public static boolean equalsString(String arg0, String arg1) {
        return textEquals(arg0, arg1);
    }

    public static boolean matchesText(String arg0, String arg1) {
        return textEquals(arg0, arg1);
    }

    /**
     * Passes the activity, sort view and clicked view to TextSetter unchanged.
     */
    public static void handleTextClick(VideoPlayActivity activity, TextView sort, View view) {
        TextSetter.invokeUpdateSelectionPopup(activity, sort, view);
    }

    /**
     * String.valueOf returns the same string, or "null" for a null argument.
     */
    public static String formatDate(String arg0) {
        return String.valueOf(arg0);
    }

    /**
     * Passes the address as the first value and the response as the second to the download
     * handler.
     */
    public static void handleResponse(DownLoadFragment fragment, DownLoadVideo video, String address, String response) {
        invokeDownloadAddressResult(fragment, video, address, response);
    }
    public static void prepareAdvert(Object arg0, String arg1, String arg2) {
        preInitUmeng(arg0, arg1, arg2);
    }
    /**
     * Forwards all five values to initUmeng, so Umeng starts only under that method's guard.
     */
    public static void handleAdvert(Object arg0, String arg1, String arg2, int arg3, String arg4) {
        initUmeng(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Uri-encodes the input through encode, so a space becomes %20.
     */
    public static String getToken(String arg0) {
        return encode(arg0);
    }
}
