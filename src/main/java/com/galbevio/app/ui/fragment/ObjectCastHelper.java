/*
 * Collects static one-line bridges that cast an untyped Object argument to a concrete Android, JDK
 * or app type and make a single call or field read on it. It also holds two routines that rebuild
 * strings from numeric or digit-pair data. Most methods in the first half read a static int from
 * another helper class and test its sign before acting. In the other branch they return null, 0,
 * 0.0f, false or the NUL char, or do nothing, so callers must cope with those fallbacks. The
 * second half holds typed wrappers that call straight through, some by forwarding to the guarded
 * versions, plus parameterless getters that return boxed integer constants.
 */
package com.galbevio.app.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.entity.ClassifyVideo;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.Message;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.net.interfaces.RequestDataListen;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.CollectionVideoSecondClickListener;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener3;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener5;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener6;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener8;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$1UcZRkuKepHSsneITgspoiFKAUU;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$QpUoEFEBKCwPq7hVnpiwfYP9_dI;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownLoadFragment;
import com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$nfywQ063aIvJkZqvAMqK9UdDgEM;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.galbevio.app.utils.TimeUtils;
import com.galbevio.app.view.DownLoadDialog;
import com.galbevio.app.view.NoticeDialog;
import com.galbevio.app.view.ProgressWheelDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.UpdateAppDialog;
import com.galbevio.app.view.VersionUseDialog;
import com.galbevio.app.view.ViewHelper;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener1;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener4;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener5;
import com.galbevio.app.view.SampleControlVideoErrorListener2;
import com.galbevio.app.ui.activity.SplashActivityDomainNameErrorListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.Calendar;
import java.util.List;
import java.util.Stack;
import java.util.TimeZone;

import org.greenrobot.greendao.Property;

import java.security.spec.X509EncodedKeySpec;


import android.app.Dialog;
import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * Only static members. The guards compare flags with differing operators (<, <=, >, >=), so two
 * methods reading the same flag can act on opposite signs. A wrongly typed argument throws
 * ClassCastException at the cast. A null argument passes the cast but throws NullPointerException
 * when its method or field is reached.
 */
public class ObjectCastHelper {
    public static boolean enabled;

    /**
     * Delegates to TimeUtils.getYear only while VideoPlayUtils.videoFlag() is negative. A zero or
     * positive flag yields null, so callers must check for null before using the year.
     */
    public static String getYear(long time) {
        return VideoPlayUtils.videoFlag() < 0 ? TimeUtils.getYear(time) : null;
    }

    /**
     * Returns a fixed label that starts with a newline, so it can follow other text, but only when
     * CastHelper.castFlag() is strictly positive. At zero the result is null, which string
     * concatenation renders as the word null.
     */
    public static String playerEncodingPrefix() {
        return CastHelper.castFlag() > 0 ? "\n\u64ad\u653e\u5668\u7f16\u7801\uff1a" : null;
    }

    public static int maskedKey() {
        // XOR of a fixed constant with the key SearchHelper2 gives for the marker string. Because
        // XOR is its own inverse, XORing the result with that same key returns 0x1ac92c.
        return 0x1ac92c ^ SearchHelper2.keyOf("\u06e8\u06e2\u06e6");
    }

    public static StringBuilder appendInt(Object builder, int i) {
        // Appends the int's decimal text when AppHelper2.netFlag() is zero or negative. A positive
        // flag skips the append and returns null instead of the builder, so a chained append on
        // the result throws NullPointerException.
        return AppHelper2.netFlag() <= 0 ? ((StringBuilder) builder).append(i) : null;
    }

    public static SampleControlVideo getSampleVideo(Object obj) {
        // Reads the owner field that the error listener keeps for its SampleControlVideo, for any
        // castFlag of zero or above.
        return CastHelper.castFlag() >= 0 ? ((SampleControlVideoErrorListener2) obj).owner : null;
    }

    public static Window getWindow(Object obj) {
        return FoundAccessors.foundFlag() <= 0 ? ((BaseActivity) obj).getWindow() : null;
    }

    public static Object getSystemService(Object obj, Object obj2) {
        // The service name arrives as Object and is cast to String before
        // Activity.getSystemService. Only a negative myFlag performs the lookup.
        return MyActivityHelper.myFlag() < 0 ? ((Activity) obj).getSystemService((String) obj2) : null;
    }

    public static void removeItem(Object obj, Object obj2) {
        // Raw ArrayAdapter.remove removes the first matching item and notifies observers. Nothing
        // happens unless foundFlag is negative.
        if (FoundAccessors.foundFlag() < 0) {
            ((ArrayAdapter) obj).remove(obj2);
        }
    }

    public static CollectionVideo getCollectionVideo(Object obj) {
        return DownloadHelper.downloadFlag() >= 0
                ? ((CollectionVideoSecondClickListener) obj).video : null;
    }

    public static String noticeIdKey() {
        return TextSetter.textFlag() >= 0 ? "notice_id" : null;
    }

    public static void invokeSharePosterLambda3(Object obj, Object obj2) {
        if (StringCipher.cipherFlag() > 0) {
            ((MyFragment) obj)._lambda$showSharePosterPopupWindow$3$MyFragment((View) obj2);
        }
    }

    public static void setBitmapPixels(Object obj, Object obj2, int i, int i2, int i3, int i4, int i5, int i6) {
        // Arguments keep Bitmap.setPixels order: pixel array, offset, stride, x, y, width, height.
        // An immutable bitmap or an array too short for the region makes Android throw.
        if (FragmentFlags.fragmentFlag() > 0) {
            ((Bitmap) obj).setPixels((int[]) obj2, i, i2, i3, i4, i5, i6);
        }
    }

    public static OrientationUtils getOrientationUtils(Object obj) {
        return StringDecryptor.decryptorFlag() <= 0 ? ((VideoPlayActivity) obj).orientationUtils : null;
    }

    public static TextView getTextView(Object obj) {
        return AppHelpers.helpersFlag() > 0
                ? ((DownLoadVideoPlayClickListener6) obj).textView1 : null;
    }

    // XORs each value of the given range with the key to build a string.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The output array is sized exactly by length, so a negative length throws
        // NegativeArraySizeException and zero gives an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // A range that runs past the array end throws ArrayIndexOutOfBoundsException. The char
            // cast keeps the low 16 bits of the XOR, so a stored 0x66 with key 0x07 becomes 0x61.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static StringBuilder appendString(Object builder, Object text) {
        // Same pattern as appendInt but with a String argument and the download flag. A negative
        // flag returns null without appending.
        return DownloadHelper.downloadFlag() >= 0 ? ((StringBuilder) builder).append((String) text) : null;
    }

    public static void setRefreshing(Object obj, boolean refreshing) {
        // Toggles the pull-to-refresh spinner only when myFlag is negative.
        if (MyActivityHelper.myFlag() < 0) {
            ((SwipeRefreshLayout) obj).setRefreshing(refreshing);
        }
    }

    public static int getDownloadAdvert(Object obj) {
        // Returns the advert's download value, or 0 when textFlag is negative, so callers cannot
        // tell that fallback from a stored 0.
        return TextSetter.textFlag() >= 0 ? ((AdvertInfo.DataBean) obj).getDownload_advert() : 0;
    }

    public static void triggerBackPressed(Object obj) {
        if (GuardedAccessors.accessorFlag() <= 0) {
            ((VideoPlayActivity) obj).onBackPressed();
        }
    }

    public static boolean makeDirs(Object obj) {
        // A false result can mean the flag blocked the call, or that File.mkdirs created nothing,
        // including when the directory already existed.
        if (CommonHelper.commonFlag() > 0) {
            return ((File) obj).mkdirs();
        }
        return false;
    }

    public static void notifySuccess(Object obj, Object obj2, int i) {
        // Forwards the response text and int to the listener's onSuccess only while videoFlag is
        // negative. Otherwise the listener is never called.
        if (VideoPlayUtils.videoFlag() < 0) {
            ((RequestDataListen) obj).onSuccess((String) obj2, i);
        }
    }

    public static String markE7E1E7() {
        // Returns a fixed three-character marker only while playerFlag is positive. The other mark
        // methods follow the same shape, each with its own flag and comparison.
        return VideoPlayHelper.playerFlag() > 0 ? "\u06e7\u06e1\u06e7" : null;
    }

    public static SplashActivityDomainNameErrorListener getSplashInstance() {
        return ViewHelper.viewFlag() <= 0 ? SplashActivityDomainNameErrorListener.INSTANCE : null;
    }

    public static DownLoadFragment getDownLoadFragment(Object obj) {
        // f$0 is the field the generated lambda class holds for its captured DownLoadFragment. It
        // is returned only when myFlag is zero or below.
        return MyActivityHelper.myFlag() <= 0 ? ((_$$Lambda$DownLoadFragment$nfywQ063aIvJkZqvAMqK9UdDgEM) obj).f$0 : null;
    }

    public static VideoDetail.VodInfoBean.VodUrlWithPlayerBean getVodUrlBean(Object obj) {
        // f$1 is the second captured value of that VideoPlayActivity lambda, here the player bean.
        return SearchHelper2.searchFlag() <= 0 ? ((_$$Lambda$VideoPlayActivity$QpUoEFEBKCwPq7hVnpiwfYP9_dI) obj).f$1 : null;
    }

    public static void setEditText(Object obj, Object obj2) {
        if (ByteArrayConverter.converterFlag() <= 0) {
            ((EditText) obj).setText((CharSequence) obj2);
        }
    }

    public static String markE8E1E0() {
        return TextLengthHelper.lengthFlag() > 0 ? "\u06e8\u06e1\u06e0" : null;
    }

    public static MyFragment getMyFragment(Object obj) {
        return ServiceHelpers.serviceFlag() <= 0 ? ((_$$Lambda$MyFragment$baP2pLVD9DJI569Yr3L53TqmX2A) obj).f$0 : null;
    }

    public static TextView getSpeedDialogText(Object obj) {
        // Returns the fourthOption view held by speed listener 5, only for a strictly positive
        // castFlag.
        return CastHelper.castFlag() > 0 ? ((SampleControlVideoSpeedClickListener5) obj).fourthOption : null;
    }

    public static String getActivityName(Object obj) {
        return HomeFragmentUtils.homeFlag() >= 0 ? ((ActivityInfo) obj).name : null;
    }

    public static String getVodName(Object obj) {
        return DownloadHelper.downloadFlag() >= 0 ? ((DownLoadVideo) obj).getVodName() : null;
    }

    public static int getStackSize(Object obj) {
        // The guard is inverted compared with most accessors: a positive flag returns 0, so a 0
        // result may mean an empty stack or a skipped call.
        if (SearchHelper2.searchFlag() > 0) {
            return 0;
        }
        return ((Stack) obj).size();
    }

    public static WindowManager getWindowManager(Object obj) {
        return GuardedCasts.castsFlag() < 0 ? ((Activity) obj).getWindowManager() : null;
    }

    public static void setImageBitmap(Object obj, Object obj2) {
        if (ServiceHelpers.serviceFlag() <= 0) {
            ((ImageView) obj).setImageBitmap((Bitmap) obj2);
        }
    }

    public static String markE2E3E3() {
        return StringCipher.cipherFlag() > 0 ? "\u06e2\u06e3\u06e3" : null;
    }

    public static TextView getTextViewFour(Object obj) {
        return TextSetter.textFlag() >= 0 ? ((DownLoadVideoPlayClickListener8) obj).textView4 : null;
    }

    public static View initProxyView(Object obj) {
        // Returns the view built by ProxyFragment.initView when helpersFlag is positive, otherwise
        // null.
        return AppHelpers.helpersFlag() > 0 ? ((ProxyFragment) obj).initView() : null;
    }

    // Builds a digit alphabet and a key, reads the input as pairs of digits and XORs the bytes with the key.
    public static String decodeHex(String text) {
        // i is the byte position for the final XOR pass and stays 0 until that loop.
        int i = 0;
        // Both the digit alphabet and the key start from AppHelper2.baseString() and grow by one
        // piece per round.
        String alphabet = AppHelper2.baseString();
        String key = AppHelper2.baseString();
        // Fifteen rounds. Each appends AppHelpers.digitOf(index) to the alphabet and adds to the
        // key the decimal text of (int)(randomValue * 10) XOR index. For example, 0.73 truncates
        // to 7, and in round 2 that gives 7 ^ 2 = 5, appending "5".
        for (int index = 0; index < 15; index++) {
            alphabet = DownloadHelper.bufferToString(AppHelper.appendText(AppHelper.appendText(new StringBuffer(),
                    alphabet), AppHelpers.digitOf(index)));
            key = DownloadHelper.bufferToString(SearchHelper.appendInt(AppHelper.appendText(new StringBuffer(),
                    key), (int) (FoundAccessors.randomValue() * 10) ^ index));
        }
        // The initial capacity is half the text length because each output byte comes from two
        // input characters. It is only a sizing hint.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(TextLengthHelper.lengthOf(text) / 2);
        while (TextLengthHelper.lengthOf(text) > 0) {
            // Each byte packs the alphabet position of the first character into the high four bits
            // and the second into the low four. Positions 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
            CastHelper.writeByte(stream,
                    ObjectAccessHelper.indexOf(alphabet, charAt(text, -2)) << 4
                            | ObjectAccessHelper.indexOf(alphabet, charAt(text, -1)));
        }
        byte[] bytes = ByteArrayConverter.toByteArray(stream);
        int length = bytes.length;
        // The key length is read once. An empty key with any output bytes makes i % keyLength
        // throw ArithmeticException.
        int keyLength = TextLengthHelper.lengthOf(key);
        for (; i < length; i++) {
            // Repeating-key XOR: byte i uses key character i % keyLength, so with a 4-character
            // key byte 9 uses character 1. The compound assignment narrows the result back to a
            // byte.
            bytes[i] ^= charAt(key, i % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static String markE3E3E0() {
        return ByteArrayConverter.converterFlag() <= 0 ? "\u06e3\u06e3\u06e0" : null;
    }

    public static void invokeSharePosterLambda4(Object obj, Object obj2, Object obj3) {
        // Runs the fourth share-poster handler with its RelativeLayout and clicked View when
        // fragmentFlag is zero or above. The third handler is guarded by cipherFlag instead.
        if (FragmentFlags.fragmentFlag() >= 0) {
            ((MyFragment) obj)._lambda$showSharePosterPopupWindow$4$MyFragment((RelativeLayout) obj2, (View) obj3);
        }
    }

    public static String markE8E6() {
        return AppHelper2.netFlag() < 0 ? "\u06e8\u06e6" : null;
    }

    public static String noValueMessage() {
        return TextSetter.textFlag() >= 0 ? "No value for encryption" : null;
    }

    public static int getParseIndex(Object obj) {
        // Returns 0 unless cipherFlag is positive. Otherwise it reads the activity's current
        // parseIndex field.
        if (StringCipher.cipherFlag() <= 0) {
            return 0;
        }
        return ((VideoPlayActivity) obj).parseIndex;
    }

    public static Property getIdProperty() {
        // The greenDAO Property for the download table's Id column, as used when building query
        // conditions. Null unless serviceFlag is zero or below.
        return ServiceHelpers.serviceFlag() <= 0 ? DownLoadVideoDao.Properties.Id : null;
    }

    public static void invokeUpdateDialogClick(Object obj, Object obj2) {
        if (CommonHelper.commonFlag() >= 0) {
            ((UpdateAppDialog) obj)._lambda$onCreate$0$UpdateAppDialog((View) obj2);
        }
    }

    public static DownLoadVideoPlayActivity getDownLoadPlayActivity(Object obj) {
        // Reads the activity captured by click listener 5, only for a strictly negative
        // serviceFlag.
        return ServiceHelpers.serviceFlag() < 0 ? ((DownLoadVideoPlayClickListener5) obj).activity : null;
    }

    public static String markE4DF() {
        return MyActivityHelper.myFlag() <= 0 ? "\u06e4\u06df" : null;
    }

    public static boolean bindVideoService(Object obj, Object obj2, Object obj3, int i) {
        // A false result covers both a blocked call and Context.bindService reporting that no
        // binding was made.
        if (StringCipher.cipherFlag() >= 0) {
            return ((VideoPlayActivity) obj).bindService((Intent) obj2, (ServiceConnection) obj3, i);
        }
        return false;
    }

    public static void invokeDownLoadListCallback(Object obj, Object obj2) {
        // Hands the list to the DownLoadFragment's generated constructor lambda when commonFlag is
        // zero or above.
        if (CommonHelper.commonFlag() >= 0) {
            ((DownLoadFragment) obj)._lambda$new$0$DownLoadFragment((List) obj2);
        }
    }

    public static void setDialogContentView(Object obj, int i) {
        if (FoundAccessors.foundFlag() < 0) {
            ((DownLoadDialog) obj).setContentView(i);
        }
    }

    public static View findDialogView(Object obj, int i) {
        return ObjectAccessHelper.accessFlag() < 0 ? ((NoticeDialog) obj).findViewById(i) : null;
    }

    public static boolean fileExists(Object obj) {
        // Returns false when lengthFlag is negative, the same value as a missing file.
        if (TextLengthHelper.lengthFlag() >= 0) {
            return ((File) obj).exists();
        }
        return false;
    }

    public static String getCreateTime(Object obj) {
        return AppHelper.appFlag() >= 0 ? ((Message) obj).getCreate_time() : null;
    }

    public static void setTextResource(Object obj, int i) {
        // Acts only on a negative searchFlag. The int is a string resource id, not a number to
        // show.
        if (SearchHelper2.searchFlag() >= 0) {
            return;
        }
        ((TextView) obj).setText(i);
    }

    public static String markE6E5E2() {
        return FoundHelper.foundHelperFlag() < 0 ? "\u06e6\u06e5\u06e2" : null;
    }

    public static void printStackTrace(Object obj) {
        // Prints the NameNotFoundException trace when helpersFlag is zero or above.
        if (AppHelpers.helpersFlag() >= 0) {
            ((PackageManager.NameNotFoundException) obj).printStackTrace();
        }
    }

    public static String markE5E1E0() {
        return CastHelper.castFlag() >= 0 ? "\u06e5\u06e1\u06e0" : null;
    }

    public static String markE7E5E7() {
        return VideoPlayUtils.videoFlag() < 0 ? "\u06e7\u06e5\u06e7" : null;
    }

    public static void buildDrawingCache(Object obj) {
        // Builds the view's drawing cache when netFlag is zero or below.
        if (AppHelper2.netFlag() <= 0) {
            ((View) obj).buildDrawingCache();
        }
    }

    public static String ijkPlayerName() {
        // Returns a fixed short player name only while videoFlag is zero or negative.
        return VideoPlayUtils.videoFlag() <= 0 ? "ijk" : null;
    }

    public static String markE7E7E0() {
        return ViewHelper.viewFlag() < 0 ? "\u06e7\u06e7\u06e0" : null;
    }

    public static TextView getSpeedDialog(Object obj) {
        return VideoPlayUtils.videoFlag() < 0 ? ((SampleControlVideoSpeedClickListener1) obj).fifthOption : null;
    }

    public static void invokeIntiEventCallback(Object obj, Object obj2) {
        if (ViewHelper.viewFlag() <= 0) {
            ((SampleControlVideo) obj)._lambda$intiEvent$11$SampleControlVideo((View) obj2);
        }
    }

    public static char charAt(Object obj, int i) {
        // A positive accessFlag yields the NUL char for any index. Otherwise String.charAt throws
        // StringIndexOutOfBoundsException for any index outside 0 to length-1, including negative
        // ones.
        if (ObjectAccessHelper.accessFlag() > 0) {
            return (char) 0;
        }
        return ((String) obj).charAt(i);
    }

    public static String markE7E1E8() {
        return CastHelper.castFlag() > 0 ? "\u06e7\u06e1\u06e8" : null;
    }

    public static Intent setIntentData(Object obj, Object obj2) {
        // Intent.setData returns the same Intent for chaining and clears any MIME type set
        // earlier.
        return CastHelper.castFlag() >= 0 ? ((Intent) obj).setData((Uri) obj2) : null;
    }

    public static TextView getSpeedTextViewThree(Object obj) {
        return DownloadHelper.downloadFlag() >= 0 ? ((SampleControlVideoSpeedClickListener4) obj).thirdOption : null;
    }

    public static DownLoadVideoPlayActivity getActivityFromLambda(Object obj) {
        return ServiceHelpers.serviceFlag() <= 0 ? ((DownLoadVideoPlayClickListener3) obj).activity : null;
    }

    public static HomeFragment getHomeFragment(Object obj) {
        return VideoPlayHelper.playerFlag() > 0 ? ((_$$Lambda$HomeFragment$15sPZZN507sOb88bXGnqEB_Py2s) obj).f$0 : null;
    }

    public static ImageView getVideoScreen(Object obj) {
        return AppHelper.appFlag() >= 0 ? ((SampleControlVideo) obj).getVideoScreen() : null;
    }

    public static String markE2E3E2() {
        return GuardedAccessors.accessorFlag() < 0 ? "\u06e2\u06e3\u06e2" : null;
    }

    public static int getCallingUid() {
        // Binder.getCallingUid gives the uid of the process behind the current IPC call, or this
        // process's own uid outside a transaction. A flag of zero or below returns 0.
        if (FragmentFlags.fragmentFlag() > 0) {
            return Binder.getCallingUid();
        }
        return 0;
    }

    public static String markE5DFE0() {
        return DownloadHelper.downloadFlag() >= 0 ? "\u06e5\u06df\u06e0" : null;
    }

    public static float getAccuracy(Object obj) {
        // Location accuracy is in meters. A negative cipherFlag returns 0.0f, the same value
        // Location uses when no accuracy is set.
        if (StringCipher.cipherFlag() < 0) {
            return 0.0f;
        }
        return ((Location) obj).getAccuracy();
    }

    public static PublicKey generatePublicKey(Object obj, Object obj2) throws InvalidKeySpecException {
        // Passes InvalidKeySpecException from KeyFactory.generatePublic straight up. A positive
        // flag skips the call and returns null.
        return ServiceHelpers.serviceFlag() <= 0 ? ((KeyFactory) obj).generatePublic((KeySpec) obj2) : null;
    }

    public static List getPlaySourceList(Object obj) {
        return ByteArrayConverter.converterFlag() <= 0 ? ((VideoPlayActivity) obj).playSourceList : null;
    }

    public static void invokeConfirmClick(Object obj) {
        if (FoundAccessors.foundFlag() < 0) {
            ((DownLoadDialog.onConfirmClickListener) obj).onClickListener();
        }
    }

    public static ImageView.ScaleType getCenterInsideScaleType() {
        return MyActivityHelper.myFlag() < 0 ? ImageView.ScaleType.CENTER_INSIDE : null;
    }

    public static FragmentActivity getFragmentActivity(Object obj) {
        // Fragment.getActivity is null while the fragment is detached, so a null result can also
        // come from that state.
        return VideoPlayHelper.playerFlag() >= 0 ? ((FoundFragment) obj).getActivity() : null;
    }

    public static String markE5E1E1() {
        return CommonHelper.commonFlag() > 0 ? "\u06e5\u06e1\u06e1" : null;
    }

    public static void setCalendarTimeZone(Object obj, Object obj2) {
        // Acts only when castsFlag is negative, then replaces the calendar's time zone, which
        // later field reads use.
        if (GuardedCasts.castsFlag() >= 0) {
            return;
        }
        ((Calendar) obj).setTimeZone((TimeZone) obj2);
    }

    public static TextView getSpeedTextViewFour(Object obj) {
        return ViewHelper.viewFlag() < 0 ? ((SampleControlVideoSpeedClickListener4) obj).fourthOption : null;
    }

    public static String getIntentAction(Object obj) {
        if (CastHelper.castFlag() <= 0) {
            return null;
        }
        return ((Intent) obj).getAction();
    }

    public static void removeHandlerCallbacks(Object obj, Object obj2) {
        // Handler.removeCallbacksAndMessages with a null token removes every pending callback and
        // message.
        if (FragmentFlags.fragmentFlag() > 0) {
            ((Handler) obj).removeCallbacksAndMessages(obj2);
        }
    }

    public static String markE1E5E8() {
        return ServiceHelpers.serviceFlag() <= 0 ? "\u06e1\u06e5\u06e8" : null;
    }

    public static String markE4E8E3() {
        return StringCipher.cipherFlag() > 0 ? "\u06e4\u06e8\u06e3" : null;
    }

    public static Display getDefaultDisplay(Object obj) {
        return HomeFragmentUtils.homeFlag() > 0 ? ((WindowManager) obj).getDefaultDisplay() : null;
    }

    public static String getVodRemarks(Object obj) {
        return TextLengthHelper.lengthFlag() >= 0 ? ((ClassifyVideo) obj).getVod_remarks() : null;
    }

    public static String getLambdaStringField(Object obj) {
        return GuardedCasts.castsFlag() < 0 ? ((_$$Lambda$VideoPlayActivity$1UcZRkuKepHSsneITgspoiFKAUU) obj).f$2 : null;
    }

    public static String versionResultPrefix() {
        return AppHelpers.helpersFlag() >= 0 ? "version result = " : null;
    }

    public static String episodeLabel() {
        // Returns a fixed one-character label when foundFlag is zero or below.
        return FoundAccessors.foundFlag() <= 0 ? "\u96c6" : null;
    }

    public static boolean isProgressShowing(Object obj) {
        // Returns false when converterFlag is positive, the same value as a hidden dialog.
        if (ByteArrayConverter.converterFlag() > 0) {
            return false;
        }
        return ((ProgressWheelDialog) obj).isShowing();
    }

    public static String getUserAgent(Object obj) {
        return FoundHelper.foundHelperFlag() < 0 ? ((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) obj).getUser_agent() : null;
    }

    public static void setDialogKeyListener(Object obj, Object obj2) {
        // Only a negative netFlag installs the key listener on the dialog.
        if (AppHelper2.netFlag() >= 0) {
            return;
        }
        ((VersionUseDialog) obj).setOnKeyListener((DialogInterface.OnKeyListener) obj2);
    }

    public static String getVodClass(Object obj) {
        return VideoPlayHelper.playerFlag() > 0 ? ((VideoDetail.VodInfoBean) obj).getVod_class() : null;
    }

    public static String getNotice(Object obj) {
        return ViewHelper.viewFlag() <= 0 ? ((Version.DataBean) obj).getNotice() : null;
    }

    /**
     * This and the next four methods are plain aliases of decodeChars with identical arguments and
     * results.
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

    public static String readString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * From here on, the typed wrappers skip the flag checks and call the target directly, so their
     * null handling is that of the target.
     */
    public static StringBuilder append(StringBuilder arg0, String arg1) {
        return arg0.append(arg1);
    }

    public static void setText(TextView arg0, int arg1) {
        arg0.setText(arg1);
    }

    public static void setText(EditText arg0, String arg1) {
        arg0.setText(arg1);
    }

    public static String getAction(Intent arg0) {
        return arg0.getAction();
    }

    public static boolean exists(File arg0) {
        return arg0.exists();
    }

    public static boolean mkdirs(File arg0) {
        return arg0.mkdirs();
    }

    public static int size(Stack arg0) {
        return arg0.size();
    }

    /**
     * X509EncodedKeySpec carries a DER-encoded SubjectPublicKeyInfo. The KeyFactory's algorithm
     * must match it or InvalidKeySpecException is thrown.
     */
    public static PublicKey generatePublic(KeyFactory arg0, X509EncodedKeySpec arg1) throws java.security.spec.InvalidKeySpecException {
        return arg0.generatePublic(arg1);
    }

    public static void setPixels(Bitmap arg0, int[] arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
        arg0.setPixels(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static CollectionVideo getVideo(CollectionVideoSecondClickListener arg0) {
        return arg0.video;
    }

    public static DownLoadVideoPlayActivity getActivity(DownLoadVideoPlayClickListener3 arg0) {
        return arg0.activity;
    }

    public static DownLoadVideoPlayActivity getActivity(DownLoadVideoPlayClickListener5 arg0) {
        return arg0.activity;
    }

    public static void setTextRes(TextView arg0, int arg1) {
        arg0.setText(arg1);
    }

    public static StringBuilder appendTo(StringBuilder arg0, String arg1) {
        return arg0.append(arg1);
    }

    public static StringBuilder appendText(StringBuilder arg0, String arg1) {
        return arg0.append(arg1);
    }

    public static StringBuilder appendObject(StringBuilder arg0, String arg1) {
        return arg0.append(arg1);
    }

    public static TextView getTextView1(DownLoadVideoPlayClickListener6 arg0) {
        return arg0.textView1;
    }

    public static TextView getTextView4(DownLoadVideoPlayClickListener8 arg0) {
        return arg0.textView4;
    }

    public static SampleControlVideo parsingErrorOwner(SampleControlVideoErrorListener2 arg0) {
        return arg0.owner;
    }

    public static TextView speedClick5ThirdOption(SampleControlVideoSpeedClickListener5 arg0) {
        return arg0.thirdOption;
    }

    public static boolean isShowing(Dialog arg0) {
        return arg0.isShowing();
    }

    public static Context getContext(Fragment arg0) {
        return arg0.getContext();
    }

    public static String groupNameOf(DownLoadVideo arg0) {
        // Uses the decimal text of the video id as the group name.
        return String.valueOf(arg0.getVodId());
    }

    public static void logNameNotFound(Exception arg0) {
        // Sends the exception to StringCipher.logException rather than printing its trace.
        StringCipher.logException(arg0);
    }

    public static String getVideoName(DownLoadVideo arg0) {
        return arg0.getVodName();
    }

    public static void deliver(RequestDataListen arg0, String arg1, int arg2) {
        arg0.onSuccess(arg1, arg2);
    }

    public static OrientationUtils getOrientationHelper(VideoPlayActivity arg0) {
        return arg0.orientationUtils;
    }

    public static String getPath(DownLoadVideo arg0) {
        return arg0.getLocalVideoPath();
    }

    public static Object getClearIdMask() {
        // The constant getters return Object, so each int is autoboxed to an Integer and callers
        // must cast or unbox it.
        return 0x1a0000;
    }

    public static Object getColorRes() {
        return 0;
    }

    public static Object getMinIdMask() {
        return 0x1a0000;
    }

    public static Object getPositiveColorMask() {
        return 0;
    }

    public static Object getPosterBodyIdKey() {
        return 0;
    }

    public static Object getValue() {
        return 0x1d23;
    }

    public static Object idToken() {
        return 0;
    }

    public static Object unselectedId() {
        return 0xc4e1;
    }

    public static android.widget.TextView speedClick4SecondOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener4 listener) {
        return listener.secondOption;
    }

    public static android.widget.TextView speedClick4ThirdOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener4 listener) {
        return listener.thirdOption;
    }

    public static android.widget.TextView speedClick1FourthOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener1 listener) {
        return listener.fourthOption;
    }

    public static String addressTextOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$1UcZRkuKepHSsneITgspoiFKAUU listener) {
        return listener.f$2;
    }

    public static com.galbevio.app.ui.fragment.my.download.DownLoadFragment getFragment(com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$nfywQ063aIvJkZqvAMqK9UdDgEM listener) {
        return listener.f$0;
    }
    public static boolean isDialogShowing(android.app.Dialog dialog) {
        return dialog.isShowing();
    }

    public static android.view.View findView(android.app.Dialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setContentViewOf(android.app.Dialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static String getTime(com.galbevio.app.entity.Message message) {
        return message.getCreate_time();
    }

    public static String getDate(com.galbevio.app.entity.Message message) {
        return message.getCreate_time();
    }

    public static android.view.View asView(android.app.Activity activity) {
        // The decor view is the top-level view of the activity's window.
        return activity.getWindow().getDecorView();
    }

    public static String getLocalPath(com.galbevio.app.entity.DownLoadVideo video) {
        return video.getLocalVideoPath();
    }

    public static void setKeyListener(android.app.Dialog dialog, android.content.DialogInterface.OnKeyListener listener) {
        dialog.setOnKeyListener(listener);
    }

    public static String getDownloadPath(com.galbevio.app.entity.DownLoadVideo video) {
        return video.getLocalVideoPath();
    }

    public static String getType(com.galbevio.app.entity.ClassifyVideo video) {
        return video.getVod_remarks();
    }

    public static String getReferer(com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        return bean.getUser_agent();
    }

    public static String textOf(com.galbevio.app.entity.DownLoadVideo video) {
        return video.getLocalVideoPath();
    }

    public static String getUrlOf(com.galbevio.app.entity.DownLoadVideo video) {
        return video.getLocalVideoPath();
    }

    public static int myUid() {
        // Always the uid of this process, unlike getCallingUid, which reflects the IPC caller.
        return android.os.Process.myUid();
    }
    public static String noticeText() {
        return "noticeText";
    }
    public static void setTimeZone(java.util.Calendar calendar, java.util.TimeZone zone) {
        calendar.setTimeZone(zone);
    }

    public static String formatDay(long time) {
        // Formats the timestamp through TimeUtils.getYearMonthAndDay without any flag check.
        return com.galbevio.app.utils.TimeUtils.getYearMonthAndDay(time);
    }

    public static com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean playerBeanOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$QpUoEFEBKCwPq7hVnpiwfYP9_dI listener) {
        return listener.f$1;
    }

    public static void onSampleControlVideoClick2(com.galbevio.app.view.SampleControlVideo arg0, android.view.View arg1) {
        arg0._lambda$intiEvent$11$SampleControlVideo(arg1);
    }

    public static void onUpdateAppDialogClick(com.galbevio.app.view.UpdateAppDialog arg0, android.view.View arg1) {
        // Forwards to invokeUpdateDialogClick, so the commonFlag guard still applies.
        invokeUpdateDialogClick(arg0, arg1);
    }

    public static void appendValue(StringBuilder builder, int value) {
        // Unlike appendInt, returns nothing, so it cannot be chained.
        builder.append(value);
    }

    public static int getIndex(com.galbevio.app.ui.activity.video.VideoPlayActivity arg0) {
        // Forwards to getParseIndex and therefore returns 0 unless cipherFlag is positive.
        return getParseIndex(arg0);
    }

    public static String getValue(com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean arg0) {
        // Returns the bean's user agent through the guarded getUserAgent, so the result is null
        // unless foundHelperFlag is negative.
        return getUserAgent(arg0);
    }

    public static android.content.Intent setData(android.content.Intent intent, android.net.Uri uri) {
        return intent.setData(uri);
    }

    public static void dispatchInfos(DownLoadFragment fragment, List list) {
        // Forwards to the guarded invokeDownLoadListCallback, so a negative commonFlag drops the
        // list.
        invokeDownLoadListCallback(fragment, list);
    }

    public static float logLocation(android.location.Location arg0) {
        // Returns the accuracy through getAccuracy, including its 0.0f fallback.
        return getAccuracy(arg0);
    }
}
