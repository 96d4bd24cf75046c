/*
 * Provides static pass-through methods that other classes call instead of reading fields, invoking
 * lambdas or DAO methods, or calling Android APIs directly. Many of them take the receiver as
 * Object, cast it to a concrete type, and do the access only when an integer from some helper's
 * check method compares the right way against zero; otherwise they return null, 0 or false, or
 * skip a void call. Strings are decoded two ways: decrypt(String) builds an alphabet and a mask
 * from helper output and XORs the decoded bytes, while decodeChars and its same-signature aliases
 * XOR an array of shorts with one key. A block of methods returns the constant -1, and the tail
 * holds unguarded typed accessors plus wrappers that route back through the guarded ones.
 */
package com.galbevio.app.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Environment;
import android.os.IBinder;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.BaseBean;
import com.galbevio.app.base.Constant;
import com.galbevio.app.base._$$Lambda$BaseApplication$CUkVsZ3BXcoFe3g8JqpB3KfuSCs;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.DaoMaster;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.FoundMovie;
import com.galbevio.app.entity.Proxy;
import com.galbevio.app.entity.SearchHistoricalRecord;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.net.interfaces.HttpCallBack;
import com.galbevio.app.service.UpdateService;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.my.SettingActivity;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener7;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener8;
import com.galbevio.app.ui.activity.my.messageForumActivity;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$4R3zjTPzZyeC8J9ntEgHcarjyIQ;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.MyFragment;
import com.galbevio.app.ui.fragment.TopFragment;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.MovieFragment2ClickListener;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownLoadFragment;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.utils.ActivityManager;
import com.galbevio.app.utils.DataUtils;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.galbevio.app.view.FeedBackDialog;
import com.galbevio.app.view.NoticeDialog;
import com.galbevio.app.view.PushUpdateDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.SampleControlVideoSelectionClickListener;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener6;
import com.galbevio.app.view.SampleControlVideoClickListener10;
import com.nesp.android.cling.listener.BrowseRegistryListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.Map;


import android.content.Context;
import androidx.fragment.app.Fragment;

import android.widget.LinearLayout;
// Static bridge methods; each one does its work only when its guard value allows it.
public class GuardedAccessors {
    public static boolean enabled = true;

    /**
     * Returns the fixed literal only while AppHelper2.getCheck1() is zero or negative, otherwise
     * null, so a caller that uses the result directly gets a NullPointerException when the guard
     * fails.
     */
    public static String getTextA() {
        return AppHelper2.getCheck1() <= 0 ? "\u06e4\u06e6\u06e7" : null;
    }

    /**
     * Guarded by checkKey(). When the guard fails the cast is never reached, so any object yields
     * null; when it passes, a receiver that is not a BaseBean throws ClassCastException.
     */
    public static String getBeanMsg(Object receiver) {
        return checkKey() <= 0 ? ((BaseBean) receiver).getMsg() : null;
    }

    /**
     * Passes the resource id to AlertDialog.Builder.setMessage and returns the builder for
     * chaining, but only while VideoPlayUtils.getCheck2() <= 0; a null result breaks any further
     * chained call.
     */
    public static AlertDialog.Builder setMessage(Object receiver, int arg0) {
        return VideoPlayUtils.getCheck2() <= 0 ? ((AlertDialog.Builder) receiver).setMessage(arg0) : null;
    }

    // Decodes an obfuscated string with key material built from the helper classes.
    public static String decrypt(String encoded) {
        // The index lives outside the XOR loop further down, which is why that loop has no
        // initializer.
        int i = 0;
        // The alphabet and the mask both start from AppHelper2.getSeed() and then grow differently
        // over the same 15 rounds.
        String alphabet = AppHelper2.getSeed();
        String mask = AppHelper2.getSeed();
        // Each round appends AppHelpers.keyPart(round) to the alphabet and one integer to the
        // mask. For example, if FoundAccessors.getFactor() * 10 truncates to 7, round 2 appends 7
        // ^ 2 = 5 and round 3 appends 7 ^ 3 = 4. Each round copies the previous string into a
        // fresh StringBuffer.
        for (int round = 0; round < 15; round++) {
            alphabet = DownloadHelper.bufferToString(AppHelper.append(AppHelper.append(new StringBuffer(),
                    alphabet), AppHelpers.keyPart(round)));
            mask = DownloadHelper.bufferToString(SearchHelper.appendInt(AppHelper.append(new StringBuffer(),
                    mask), (int) (FoundAccessors.getFactor() * 10) ^ round));
        }
        // The initial capacity is half the input length because two encoded characters produce one
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(FragmentHelper.length(encoded) / 2);
        // Each pass takes two characters through ObjectCastHelper.charAt at offsets -2 and -1,
        // turns each into a value with ObjectAccessHelper.hexDigit against the alphabet, and packs
        // them as high and low nibble; values 3 and 10 give (3 << 4) | 10 = 0x3A. The loop stops
        // only when FragmentHelper.length(encoded) reports zero.
        while (FragmentHelper.length(encoded) > 0) {
            CastHelper.writeByte(stream,
                    ObjectAccessHelper.hexDigit(alphabet, ObjectCastHelper.charAt(encoded, -2)) << 4
                    | ObjectAccessHelper.hexDigit(alphabet, ObjectCastHelper.charAt(encoded, -1)));
        }
        // The buffered bytes are copied out here and then XORed in place.
        byte[] valueBytes = ByteArrayConverter.toByteArray(stream);
        int length = valueBytes.length;
        // The mask is applied cyclically: with a 20-character mask, byte 25 is XORed with mask
        // character 5. The compound ^= narrows back to byte, so only the low 8 bits of each char
        // count. An empty byte array skips the loop and produces an empty string.
        int maskLength = FragmentHelper.length(mask);
        for (; i < length; i++) {
            valueBytes[i] ^= ObjectCastHelper.charAt(mask, i % maskLength);
        }
        // Bytes are turned into text with the platform default charset, which is UTF-8 on Android.
        return new String(valueBytes);
    }

    /**
     * Reads the captured field f$3. This guard uses >= 0, the reverse of the <= 0 guards above, so
     * a helper value of exactly zero passes both kinds.
     */
    public static String getMovieArg3(Object receiver) {
        return HomeFragmentUtils.getCheck3() >= 0 ? ((MovieFragment2ClickListener) receiver).f$3
                : null;
    }

    /**
     * Same guard as getMovieArg3, so these two either both return values or both return null.
     */
    public static String getTextB() {
        return HomeFragmentUtils.getCheck3() >= 0 ? "\u06e3\u06e1" : null;
    }

    /**
     * A void accessor. When CastHelper.getCheck6() is negative, readEntity is never called and the
     * entity keeps whatever fields it already had; arg2 is passed through unchanged as the offset.
     */
    public static void readDownLoadVideo(Object receiver, Object arg0, Object arg1, int arg2) {
        if (com.galbevio.app.ui.fragment.CastHelper.getCheck6() >= 0) {
            ((DownLoadVideoDao) receiver).readEntity((Cursor) arg0, (DownLoadVideo) arg1, arg2);
        }
    }

    /**
     * Returns the shared constant from Constant, or null when MyActivityHelper.getCheck7() is
     * positive.
     */
    public static String getYingShuUrl() {
        return MyActivityHelper.getCheck7() <= 0 ? Constant.YING_SHU_GONG_SHE_URL : null;
    }

    /**
     * Reads the sixthOption TextView held by the speed-dialog click listener.
     */
    public static TextView getSpeedDialogArg6(Object receiver) {
        return com.galbevio.app.view.AppHelpers.getCheck5() <= 0
                ? ((SampleControlVideoSpeedClickListener6) receiver).sixthOption : null;
    }

    /**
     * The guard is strictly > 0, so a check value of zero returns null here, although the >= 0
     * guards on the same helper accept it.
     */
    public static FragmentActivity getFragmentActivity(Object receiver) {
        return HomeFragmentUtils.getCheck3() > 0 ? ((MyFragment) receiver).getActivity() : null;
    }

    /**
     * Runs the dialog's onCreate click lambda with the given view only while
     * view.AppHelpers.getCheck5() <= 0; otherwise the click does nothing.
     */
    public static void invokeNoticeDialogClick(Object receiver, Object view) {
        if (com.galbevio.app.view.AppHelpers.getCheck5() <= 0) {
            ((NoticeDialog) receiver)._lambda$onCreate$0$NoticeDialog((View) view);
        }
    }

    /**
     * Returns a readable label prefix meant to be followed by a value, or null when getCheck6() is
     * zero or negative.
     */
    public static String getRsaLabel() {
        return com.galbevio.app.ui.fragment.CastHelper.getCheck6() > 0 ? "getRsaPrivateKey = " : null;
    }

    public static TextView getTvLastEpisode(Object receiver) {
        return HomeFragmentUtils.getCheck3() > 0 ? ((VideoPlayActivity) receiver).tvLastEpisode : null;
    }

    /**
     * Thread.getStackTrace returns a new array each time, so callers get a snapshot of the
     * receiver thread's stack at the moment of the call.
     */
    public static StackTraceElement[] getStackTrace(Object receiver) {
        return HomeFragmentUtils.getCheck3() > 0 ? ((Thread) receiver).getStackTrace() : null;
    }

    /**
     * The strict < 0 test means a zero from FoundAccessors.getCheck4() yields null.
     */
    public static Window getWindow(Object receiver) {
        return FoundAccessors.getCheck4() < 0 ? ((VideoPlayActivity) receiver).getWindow() : null;
    }

    /**
     * Settings.Secure.getString also returns null when the key is absent, so a null result does
     * not show whether the guard failed or the setting is missing.
     */
    public static String getSecureSetting(Object arg0, Object arg1) {
        return AppHelpers.getCheck9() >= 0 ? Settings.Secure.getString((ContentResolver) arg0, (String) arg1)
                : null;
    }

    public static String getSlash() {
        return com.galbevio.app.view.AppHelpers.getCheck5() < 0 ? "/" : null;
    }

    /**
     * Returns the activity's int field, or 0 when the guard fails; that 0 cannot be told apart
     * from a stored 0.
     */
    public static int isVideoOfflineDownload(Object receiver) {
        return VideoPlayUtils.getCheck2() <= 0 ? ((VideoPlayActivity) receiver).isVideoOfflineDownload : 0;
    }

    /**
     * Reads the application-wide static DaoMaster, which holds the database handle, only while
     * ByteArrayConverter.getCheck10() is negative.
     */
    public static DaoMaster getDaoMaster() {
        return ByteArrayConverter.getCheck10() < 0 ? BaseApplication.mDaoMaster : null;
    }

    public static String getTextC() {
        return AppHelpers.getCheck9() > 0 ? "\u06e0\u06e7\u06e2" : null;
    }

    /**
     * Returns the owner field of the listener, which is the SampleControlVideo the click belongs
     * to.
     */
    public static SampleControlVideo getSampleControlVideo(Object receiver) {
        return CommonHelper.getCheck11() > 0 ? ((SampleControlVideoClickListener10) receiver).owner
                : null;
    }

    public static String getTextD() {
        return ByteArrayConverter.getCheck10() <= 0 ? "\u06e5\u06e6\u06e7" : null;
    }

    /**
     * Fragment.getActivity returns null when the fragment is detached, so null here can mean
     * either a failed guard or a detached fragment.
     */
    public static FragmentActivity getTopFragmentActivity(Object receiver) {
        return StringDecryptor.getCheck12() <= 0 ? ((TopFragment) receiver).getActivity() : null;
    }

    public static TextView getDownLoadPlayArg6(Object receiver) {
        return com.galbevio.app.ui.fragment.CastHelper.getCheck6() >= 0
                ? ((DownLoadVideoPlayClickListener7) receiver).textView6 : null;
    }

    public static String getTextE() {
        return ByteArrayConverter.getCheck10() < 0 ? "\u06e5\u06e8\u06e0" : null;
    }

    /**
     * Returns the boxed Long id, so callers that unbox it must handle null from a failed guard.
     */
    public static Long getProxyId(Object receiver) {
        return FoundHelper.getCheck8() < 0 ? ((Proxy) receiver).getId() : null;
    }

    /**
     * Triggers the activity's getData lambda only when CastHelper.getCheck6() is strictly
     * positive.
     */
    public static void callGetData(Object receiver) {
        if (com.galbevio.app.ui.fragment.CastHelper.getCheck6() > 0) {
            ((VideoPlayActivity) receiver)._lambda$getData$1$VideoPlayActivity();
        }
    }

    /**
     * Decodes the receiver string through DataUtils.base64Decode; the receiver must be a String.
     */
    public static byte[] base64Decode(Object receiver) {
        return AppHelpers.getCheck9() > 0 ? DataUtils.base64Decode((String) receiver) : null;
    }

    /**
     * Needs checkKey() strictly below zero, unlike getBeanMsg, which also accepts zero.
     */
    public static _$$Lambda$BaseApplication$CUkVsZ3BXcoFe3g8JqpB3KfuSCs getBaseApplicationInstance() {
        return checkKey() < 0 ? _$$Lambda$BaseApplication$CUkVsZ3BXcoFe3g8JqpB3KfuSCs.INSTANCE : null;
    }

    /**
     * Works on a raw Map.Entry, so the value comes back untyped and the caller must cast it.
     */
    public static Object getEntryValue(Object receiver) {
        return VideoPlayUtils.getCheck2() <= 0 ? ((Map.Entry) receiver).getValue() : null;
    }

    /**
     * Returns the stored position, or 0 when ObjectAccessHelper.getCheck19() is positive.
     */
    public static int getPosition(Object receiver) {
        return ObjectAccessHelper.getCheck19() <= 0 ? ((DownLoadVideo) receiver).getPosition() : 0;
    }

    /**
     * Returns the message forum activity's Resources for loading strings, colors and other
     * resources.
     */
    public static Resources getResources(Object receiver) {
        return HomeFragmentUtils.getCheck3() > 0 ? ((messageForumActivity) receiver).getResources() : null;
    }

    /**
     * ByteBuffer.array() hands back the buffer's backing array itself, not a copy, and throws when
     * the buffer is read-only or has no accessible array.
     */
    public static byte[] toByteArray(Object receiver) {
        return StringCipher.getGuardValue() > 0 ? ((ByteBuffer) receiver).array() : null;
    }

    /**
     * Returns a readable label prefix for logging an index, or null when getCheck1() is zero or
     * positive.
     */
    public static String getUrlPositionLabel() {
        return AppHelper2.getCheck1() < 0 ? "urlPosition = " : null;
    }

    public static String getTextF() {
        return FoundHelper.getCheck8() < 0 ? "\u06e4\u06e0\u06e6" : null;
    }

    public static String getTextG() {
        return TextSetter.getCheck20() >= 0 ? "\u06e8\u06e0\u06e6" : null;
    }

    /**
     * Runs the FeedBackDialog click lambda only while VideoPlayUtils.getCheck2() <= 0.
     */
    public static void invokeFeedBackClick(Object receiver, Object view) {
        if (VideoPlayUtils.getCheck2() <= 0) {
            ((FeedBackDialog) receiver)._lambda$onCreate$1$FeedBackDialog((View) view);
        }
    }

    public static String getTextH() {
        return FoundHelper.getCheck8() <= 0 ? "\u06e7\u06e4\u06e8" : null;
    }

    /**
     * The constant has its sign bit set, so the XOR is negative exactly when getCheck13 returns a
     * non-negative value and non-negative when it returns a negative one. Guards written against
     * checkKey() therefore flip the sign sense of getCheck13.
     */
    public static int checkKey() {
        return 0xffe53db8 ^ SearchHelper2.getCheck13("\u06e6\u06e5\u06e6");
    }

    /**
     * Returns the shared external-storage directory for the given type string.
     */
    public static File getExternalPublicDir(Object arg0) {
        return FoundHelper.getCheck8() < 0 ? Environment.getExternalStoragePublicDirectory((String) arg0) : null;
    }

    /**
     * Reads the static registry listener kept on VideoPlayActivity, which is used for device
     * browsing.
     */
    public static BrowseRegistryListener getBrowseRegistryListener() {
        return CastHelper.getGuardValue() > 0 ? VideoPlayActivity.mBrowseRegistryListener : null;
    }

    /**
     * Returns 0 when the guard fails, which is also a valid index; lastIndexOf itself returns -1
     * when arg0 does not occur.
     */
    public static int lastIndexOf(Object receiver, Object arg0) {
        return StringDecryptor.getCheck12() < 0 ? ((String) receiver).lastIndexOf((String) arg0) : 0;
    }

    /**
     * f$0 is the VideoPlayActivity captured by that lambda class.
     */
    public static VideoPlayActivity getVideoPlayActivity(Object receiver) {
        return TextSetter.getCheck20() > 0
                ? ((_$$Lambda$VideoPlayActivity$4R3zjTPzZyeC8J9ntEgHcarjyIQ) receiver).f$0 : null;
    }

    public static String getTextI() {
        return StringCipher.getGuardValue() >= 0 ? "\u06e2\u06df\u06e1" : null;
    }

    /**
     * Returns the download's stored play address, or null when getCheck4() is zero or positive.
     */
    public static String getPlayAddress(Object receiver) {
        return FoundAccessors.getCheck4() < 0 ? ((DownLoadVideo) receiver).getPlayAddress() : null;
    }

    /**
     * Reads the projection switch string of one player URL bean, or null when
     * TextSetter.getCheck20() is not positive.
     */
    public static String getProjectionSwitch(Object receiver) {
        return TextSetter.getCheck20() > 0
                ? ((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) receiver).getProjection_switch() : null;
    }

    /**
     * Returns the list position captured by the selection listener; 0 on a failed guard is also a
     * real position.
     */
    public static int getSelectionArg2(Object receiver) {
        return TextSetter.getCheck20() >= 0
                ? ((SampleControlVideoSelectionClickListener) receiver).position : 0;
    }

    /**
     * Hands the string argument to UpdateService's initAppUpdate lambda; arg0 must be a String.
     */
    public static void invokeUpdateService(Object receiver, Object arg0) {
        if (MyActivityHelper.getCheck7() <= 0) {
            ((UpdateService) receiver)._lambda$initAppUpdate$0$UpdateService((String) arg0);
        }
    }

    /**
     * Unlike the other dialog click bridges, this one needs DownloadHelper.getCheck15() strictly
     * above zero.
     */
    public static void invokePushUpdate(Object receiver, Object view) {
        if (DownloadHelper.getCheck15() > 0) {
            ((PushUpdateDialog) receiver)._lambda$onCreate$2$PushUpdateDialog((View) view);
        }
    }

    public static String getTextK() {
        return checkKey() < 0 ? "\u06e7\u06e3" : null;
    }

    /**
     * A failed guard returns false, which is the same value InputMethodManager gives when nothing
     * was hidden.
     */
    public static boolean hideSoftInput(Object receiver, Object arg0, int arg1) {
        return HomeFragmentUtils.getCheck3() > 0 ? ((InputMethodManager) receiver).hideSoftInputFromWindow((IBinder) arg0, arg1)
                : false;
    }

    /**
     * Sets whether a touch outside the dialog closes it; the call is skipped when
     * CommonHelper.getCheck11() is negative.
     */
    public static void setCanceledOnTouchOutside(Object receiver, boolean arg0) {
        if (CommonHelper.getCheck11() >= 0) {
            ((Dialog) receiver).setCanceledOnTouchOutside(arg0);
        }
    }

    /**
     * Stores the watched-episode text on the collection entity; arg0 must be a String.
     */
    public static void setWatchThe(Object receiver, Object arg0) {
        if (StringDecryptor.getCheck12() <= 0) {
            ((CollectionVideo) receiver).setWatchThe((String) arg0);
        }
    }

    public static String getTextL() {
        return SearchHelper2.getCheck14() < 0 ? "\u06e7\u06e6" : null;
    }

    /**
     * Returns the stored search text of a history record, or null when getCheck11() is zero or
     * negative.
     */
    public static String getSearchContent(Object receiver) {
        return CommonHelper.getCheck11() > 0 ? ((SearchHistoricalRecord) receiver).getSearchContent() : null;
    }

    /**
     * Writes the video id into the download entity only while getCheck1() <= 0.
     */
    public static void setVodId(Object receiver, int arg0) {
        if (AppHelper2.getCheck1() <= 0) {
            ((DownLoadVideo) receiver).setVodId(arg0);
        }
    }

    /**
     * Closes every activity tracked by the ActivityManager, but only when
     * VideoPlayHelper.getCheck18() >= 0.
     */
    public static void finishAllActivity(Object receiver) {
        if (VideoPlayHelper.getCheck18() >= 0) {
            ((ActivityManager) receiver).finishAllActivity();
        }
    }

    public static String getFoundImg(Object receiver) {
        return com.galbevio.app.ui.fragment.CastHelper.getCheck6() >= 0 ? ((FoundMovie) receiver).getImg() : null;
    }

    /**
     * Forwards all four progress values unchanged to the callback; arg3 is cast to String.
     */
    public static void onProgress(Object receiver, long arg0, int arg1, long arg2, Object arg3) {
        if (com.galbevio.app.view.AppHelpers.getCheck5() < 0) {
            ((HttpCallBack) receiver).onProgress(arg0, arg1, arg2, (String) arg3);
        }
    }

    /**
     * Returns a one-character literal, or null when getCheck18() is negative.
     */
    public static String getProvince() {
        return VideoPlayHelper.getCheck18() >= 0 ? "\u7701" : null;
    }

    public static String getTextN() {
        return com.galbevio.app.view.AppHelpers.getCheck5() < 0 ? "\u06e4\u06e2\u06e8" : null;
    }

    /**
     * Returns the download TextView of the play screen, or null when getCheck15() is negative.
     */
    public static TextView getTvDownload(Object receiver) {
        return DownloadHelper.getCheck15() >= 0 ? ((VideoPlayActivity) receiver).tvDownload : null;
    }

    /**
     * getSystemService returns a plain Object, so the caller must cast it to the service type it
     * asked for.
     */
    public static Object getSystemService(Object receiver, Object arg0) {
        return ServiceHelpers.getCheck17() <= 0 ? ((SettingActivity) receiver).getSystemService((String) arg0) : null;
    }

    public static String getTextM() {
        return ByteArrayConverter.getCheck10() <= 0 ? "\u06e5\u06e5\u06e8" : null;
    }

    /**
     * Returns the Intent that started the play activity, guarded by checkKey() <= 0.
     */
    public static Intent getIntent(Object receiver) {
        return checkKey() <= 0 ? ((VideoPlayActivity) receiver).getIntent() : null;
    }

    /**
     * Returns the activity captured by the download-play click listener, or null when getCheck7()
     * is positive.
     */
    public static DownLoadVideoPlayActivity getDownLoadArg0(Object receiver) {
        return MyActivityHelper.getCheck7() <= 0 ? ((DownLoadVideoPlayClickListener8) receiver).activity
                : null;
    }

    /**
     * Sets the image view's background from a drawable resource id; the call is skipped when
     * getCheck19() is positive.
     */
    public static void setBackgroundResource(Object receiver, int arg0) {
        if (ObjectAccessHelper.getCheck19() <= 0) {
            ((ImageView) receiver).setBackgroundResource(arg0);
        }
    }

    /**
     * Returns the int result of OrientationUtils.backToProtVideo, or 0 when the guard fails.
     */
    public static int backToProtVideo(Object receiver) {
        return VideoPlayUtils.getCheck2() < 0 ? ((OrientationUtils) receiver).backToProtVideo() : 0;
    }

    public static String getTextO() {
        return ServiceHelpers.getCheck17() < 0 ? "\u06e6\u06e4\u06e2" : null;
    }

    /**
     * Each short is XORed with shift and cast to char, which keeps the low 16 bits; values {0x61,
     * 0x62} with shift 3 give 0x62 and 0x61. start + count must not exceed values.length or an
     * ArrayIndexOutOfBoundsException is thrown, and a negative count throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] values, int start, int count, int shift) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[start + i] ^ shift);
        }
        return new String(chars);
    }

    public static String getTextJ() {
        return VideoPlayHelper.getCheck18() > 0 ? "\u06e8\u06e2\u06e1" : null;
    }

    /**
     * Returns the download fragment's activity, which is null while the fragment is detached.
     */
    public static FragmentActivity getDownLoadFragmentActivity(Object receiver) {
        return VideoPlayHelper.getCheck18() > 0 ? ((DownLoadFragment) receiver).getActivity() : null;
    }

    /**
     * Parses the HTML string into a Spanned for display in a TextView.
     */
    public static Spanned fromHtml(Object arg0) {
        return AppHelpers.getCheck9() >= 0 ? Html.fromHtml((String) arg0) : null;
    }

    public static String getTextP() {
        return CommonHelper.getCheck11() >= 0 ? "\u06e4\u06e6" : null;
    }

    /**
     * This method and every one through state() return -1, so a test of their value with < 0 or <=
     * 0 always succeeds and one with > 0 or >= 0 always fails.
     */
    public static int accessFlag() {
        return -1;
    }

    public static int accessGuard() {
        return -1;
    }

    public static int accessState() {
        return -1;
    }

    public static int accessorFlag() {
        return -1;
    }

    public static int accessorGuard() {
        return -1;
    }

    public static int checkAccess() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int checkFlag4() {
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

    public static int gateValue() {
        return -1;
    }

    public static int getAccessorState() {
        return -1;
    }

    public static int getCheckState() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlag7() {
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

    public static int getLevel() {
        return -1;
    }

    public static int getNotifyFlag() {
        return -1;
    }

    public static int getSplashState() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getTitleLeftFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guard1() {
        return -1;
    }

    public static int guardCheck() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardTabs() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int guardedFlag() {
        return -1;
    }

    public static int readStatus() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /**
     * This and the other short-array methods with the same signature, including decrypt(short[],
     * ...), pass their arguments straight to decodeChars, so all of them produce identical output.
     */
    public static String codesToText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String message(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String sliceString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * No guard; returns -1 when arg1 is not found and throws NullPointerException when arg0 is
     * null.
     */
    public static int indexOf(String arg0, String arg1) {
        return arg0.indexOf(arg1);
    }

    /**
     * The same Base64 decoding as base64Decode, but with no guard and no cast.
     */
    public static byte[] getBytes(String arg0) {
        return DataUtils.base64Decode(arg0);
    }

    /**
     * Unguarded, typed form of getDownLoadArg0; a null listener throws NullPointerException.
     */
    public static DownLoadVideoPlayActivity getActivity(DownLoadVideoPlayClickListener8 arg0) {
        return arg0.activity;
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static TextView getTextView6(DownLoadVideoPlayClickListener7 arg0) {
        return arg0.textView6;
    }

    public static SampleControlVideo sampleControlVideoClick10Owner(SampleControlVideoClickListener10 arg0) {
        return arg0.owner;
    }

    public static int selectionItemClickPosition(SampleControlVideoSelectionClickListener arg0) {
        return arg0.position;
    }

    /**
     * Fragment.getContext returns null when the fragment is not attached to a host.
     */
    public static Context getContext(Fragment arg0) {
        return arg0.getContext();
    }

    public static void setImage(ImageView arg0, int arg1) {
        arg0.setImageResource(arg1);
    }

    /**
     * Returns the layout the play screen uses for its error state.
     */
    public static LinearLayout getPlayError(VideoPlayActivity arg0) {
        return arg0.llVideoPlayError;
    }

    public static String messageOf(BaseBean arg0) {
        return arg0.getMsg();
    }

    /**
     * The Object return type boxes the int into an Integer, so callers must cast and unbox it; the
     * same applies to each constant getter below.
     */
    public static Object getAutoIdMask() {
        return 0x1a0000;
    }

    public static Object getPosterCloseIdKey() {
        return 0x1a0000;
    }

    public static Object getPosterLogoIdKey() {
        return 0;
    }

    public static Object getShareOptIdKey() {
        return 0x1a0000;
    }

    public static Object getValue() {
        return 0x565;
    }

    public static Object idSeed() {
        return 0x1a0000;
    }

    public static Object idToken() {
        return 0;
    }

    public static Object seed() {
        return 0;
    }

    public static Object unselectedColor() {
        return 0x6ffc;
    }

    public static Object updateErrorSalt() {
        return 0;
    }

    /**
     * Returns fifthOption, the field next to the sixthOption read by getSpeedDialogArg6, without
     * any guard.
     */
    public static android.widget.TextView speedClick6FifthOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener6 listener) {
        return listener.fifthOption;
    }

    public static String movieFragment2Text(com.galbevio.app.ui.fragment.home.MovieFragment2ClickListener listener) {
        return listener.f$3;
    }
    /**
     * Unguarded form of readDownLoadVideo; the entity is always filled from the cursor at the
     * given offset.
     */
    public static void readEntityInto(com.galbevio.app.entity.DownLoadVideoDao dao, android.database.Cursor cursor, com.galbevio.app.entity.DownLoadVideo entity, int offset) {
        dao.readEntity(cursor, entity, offset);
    }

    public static android.app.AlertDialog.Builder setTitle(android.app.AlertDialog.Builder builder, int titleId) {
        return builder.setTitle(titleId);
    }

    public static String getMessage(com.galbevio.app.base.BaseBean bean) {
        return bean.getMsg();
    }

    /**
     * Returns the process-wide default verifier that HttpsURLConnection uses to check host names.
     */
    public static javax.net.ssl.HostnameVerifier getHostnameVerifier() {
        return javax.net.ssl.HttpsURLConnection.getDefaultHostnameVerifier();
    }

    public static String getImageUrl(com.galbevio.app.entity.FoundMovie movie) {
        return movie.getImg();
    }

    /**
     * Discards the int that backToProtVideo returns, unlike backToProtVideo(Object), which passes
     * it back.
     */
    public static void restoreOrientation(com.shuyu.gsyvideoplayer.utils.OrientationUtils utils) {
        utils.backToProtVideo();
    }

    /**
     * Returns the URL string of one player URL bean with no guard.
     */
    public static String getVideoUrl(com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        return bean.getUrl();
    }

    /**
     * Returns the same array reference it receives; nothing is copied.
     */
    public static StackTraceElement[] getElements(StackTraceElement[] elements) {
        return elements;
    }

    public static boolean hideSoftInputFromWindow(android.view.inputmethod.InputMethodManager manager, android.os.IBinder token, int flags) {
        return manager.hideSoftInputFromWindow(token, flags);
    }

    public static void setImageResource(android.widget.ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /**
     * Delegates to the guarded bridge, so the click still runs only while
     * view.AppHelpers.getCheck5() <= 0.
     */
    public static void onNoticeDialogClick2(com.galbevio.app.view.NoticeDialog arg0, android.view.View arg1) {
        invokeNoticeDialogClick(arg0, arg1);
    }

    /**
     * Routes through invokePushUpdate, so the click is dropped unless DownloadHelper.getCheck15()
     * is positive.
     */
    public static void onPushUpdateDialogClick1(com.galbevio.app.view.PushUpdateDialog arg0, android.view.View arg1) {
        invokePushUpdate(arg0, arg1);
    }

    /**
     * Calls the lambda directly with no guard, so it always runs, unlike invokeFeedBackClick.
     */
    public static void onFeedBackDialogClick2(com.galbevio.app.view.FeedBackDialog arg0, android.view.View arg1) {
        arg0._lambda$onCreate$1$FeedBackDialog(arg1);
    }

    /**
     * Returns the isVideoOfflineDownload field through the getCheck2-guarded accessor, so it
     * returns 0 whenever that guard fails.
     */
    public static int getPlayMode(com.galbevio.app.ui.activity.video.VideoPlayActivity arg0) {
        return isVideoOfflineDownload(arg0);
    }

    /**
     * Still subject to the VideoPlayHelper.getCheck18() >= 0 guard inside finishAllActivity.
     */
    public static void unwrap(ActivityManager receiver) {
        finishAllActivity(receiver);
    }

    /**
     * Typed overload of getEntryValue that keeps the same getCheck2 guard and null result.
     */
    public static Object getValue(Map.Entry arg0) {
        return getEntryValue(arg0);
    }

    /**
     * Sets the JVM-wide http.proxyHost property for the whole process; only the host is set here,
     * with no port and no HTTPS host.
     */
    public static void setWifiProxy(String arg0) {
        System.setProperty("http.proxyHost", arg0);
    }

    /**
     * formatText and normalizeText both delegate to fromHtml, so they share its getCheck9 guard
     * and both return null when it fails.
     */
    public static Spanned formatText(String arg0) {
        return fromHtml(arg0);
    }

    public static Spanned normalizeText(String arg0) {
        return fromHtml(arg0);
    }
    /**
     * Takes an Object, so an argument that is not an ActivityManager throws ClassCastException
     * once the getCheck18 guard passes.
     */
    public static void finishTop(Object arg0) {
        finishAllActivity(arg0);
    }
}
