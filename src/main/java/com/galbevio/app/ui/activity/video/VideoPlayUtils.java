/*
 * Static helpers for the video, search, download and settings screens. Many methods take plain
 * Object arguments, compute a guard number from some helper class, compare it with zero, and only
 * on a match cast the argument to a concrete type and call one method or read one field; otherwise
 * they return null, 0 or false, or do nothing. Later methods take typed arguments and forward with
 * no guard, and a block of no-argument methods returns fixed ints. decodeChars turns a short table
 * into text by XOR, and decryptString builds an alphabet and key in two loops, turns character
 * pairs into bytes, then XORs the bytes. The only static state is isEnabled and the encodedParts
 * table, which getEncodedParts hands out.
 */
package com.galbevio.app.ui.activity.video;

import android.content.Intent;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.common.reflect.TypeToken;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.galbevio.app.base.Constant;
import com.galbevio.app.base.LazyBaseFragment;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.FoundMovie;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.IndexVideo;
import com.galbevio.app.entity.SearchHistoricalRecord;
import com.galbevio.app.entity.SearchHistoricalRecordDao;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.ApiMethods;
import com.galbevio.app.net.HttpDownFileUtil;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.UpdateService;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.SplashActivity;
import com.galbevio.app.ui.activity.MainActivityInitAppUpdateErrorListener;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.SettingActivity;
import com.galbevio.app.ui.activity.my.CollectionVideoClickListener;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener5;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener7;
import com.galbevio.app.ui.activity.search.SearchActivity;
import com.galbevio.app.ui.activity.search.SearchResultActivity;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.HomeFragment;
import com.galbevio.app.ui.fragment._$$Lambda$MyFragment$zGlZtOBx1Ek7TlW9b0D0TknXWFo;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.SelectFragment;
import com.galbevio.app.ui.fragment.home.MovieFragment3ClickListener;
import com.galbevio.app.ui.fragment.home.SelectFragment2ClickListener;
import com.galbevio.app.ui.fragment.home.SelectFragment5_1ClickListener;
import com.galbevio.app.ui.fragment.home.SelectFragmentBannerAdapter4;
import com.galbevio.app.ui.fragment.home.SelectFragmentBannerAdapter5;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownLoadFragment;
import com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$2$XyNDv8DYjtkFxi5_th0cVYejT_U;
import com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$EXL5B1fEtMb1sfUu_XGqtr5szfE;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.top.TopMovieFragment;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentCastHelper;
import com.galbevio.app.view.LocationDialog;
import com.galbevio.app.view.NoticeDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.ViewHelpers;
import com.galbevio.app.view.LocationDialogClickListener1;
import com.galbevio.app.view.SampleControlVideoClickListener15;
import com.galbevio.app.view.SampleControlVideoResponseListener2;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener2;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener3;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener5;
import com.galbevio.app.view.SampleControlVideoClickListener3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Type;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import android.widget.PopupWindow;


import com.android.volley.VolleyError;
import com.google.gson.JsonElement;
import org.json.JSONArray;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class VideoPlayUtils {

    /**
     * Starts as true; public and non-final, so any class can change it, and the change is seen by
     * every caller in the process.
     */
    public static boolean isEnabled = true;

    /**
     * Table read only through getEncodedParts; decryptString takes one entry at index 0 and one at
     * index 1, each as a single-character decode.
     */
    private static final short[] encodedParts = {2602, 1416};

    /**
     * The guard is checked before the cast, so when the comparison fails a wrong-typed argument
     * passes without a ClassCastException and null comes back. When it succeeds, the argument must
     * be a SampleControlVideoClickListener3 or the cast throws. Each guarded method uses its own
     * guard class and its own operator (<, <=, >, >=), so read each one on its own.
     */
    public static SampleControlVideo extractSampleControlVideo(Object lambdaObj) {
        return GuardedAccessors.getGuardValue() <= 0 ? ((SampleControlVideoClickListener3) lambdaObj).owner : null;
    }

    /**
     * XORs each short with key and narrows it to a char. With key 1, the value 0x42 becomes 0x43.
     * Reads arr[start] through arr[start + len - 1], so start + len beyond the array length throws
     * ArrayIndexOutOfBoundsException. The six decode aliases near the end of the class all land
     * here.
     */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static SampleControlVideo extractSampleControlVideoAlt(Object lambdaObj) {
        return ObjectAccessHelper.getGuardValue() <= 0 ? ((SampleControlVideoClickListener15) lambdaObj).owner : null;
    }

    /**
     * Calls the DAO's readEntity_2, which returns an entity. readEntityDispatch below does the
     * same job through a new SearchHistoricalRecord filled by readEntity, and has no guard.
     */
    public static SearchHistoricalRecord readHistoricalRecord(Object dao, Object cursor, int offset) {
        return VideoPlayHelper.getGuardValue() > 0 ? ((SearchHistoricalRecordDao) dao).readEntity_2((Cursor) cursor, offset) : null;
    }

    /**
     * Has no return value, so a failed guard leaves the layout's visibility as it was, with no
     * signal to the caller.
     */
    public static void setLayoutVisibility(Object layout, int visibility) {
        if (FragmentHelper.getGuardValue() >= 0) ((RelativeLayout) layout).setVisibility(visibility);
    }

    /**
     * Uses this class's own getGuardValue, so its result depends on SearchHelper2.codeOf through
     * that method.
     */
    public static Resources getFragmentResources(Object fragment) {
        return getGuardValue() <= 0 ? ((TopMovieFragment) fragment).getResources() : null;
    }

    /**
     * Overload choice happens at compile time. A call whose first argument has static type
     * StringBuilder and whose second is VolleyError, VideoTaskItem, Exception, Integer or
     * JsonElement binds to the unguarded typed appendObject below. Only Object-typed arguments
     * reach this guarded version.
     */
    public static StringBuilder appendObject(Object sb, Object text) {
        return AppHelpers.getGuardValue() >= 0 ? ((StringBuilder) sb).append(text) : null;
    }

    /**
     * Build.SERIAL has been deprecated since API level 26, and newer platform versions do not give
     * apps the real value.
     */
    public static String getSerial() {
        return ServiceHelpers.getGuardValue() <= 0 ? Build.SERIAL : null;
    }

    /**
     * Reads the static flag HttpDownFileUtil.isRead. A false result can mean the flag is false or
     * that the guard failed.
     */
    public static boolean isAvailable() {
        return VideoPlayGuard.getGuardValue() >= 0 ? HttpDownFileUtil.isRead : false;
    }

    public static String getHotScore(Object foundMovie) {
        return getGuardValue() <= 0 ? ((FoundMovie) foundMovie).getHotScore() : null;
    }

    /**
     * When the guard passes, a null item throws NullPointerException from toString.
     */
    public static String toStringOf(Object item) {
        return VideoPlayHelper.getGuardValue() >= 0 ? item.toString() : null;
    }

    /**
     * Prints only when ViewHelpers' guard value is negative; any other value drops the throwable
     * without output.
     */
    public static void logError(Object throwable) {
        if (ViewHelpers.getGuardValue() < 0) ((Throwable) throwable).printStackTrace();
    }

    /**
     * Returns the shared INSTANCE field of MainActivityInitAppUpdateErrorListener, not a new
     * object.
     */
    public static MainActivityInitAppUpdateErrorListener getMainInstance() {
        return AppHelper2.getGuardValue() <= 0 ? MainActivityInitAppUpdateErrorListener.INSTANCE : null;
    }

    public static String getLanshaUrl() {
        return AppHelper.getGuardValue() > 0 ? Constant.LANSHA_URL : null;
    }

    public static MovementMethod getMovementMethod() {
        return GuardedAccessors.getGuardValue() <= 0 ? LinkMovementMethod.getInstance() : null;
    }

    public static TextView extractSpeedTextView(Object lambdaObj) {
        return ViewHelpers.getGuardValue() <= 0 ? ((SampleControlVideoSpeedClickListener5) lambdaObj).sixthOption : null;
    }

    public static void dismissSampleDialog(Object videoView) {
        if (VideoPlayGuard.getGuardValue() > 0) ((SampleControlVideo) videoView).dismissDialog();
    }

    public static void addWindowFlags(Object window, int flags) {
        if (FragmentHelper.getGuardValue() >= 0) ((Window) window).addFlags(flags);
    }

    /**
     * Returns a fixed three-character constant only when SearchHelper2's guard value is negative,
     * otherwise null. The getText methods that follow differ only in the constant and the guard
     * class and operator.
     */
    public static String getTextA() {
        return SearchHelper2.getGuardValue() < 0 ? "\u06e6\u06e6\u06e4" : null;
    }

    /**
     * Reads the static field VideoPlayActivity.selectionPosition. The fallback 0 looks the same as
     * a real first position, so callers cannot tell a failed guard from index 0.
     */
    public static int getSelectionPosition() {
        return FoundAccessors.getGuardValue() <= 0 ? VideoPlayActivity.selectionPosition : 0;
    }

    public static SampleControlVideo.SpeedDialog extractSpeedDialog(Object lambdaObj) {
        return SearchHelper.getGuardValue() < 0 ? ((SampleControlVideoSpeedClickListener2) lambdaObj).owner : null;
    }

    /**
     * Returns field f$0 of the listener object. The return type is VideoPlayActivity$33, so the
     * value comes back as that class and not as the activity.
     */
    public static VideoPlayActivity$33 extractPlayActivity33(Object lambdaObj) {
        return AppHelper.getGuardValue() > 0 ? ((_$$Lambda$VideoPlayActivity$33$GrBTqp2pfCESXUEdjdmkWkBPjc0) lambdaObj).f$0 : null;
    }

    public static String getTextB() {
        return StringCipher.getGuardValue() > 0 ? "\u06e6\u06e6\u06e2" : null;
    }

    /**
     * Returns null both when the guard fails and when the listener's playerBean field is null.
     */
    public static VideoDetail.VodInfoBean.VodUrlWithPlayerBean sampleControlVideoResponse2PlayerBean(Object lambdaObj) {
        return getGuardValue() < 0 ? ((SampleControlVideoResponseListener2) lambdaObj).playerBean : null;
    }

    /**
     * Reads the activity's isAllScreen field directly, with no getter.
     */
    public static boolean getIsAllScreen(Object activity) {
        return ViewHelpers.getGuardValue() < 0 ? ((VideoPlayActivity) activity).isAllScreen : false;
    }

    /**
     * View.getMeasuredHeight is 0 until a measure pass has run, so a 0 here may mean the view is
     * not yet measured or that the guard failed.
     */
    public static int getMeasuredHeightOf(Object view) {
        return DownloadHelper.getGuardValue() > 0 ? ((View) view).getMeasuredHeight() : 0;
    }

    /**
     * Calls the activity's generated share callback with no arguments; the guard passes only when
     * AppHelper2's value is negative.
     */
    public static void callShareLambda(Object activity) {
        if (AppHelper2.getGuardValue() < 0) ((VideoPlayActivity) activity)._lambda$showSharePopupWindow$17$VideoPlayActivity();
    }

    public static String getTextC() {
        return MyActivityHelper.getGuardValue() <= 0 ? "\u06e4\u06e2\u06e2" : null;
    }

    public static View initDownLoadView(Object fragment) {
        // Calls DownLoadFragment.initView directly, outside the fragment lifecycle, and returns
        // whatever View it builds.
        return getGuardValue() <= 0 ? ((DownLoadFragment) fragment).initView() : null;
    }

    public static List extractList(Object lambdaObj) {
        return FoundHelper.getGuardValue() < 0 ? ((SampleControlVideoResponseListener2) lambdaObj).items : null;
    }

    public static SelectFragment extractSelectFragment(Object lambdaObj) {
        return getGuardValue() < 0 ? ((SelectFragmentBannerAdapter5) lambdaObj).f$0 : null;
    }

    /**
     * Returns a fixed Chinese label, gated by GuardedAccessors.
     */
    public static String getAllRegionLabel() {
        return GuardedAccessors.getGuardValue() <= 0 ? "全部地区" : null;
    }

    public static boolean getIsSort(Object activity) {
        return CommonHelper.getGuardValue() >= 0 ? ((VideoPlayActivity) activity).isSort : false;
    }

    /**
     * Returns the static array itself and not a copy, so a caller that writes into it changes the
     * table for every later decode in decryptString.
     */
    public static short[] getEncodedParts() {
        return ObjectAccessHelper.getGuardValue() < 0 ? encodedParts : null;
    }

    /**
     * Reads the field videoId. The typed overload getVodId(VideoPlayActivity) further down reads a
     * different field, id. Which one runs depends on the static type of the argument: a
     * VideoPlayActivity reference picks the typed one, an Object reference picks this one.
     */
    public static int getVodId(Object activity) {
        return CastHelper.getGuardValue() >= 0 ? ((VideoPlayActivity) activity).videoId : 0;
    }

    public static FragmentActivity getFragmentActivity(Object fragment) {
        return CommonHelper.getGuardValue() >= 0 ? ((LazyBaseFragment) fragment).getActivity() : null;
    }

    public static VideoTaskItem getTaskItem(Object lambdaObj) {
        return AppHelper2.getGuardValue() <= 0 ? ((_$$Lambda$DownLoadFragment$2$XyNDv8DYjtkFxi5_th0cVYejT_U) lambdaObj).f$1 : null;
    }

    public static void callInitEventLambda(Object videoView, Object view) {
        if (FragmentCastHelper.getGuardValue() >= 0) ((SampleControlVideo) videoView)._lambda$intiEvent$15$SampleControlVideo((View) view);
    }

    public static CollectionVideo extractCollectionVideo(Object lambdaObj) {
        return FragmentHelper.getGuardValue() >= 0 ? ((CollectionVideoClickListener) lambdaObj).video : null;
    }

    public static void setCollectionVodName(Object video, Object name) {
        if (VideoPlayGuard.getGuardValue() >= 0) ((CollectionVideo) video).setVodName((String) name);
    }

    /**
     * Casts the five Object arguments to String and the last to RetrofitObserver before calling
     * ApiMethods.video. A null casts cleanly and is passed on; a non-String object throws
     * ClassCastException before any request is made.
     */
    public static void requestVideo(int id, int part, Object type, Object episode, Object quality, Object source, Object next, Object callback) {
        if (HomeFragmentUtils.getGuardValue() >= 0)
            ApiMethods.video(id, part, (String) type, (String) episode, (String) quality, (String) source, (String) next, (RetrofitObserver) callback);
    }

    /**
     * Calls getSystemService on a SearchActivity, so the context argument must be that activity
     * and not any Context.
     */
    public static Object getSystemServiceOf(Object context, Object serviceName) {
        return GuardedCasts.getGuardValue() < 0 ? ((SearchActivity) context).getSystemService((String) serviceName) : null;
    }

    public static String getTextD() {
        return AppHelper2.getGuardValue() < 0 ? "\u06e5\u06e6\u06e8" : null;
    }

    public static String getTextE() {
        return StringCipher.getGuardValue() > 0 ? "\u06e1\u06e0\u06e5" : null;
    }

    // Hex-decodes the input with a generated alphabet, then XORs it with a generated key.
    public static String decryptString(String encoded) {
        // index starts at zero and is used only by the empty loop before the return.
        int index = 0;
        // Alphabet and key both start from the same AppHelper2.baseString value and then grow
        // apart.
        String alphabet = AppHelper2.baseString();
        String key = AppHelper2.baseString();
        // Runs fifteen times. Each pass appends hexDigit(i) to the alphabet and appends
        // (int)(getFactor() * 10) XOR i to the key. For example, if getFactor returned 1.57, the
        // cast truncates 15.7 to 15, and at i = 3 the key gains 15 ^ 3 = 12.
        for (int i = 0; i < 15; i++) {
            alphabet = DownloadHelper.asString(AppHelper.append(AppHelper.append(new StringBuffer(), alphabet), AppHelpers.hexDigit(i)));
            key = DownloadHelper.asString(SearchHelper.appendInt(AppHelper.append(new StringBuffer(), key), (int) (FoundAccessors.getFactor() * 10) ^ i));
        }
        // Each pair of input characters yields one output byte, so half the input length is enough
        // initial capacity.
        ByteArrayOutputStream out = new ByteArrayOutputStream(FragmentHelper.length(encoded) / 2);
        for (int i = 0; i < FragmentHelper.length(encoded); i += 2) {
            // The first character's position in the alphabet becomes the high four bits and the
            // second's the low four bits. If the two characters sit at positions 3 and 10, the
            // byte written is (3 << 4) | 10 = 58.
            CastHelper.write(out,
                    (ObjectAccessHelper.indexOf(alphabet, ObjectCastHelper.charAt(encoded, i)) << 4)
                            | ObjectAccessHelper.indexOf(alphabet, ObjectCastHelper.charAt(encoded, i + 1)));
        }
        // decoded is changed in place by the XOR loop below and then turned into the result.
        byte[] decoded = ByteArrayConverter.toByteArray(out);
        // padding starts as a one-character decode of encodedParts[0]. Afterward only its length
        // is used, and that length bounds the XOR loop.
        String padding = StringCipher.decodeString(getEncodedParts(), 0, 1, 2635);
        while (FragmentHelper.length(padding) > 0) {
            padding = AppHelper2.baseString();
            if (FragmentHelper.length(padding) == 0) {
                padding = DownloadHelper.decodeString(getEncodedParts(), 1, 1, 1513);
            }
        }
        // The XOR loop runs up to paddingLen, not decoded.length, so bytes at or past paddingLen
        // stay as the hex step produced them.
        int paddingLen = FragmentHelper.length(padding);
        int keyLen = FragmentHelper.length(key);
        for (int i = 0; i < paddingLen; i++) {
            // i % keyLen wraps the key: with a 20-character key, byte 25 uses key character 5. The
            // compound ^= narrows back to byte, so any bits of the char above the lowest eight are
            // dropped.
            decoded[i] ^= ObjectCastHelper.charAt(key, i % keyLen);
        }
        for (; index < decoded.length; index = FragmentHelper.length(AppHelper2.baseString()) + 1) {
        }
        // new String(byte[]) uses the platform default charset, which on Android is UTF-8.
        return new String(decoded);
    }

    public static SampleControlVideo.SelectionDialog extractSelectionDialog(Object videoView) {
        return HomeFragmentUtils.getGuardValue() > 0 ? ((SampleControlVideo) videoView).selectionDialog : null;
    }

    /**
     * Returns the CLAMP enum constant only when FoundHelper's guard value is negative.
     */
    public static Shader.TileMode getClampTileMode() {
        return FoundHelper.getGuardValue() < 0 ? Shader.TileMode.CLAMP : null;
    }

    /**
     * Passes the array and the two ints to Cipher.doFinal(input, inputOffset, inputLen), so the
     * first int is the start offset and the second the byte count. The checked exceptions can only
     * arise when the guard passes.
     */
    public static byte[] doCipherFinal(Object cipher, Object data, int len, int sigLen) throws BadPaddingException, IllegalBlockSizeException {
        return DownloadHelper.getGuardValue() >= 0 ? ((Cipher) cipher).doFinal((byte[]) data, len, sigLen) : null;
    }

    /**
     * Calls SearchResultActivity's generated getData callback with the query cast to String.
     * dispatch further down makes the same call with no guard.
     */
    public static void callGetDataLambda(Object activity, Object query) {
        if (SearchHelper2.getGuardValue() <= 0) ((SearchResultActivity) activity)._lambda$getData$0$SearchResultActivity((String) query);
    }

    // Value used by the guard checks in this class.
    public static int getGuardValue() {
        // XORs a fixed mask with SearchHelper2.codeOf, recomputed on every call with no caching.
        // Its sign decides seven methods here: getFragmentResources, getHotScore and
        // initDownLoadView need it zero or below, and sampleControlVideoResponse2PlayerBean,
        // extractSelectFragment, extractDownloadTextView and getSelectDeleteHint need it strictly
        // negative.
        return 0xffff2425 ^ SearchHelper2.codeOf("\u06df\u06e6");
    }

    public static Handler getHandler(Object activity) {
        // Returns the activity's handler field; the caller still has to check for null, since a
        // failed guard also yields null.
        return CastHelper.getGuardValue() >= 0 ? ((VideoPlayActivity) activity).handler : null;
    }

    /**
     * Fixed prefix string, returned when FragmentHelper's guard value is zero or above.
     */
    public static String getErrorPrefix() {
        return FragmentHelper.getGuardValue() >= 0 ? "e = " : null;
    }

    public static String getParseErrorMessage() {
        // Fixed Chinese message, returned only when FoundAccessors' guard value is negative.
        return FoundAccessors.getGuardValue() < 0 ? "解析接口请求失败" : null;
    }

    public static TextView extractSpeedTextView2(Object lambdaObj) {
        return SearchHelper.getGuardValue() < 0 ? ((SampleControlVideoSpeedClickListener2) lambdaObj).thirdOption : null;
    }

    public static DownLoadFragment extractDownLoadFragment(Object lambdaObj) {
        return FragmentCastHelper.getGuardValue() > 0 ? ((_$$Lambda$DownLoadFragment$EXL5B1fEtMb1sfUu_XGqtr5szfE) lambdaObj).f$0 : null;
    }

    public static String getTextF() {
        return ServiceHelpers.getGuardValue() < 0 ? "\u06e0\u06e8\u06df" : null;
    }

    /**
     * File.delete returns false when nothing was removed, and the failed-guard fallback is also
     * false, so the two cases look the same.
     */
    public static boolean deleteFile(Object file) {
        return AppHelpers.getGuardValue() >= 0 ? ((File) file).delete() : false;
    }

    /**
     * Intent.getExtras is null when the intent carries no extras, in addition to the null from a
     * failed guard.
     */
    public static Bundle getIntentExtras(Object intent) {
        return ByteArrayConverter.getGuardValue() < 0 ? ((Intent) intent).getExtras() : null;
    }

    /**
     * Calls onClickListener on the confirm listener only when SearchHelper's guard value is
     * negative; notifyConfirm below does it with no guard.
     */
    public static void invokeConfirmClick(Object dialog) {
        if (SearchHelper.getGuardValue() < 0) ((NoticeDialog.onConfirmClickListener) dialog).onClickListener();
    }

    /**
     * getMode(AdvertInfo.DataBean) at the end of the class forwards here, so it shares this guard
     * and its 0 fallback.
     */
    public static int getSuspendAdvert(Object data) {
        return GuardedAccessors.getGuardValue() <= 0 ? ((AdvertInfo.DataBean) data).getSuspend_advert() : 0;
    }

    public static String getTextG() {
        return ServiceHelpers.getGuardValue() < 0 ? "\u06e7\u06e1\u06e6" : null;
    }

    public static String getTextH() {
        return CastHelper.getGuardValue() >= 0 ? "\u06e7\u06e0\u06e3" : null;
    }

    public static TextView extractDownloadTextView(Object lambdaObj) {
        return getGuardValue() <= 0 ? ((DownLoadVideoPlayClickListener5) lambdaObj).textView4 : null;
    }

    public static String getTextI() {
        return GuardedCasts.getGuardValue() <= 0 ? "\u06e5\u06e8\u06e6" : null;
    }

    /**
     * Works the same way as getSuspendAdvert but reads the play-screen value and uses
     * VideoPlayHelper with a strictly positive test.
     */
    public static int getPlayScreenAdvert(Object data) {
        return VideoPlayHelper.getGuardValue() > 0 ? ((AdvertInfo.DataBean) data).getPlay_screen_advert() : 0;
    }

    public static String getTextJ() {
        return FragmentHelper.getGuardValue() >= 0 ? "\u06e3\u06e1\u06e2" : null;
    }

    /**
     * Returns the frame's line number from StackTraceElement, or 0 if the guard fails.
     */
    public static int lineNumberOf(Object element) {
        return HomeFragmentUtils.getGuardValue() >= 0 ? ((StackTraceElement) element).getLineNumber() : 0;
    }

    /**
     * Returns the reflected Type held by the Guava TypeToken, as used for generic deserialization.
     */
    public static Type getTypeOf(Object typeToken) {
        return ByteArrayConverter.getGuardValue() <= 0 ? ((TypeToken) typeToken).getType() : null;
    }

    public static String getTextK() {
        return FragmentCastHelper.getGuardValue() > 0 ? "\u06e1\u06df" : null;
    }

    public static IndexVideo.VlistBean extractVlistBean(Object lambdaObj) {
        return ViewHelpers.getGuardValue() < 0 ? ((SelectFragment5_1ClickListener) lambdaObj).f$1 : null;
    }

    public static boolean getIsPlaSource(Object activity) {
        return AppHelper.getGuardValue() >= 0 ? ((VideoPlayActivity) activity).isPlaSource : false;
    }

    /**
     * Resolves a string resource through the UpdateService's Context; resId must be a valid string
     * resource or getString throws.
     */
    public static String getStringFromService(Object service, int resId) {
        return FragmentHelper.getGuardValue() > 0 ? ((UpdateService) service).getString(resId) : null;
    }

    /**
     * Reads vod_name from the info bean; getInfoUrl and tokenOf further down return the same field
     * with no guard.
     */
    public static String getVodName(Object data) {
        return HomeFragmentUtils.getGuardValue() > 0 ? ((VideoDetail.VodInfoBean) data).getVod_name() : null;
    }

    public static String getTextL() {
        return StringDecryptor.getGuardValue() < 0 ? "\u06e7\u06e2\u06e8" : null;
    }

    public static DownLoadVideoPlayActivity extractDownLoadActivity(Object lambdaObj) {
        return ObjectAccessHelper.getGuardValue() < 0 ? ((DownLoadVideoPlayClickListener7) lambdaObj).activity : null;
    }

    /**
     * Passes adType straight to the activity's generated download-ad callback.
     */
    public static void callDownLoadAdLambda(Object activity, int adType) {
        if (ByteArrayConverter.getGuardValue() < 0) ((VideoPlayActivity) activity)._lambda$downLoadAd$14$VideoPlayActivity(adType);
    }

    /**
     * Despite its name, it returns the activity's Window, not a content view.
     */
    public static Window getContentView(Object activity) {
        return SearchHelper2.getGuardValue() < 0 ? ((DownLoadVideoPlayActivity) activity).getWindow() : null;
    }

    /**
     * When the guard passes, a null Integer throws NullPointerException on intValue.
     */
    public static int unboxInt(Object integer) {
        return StringDecryptor.getGuardValue() < 0 ? ((Integer) integer).intValue() : 0;
    }

    public static String getTextM() {
        return CommonHelper.getGuardValue() > 0 ? "\u06e8\u06e8\u06e6" : null;
    }

    public static String getTextN() {
        return FragmentCastHelper.getGuardValue() >= 0 ? "\u06e2\u06df\u06df" : null;
    }

    /**
     * Returns the signing certificate's encoded bytes; the typed toByteArray(Signature) below does
     * the same with no guard.
     */
    public static byte[] toByteArray(Object signature) {
        return SearchHelper.getGuardValue() < 0 ? ((Signature) signature).toByteArray() : null;
    }

    public static String getSelectDeleteHint() {
        // Fixed Chinese hint, gated on this class's own guard value being negative.
        return getGuardValue() < 0 ? "请先选择要删除的数据" : null;
    }

    public static String getTextO() {
        return FragmentHelper.getGuardValue() >= 0 ? "\u06e7\u06e8\u06e5" : null;
    }

    public static SelectFragment extractSelectFragment2(Object lambdaObj) {
        return VideoPlayGuard.getGuardValue() > 0 ? ((SelectFragmentBannerAdapter4) lambdaObj).f$0 : null;
    }

    public static String getTextP() {
        return ObjectAccessHelper.getGuardValue() < 0 ? "\u06e2\u06e2" : null;
    }

    public static int extractMovieFragmentIndex(Object lambdaObj) {
        // Reads the int field f$1; a failed guard gives 0, which may also be a real index.
        return FoundHelper.getGuardValue() < 0 ? ((MovieFragment3ClickListener) lambdaObj).f$1 : 0;
    }

    public static String getSaveFailText() {
        return FragmentCastHelper.getGuardValue() >= 0 ? "保存失败" : null;
    }

    /**
     * Needs drawable to be a drawable resource id; runs only when FoundHelper's guard value is
     * negative.
     */
    public static void setWindowBackground(Object window, int drawable) {
        if (FoundHelper.getGuardValue() < 0)
            ((Window) window).setBackgroundDrawableResource(drawable);
    }

    public static boolean requestEditFocus(Object editText) {
        return AppHelper2.getGuardValue() <= 0 ? ((EditText) editText).requestFocus() : false;
    }

    /**
     * Turns WebView built-in zoom controls on or off; it runs only when StringCipher's guard value
     * is positive.
     */
    public static void setWebFlag(Object settings, boolean enabled) {
        if (StringCipher.getGuardValue() > 0) ((WebSettings) settings).setBuiltInZoomControls(enabled);
    }

    public static String getTextQ() {
        return ServiceHelpers.getGuardValue() < 0 ? "\u06e2\u06e4\u06e0" : null;
    }

    public static FragmentActivity getHomeActivity(Object fragment) {
        return CommonHelper.getGuardValue() > 0 ? ((HomeFragment) fragment).getActivity() : null;
    }

    public static HistoryPlayer extractHistoryPlayer(Object lambdaObj) {
        return AppHelper.getGuardValue() >= 0 ? ((SelectFragment2ClickListener) lambdaObj).f$1 : null;
    }

    public static TextView extractSpeedTextView3(Object lambdaObj) {
        return VideoPlayGuard.getGuardValue() >= 0 ? ((SampleControlVideoSpeedClickListener3) lambdaObj).fourthOption : null;
    }

    /**
     * Returns the boxed Long id, which may be null for a record not yet stored, in addition to the
     * null fallback.
     */
    public static Long getHistoryId(Object player) {
        return SearchHelper2.getGuardValue() < 0 ? ((HistoryPlayer) player).getId() : null;
    }

    public static String getUrlBeanName(Object urlBean) {
        return SearchHelper2.getGuardValue() < 0 ? ((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) urlBean).getName() : null;
    }

    public static VideoPlayActivity extractVideoPlayActivity(Object lambdaObj) {
        return ViewHelpers.getGuardValue() < 0 ? ((_$$Lambda$VideoPlayActivity$9oQkpHojaQSeuBxfng6_kF_mU6I) lambdaObj).f$0 : null;
    }

    /**
     * Returns the platform's standard pictures folder name, not a full path.
     */
    public static String getPicturesDirName() {
        return VideoPlayHelper.getGuardValue() > 0 ? Environment.DIRECTORY_PICTURES : null;
    }

    public static LocationDialog extractLocationDialog(Object lambdaObj) {
        return FragmentCastHelper.getGuardValue() > 0 ? ((LocationDialogClickListener1) lambdaObj).owner : null;
    }

    /**
     * Sets the vod id only when ObjectAccessHelper's guard value is zero or below; otherwise the
     * record is left unchanged.
     */
    public static void setHistoryVodId(Object player, int id) {
        if (ObjectAccessHelper.getGuardValue() <= 0) ((HistoryPlayer) player).setVodId(id);
    }

    public static String getDocumentsDirName() {
        return ServiceHelpers.getGuardValue() < 0 ? Environment.DIRECTORY_DOCUMENTS : null;
    }

    /**
     * Despite its name, it calls finish on the SplashActivity and shows nothing.
     */
    public static void showSplashAd(Object activity) {
        if (StringDecryptor.getGuardValue() <= 0) ((SplashActivity) activity).finish();
    }

    public static void setSettingContentView(Object activity, int layoutId) {
        if (SearchHelper2.getGuardValue() <= 0) ((SettingActivity) activity).setContentView(layoutId);
    }

    public static Version.DataBean getVersionData(Object version) {
        return StringCipher.getGuardValue() >= 0 ? ((Version) version).getData() : null;
    }

    public static RelativeLayout extractMyFragmentLayout(Object lambdaObj) {
        return StringDecryptor.getGuardValue() < 0 ? ((_$$Lambda$MyFragment$zGlZtOBx1Ek7TlW9b0D0TknXWFo) lambdaObj).f$1 : null;
    }

    /**
     * View.getWindowToken is null while the view is not attached to a window.
     */
    public static IBinder getWindowToken(Object view) {
        return HomeFragmentUtils.getGuardValue() > 0 ? ((View) view).getWindowToken() : null;
    }

    /**
     * Returns -1 on every call with no input or state. Every no-argument int method from here to
     * videoUtilsGuard does the same except getGuardFlag.
     */
    public static int adFlagL() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int checkFlag3() {
        return -1;
    }

    public static int checkLevel() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int computeFlag() {
        return -1;
    }

    public static int dataGuard() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getBindFlag() {
        return -1;
    }

    public static int getCheck2() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlag12() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    /**
     * The only method in this fixed-value group that returns a positive value, 1.
     */
    public static int getGuardFlag() {
        return 1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getMode() {
        return -1;
    }

    public static int getPlayState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int getTitleLeftImageFlag() {
        return -1;
    }

    public static int getUtilState() {
        return -1;
    }

    public static int getVideoFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guard20() {
        return -1;
    }

    public static int guardCheck() {
        return -1;
    }

    public static int guardFlag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int playFlag() {
        return -1;
    }

    public static int playState() {
        return -1;
    }

    public static int utilsFlag() {
        return -1;
    }

    public static int videoFlag() {
        return -1;
    }

    public static int videoGuard() {
        return -1;
    }

    public static int videoPlayFlag() {
        return -1;
    }

    public static int videoUtilsGuard() {
        return -1;
    }

    /**
     * Each of these six aliases passes its four arguments unchanged to decodeChars, so they share
     * its bounds rule.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeLabel(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeVideoString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * From here on, methods take typed parameters and call straight through with no guard, so a
     * wrong type is caught at compile time and a null argument throws at the call.
     */
    public static void setVisibility(RelativeLayout arg0, int arg1) {
        arg0.setVisibility(arg1);
    }

    public static void showAtLocation(PopupWindow arg0, View arg1, int arg2, int arg3, int arg4) {
        arg0.showAtLocation(arg1, arg2, arg3, arg4);
    }

    public static Bundle getExtras(Intent arg0) {
        return arg0.getExtras();
    }

    public static boolean delete(File arg0) {
        return arg0.delete();
    }

    /**
     * The first int is the input offset and the second the length, in Cipher.doFinal's order; both
     * checked exceptions pass to the caller.
     */
    public static byte[] doFinal(Cipher arg0, byte[] arg1, int arg2, int arg3) throws javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
        return arg0.doFinal(arg1, arg2, arg3);
    }

    public static int intValue(Integer arg0) {
        return arg0.intValue();
    }

    public static int getHeight(View arg0) {
        return arg0.getHeight();
    }

    public static Version.DataBean getData(Version arg0) {
        return arg0.getData();
    }

    public static Long getId(HistoryPlayer arg0) {
        return arg0.getId();
    }

    public static void setVodId(HistoryPlayer arg0, int arg1) {
        arg0.setVodId(arg1);
    }

    public static DownLoadVideoPlayActivity getActivity(DownLoadVideoPlayClickListener7 arg0) {
        return arg0.activity;
    }

    public static CollectionVideo getVideo(CollectionVideoClickListener arg0) {
        return arg0.video;
    }

    /**
     * Chains getData().getDownload_url(), so a Version whose data is null throws
     * NullPointerException. downloadUrlOf below is the same.
     */
    public static String getDownloadUrl(Version arg0) {
        return arg0.getData().getDownload_url();
    }

    public static String getName(VideoDetail.VodInfoBean.VodUrlWithPlayerBean arg0) {
        return arg0.getName();
    }

    public static StringBuilder appendArray(StringBuilder arg0, JSONArray arg1) {
        return arg0.append(arg1);
    }

    public static StringBuilder appendObject(StringBuilder arg0, VolleyError arg1) {
        return arg0.append(arg1);
    }

    public static StringBuilder appendBoolean(StringBuilder arg0, Boolean arg1) {
        return arg0.append(arg1);
    }

    public static String textToString(CharSequence arg0) {
        return arg0.toString();
    }

    public static StringBuilder appendItem(StringBuilder arg0, VideoTaskItem arg1) {
        return arg0.append(arg1);
    }

    public static StringBuilder appendObject(StringBuilder arg0, VideoTaskItem arg1) {
        return arg0.append(arg1);
    }

    public static StringBuilder appendObject(StringBuilder arg0, Exception arg1) {
        return arg0.append(arg1);
    }

    public static StringBuilder appendObject(StringBuilder arg0, Integer arg1) {
        return arg0.append(arg1);
    }

    public static StringBuilder appendObject(StringBuilder arg0, JsonElement arg1) {
        return arg0.append(arg1);
    }

    public static TextView getTextView4(DownLoadVideoPlayClickListener5 arg0) {
        return arg0.textView4;
    }

    public static LocationDialog locationDialogClick1Owner(LocationDialogClickListener1 arg0) {
        return arg0.owner;
    }

    public static TextView speedClick5FifthOption(SampleControlVideoSpeedClickListener5 arg0) {
        return arg0.fifthOption;
    }

    public static SampleControlVideo sampleControlVideoClick3Owner(SampleControlVideoClickListener3 arg0) {
        return arg0.owner;
    }

    public static SampleControlVideo sampleControlVideoClick15Owner(SampleControlVideoClickListener15 arg0) {
        return arg0.owner;
    }

    /**
     * Returns the raw List field; the element type is not checked here.
     */
    public static List sampleControlVideoResponse2Items(SampleControlVideoResponseListener2 arg0) {
        return arg0.items;
    }

    public static Context getContext(Fragment arg0) {
        return arg0.getContext();
    }

    public static void finishActivity(AppCompatActivity arg0) {
        arg0.finish();
    }

    public static FragmentActivity getActivityOf(Fragment arg0) {
        return arg0.getActivity();
    }

    public static Context contextOf(Fragment arg0) {
        return arg0.getContext();
    }

    /**
     * Forwards to ServiceHelpers.asString rather than calling toString itself.
     */
    public static String asString(CharSequence arg0) {
        return ServiceHelpers.asString(arg0);
    }

    public static Bundle getBundle(Intent arg0) {
        return arg0.getExtras();
    }

    public static String downloadUrlOf(Version arg0) {
        return arg0.getData().getDownload_url();
    }

    /**
     * The int literal is autoboxed into an Integer, so callers receive an Object and must cast and
     * unbox it. The five methods that follow do the same with their own constants.
     */
    public static Object errorTextKey() {
        return 0xcdc7;
    }

    public static Object getColorMask() {
        return 0;
    }

    public static Object getIdRef() {
        return 0;
    }

    public static Object getLayoutMask() {
        return 0;
    }

    public static Object getThirdNameKey() {
        return 0x1a0000;
    }

    public static Object getTitleMask() {
        return 0;
    }

    /**
     * Forwards to FragmentHelper.setFlags. addWindowFlags above calls Window.addFlags directly
     * instead.
     */
    public static void setFlags(android.view.Window arg0, int arg1) {
        com.galbevio.app.ui.fragment.FragmentHelper.setFlags(arg0, arg1);
    }

    public static android.widget.TextView speedClick3ThirdOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener3 listener) {
        return listener.thirdOption;
    }

    public static com.galbevio.app.view.SampleControlVideo.SpeedDialog speedClick2Owner(com.galbevio.app.view.SampleControlVideoSpeedClickListener2 listener) {
        return listener.owner;
    }

    public static android.widget.TextView speedClick2SecondOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener2 listener) {
        return listener.secondOption;
    }

    public static com.galbevio.app.ui.fragment.my.download.DownLoadFragment getFragment(com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$EXL5B1fEtMb1sfUu_XGqtr5szfE listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.entity.IndexVideo.VlistBean selectFragment51Bean(com.galbevio.app.ui.fragment.home.SelectFragment5_1ClickListener listener) {
        return listener.f$1;
    }

    public static com.galbevio.app.ui.fragment.home.SelectFragment bannerAdapter4Fragment(com.galbevio.app.ui.fragment.home.SelectFragmentBannerAdapter4 listener) {
        return listener.f$0;
    }

    public static int movieFragment3Index(com.galbevio.app.ui.fragment.home.MovieFragment3ClickListener listener) {
        return listener.f$1;
    }

    public static com.galbevio.app.ui.fragment.home.SelectFragment bannerAdapter5Fragment(com.galbevio.app.ui.fragment.home.SelectFragmentBannerAdapter5 listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.entity.HistoryPlayer selectFragment2Player(com.galbevio.app.ui.fragment.home.SelectFragment2ClickListener listener) {
        return listener.f$1;
    }
    public static void setContentView(android.app.Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void setBackgroundResource(android.view.Window window, int resId) {
        window.setBackgroundDrawableResource(resId);
    }

    public static void notifyConfirm(com.galbevio.app.view.NoticeDialog.onConfirmClickListener listener) {
        listener.onClickListener();
    }

    public static void setVodName(com.galbevio.app.entity.CollectionVideo entity, String vodName) {
        entity.setVodName(vodName);
    }

    /**
     * Makes a new empty record and lets the DAO fill it from the cursor, starting at column
     * offset. The cursor must already be on a row.
     */
    public static com.galbevio.app.entity.SearchHistoricalRecord readEntityDispatch(com.galbevio.app.entity.SearchHistoricalRecordDao dao, android.database.Cursor cursor, int offset) {
        com.galbevio.app.entity.SearchHistoricalRecord entity = new com.galbevio.app.entity.SearchHistoricalRecord();
        dao.readEntity(cursor, entity, offset);
        return entity;
    }

    public static java.lang.reflect.Type getType(com.google.common.reflect.TypeToken typeToken) {
        return typeToken.getType();
    }

    /**
     * Auto-unboxing a null Integer throws NullPointerException; toInt and parseInt below behave
     * the same.
     */
    public static int toStatus(Integer code) {
        return code;
    }

    public static int toInt(Integer code) {
        return code;
    }

    public static int parseInt(Integer code) {
        return code;
    }

    public static void setBackgroundRes(android.view.Window window, int resId) {
        window.setBackgroundDrawableResource(resId);
    }

    /**
     * String.valueOf(Object) returns the text null for a null argument rather than throwing.
     */
    public static String stringOf(Object value) {
        return String.valueOf(value);
    }

    public static String getMessage(android.content.Context context, int id) {
        return context.getString(id);
    }

    public static int getVodId(com.galbevio.app.ui.activity.video.VideoPlayActivity activity) {
        // Reads the field id, not the videoId field the Object overload above reads, so the two
        // getVodId versions can return different values for one activity.
        return activity.id;
    }

    public static byte[] toByteArray(android.content.pm.Signature signature) {
        return signature.toByteArray();
    }

    /**
     * Returns true while the activity is not finishing; isClosing below is its exact opposite.
     */
    public static boolean checkActivity(VideoPlayActivity arg0) {
        return !arg0.isFinishing();
    }

    public static boolean isClosing(VideoPlayActivity arg0) {
        return arg0.isFinishing();
    }

    /**
     * Same call as callGetDataLambda but with no guard, so it always casts and calls.
     */
    public static void dispatch(Object activity, Object response) {
        ((SearchResultActivity) activity)._lambda$getData$0$SearchResultActivity((String) response);
    }

    public static String getHotSearchIndex(FoundMovie arg0) {
        // Turns the movie's index into text with String.valueOf.
        return String.valueOf(arg0.getIndex());
    }

    public static String getInfoUrl(VideoDetail.VodInfoBean arg0) {
        // Returns the vod name, not a URL; tokenOf below is the same.
        return arg0.getVod_name();
    }

    public static int getPosition() {
        // Forwards to getSelectionPosition, so it inherits that guard and the 0 fallback.
        return getSelectionPosition();
    }

    public static void onSampleControlVideoClick12(SampleControlVideo arg0, View arg1) {
        // Calls the view's generated event callback numbered 12, passing the clicked View through.
        arg0._lambda$intiEvent$12$SampleControlVideo(arg1);
    }

    public static void printLog(String message) {
        // Hands the message to VideoPlayHelper.logError; what is written, and where, is decided
        // there.
        VideoPlayHelper.logError(message);
    }

    public static String getOctonaryDomain() {
        // Returns a fixed value on each call without reading any state; getAppFolderName below is
        // the same.
        return "";
    }

    public static String getAppFolderName() {
        return "";
    }

    public static int textColor() {
        // Always returns 0, with no input and no state.
        return 0;
    }


    public static String tokenOf(com.galbevio.app.entity.VideoDetail.VodInfoBean info) {
        return info.getVod_name();
    }

    public static int getMode(com.galbevio.app.entity.AdvertInfo.DataBean arg0) {
        // Overloads the no-argument getMode, which returns -1. This version forwards to
        // getSuspendAdvert and so returns the guarded advert value.
        return getSuspendAdvert(arg0);
    }
}
