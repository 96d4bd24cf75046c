/*
 * Collects static helpers that let callers reach fields, getters and platform calls through
 * parameters typed as Object. Most helpers first call a guard method on some other class and
 * compare its result with zero. Only when that comparison holds do they cast the arguments and
 * forward the call. When it fails they return null, 0 or false, or do nothing. A later group
 * forwards the same kinds of calls directly, with typed parameters and no guard. The class also
 * turns encoded data into text: decryptString rebuilds an alphabet and key at run time, and the
 * short-array decoders XOR each element with a key.
 */
package com.galbevio.app.ui.activity.search;

import com.galbevio.app.base.BaseApplication;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base.Constant;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.FirstInstall;
import com.galbevio.app.entity.FirstInstallDao;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.IndexBanner;
import com.galbevio.app.entity.SearchHistoricalRecord;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.MainActivityAppUpdateConfirmListener;
import com.galbevio.app.ui.activity.my.SettingActivity;
import com.galbevio.app.ui.activity.my.CollectionDeleteDialogListener;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$W8gf0lKweh3OLIItfFP5RJm7Vsw;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$84NfR25dFHvfGuy9rnBJXanDXdg;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$_9kf5cV6ydEsCPR7lXfXj7n5mC0;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$xvdXifi_VQejwxTLrvGhFv53bbk;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.HomeFragment;
import com.galbevio.app.ui.fragment.MyFragment;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundMovie3ClickListener;
import com.galbevio.app.ui.fragment.found.FoundMovie4ClickListener;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.MovieFragment;
import com.galbevio.app.ui.fragment.home.MovieFragment$2;
import com.galbevio.app.ui.fragment.home.SelectFragment$1;
import com.galbevio.app.ui.fragment.home.MovieFragment2ClickListener;
import com.galbevio.app.ui.fragment.home.MovieFragment3ClickListener;
import com.galbevio.app.ui.fragment.home.MovieFragmentClickListener;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownLoadFinishFragment;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentCastHelper;
import com.galbevio.app.utils.AppUtils;
import com.galbevio.app.utils.CrashHandler;
import com.galbevio.app.utils.DataCleanManagerUtils;
import com.galbevio.app.utils.PreferencesUtil;
import com.galbevio.app.utils.QRCodeUtil;
import com.galbevio.app.view.FeedBackDialog$1;
import com.galbevio.app.view.ProgressWheelDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.VersionUseDialog;
import com.galbevio.app.view.FeedBackDialog1ClickListener;
import com.galbevio.app.view.SampleControlVideoErrorListener;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener5;
import com.galbevio.app.view.SampleControlVideoClickListener16;
import com.galbevio.app.view.VersionUseDialogClickListener;
import com.galbevio.app.view.ViewHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Formatter;
import java.util.List;
import java.util.concurrent.TimeUnit;



import java.util.Date;

import com.galbevio.app.view.FeedBackDialog$1;
import com.galbevio.app.view.SampleControlVideoPlaySourceClickListener;

import androidx.appcompat.app.AppCompatActivity;

import androidx.fragment.app.Fragment;
public class SearchHelper {
    public static int sGuardInt = 38;

    /**
     * Returns the owner field of a SampleControlVideoClickListener16 only when guardValue() is
     * zero or negative, otherwise null; obj is cast only on the passing branch, so a wrong type
     * throws ClassCastException there and nowhere else.
     */
    public static SampleControlVideo castSampleControlVideo(Object obj) {
        return guardValue() <= 0 ? ((SampleControlVideoClickListener16)obj).owner : null;
    }

    public static TextView getTitleView(Object obj) {
        // Reads tvTitleTitle from a BaseActivity when GuardedAccessors.guard() is at most zero;
        // any positive guard result yields null instead.
        return GuardedAccessors.guard() <= 0 ? ((BaseActivity)obj).tvTitleTitle : null;
    }

    public static void setVodScore(Object obj, Object obj1) {
        // Does nothing unless StringCipher.guard() is zero or more; obj1 must then be a String or
        // null, because the cast runs before the setter.
        if(StringCipher.guard() >= 0) ((HistoryPlayer)obj).setVodScore((String)obj1);
    }

    public static String getKeyM() {
        // Like every getKey method here, hands back its short fixed string only when its guard
        // passes and null otherwise, so callers must be ready for null.
        return CastHelper.guard() > 0 ? "\u06df\u06e3\u06e5" : null;
    }

    public static SearchHistoricalRecord castSearchRecord(Object obj) {
        // Reads the record captured by a SearchActivity2ClickListener, but only when
        // ServiceHelpers.guard() is negative.
        return ServiceHelpers.guard() < 0 ? ((SearchActivity2ClickListener)obj).record : null;
    }

    public static int getVideoPlayIndex(Object obj) {
        // A failed guard returns 0, which is also a valid first index, so callers cannot tell the
        // two apart from the result alone.
        return AppHelper.guard() >= 0 ? ((_$$Lambda$VideoPlayActivity$W8gf0lKweh3OLIItfFP5RJm7Vsw)obj).f$1 : 0;
    }

    public static String getNameKey() {
        // Returns the literal "name" only when guardValue() is at most zero; getStringKey,
        // getPathKey, getPlayUrlKey and pathKey all route through here and share this gate.
        return guardValue() <= 0 ? "name" : null;
    }

    public static String getKeyN() {
        return AppHelper2.guard() < 0 ? "\u06e1\u06e5\u06e3" : null;
    }

    public static boolean isProxyWifi() {
        // Forwards to AppUtils.isWifiProxy() only when AppHelper2.guard() is negative; a failing
        // guard reports false, which reads the same as no proxy.
        return AppHelper2.guard() < 0 ? AppUtils.isWifiProxy() : false;
    }

    public static String getFoundString(Object obj) {
        return AppHelper.guard() > 0 ? ((FoundMovie4ClickListener)obj).title : null;
    }

    public static int getHomeIndex(Object obj) {
        return FragmentHelper.guard() > 0 ? ((MainActivityAppUpdateConfirmListener)obj).index : 0;
    }

    public static Field[] getDeclaredFields(Object obj) {
        // obj must be a Class; Class.getDeclaredFields gives an empty array for a class with no
        // declared fields, so null here comes only from a failed guard.
        return FoundHelper.guard() < 0 ? ((Class)obj).getDeclaredFields() : null;
    }

    public static String getKeyA() {
        return TextSetter.guard() >= 0 ? "\u06e0\u06e8\u06e0" : null;
    }

    public static String getKeyB() {
        return FoundAccessors.guard() < 0 ? "\u06e4\u06e2\u06e5" : null;
    }

    public static String getKeyC() {
        return FragmentCastHelper.guard() >= 0 ? "\u06e5\u06e8\u06e3" : null;
    }

    public static void setFirstInstall(Object obj, Object obj1) {
        // Stores obj1 as the first-install value on a FirstInstall entity when CastHelper.guard()
        // is zero or more.
        if(CastHelper.guard() >= 0) ((FirstInstall)obj).setFirstInstall((String)obj1);
    }

    public static String getKeyD() {
        return AppHelper.guard() >= 0 ? "\u06e1\u06e4\u06e8" : null;
    }

    public static String getKeyE() {
        return VideoPlayHelper.guard() >= 0 ? "\u06e5\u06e1\u06e4" : null;
    }

    public static void onDialogClick(Object obj, Object obj1, int i) {
        // Passes the dialog and the clicked item index i straight to
        // SettingActivity.onClickSettingDialog when AppHelpers.guard() is positive.
        if(AppHelpers.guard() > 0) ((SettingActivity)obj).onClickSettingDialog((DialogInterface)obj1, i);
    }

    public static String getVodRemarks(Object obj) {
        return ServiceHelpers.guard() < 0 ? ((VideoDetail.VodInfoBean)obj).getVod_remarks() : null;
    }

    public static int getMovieFragmentIndex(Object obj) {
        return ObjectAccessHelper.guard() <= 0 ? ((MovieFragment3ClickListener)obj).f$1 : 0;
    }

    public static CollectionDeleteDialogListener getThinkAgainListener() {
        // Hands out the shared CollectionDeleteDialogListener.INSTANCE rather than a new listener,
        // so every caller gets the same object.
        return FoundHelper.guard() <= 0 ? CollectionDeleteDialogListener.INSTANCE : null;
    }

    public static String getKeyF() {
        return GuardedCasts.guard() < 0 ? "\u06e2\u06df" : null;
    }

    public static void showSharePopup(Object obj) {
        if(GuardedAccessors.guard() < 0) ((MyFragment)obj).onShareWindowClickMy();
    }

    // Builds the digit alphabet and the XOR key, decodes the hex-like input and XORs it with the key.
    public static String decryptString(String str) {
        int index = 0;
        // Both strings start from the same AppHelper2 key string and then grow separately in the
        // loop below.
        String digits = AppHelper2.getKeyString();
        String xorKey = AppHelper2.getKeyString();
        // Each of the 15 rounds appends a value derived from the counter i to digits; the position
        // of a character in digits is later read as a nibble value.
        for(int i = 0; i < 15; i++)
        {
            digits = DownloadHelper.bufferToString(AppHelper.append(AppHelper.append(new StringBuffer(), digits), AppHelpers.intToString(i)));
            // The key gains one int per round: nextRandom() scaled by 10 and truncated, XORed with
            // i. A draw of 0.73 in round 2 gives 7 ^ 2 = 5, appended as its decimal digits.
            xorKey = DownloadHelper.bufferToString(appendInt(AppHelper.append(new StringBuffer(), xorKey), (int)(FoundAccessors.nextRandom() * (double)10) ^ i));
        }

        // Capacity is half the input length because every two input characters yield one output
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(FragmentHelper.length(str) / 2);
        // Each pair becomes one byte: the first character's position in digits is the high nibble
        // and the second's is the low nibble, so positions 3 and 10 give 3 << 4 | 10 = 58.
        for(int k = 0; k < FragmentHelper.length(str); k += 2)
            CastHelper.writeByte(stream, ObjectAccessHelper.indexOf(digits, ObjectCastHelper.charAt(str, k)) << 4 | ObjectAccessHelper.indexOf(digits, ObjectCastHelper.charAt(str, k + 1)));

        byte bytes[] = ByteArrayConverter.toByteArray(stream);
        int length = bytes.length;
        int keyLength = FragmentHelper.length(xorKey);
        // Each byte is XORed with a key character, wrapping with j % keyLength; with 20 bytes and
        // a 7-character key, key position 0 is reused at j = 7 and j = 14.
        for(int j = 0; j < length; j++)
            bytes[j] ^= ObjectCastHelper.charAt(xorKey, j % keyLength);

        for(; index < bytes.length; index = FragmentHelper.length(AppHelper2.getKeyString()) + 1) {}

        // new String(bytes) decodes with the platform default charset, so non-ASCII results depend
        // on that charset.
        return new String(bytes);
    }

    public static VersionUseDialog castVersionUseDialog(Object obj) {
        return AppHelper.guard() >= 0 ? ((VersionUseDialogClickListener)obj).owner : null;
    }

    public static void callShareVideoPopup(Object obj, Object obj1) {
        if(ViewHelper.guard() < 0) ((VideoPlayActivity)obj).onShareWindowClickVideo((View)obj1);
    }

    public static String getKeyG() {
        return StringCipher.guard() >= 0 ? "\u06e4\u06e2\u06e3" : null;
    }

    public static String getBundleString(Object obj, Object obj1, Object obj2) {
        // Bundle.getString with a default returns obj2 when obj1 has no mapping or maps to null.
        return VideoPlayHelper.guard() >= 0 ? ((Bundle)obj).getString((String)obj1, (String)obj2) : null;
    }

    public static Bitmap createBitmap(Object obj, int i, int j, int k, int l) {
        // Crops a k-wide, l-high region whose top-left corner is at x i, y j in the source bitmap;
        // the region must lie inside the source or Bitmap.createBitmap throws
        // IllegalArgumentException.
        return ServiceHelpers.guard() < 0 ? Bitmap.createBitmap((Bitmap)obj, i, j, k, l) : null;
    }

    public static void bindLong(Object obj, int i, long l) {
        // SQLite bind positions start at 1, so i must be 1 or higher when the guard passes.
        if(ObjectAccessHelper.guard() < 0) ((SQLiteStatement)obj).bindLong(i, l);
    }

    public static String getSearchActivityAction3Field(Object obj) {
        return VideoPlayUtils.guard() < 0 ? ((SearchActivity3ClickListener)obj).text : null;
    }

    public static void setFocusable(Object obj, boolean flag) {
        // Sets whether the popup window takes focus, but only when SearchHelper2.guard() is
        // negative.
        if(SearchHelper2.guard() < 0) ((PopupWindow)obj).setFocusable(flag);
    }

    public static String getDetailNotice(Object obj) {
        return CastHelper.guard() > 0 ? ((Version.DataBean)obj).getDetail_notice() : null;
    }

    public static int guardValue() {
        // Many wrappers in this class gate on this value. It XORs a fixed mask with
        // SearchHelper2.computeKey of a fixed string, so its sign, and with it which branch those
        // wrappers take, depends entirely on computeKey.
        return 0xffff2426 ^ SearchHelper2.computeKey("\u06df\u06e2");
    }

    public static MovieFragment castMovieFragmentActionOdv(Object obj) {
        return ViewHelper.guard() < 0 ? ((MovieFragmentClickListener)obj).f$0 : null;
    }

    public static boolean sendEmptyMessage(Object obj, int i) {
        // Handler.sendEmptyMessage reports whether the message was queued; a failed guard also
        // yields false, so both outcomes look alike to the caller.
        return ServiceHelpers.guard() <= 0 ? ((Handler)obj).sendEmptyMessage(i) : false;
    }

    public static void setSystemUiVisibility(Object obj, int i) {
        if(AppHelpers.guard() > 0) ((View)obj).setSystemUiVisibility(i);
    }

    public static List getFragments(Object obj) {
        // Lists the fragments currently added to the given FragmentManager when
        // FoundHelper.guard() is at most zero.
        return FoundHelper.guard() <= 0 ? ((FragmentManager)obj).getFragments() : null;
    }

    public static VideoPlayActivity castVideoPlayAction84(Object obj) {
        return ViewHelper.guard() <= 0 ? ((_$$Lambda$VideoPlayActivity$84NfR25dFHvfGuy9rnBJXanDXdg)obj).f$0 : null;
    }

    public static FragmentActivity requireActivity(Object obj) {
        return ViewHelper.guard() <= 0 ? ((HomeFragment)obj).requireActivity() : null;
    }

    public static Shader setShader(Object obj, Object obj1) {
        // Paint.setShader returns the shader it was given, so a passing guard hands obj1 back to
        // the caller.
        return ObjectAccessHelper.guard() <= 0 ? ((Paint)obj).setShader((Shader)obj1) : null;
    }

    public static void parsingVideo(Object obj, Object obj1, Object obj2) {
        // Starts parsing of the chosen play-URL bean with the given string on a VideoPlayActivity,
        // only when VideoPlayHelper.guard() is positive.
        if(VideoPlayHelper.guard() > 0) ((VideoPlayActivity)obj).parsingVideo((VideoDetail.VodInfoBean.VodUrlWithPlayerBean)obj1, (String)obj2);
    }

    public static long getTimeInMillis(Object obj) {
        // Returns 0L, the epoch instant, when ViewHelper.guard() is not negative.
        return ViewHelper.guard() < 0 ? ((Calendar)obj).getTimeInMillis() : 0L;
    }

    public static String getKeyH() {
        return HomeFragmentUtils.guard() > 0 ? "\u06e8\u06e1\u06e1" : null;
    }

    public static VideoPlayActivity getVideoActivityXvd(Object obj) {
        return GuardedCasts.guard() < 0 ? ((_$$Lambda$VideoPlayActivity$xvdXifi_VQejwxTLrvGhFv53bbk)obj).f$0 : null;
    }

    public static String getBihuPackage() {
        return GuardedCasts.guard() < 0 ? Constant.BIHU_PACKAGE : null;
    }

    public static String getHttpPrefix() {
        return AppHelper2.guard() < 0 ? "http://" : null;
    }

    public static String getBihuUrl() {
        return FragmentHelper.guard() > 0 ? Constant.BIHU_URL : null;
    }

    public static String getKeyI() {
        return MyActivityHelper.guard() < 0 ? "\u06e4\u06df\u06e5" : null;
    }

    public static SampleControlVideoErrorListener getSampleListener() {
        return StringDecryptor.guard() < 0 ? SampleControlVideoErrorListener.INSTANCE : null;
    }

    public static TextView getFoundTextView(Object obj) {
        return AppHelper2.guard() < 0 ? ((FoundMovie3ClickListener)obj).textView : null;
    }

    public static int getVodRemainTime(Object obj) {
        return ObjectAccessHelper.guard() < 0 ? ((HistoryPlayer)obj).getVodRemainTime() : 0;
    }

    public static void showProgressDialog(Object obj) {
        if(GuardedAccessors.guard() <= 0) ((ProgressWheelDialog)obj).show();
    }

    public static boolean isDebug() {
        // Reports Constant.IS_DEBUG only when FoundAccessors.guard() is negative; otherwise false,
        // whatever that constant holds.
        return FoundAccessors.guard() < 0 ? Constant.IS_DEBUG : false;
    }

    public static int getReqType(Object obj) {
        return StringDecryptor.guard() < 0 ? ((IndexBanner)obj).getReq_type() : 0;
    }

    public static String[] listFiles(Object obj) {
        // File.list() returns null when the path is not a readable directory, so null here can
        // come from that or from a failed guard.
        return CommonHelper.guard() >= 0 ? ((File)obj).list() : null;
    }

    public static TimeUnit getSeconds() {
        return MyActivityHelper.guard() <= 0 ? TimeUnit.SECONDS : null;
    }

    public static String getKeyJ() {
        return CastHelper.guard() >= 0 ? "\u06e4\u06e7\u06e1" : null;
    }

    public static Formatter formatString(Object obj, Object obj1, Object obj2) {
        // obj2 must be an Object[] of format arguments; Formatter.format returns the same
        // Formatter, which allows chained calls.
        return VideoPlayHelper.guard() > 0 ? ((Formatter)obj).format((String)obj1, (Object[])obj2) : null;
    }

    public static int getPlaySourceIndex(Object obj) {
        return CommonHelper.guard() >= 0 ? ((FeedBackDialog1ClickListener)obj).position : 0;
    }

    public static void readEntity(Object obj, Object obj1, Object obj2, int i) {
        // Fills the FirstInstall entity obj2 from cursor columns starting at offset i.
        if(VideoPlayHelper.guard() >= 0) ((FirstInstallDao)obj).readEntity((Cursor)obj1, (FirstInstall)obj2, i);
    }

    public static String getVersionName(Object obj) {
        // Gated with a strict < 0 on guardValue(), unlike getNameKey, which also accepts zero; a
        // guardValue() of 0 passes there but fails here.
        return guardValue() < 0 ? AppUtils.getVersionName((Context)obj) : null;
    }

    public static long getFolderSize(Object obj) {
        return StringCipher.guard() >= 0 ? DataCleanManagerUtils.getFolderSize((File)obj) : 0L;
    }

    public static void removeKey(Object obj) {
        // Removes a preference only when ServiceHelpers.guard() is negative; saveMac, saveKey and
        // saveNotice all route through this gate.
        if(ServiceHelpers.guard() < 0) PreferencesUtil.removeKey((String)obj);
    }

    public static int getVodId(Object obj) {
        return FoundHelper.guard() <= 0 ? ((VideoDetail.VodInfoBean)obj).getVod_id() : 0;
    }

    public static void callInitVideo(Object obj, Object obj1) {
        if(CommonHelper.guard() >= 0) ((VideoPlayActivity)obj).onInitVideoClick((View)obj1);
    }

    public static SharedPreferences getSharedPreferences(Object obj) {
        // Opens the app's default SharedPreferences for the given Context when
        // FragmentCastHelper.guard() is zero or more.
        return FragmentCastHelper.guard() >= 0 ? PreferenceManager.getDefaultSharedPreferences((Context)obj) : null;
    }

    public static void collectDeviceInfo(Object obj, Object obj1) {
        // Has the crash handler gather device details from the given Context, only when
        // GuardedAccessors.guard() is negative.
        if(GuardedAccessors.guard() < 0) ((CrashHandler)obj).collectDeviceInfo((Context)obj1);
    }

    public static SampleControlVideo.SpeedDialog getSpeedDialog(Object obj) {
        return HomeFragmentUtils.guard() > 0 ? ((SampleControlVideoSpeedClickListener5)obj).owner : null;
    }

    public static TextView getMovieTextView(Object obj) {
        return ViewHelper.guard() < 0 ? ((MovieFragment2ClickListener)obj).f$2 : null;
    }

    public static void setContentView(Object obj, int i) {
        if(VideoPlayHelper.guard() >= 0) ((SearchResultActivity)obj).setContentView(i);
    }

    public static Bitmap createQRCodeBitmap(Object obj, int i, int j, Object obj1, Object obj2, Object obj3, int k, int l) {
        // Forwards all eight arguments unchanged to QRCodeUtil.createQRCodeBitmap, in the same
        // order, when HomeFragmentUtils.guard() is zero or more.
        return HomeFragmentUtils.guard() >= 0 ? QRCodeUtil.createQRCodeBitmap((String)obj, i, j, (String)obj1, (String)obj2, (String)obj3, k, l) : null;
    }

    public static StringBuffer appendInt(Object obj, int i) {
        // StringBuffer.append(int) adds decimal digits, so appending 12 adds two characters;
        // decryptString relies on this when growing its key.
        return VideoPlayHelper.guard() >= 0 ? ((StringBuffer)obj).append(i) : null;
    }

    public static String getVodPic(Object obj) {
        return VideoPlayHelper.guard() >= 0 ? ((DownLoadVideo)obj).getVodPic() : null;
    }

    public static VideoPlayActivity getVideoActivityKf5(Object obj) {
        return HomeFragmentUtils.guard() >= 0 ? ((_$$Lambda$VideoPlayActivity$_9kf5cV6ydEsCPR7lXfXj7n5mC0)obj).f$0 : null;
    }

    public static View initView(Object obj) {
        return TextSetter.guard() >= 0 ? ((DownLoadFinishFragment)obj).initView() : null;
    }

    public static String getKeyK() {
        return guardValue() < 0 ? "\u06e6\u06e6\u06e7" : null;
    }

    public static boolean isNetUsable(Object obj) {
        return ViewHelper.guard() < 0 ? AppUtils.isNetSystemUsable((Context)obj) : false;
    }

    public static Long readKey2(Object obj, Object obj1, int i) {
        // Reads a nullable Long key through the DAO's readKey_2 from cursor column i when
        // VideoPlayUtils.guard() is negative.
        return VideoPlayUtils.guard() < 0 ? ((DownLoadVideoDao)obj).readKey_2((Cursor)obj1, i) : null;
    }

    // XORs a slice of the array with the given value and returns it as text.
    public static String decodeShorts(short data[], int i, int j, int k) {
        // Produces one char per element from data[i] to data[i + j - 1]; with k = 5, an element of
        // 100 becomes char 97. The slice must fit inside data, or the array access throws.
        char chars[] = new char[j];
        for(int l = 0; l < j; l++)
            chars[l] = (char)(data[i + l] ^ k);

        return new String(chars);
    }

    public static void setContentViewSearch(Object obj, int i) {
        if(AppHelper2.guard() <= 0) ((SearchActivity)obj).setContentView(i);
    }

    public static int checkSelfPermission(Object obj, Object obj1) {
        // A failing guard returns 0, the same value ContextCompat.checkSelfPermission uses for a
        // granted permission.
        return CommonHelper.guard() >= 0 ? ContextCompat.checkSelfPermission((Context)obj, (String)obj1) : 0;
    }

    public static String getKeyL() {
        return CastHelper.guard() > 0 ? "\u06df\u06df\u06e7" : null;
    }

    /**
     * This method and every one after it down to state() returns the constant -1. A caller testing
     * one of them with < 0 or <= 0 always takes the passing branch, and one testing > 0 or >= 0
     * never does.
     */
    public static int adFlagN() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkGuard() {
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

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getBuildCheck() {
        return -1;
    }

    public static int getCheckValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlag10() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getGuardFlag() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static int getLeftImageFlag() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getMode() {
        return -1;
    }

    public static int getSearchState() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int getTag() {
        return -1;
    }

    public static int getTitleRightTwoFlag() {
        return -1;
    }

    public static int getVersionFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guard3() {
        return -1;
    }

    public static int guardCheck() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int infoGuard() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int searchFlag() {
        return -1;
    }

    public static int searchGuard() {
        return -1;
    }

    public static int searchState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String codesToText(short[] data, int offset, int length, int key) {
        // The eight decoders from here to readChars are interchangeable aliases, each forwarding
        // its arguments unchanged to SearchHelper2.decode.
        return SearchHelper2.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return SearchHelper2.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return SearchHelper2.decode(data, offset, length, key);
    }

    public static String decodeSearchString(short[] data, int offset, int length, int key) {
        return SearchHelper2.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return SearchHelper2.decode(data, offset, length, key);
    }

    public static String decodeTag(short[] data, int offset, int length, int key) {
        return SearchHelper2.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return SearchHelper2.decode(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return SearchHelper2.decode(data, offset, length, key);
    }

    public static String getString(Bundle arg0, String arg1, String arg2) {
        // Most accessors from here on take typed parameters and run without a guard. Unlike the
        // guarded versions above, they have no branch that returns a default, so a null receiver
        // throws NullPointerException.
        return arg0.getString(arg1, arg2);
    }

    public static Formatter format(Formatter arg0, String arg1, Object[] arg2) {
        return arg0.format(arg1, arg2);
    }

    public static StringBuffer append(StringBuffer arg0, int arg1) {
        return arg0.append(arg1);
    }

    public static int getIndex(MainActivityAppUpdateConfirmListener arg0) {
        return arg0.index;
    }

    public static SearchHistoricalRecord getRecord(SearchActivity2ClickListener arg0) {
        return arg0.record;
    }

    public static String getText(SearchActivity3ClickListener arg0) {
        return arg0.text;
    }

    public static String getTitle(FoundMovie4ClickListener arg0) {
        return arg0.title;
    }

    public static StringBuffer appendCode(StringBuffer arg0, int arg1) {
        // appendCodePoint writes one char for values up to 0xFFFF and a surrogate pair above that,
        // so 0x1F600 adds two chars.
        return arg0.appendCodePoint(arg1);
    }

    public static StringBuffer appendValue(StringBuffer arg0, int arg1) {
        return arg0.append(arg1);
    }

    public static String[] listNames(File arg0) {
        return arg0.list();
    }

    public static long getTimeMillis(Calendar arg0) {
        return arg0.getTimeInMillis();
    }

    public static int checkPermission(Object arg0, Object arg1) {
        // Forwards both arguments to VideoPlayHelper.checkPermission, so the result and any gating
        // come from that helper.
        return VideoPlayHelper.checkPermission(arg0, arg1);
    }

    public static String getPackageName(Object arg0) {
        return com.galbevio.app.interfaces.AppHelpers.getPackageName(arg0);
    }

    public static TextView getTextView(FoundMovie3ClickListener arg0) {
        return arg0.textView;
    }

    public static int playSourceClickPosition(SampleControlVideoPlaySourceClickListener arg0) {
        return arg0.position;
    }

    public static FeedBackDialog$1 feedBackItemClickOwner(FeedBackDialog1ClickListener arg0) {
        return arg0.owner;
    }

    public static SampleControlVideo sampleControlVideoClick16Owner(SampleControlVideoClickListener16 arg0) {
        return arg0.owner;
    }

    public static VersionUseDialog versionUseDialogClickOwner(VersionUseDialogClickListener arg0) {
        return arg0.owner;
    }

    public static String getDeviceId(Context arg0) {
        // Returns the application-wide static BaseApplication.deviceId; the Context parameter
        // plays no part in the result.
        return BaseApplication.deviceId;
    }

    public static void setInstallId(FirstInstall arg0, String arg1) {
        arg0.setFirstInstall(arg1);
    }

    public static SharedPreferences getDefaultSharedPreferences(Context arg0) {
        return PreferenceManager.getDefaultSharedPreferences(arg0);
    }

    public static Context contextOf(Fragment arg0) {
        // Fragment.getContext returns null while the fragment is not attached to a host.
        return arg0.getContext();
    }

    public static String titleOf(DownLoadVideo arg0) {
        return arg0.getVodName();
    }

    public static TimeUnit getTimeUnit() {
        return TimeUnit.SECONDS;
    }

    public static long getFolderSize(File arg0) {
        // Java overload resolution picks this unguarded version when the argument's static type is
        // File, and the guarded Object version otherwise.
        return com.galbevio.app.utils.DataCleanManagerUtils.getFolderSize(arg0);
    }

    public static String getStringExtra(Bundle arg0, String arg1, String arg2) {
        return arg0.getString(arg1, arg2);
    }

    public static Object getCopyLinkIdKey() {
        // Returns a boxed Integer 0 through autoboxing, not an int, so callers must unbox it or
        // compare with equals.
        return 0;
    }

    public static Object getLayoutMask() {
        return 0;
    }

    public static Object idToken() {
        // Like the neighbouring methods, returns an autoboxed Integer, here built from a fixed hex
        // constant.
        return 0x1a0000;
    }

    public static Object sentinel() {
        return 0;
    }

    public static Object speedIdSeed() {
        return 0;
    }

    public static Object textIdSeed() {
        return 0;
    }

    public static com.galbevio.app.view.SampleControlVideo.SpeedDialog speedClick5Owner(com.galbevio.app.view.SampleControlVideoSpeedClickListener5 listener) {
        return listener.owner;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity clickActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$84NfR25dFHvfGuy9rnBJXanDXdg listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity parseClickActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$_9kf5cV6ydEsCPR7lXfXj7n5mC0 listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity parseErrorActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$xvdXifi_VQejwxTLrvGhFv53bbk listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.fragment.home.MovieFragment$2 movieFragment2Owner(com.galbevio.app.ui.fragment.home.MovieFragment2ClickListener listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.fragment.home.SelectFragment$5$1 selectFragment51Owner(com.galbevio.app.ui.fragment.home.SelectFragment5_1ClickListener listener) {
        return listener.f$0;
    }

    public static android.widget.TextView movieFragment3TextView(com.galbevio.app.ui.fragment.home.MovieFragment3ClickListener listener) {
        return listener.f$2;
    }

    public static com.galbevio.app.ui.fragment.home.MovieFragment clickListenerFragment(com.galbevio.app.ui.fragment.home.MovieFragmentClickListener listener) {
        return listener.f$0;
    }

    public static int movieFragment4Index(com.galbevio.app.ui.fragment.home.MovieFragment4ClickListener listener) {
        return listener.f$1;
    }
    public static Long readKeyOf(com.galbevio.app.entity.DownLoadVideoDao dao, android.database.Cursor cursor, int offset) {
        // Reads the long in column offset + 0 of the current cursor row, returning null for SQL
        // NULL so an absent key stays distinct from 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    public static void saveMac(String key) {
        // Removes the preference stored under key, and only when the guard inside removeKey
        // passes; saveKey and saveNotice behave identically.
        removeKey(key);
    }

    public static void saveKey(String key) {
        removeKey(key);
    }

    public static void saveNotice(String key) {
        removeKey(key);
    }

    public static String getValue(android.os.Bundle extras, String key, String defaultValue) {
        return extras.getString(key, defaultValue);
    }

    public static void notifyTask(android.os.Handler handler, int what) {
        // Queues an empty message with code what on the handler; the boolean queued result is
        // dropped, as it is in sendMessage.
        handler.sendEmptyMessage(what);
    }

    public static void sendMessage(android.os.Handler handler, int what) {
        handler.sendEmptyMessage(what);
    }

    public static java.lang.reflect.Field[] getFields(Class type) {
        return type.getDeclaredFields();
    }

    public static StringBuffer mixChar(StringBuffer buffer, int value) {
        // Appends the decimal digits of value, exactly as mixKey and appendValue do.
        return buffer.append(value);
    }

    public static StringBuffer mixKey(StringBuffer buffer, int value) {
        return buffer.append(value);
    }
    public static String getStringKey() {
        // Returns null whenever guardValue() is positive, since it relies on getNameKey's gate.
        return com.galbevio.app.ui.activity.search.SearchHelper.getNameKey();
    }

    public static String getPathKey() {
        return com.galbevio.app.ui.activity.search.SearchHelper.getNameKey();
    }

    public static String getPlayUrlKey() {
        return com.galbevio.app.ui.activity.search.SearchHelper.getNameKey();
    }

    public static String pathKey() {
        return com.galbevio.app.ui.activity.search.SearchHelper.getNameKey();
    }
    public static String getFourthChannel() {
        return "";
    }
    public static String getQuaternaryKey() {
        return "";
    }

    public static String getQuaternaryDomain() {
        return "";
    }
    public static String getAppKey() {
        return "";
    }
    public static String channelBihu() {
        return "";
    }
    public static String versionOf(android.content.Context context) {
        // Unguarded counterpart of getVersionName: it always calls AppUtils.getVersionName with
        // the given context.
        return com.galbevio.app.utils.AppUtils.getVersionName(context);
    }

    public static void handleViewClick(com.galbevio.app.ui.activity.video.VideoPlayActivity activity, android.view.View view) {
        activity.onInitVideoClick(view);
    }

    public static void handleButtonClick(com.galbevio.app.ui.activity.video.VideoPlayActivity activity, android.view.View view) {
        // Delegates to VideoPlayHelper.invokeSharePopupClick instead of calling the activity
        // directly, so the helper decides how the share popup runs.
        com.galbevio.app.ui.activity.video.VideoPlayHelper.invokeSharePopupClick(activity, view);
    }

    public static android.widget.TextView labelOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$33$GrBTqp2pfCESXUEdjdmkWkBPjc0 listener) {
        return listener.f$4;
    }

    public static int positionOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$14$W1bF7EgqlGTIURQAs4wKPFQQaMo listener) {
        return listener.f$1;
    }

    public static int idOf(com.galbevio.app.entity.VideoDetail.VodInfoBean info) {
        return info.getVod_id();
    }

    public static int getStatus(com.galbevio.app.entity.VideoDetail.VodInfoBean arg0) {
        // An overload of the no-argument getStatus(); Java picks it by argument count. It returns
        // the info bean's type id, not -1.
        return arg0.getType_id();
    }

    public static void setRemarks(com.galbevio.app.entity.HistoryPlayer arg0, String arg1) {
        arg0.setVodRemarks(arg1);
    }

    public static void handleDismiss(MyFragment fragment) {
        // Runs the fragment's share-popup lambda body directly.
        fragment._lambda$showSharePopupWindow$2$MyFragment();
    }

    public static void showToast(CrashHandler arg0, Context arg1) {
        // Collects device info through the guarded collectDeviceInfo and shows nothing itself; it
        // acts only when GuardedAccessors.guard() is negative.
        collectDeviceInfo(arg0, arg1);
    }

    public static boolean isEnabled() {
        // Mirrors isDebug, so it carries the same FoundAccessors gate.
        return isDebug();
    }
    public static boolean isSplashDisabled() {
        return false;
    }
    public static void setProgressDialog(Object arg0) {
        // Both this and prepareDialog pass false to AppHelper2.setCanceledOnTouch for the given
        // dialog object.
        com.galbevio.app.net.AppHelper2.setCanceledOnTouch(arg0, false);
    }
    public static void prepareDialog(Object arg0) {
        com.galbevio.app.net.AppHelper2.setCanceledOnTouch(arg0, false);
    }
    public static boolean isRedirectRequired() {
        return false;
    }
}
