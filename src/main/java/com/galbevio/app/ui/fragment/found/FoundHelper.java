/*
 * Gathers static one-call accessors for views, dialogs, entities, streams and platform objects
 * used across the app's screens. Most of the upper methods take their receiver as Object, cast it,
 * and make the call only when a guard value read from another helper class passes a fixed sign
 * test. When the test fails, a void method does nothing and a value method returns null, 0 or
 * false. The short-array decoders xor each element with a key to build a string, and many
 * no-argument int methods return the constant -1. The lower half repeats many accessors as typed,
 * unguarded direct calls or as thin forwards to the guarded ones, and the class keeps no mutable
 * state of its own beyond one static boolean.
 */
package com.galbevio.app.ui.fragment.found;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.AppOpsManagerCompat;
import androidx.viewpager.widget.ViewPager;

import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.Constant;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.ClassifyVideo;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.DaoSession;
import com.galbevio.app.entity.FirstInstallDao;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.RankingVideo;
import com.galbevio.app.entity.SearchHistoricalRecordDao;
import com.galbevio.app.entity.SearchVideo;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.ApiMethods;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.SplashActivity;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.DownLoadActivity;
import com.galbevio.app.ui.activity.my.MessageActivity;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener7;
import com.galbevio.app.ui.activity.search.SearchResultActivity;
import com.galbevio.app.ui.activity.search.SearchResultEditorListener;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video.VideoPlayWebActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$YM9l9NOFToWQQ2jRgB55gTZBYcA;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.HomeFragment;
import com.galbevio.app.ui.fragment.TopFragment;
import com.galbevio.app.ui.fragment._$$Lambda$HomeFragment$8WctuoCiuXh2HwO4KBJLNqPI7RI;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.CastHelper2;
import com.galbevio.app.utils.AppUtils;
import com.galbevio.app.utils.RSAEncrypt;
import com.galbevio.app.utils.TimeUtils;
import com.galbevio.app.utils.ToastUtil;
import com.galbevio.app.view.CopyRightDialog;
import com.galbevio.app.view.DownLoadDialog;
import com.galbevio.app.view.FeedBackDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.UpdateAppDialog;
import com.galbevio.app.view.VersionUseDialog;
import com.galbevio.app.view.ViewHolderHelper;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener4;
import com.galbevio.app.view.SampleControlVideoClickListener14;
import com.galbevio.app.view.UpdateAppDialogClickListener2;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

import javax.net.ssl.SSLContext;


import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
/**
 * Static accessors that perform their call only when the guard value of another helper matches.
 */
public class FoundHelper {
    /**
     * A static boolean, so it starts false; no method in this class reads or writes it.
     */
    public static boolean guardFlag;

    /**
     * Returns its fixed Chinese label only when FragmentHelper.fragmentGuard() is zero or
     * positive, and null otherwise, so callers that display or concatenate the result must allow
     * for null.
     */
    public static String castFailedMessage() {
        return (FragmentHelper.fragmentGuard() >= 0) ? "投屏失败" : null;
    }

    /**
     * Each marker method returns a fixed short constant when its guard passes and null when it
     * fails. The sign tests differ (>= 0 here, < 0 for markerE2E6E2 on another guard), so a
     * non-null result from one marker says nothing about another.
     */
    public static String markerE5E5E4() {
        return (StringCipher.cipherGuard() >= 0) ? "\u06e5\u06e5\u06e4" : null;
    }

    /**
     * The raw ArrayAdapter add appends at the end and, with the adapter's default notify-on-change
     * setting, refreshes attached views. The cast runs only after the guard passes, so a wrong
     * receiver type goes unnoticed while the guard fails.
     */
    public static void addToAdapter(Object receiver, Object arg) {
        if (AppHelper.appGuard() >= 0) {
            ((ArrayAdapter) receiver).add(arg);
        }
    }

    public static String markerE2E6E2() {
        return (StringDecryptor.decryptorGuard() < 0) ? "\u06e2\u06e6\u06e2" : null;
    }

    public static String markerE7E5E5() {
        return (ErrorLogger.loggerGuard() <= 0) ? "\u06e7\u06e5\u06e5" : null;
    }

    /**
     * Requires CommonHelper.commonGuard() to be strictly above zero, so at exactly zero the page
     * change is skipped, unlike markerDFDFE1, which accepts zero from the same guard.
     */
    public static void setPageItem(Object receiver, int arg) {
        if (CommonHelper.commonGuard() > 0) {
            ((ViewPager) receiver).setCurrentItem(arg);
        }
    }

    /**
     * The listener is cast to FeedBackDialog.onConfirmClickListener, so any other listener type
     * throws ClassCastException once accessorGuard() is negative.
     */
    public static void setConfirmListener(Object receiver, Object arg) {
        if (GuardedAccessors.accessorGuard() < 0) {
            ((FeedBackDialog) receiver).setOnConfirmClickListener((FeedBackDialog.onConfirmClickListener) arg);
        }
    }

    /**
     * Xors a constant whose top bit is set with SearchHelper2.codeFor's value, which flips the
     * sign bit. A non-negative code gives a negative result, and a negative code gives a
     * non-negative one. originLabel and packageName branch on exactly this sign.
     */
    public static int xorKey() {
        return 0xffe5554e ^ SearchHelper2.codeFor("\u06e0\u06e1\u06e0");
    }

    /**
     * getInstance throws NoSuchAlgorithmException for a protocol name the providers do not know;
     * when videoPlayGuard() is zero or below, no lookup happens and null comes back.
     */
    public static SSLContext getSslContext(Object arg) throws NoSuchAlgorithmException {
        return (VideoPlayHelper.videoPlayGuard() > 0) ? SSLContext.getInstance((String) arg) : null;
    }

    public static String markerE1E5DF() {
        return (AppHelper2.netGuard() <= 0) ? "\u06e1\u06e5\u06df" : null;
    }

    /**
     * Unlike getLocale further down, which follows the device default, this returns the fixed US
     * locale, and only while decryptorGuard() is negative.
     */
    public static Locale defaultLocale() {
        return (StringDecryptor.decryptorGuard() < 0) ? Locale.US : null;
    }

    // Builds a digit table and a key string, turns the hex input into bytes and xors them with the key.
    public static String decodeHexPayload(String arg) {
        int i = 0;
        // Both strings start from the same AppHelper2.baseString() value and grow in the loop
        // below; nothing is cached in a field, so every call rebuilds them.
        String digitTable = AppHelper2.baseString();
        String keyString = AppHelper2.baseString();
        // Fifteen passes append the characters from AppHelpers.tableChar(0) to tableChar(14) to
        // the digit table, and one integer per pass to the key string.
        for (int step = 0; step < 15; step++) {
            digitTable = DownloadHelper.stringOf(AppHelper.append(AppHelper.append(new StringBuffer(), digitTable), AppHelpers.tableChar(step)));
            // Each key entry is ErrorLogger.randomValue() times ten, truncated to int and xored
            // with the step. For example, at step 3 a product of 7.9 truncates to 7, and 7 ^ 3
            // appends 4.
            keyString = DownloadHelper.stringOf(SearchHelper.appendInt(AppHelper.append(new StringBuffer(), keyString), ((int) (ErrorLogger.randomValue() * 10)) ^ step));
        }
        // Two input characters make one output byte, so the buffer is presized to half the input
        // length; for example, 40 characters give 20 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(FragmentHelper.length(arg) / 2);
        // Steps by two and reads positions index and index + 1, so each pair yields one byte. The
        // first character's table position fills the high four bits and the second's the low four.
        for (int index = 0; index < FragmentHelper.length(arg); index += 2) {
            // For example, if the pair's characters sit at table positions 2 and 10, the byte
            // written is (2 << 4) | 10 = 42.
            CastHelper.write(byteArrayOutputStream, (ObjectAccessHelper.indexOf(digitTable, ObjectCastHelper.charAt(arg, index)) << 4) | ObjectAccessHelper.indexOf(digitTable, ObjectCastHelper.charAt(arg, index + 1)));
        }
        byte[] bytes = ByteArrayConverter.toByteArray(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = FragmentHelper.length(keyString);
        while (length > 0) {
            bytes[-1] ^= ObjectCastHelper.charAt(keyString, -1 % keyLength);
        }
        while (i < bytes.length) {
            i = FragmentHelper.length(AppHelper2.baseString()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset, so byte sequences that
        // charset cannot decode become replacement characters.
        return new String(bytes);
    }

    /**
     * setContentView replaces the activity's whole view hierarchy, so view references found before
     * the call no longer belong to the screen.
     */
    public static void setLayout(Object receiver, int arg) {
        if (VideoPlayHelper.videoPlayGuard() >= 0) {
            ((DownLoadActivity) receiver).setContentView(arg);
        }
    }

    public static String imposeLabel() {
        return (SearchHelper.searchGuard() < 0) ? "impose" : null;
    }

    /**
     * Returns the label when xorKey() is zero or negative, which, given xorKey's sign flip, holds
     * at least whenever SearchHelper2.codeFor returns a non-negative value.
     */
    public static String originLabel() {
        return (xorKey() <= 0) ? "归属地: " : null;
    }

    public static void closeStream(Object receiver) throws IOException {
        if (DownloadHelper.downloadGuard() >= 0) {
            ((FileOutputStream) receiver).close();
        }
    }

    /**
     * Delegates to the DAO's own readRecordKey only while serviceGuard() is negative;
     * readKeyDispatch near the end reads the cursor directly and ignores the DAO.
     */
    public static Long readKeyOrNull(Object receiver, Object arg, int arg2) {
        return (ServiceHelpers.serviceGuard() < 0) ? ((SearchHistoricalRecordDao) receiver).readRecordKey((Cursor) arg, arg2) : null;
    }

    /**
     * A failed guard yields 0, which callers cannot tell apart from a real total time of 0; the
     * same holds for currentPosition, typeId, vodId and the other guarded int accessors.
     */
    public static int vodTotalTime(Object receiver) {
        return (ByteArrayConverter.converterGuard() < 0) ? ((HistoryPlayer) receiver).getVodTotalTime() : 0;
    }

    /**
     * Editor.putString returns the editor for chaining, but a failed guard returns null, so
     * chaining apply() or commit() on the result then throws NullPointerException.
     */
    public static SharedPreferences.Editor putString(Object receiver, Object arg, Object arg2) {
        return (HomeFragmentUtils.homeGuard() >= 0) ? ((SharedPreferences.Editor) receiver).putString((String) arg, (String) arg2) : null;
    }

    /**
     * Calls the activity's share-poster lambda body directly, passing the poster layout and then
     * the clicked view; handleLayoutClick near the end arrives here under the same guard.
     */
    public static void showSharePoster(Object receiver, Object arg, Object arg2) {
        if (VideoPlayUtils.videoUtilsGuard() <= 0) {
            ((VideoPlayActivity) receiver)._lambda$showSharePosterPopupWindow$19$VideoPlayActivity((LinearLayout) arg, (View) arg2);
        }
    }

    /**
     * findViewById returns null for an id absent from the dialog, so a null result can mean either
     * a missing view or a failed viewHolderGuard() check.
     */
    public static View findDialogView(Object receiver, int arg) {
        return (ViewHolderHelper.viewHolderGuard() < 0) ? ((DownLoadDialog) receiver).findViewById(arg) : null;
    }

    public static int currentPosition(Object receiver) {
        return (ViewHolderHelper.viewHolderGuard() < 0) ? ((HistoryPlayer) receiver).getCurrentPosition() : 0;
    }

    /**
     * Passing a null listener removes the view's current click handler once decryptorGuard() is
     * negative.
     */
    public static void setClickListener(Object receiver, View.OnClickListener arg) {
        if (StringDecryptor.decryptorGuard() < 0) {
            ((View) receiver).setOnClickListener((View.OnClickListener) arg);
        }
    }

    public static int typeId(Object receiver) {
        return (StringDecryptor.decryptorGuard() < 0) ? ((ClassifyVideo) receiver).getType_id() : 0;
    }

    public static String markerDFDFE1() {
        return (CommonHelper.commonGuard() >= 0) ? "\u06df\u06df\u06e1" : null;
    }

    /**
     * The fragment begins with a comma and ends with a colon, so it forms valid JSON only when
     * placed after an existing member and before a value; closingBrace returns the brace under a
     * different guard.
     */
    public static String videoListJsonKey() {
        return (AppHelper.appGuard() >= 0) ? ",\"video_list\":" : null;
    }

    /**
     * Returns the platform's fine-location permission name when lookupGuard() is negative;
     * getPermissionName further down returns the same name from the Manifest constant with no
     * guard.
     */
    public static String locationPermission() {
        return (SearchHelper2.lookupGuard() < 0) ? "android.permission.ACCESS_FINE_LOCATION" : null;
    }

    /**
     * Reads the DAO from the session only when videoPlayGuard() is strictly positive;
     * getFirstInstallDao(DaoSession) near the end does the same with no check.
     */
    public static FirstInstallDao firstInstallDao(Object receiver) {
        return (VideoPlayHelper.videoPlayGuard() > 0) ? ((DaoSession) receiver).getFirstInstallDao() : null;
    }

    public static UpdateAppDialog updateAppDialogOf(Object receiver) {
        return (CommonHelper.commonGuard() >= 0) ? ((UpdateAppDialogClickListener2) receiver).owner : null;
    }

    /**
     * SQLiteStatement bind indexes start at 1, and an index outside the statement's placeholder
     * count, or a null string, makes the bind throw IllegalArgumentException.
     */
    public static void bindString(Object receiver, int arg, Object arg2) {
        if (ViewHolderHelper.viewHolderGuard() < 0) {
            ((SQLiteStatement) receiver).bindString(arg, (String) arg2);
        }
    }

    public static AlertDialog.Builder setMessageBuilder(Object receiver, Object arg) {
        return (VideoPlayHelper.videoPlayGuard() > 0) ? ((AlertDialog.Builder) receiver).setMessage((CharSequence) arg) : null;
    }

    public static SearchResultActivity searchResultActivity(Object receiver) {
        return (AppHelper.appGuard() >= 0) ? ((SearchResultEditorListener) receiver).activity : null;
    }

    public static String markerE8E5DF() {
        return (ServiceHelpers.serviceGuard() <= 0) ? "\u06e8\u06e5\u06df" : null;
    }

    /**
     * Reads the activity's tvPlaySourceDetail field directly; getTitleView near the end forwards
     * here and so inherits this accessGuard() check.
     */
    public static TextView playSourceTextView(Object receiver) {
        return (ObjectAccessHelper.accessGuard() < 0) ? ((VideoPlayActivity) receiver).tvPlaySourceDetail : null;
    }

    public static TextView downloadTitleView(Object receiver) {
        return (CastHelper.castGuard() >= 0) ? ((DownLoadVideoPlayClickListener7) receiver).textView5 : null;
    }

    public static Context getAppContext(Object receiver) {
        return (ErrorLogger.loggerGuard() <= 0) ? ((BaseApplication) receiver).getApplicationContext() : null;
    }

    /**
     * Returns Constant.SHIPIN293_PACKAGE only when xorKey() is strictly negative, that is, when
     * SearchHelper2.codeFor returns zero or more.
     */
    public static String packageName() {
        return (xorKey() < 0) ? Constant.SHIPIN293_PACKAGE : null;
    }

    /**
     * getAction keeps the pointer-index bits, so a second finger going down reports 0x0105 rather
     * than ACTION_POINTER_DOWN (5); comparisons against plain action constants match only when
     * those bits are zero.
     */
    public static int motionAction(Object receiver) {
        return (DownloadHelper.downloadGuard() > 0) ? ((MotionEvent) receiver).getAction() : 0;
    }

    public static int vodId(Object receiver) {
        return (GuardedCasts.castsGuard() <= 0) ? ((RankingVideo) receiver).getVod_id() : 0;
    }

    public static Intent setIntentAction(Object receiver, Object arg) {
        return (AppHelpers.helpersGuard() > 0) ? ((Intent) receiver).setAction((String) arg) : null;
    }

    /**
     * Returns the four-letter text null, not a null reference, when castGuard() is positive; a
     * failed guard returns an actual null reference.
     */
    public static String nullString() {
        return (CastHelper.castGuard() > 0) ? "null" : null;
    }

    /**
     * The seven arguments are cast in order to six TextViews and the clicked View, so their order
     * must match the lambda's parameter list exactly; handleClick1 forwards here.
     */
    public static void invokeSpeedPopup(Object receiver, Object arg, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        if (StringCipher.cipherGuard() >= 0) {
            ((DownLoadVideoPlayActivity) receiver)._lambda$showSpeedPopupWindow$3$DownLoadVideoPlayActivity((TextView) arg, (TextView) arg2, (TextView) arg3, (TextView) arg4, (TextView) arg5, (TextView) arg6, (View) arg7);
        }
    }

    public static SampleControlVideo sampleControlVideo(Object receiver) {
        return (ViewHolderHelper.viewHolderGuard() < 0) ? ((SampleControlVideoClickListener14) receiver).owner : null;
    }

    /**
     * Shows the text through ToastUtil only when castGuard() is strictly positive; showError near
     * the end routes through this method and is skipped on the same condition.
     */
    public static void showToast(Object arg) {
        if (CastHelper.castGuard() > 0) {
            ToastUtil.show((CharSequence) arg);
        }
    }

    /**
     * Returns false both when the guard fails and when addAll leaves the list unchanged, for
     * example when arg is an empty collection.
     */
    public static boolean addAllToList(Object receiver, Object arg) {
        return (CastHelper2.fragmentCastGuard() > 0) ? ((List) receiver).addAll((Collection) arg) : false;
    }

    public static Window windowOf(Object arg) {
        return (CastHelper.castGuard() >= 0) ? ((VideoPlayWebActivity) arg).getWindow() : null;
    }

    /**
     * Reads the listener's position field; getPosition further down returns the same field without
     * the loggerGuard() check.
     */
    public static int intField(Object receiver) {
        return (ErrorLogger.loggerGuard() < 0) ? ((FoundMovie3ClickListener) receiver).position : 0;
    }

    public static void invokeIntiEvent(Object receiver, Object arg) {
        if (GuardedCasts.castsGuard() < 0) {
            ((SampleControlVideo) receiver)._lambda$intiEvent$9$SampleControlVideo((View) arg);
        }
    }

    /**
     * Gives the calendar's configured first day of the week, a locale-dependent setting, not the
     * day its time falls on; getDayOfWeekIndex near the end gives the latter.
     */
    public static int firstDayOfWeek(Object receiver) {
        return (ByteArrayConverter.converterGuard() < 0) ? ((Calendar) receiver).getFirstDayOfWeek() : 0;
    }

    public static int collectionTypeId(Object receiver) {
        return (CommonHelper.commonGuard() > 0) ? ((CollectionVideo) receiver).getTypeId() : 0;
    }

    public static String markerE4E8E0() {
        return (VideoPlayUtils.videoUtilsGuard() < 0) ? "\u06e4\u06e8\u06e0" : null;
    }

    public static int vodRemainTime(Object receiver) {
        return (ErrorLogger.loggerGuard() < 0) ? ((CollectionVideo) receiver).getVodRemainTime() : 0;
    }

    /**
     * Needs lookupGuard() to be zero or below, while invokeSpeedPopup and invokeSpeedPopup7 test
     * other guards, so on one run some of these lambdas may run while others are skipped.
     */
    public static void invokeInitView(Object receiver, Object arg) {
        if (SearchHelper2.lookupGuard() <= 0) {
            ((DownLoadVideoPlayActivity) receiver)._lambda$initView$0$DownLoadVideoPlayActivity((View) arg);
        }
    }

    public static String monthAndDay(long arg) {
        return (SearchHelper.searchGuard() <= 0) ? TimeUtils.getMonthAndDay(arg) : null;
    }

    public static String reverseOrderLabel() {
        return (StringCipher.cipherGuard() > 0) ? "倒序" : null;
    }

    /**
     * MessageDigest.update only accumulates input, and a later digest() produces the hash, so a
     * skipped update silently changes that hash.
     */
    public static void updateDigest(Object receiver, Object arg) {
        if (CastHelper2.fragmentCastGuard() >= 0) {
            ((MessageDigest) receiver).update((byte[]) arg);
        }
    }

    public static void addIntentAction(Object receiver, Object arg) {
        if (ServiceHelpers.serviceGuard() < 0) {
            ((IntentFilter) receiver).addAction((String) arg);
        }
    }

    public static String markerE2E5E5() {
        return (CastHelper2.fragmentCastGuard() > 0) ? "\u06e2\u06e5\u06e5" : null;
    }

    /**
     * Reads the static VideoPlayActivity.urlPosition, which is shared by all activity instances. A
     * failed guard returns 0, the same as a real first position; getIndex and currentIndex read it
     * with no guard.
     */
    public static int getUrlPosition() {
        return (ByteArrayConverter.converterGuard() <= 0) ? VideoPlayActivity.urlPosition : 0;
    }

    /**
     * Stack.clear removes every element, so a later pop on the emptied stack throws
     * EmptyStackException.
     */
    public static void clearStack(Object receiver) {
        if (ServiceHelpers.serviceGuard() < 0) {
            ((Stack) receiver).clear();
        }
    }

    public static TextView speedDialogText(Object receiver) {
        return (CommonHelper.commonGuard() >= 0) ? ((SampleControlVideoSpeedClickListener4) receiver).secondOption : null;
    }

    /**
     * Returns the shared INSTANCE of the HomeFragment lambda class, so every caller gets the same
     * listener object.
     */
    public static _$$Lambda$HomeFragment$8WctuoCiuXh2HwO4KBJLNqPI7RI homeFragmentListener() {
        return (VideoPlayHelper.videoPlayGuard() > 0) ? _$$Lambda$HomeFragment$8WctuoCiuXh2HwO4KBJLNqPI7RI.INSTANCE : null;
    }

    public static Resources resources(Object receiver) {
        return (GuardedAccessors.accessorGuard() < 0) ? ((VideoPlayWebActivity) receiver).getResources() : null;
    }

    public static String markerE6E7E0() {
        return (AppHelper2.netGuard() < 0) ? "\u06e6\u06e7\u06e0" : null;
    }

    public static int imposeSwitch(Object receiver) {
        return (StringCipher.cipherGuard() >= 0) ? ((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) receiver).getImpose_switch() : 0;
    }

    /**
     * AppOpsManagerCompat.noteOp records the operation against the uid and package as well as
     * returning its mode; checkOp near the end only queries the mode.
     */
    public static int noteOpCompat(Object receiver, Object arg, int arg2, Object arg3) {
        return (ByteArrayConverter.converterGuard() < 0) ? AppOpsManagerCompat.noteOp((Context) receiver, (String) arg, arg2, (String) arg3) : 0;
    }

    public static void destroyDrawingCache(Object receiver) {
        if (StringCipher.cipherGuard() >= 0) {
            ((View) receiver).destroyDrawingCache();
        }
    }

    public static String monthAndDayTwo(long arg) {
        return (FragmentHelper.fragmentGuard() >= 0) ? TimeUtils.getMonthAndDayTwo(arg) : null;
    }

    public static void invokeSpeedPopup7(Object receiver, Object arg, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        if (HomeFragmentUtils.homeGuard() > 0) {
            ((DownLoadVideoPlayActivity) receiver)._lambda$showSpeedPopupWindow$7$DownLoadVideoPlayActivity((TextView) arg, (TextView) arg2, (TextView) arg3, (TextView) arg4, (TextView) arg5, (TextView) arg6, (View) arg7);
        }
    }

    /**
     * Hands the string and observer to ApiMethods.searchHot; with cipherGuard() zero or below, no
     * request is started from here.
     */
    public static void searchHot(Object receiver, Object arg) {
        if (StringCipher.cipherGuard() > 0) {
            ApiMethods.searchHot((String) receiver, (RetrofitObserver) arg);
        }
    }

    public static SearchHistoricalRecordDao searchHistoricalRecordDao(Object receiver) {
        return (GuardedAccessors.accessorGuard() < 0) ? ((DaoSession) receiver).getSearchHistoricalRecordDao() : null;
    }

    public static Bitmap viewBitmap(Object receiver) {
        return (AppHelper.appGuard() > 0) ? AppUtils.getViewBitmap((View) receiver) : null;
    }

    public static View findFeedbackView(Object receiver, int arg) {
        return (DownloadHelper.downloadGuard() > 0) ? ((FeedBackDialog) receiver).findViewById(arg) : null;
    }

    public static void onClickDialog(Object arg) {
        if (CastHelper.castGuard() > 0) {
            ((CopyRightDialog.onClickListener) arg).onClick();
        }
    }

    public static String resultPrefix() {
        return (CastHelper2.fragmentCastGuard() >= 0) ? "result = " : null;
    }

    public static void setToastView(Object receiver, Object arg) {
        if (VideoPlayHelper.videoPlayGuard() > 0) {
            ((Toast) receiver).setView((View) arg);
        }
    }

    public static String markerE0E0E5() {
        return (ErrorLogger.loggerGuard() < 0) ? "\u06e0\u06e0\u06e5" : null;
    }

    /**
     * Fragment.getString resolves the id through the fragment's context and throws
     * IllegalStateException if the fragment is not attached.
     */
    public static String getTopFragmentString(Object receiver, int arg) {
        return (StringDecryptor.decryptorGuard() <= 0) ? ((TopFragment) receiver).getString(arg) : null;
    }

    public static void changeViewPager(Object receiver, int arg) {
        if (AppHelpers.helpersGuard() >= 0) {
            ((HomeFragment) receiver).changViewPager(arg);
        }
    }

    public static void setBackgroundRes(Object receiver, int arg) {
        if (CastHelper.castGuard() >= 0) {
            ((TextView) receiver).setBackgroundResource(arg);
        }
    }

    public static String foundMovieString(Object receiver, int arg) {
        return (SearchHelper2.lookupGuard() < 0) ? ((FoundMovieFragment) receiver).getString(arg) : null;
    }

    public static Window messageActivityWindow(Object receiver) {
        return (ByteArrayConverter.converterGuard() < 0) ? ((MessageActivity) receiver).getWindow() : null;
    }

    public static String markerE5E4() {
        return (FragmentHelper.fragmentGuard() >= 0) ? "\u06e5\u06e4" : null;
    }

    /**
     * Collections.list drains the enumeration into a new ArrayList in iteration order, leaving the
     * enumeration exhausted.
     */
    public static ArrayList enumerationToList(Object arg) {
        return (ByteArrayConverter.converterGuard() <= 0) ? Collections.list((Enumeration) arg) : null;
    }

    public static String closingBrace() {
        return (AppHelper2.netGuard() <= 0) ? "}" : null;
    }

    /**
     * Returns Constant.getRsaPrivateKey() while serviceGuard() is negative; getResponseLabel,
     * getDecryptKey and decryptKey all forward here and share this check.
     */
    public static String getKey() {
        return (ServiceHelpers.serviceGuard() < 0) ? Constant.getRsaPrivateKey() : null;
    }

    public static void onConfirmClick(Object receiver) {
        if (HomeFragmentUtils.homeGuard() > 0) {
            ((VersionUseDialog.onConfirmClickListener) receiver).onClickListener();
        }
    }

    /**
     * Reads f$0, the VideoPlayActivity held by the click lambda; clickActivityOf near the end
     * reads it without the appGuard() check.
     */
    public static VideoPlayActivity videoPlayActivity(Object receiver) {
        return (AppHelper.appGuard() > 0) ? ((_$$Lambda$VideoPlayActivity$YM9l9NOFToWQQ2jRgB55gTZBYcA) receiver).f$0 : null;
    }

    /**
     * Parses the string through RSAEncrypt.getPrivateKey when castGuard() is positive; the
     * getKey(String) overload forwards here.
     */
    public static PrivateKey privateKey(Object arg) {
        return (CastHelper.castGuard() > 0) ? RSAEncrypt.getPrivateKey((String) arg) : null;
    }

    public static void setSplashLayout(Object receiver, int arg) {
        if (AppHelpers.helpersGuard() >= 0) {
            ((SplashActivity) receiver).setContentView(arg);
        }
    }

    /**
     * Sets the picture only when TextSetter.textGuard() is strictly positive; setVodPic and
     * setCover further down set it with no guard.
     */
    public static void setVodPicture(Object receiver, Object arg) {
        if (TextSetter.textGuard() > 0) {
            ((HistoryPlayer) receiver).setVodPic((String) arg);
        }
    }

    public static String vodArea(Object receiver) {
        return (CastHelper2.fragmentCastGuard() >= 0) ? ((SearchVideo) receiver).getVod_area() : null;
    }

    /**
     * Builds length chars starting at offset, each being the short at that position xored with
     * key. For example, the short 0x4D with key 0x05 gives 0x48, the letter H.
     */
    public static String decodeShorts(short[] arg, int arg2, int arg3, int arg4) {
        // A negative length throws NegativeArraySizeException here, and an offset plus length past
        // the array's end throws ArrayIndexOutOfBoundsException in the loop.
        char[] cArr = new char[arg3];
        for (int i = 0; i < arg3; i++) {
            // The short is sign-extended before the xor, but the char cast keeps only the low 16
            // bits, so (short) 0xFFFF with key 0 still gives U+FFFF.
            cArr[i] = (char) (arg[arg2 + i] ^ arg4);
        }
        return new String(cArr);
    }

    /**
     * This method and every no-argument int method from here down to toastFlag return -1. A caller
     * testing < 0 or <= 0 therefore passes, and one testing >= 0 or > 0 fails.
     */
    public static int adFlagF() {
        return -1;
    }

    public static int checkFlag6() {
        return -1;
    }

    public static int checkGuard() {
        return -1;
    }

    public static int checkLevel() {
        return -1;
    }

    public static int checkRequest() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int foundFlag() {
        return -1;
    }

    public static int foundGuard() {
        return -1;
    }

    public static int foundHelperFlag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getArrayState() {
        return -1;
    }

    public static int getCheck8() {
        return -1;
    }

    public static int getCode() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlag16() {
        return -1;
    }

    public static int getFoundHelperFlag() {
        return -1;
    }

    public static int getFoundHelperState() {
        return -1;
    }

    public static int getGuardFlag() {
        return -1;
    }

    public static int getGuardValue() {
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

    public static int guard13() {
        return -1;
    }

    public static int guardCheck() {
        return -1;
    }

    public static int guardFlag() {
        return -1;
    }

    public static int guardInit() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int hookLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int toastFlag() {
        return -1;
    }

    /**
     * The eight short-array methods from here to sliceString forward their arguments unchanged to
     * decodeShorts.
     */
    public static String codesToText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeFoundString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String sliceString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    /**
     * From here on, most methods call the target directly with typed parameters and no guard, so a
     * null receiver fails at once with NullPointerException instead of being skipped.
     */
    public static void setBackgroundResource(TextView arg0, int arg1) {
        arg0.setBackgroundResource(arg1);
    }

    public static void setCurrentItem(ViewPager arg0, int arg1) {
        arg0.setCurrentItem(arg1);
    }

    public static void close(FileOutputStream arg0) throws java.io.IOException {
        arg0.close();
    }

    public static void clear(Stack arg0) {
        arg0.clear();
    }

    public static void setView(Toast arg0, View arg1) {
        arg0.setView(arg1);
    }

    public static int getTypeId(CollectionVideo arg0) {
        return arg0.getTypeId();
    }

    public static int getVodRemainTime(CollectionVideo arg0) {
        return arg0.getVodRemainTime();
    }

    public static int getVodTotalTime(HistoryPlayer arg0) {
        return arg0.getVodTotalTime();
    }

    public static int getCurrentPosition(HistoryPlayer arg0) {
        return arg0.getCurrentPosition();
    }

    /**
     * Returns the listener's activity field with no guard, unlike searchResultActivity, which
     * needs appGuard() to be zero or above.
     */
    public static SearchResultActivity getActivity(SearchResultEditorListener arg0) {
        return arg0.activity;
    }

    public static int getTypeId(ClassifyVideo arg0) {
        return arg0.getType_id();
    }

    public static int getPosition(FoundMovie3ClickListener arg0) {
        return arg0.position;
    }

    public static int getActionType(MotionEvent arg0) {
        return arg0.getAction();
    }

    public static TextView getTextView5(DownLoadVideoPlayClickListener7 arg0) {
        return arg0.textView5;
    }

    public static UpdateAppDialog updateAppDialogClick2Owner(UpdateAppDialogClickListener2 arg0) {
        return arg0.owner;
    }

    public static SampleControlVideo sampleControlVideoClick14Owner(SampleControlVideoClickListener14 arg0) {
        return arg0.owner;
    }

    public static Window getWindow(AppCompatActivity arg0) {
        return arg0.getWindow();
    }


    public static FirstInstallDao getFirstInstallDao(DaoSession arg0) {
        return arg0.getFirstInstallDao();
    }

    public static void setContentLayout(Activity arg0, int arg1) {
        arg0.setContentView(arg1);
    }

    /**
     * getPlayIndex, idOf, getPlayerSeq, getPlayerId and getEpisodeIndex all return the same
     * getCurrentPosition() value.
     */
    public static int getPlayIndex(HistoryPlayer arg0) {
        return arg0.getCurrentPosition();
    }

    public static int getVideoId(RankingVideo arg0) {
        return arg0.getVod_id();
    }

    /**
     * Forwards to VideoPlayHelper.show, not to ToastUtil as showToast does.
     */
    public static void show(String arg0) {
        VideoPlayHelper.show(arg0);
    }

    public static int getStatusCode() {
        return -1;
    }

    /**
     * Goes through playSourceTextView, so it returns null unless ObjectAccessHelper.accessGuard()
     * is negative.
     */
    public static TextView getTitleView(VideoPlayActivity arg0) {
        return playSourceTextView(arg0);
    }

    /**
     * Returns the play-source position, not an id field.
     */
    public static int getSourceId(CollectionVideo arg0) {
        return arg0.getPlaySourcePosition();
    }

    /**
     * The unguarded form of addAllToList; returns true only if the list changed.
     */
    public static boolean addAll(List arg0, List arg1) {
        return arg0.addAll(arg1);
    }

    public static int idOf(HistoryPlayer arg0) {
        return arg0.getCurrentPosition();
    }

    /**
     * The int 0 is autoboxed because the return type is Object, so callers receive an Integer.
     */
    public static Object idSeed() {
        return 0;
    }

    /**
     * Forwards to AppHelper2.setOnClickListener rather than to the view, unlike setClickListener
     * above, which checks decryptorGuard().
     */
    public static void setOnClickListener(android.view.View arg0, android.view.View.OnClickListener arg1) {
        com.galbevio.app.net.AppHelper2.setOnClickListener(arg0, arg1);
    }

    public static String formatTime(long arg0) {
        return com.galbevio.app.ui.activity.search.SearchHelper2.formatTime(arg0);
    }

    /**
     * Allocates an ARGB_8888 bitmap at four bytes per pixel, so a 1080 by 1920 view takes about
     * 8.3 MB. A view with zero width or height, such as one not yet laid out, makes createBitmap
     * throw IllegalArgumentException.
     */
    public static android.graphics.Bitmap captureView(android.view.View view) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        // View.draw renders the view and its children, in their current state, onto a canvas
        // backed by the new bitmap.
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    public static String getResponseLabel() {
        return getKey();
    }

    public static String getDecryptKey() {
        return getKey();
    }

    public static String decryptKey() {
        return getKey();
    }

    public static void setVodPic(com.galbevio.app.entity.HistoryPlayer entity, String vodPic) {
        entity.setVodPic(vodPic);
    }

    public static android.widget.TextView speedClick4FirstOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener4 listener) {
        return listener.firstOption;
    }

    /**
     * Ignores dao and reads column offset + 0, giving null for SQL NULL and the boxed long
     * otherwise; for example, offset 2 reads column 2.
     */
    public static Long readKeyDispatch(com.galbevio.app.entity.SearchHistoricalRecordDao dao, android.database.Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Looks the id up in any Dialog with no guard and returns null when no such view exists.
     */
    public static android.view.View findView(android.app.Dialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static String getYear(com.galbevio.app.entity.SearchVideo video) {
        return video.getVod_year();
    }

    public static int getPlayerSeq(com.galbevio.app.entity.HistoryPlayer player) {
        return player.getCurrentPosition();
    }

    public static void runListener(com.galbevio.app.view.VersionUseDialog.onConfirmClickListener listener) {
        listener.onClickListener();
    }

    public static String getVideoArea(com.galbevio.app.entity.SearchVideo video) {
        return video.getVod_area();
    }

    public static int getPlayerId(com.galbevio.app.entity.HistoryPlayer player) {
        return player.getCurrentPosition();
    }

    /**
     * getIndex and currentIndex both read VideoPlayActivity.urlPosition without the guard that
     * getUrlPosition applies.
     */
    public static int getIndex() {
        return com.galbevio.app.ui.activity.video.VideoPlayActivity.urlPosition;
    }

    public static int currentIndex() {
        return com.galbevio.app.ui.activity.video.VideoPlayActivity.urlPosition;
    }

    /**
     * An Activity is itself a Context, so the same object comes back, not the application context.
     */
    public static android.content.Context getActivityOwner(android.app.Activity activity) {
        return activity;
    }

    /**
     * getDecorView creates the window's decor view if none exists yet, so calling it before
     * setContentView installs the default decor.
     */
    public static android.view.View getDecorView(android.app.Activity activity) {
        return activity.getWindow().getDecorView();
    }

    public static int getEpisodeIndex(com.galbevio.app.entity.HistoryPlayer player) {
        return player.getCurrentPosition();
    }

    public static String getString(androidx.fragment.app.Fragment fragment, int id) {
        return fragment.getString(id);
    }

    /**
     * Routes through showToast, so nothing appears unless CastHelper.castGuard() is strictly
     * positive.
     */
    public static void showError(String message) {
        showToast(message);
    }

    public static void selectTab(androidx.viewpager.widget.ViewPager pager, int position) {
        pager.setCurrentItem(position);
    }

    public static void performClick(com.galbevio.app.view.CopyRightDialog.onClickListener listener) {
        listener.onClick();
    }

    /**
     * The unguarded form of getSslContext; throws NoSuchAlgorithmException for an unsupported
     * protocol name.
     */
    public static javax.net.ssl.SSLContext getSSLContext(String protocol) throws java.security.NoSuchAlgorithmException {
        return javax.net.ssl.SSLContext.getInstance(protocol);
    }

    /**
     * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so a Wednesday date gives 4.
     */
    public static int getDayOfWeekIndex(java.util.Calendar calendar) {
        return calendar.get(java.util.Calendar.DAY_OF_WEEK);
    }

    /**
     * checkOpNoThrow returns the op mode, such as MODE_ALLOWED (0), without recording an access,
     * and returns MODE_ERRORED instead of throwing when the uid and package do not match.
     */
    public static int checkOp(android.content.Context context, String opName, int uid, String packageName) {
        return ((android.app.AppOpsManager) context.getSystemService(android.content.Context.APP_OPS_SERVICE)).checkOpNoThrow(opName, uid, packageName);
    }

    public static java.util.ArrayList list(java.util.Enumeration enumeration) {
        return java.util.Collections.list(enumeration);
    }

    /**
     * Returns the JVM default locale at call time, which follows the device settings and can
     * differ from defaultLocale's fixed US value.
     */
    public static java.util.Locale getLocale() {
        return java.util.Locale.getDefault();
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity clickActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$YM9l9NOFToWQQ2jRgB55gTZBYcA listener) {
        return listener.f$0;
    }
    public static String getSecondChannel() {
        return "";
    }
    public static String getCityPartKey() {
        return "getCityPartKey";
    }

    public static String getSecondaryKey() {
        return "";
    }

    public static String getResultTag() {
        return "";
    }

    public static String getDeviceKey() {
        return "getDeviceKey";
    }
    public static String getLogPrefix() {
        return "";
    }
    public static String getAltKey() {
        return "";
    }
    public static String channelShipin293() {
        return "";
    }

    public static String responseLogPrefix() {
        return "";
    }
    /**
     * The unguarded form of locationPermission, read from the Manifest constant.
     */
    public static String getPermissionName() {
        return android.Manifest.permission.ACCESS_FINE_LOCATION;
    }
    public static void setAction(android.content.Intent intent, String action) {
        intent.setAction(action);
    }
    /**
     * Formats through TimeUtils.getYearMonthAndDay with no guard, unlike monthAndDay and
     * monthAndDayTwo.
     */
    public static String formatDate(long time) {
        return com.galbevio.app.utils.TimeUtils.getYearMonthAndDay(time);
    }

    /**
     * Goes through showSharePoster, so the lambda runs only when VideoPlayUtils.videoUtilsGuard()
     * is zero or below.
     */
    public static void handleLayoutClick(com.galbevio.app.ui.activity.video.VideoPlayActivity activity, android.widget.LinearLayout poster, android.view.View view) {
        showSharePoster(activity, poster, view);
    }

    /**
     * A direct, unguarded call of the same lambda that invokeIntiEvent runs only when castsGuard()
     * is negative.
     */
    public static void onSampleControlVideoClick1(com.galbevio.app.view.SampleControlVideo arg0, android.view.View arg1) {
        arg0._lambda$intiEvent$9$SampleControlVideo(arg1);
    }

    public static void setCover(com.galbevio.app.entity.HistoryPlayer arg0, String arg1) {
        arg0.setVodPic(arg1);
    }

    /**
     * Overloads the no-argument getKey: this one turns a key string into a PrivateKey through
     * privateKey and returns null when castGuard() is zero or below.
     */
    public static PrivateKey getKey(String arg0) {
        return privateKey(arg0);
    }

    /**
     * handleClick1, handleClick3 and handleClick7 only add typed parameters; each forwards to its
     * guarded invoker, whose guard still decides whether the lambda runs.
     */
    public static void handleClick1(DownLoadVideoPlayActivity arg0, TextView arg1, TextView arg2, TextView arg3, TextView arg4, TextView arg5, TextView arg6, View arg7) {
        invokeSpeedPopup(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static void handleClick3(DownLoadVideoPlayActivity arg0, View arg1) {
        invokeInitView(arg0, arg1);
    }

    public static void handleClick7(DownLoadVideoPlayActivity arg0, TextView arg1, TextView arg2, TextView arg3, TextView arg4, TextView arg5, TextView arg6, View arg7) {
        invokeSpeedPopup7(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}
