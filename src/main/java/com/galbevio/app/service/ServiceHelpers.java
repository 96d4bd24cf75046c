/*
 * Static helpers that each take a target (often typed as Object), cast it to a concrete Android,
 * entity or listener type, and make one getter, setter or action call on it. Most Object-typed
 * methods first call an int-returning check on another class and compare the result with zero.
 * When that comparison fails, getters yield null, 0 or false, and setters and actions do nothing.
 * The typed overloads further down either call the target directly or forward to a checked
 * variant, and in that case they inherit its condition. Two text helpers rebuild strings: one from
 * hex pairs through a generated alphabet and XOR key, the other from a slice of short codes XORed
 * with a key.
 */
package com.galbevio.app.service;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base._$$Lambda$BaseApplication$Bep5k22wanKAfGu8FQGIG_4icTw;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.HistoryPlayerDao;
import com.galbevio.app.entity.IndexBanner;
import com.galbevio.app.entity.Nav;
import com.galbevio.app.entity.SearchVideo;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.activity.SplashActivity;
import com.galbevio.app.ui.activity.SplashActivityDeviceSaveListener;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.SettingActivity;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener2;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener5;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener6;
import com.galbevio.app.ui.activity.search.SearchActivity;
import com.galbevio.app.ui.activity.search.SearchActivity$2;
import com.galbevio.app.ui.activity.search.SearchActivity2ClickListener;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.ScreenActivity;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$ItJpcC6aefultbgcZj0kZdd3298;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.MyFragment;
import com.galbevio.app.ui.fragment.TopFragment;
import com.galbevio.app.ui.fragment._$$Lambda$HomeFragment$qDydUJo0IYrpcOdJjnV3RG20JYo;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundMovieFragment$4;
import com.galbevio.app.ui.fragment.found.FoundMovie4ClickListener;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.SelectFragment;
import com.galbevio.app.ui.fragment.home.MovieFragment2ClickListener;
import com.galbevio.app.ui.fragment.home.MovieFragment4ClickListener;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownLoadFinishFragment;
import com.galbevio.app.ui.fragment.my.download.DownLoadFragment$2;
import com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$2$XyNDv8DYjtkFxi5_th0cVYejT_U;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentGuard;
import com.galbevio.app.utils.AppUtils;
import com.galbevio.app.utils.CrashHandler;
import com.galbevio.app.utils.FileUtils;
import com.galbevio.app.utils.LocationUtils;
import com.galbevio.app.view.CopyRightDialog;
import com.galbevio.app.view.FeedBackDialog;
import com.galbevio.app.view.LocationDialog;
import com.galbevio.app.view.NoticeDialog;
import com.galbevio.app.view.PushUpdateDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.ViewHelpers;
import com.galbevio.app.view.FeedBackDialogClickListener2;
import com.galbevio.app.view.LocationDialogClickListener2;
import com.galbevio.app.view.LocationDialogKeyListener;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener1;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener3;
import com.galbevio.app.view.SampleControlVideoClickListener7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.Property;
import org.json.JSONException;

import java.net.URI;


import com.galbevio.app.utils.TimeUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelStore;

import com.galbevio.app.entity.DaoSession;
import com.galbevio.app.entity.DownLoadVideoDao;

import android.app.Activity;
import com.galbevio.app.ui.fragment.found.FoundMovieFragment$4;

/**
 * Every member is static, so callers never create an instance and pass each target object in
 * explicitly.
 */
public class ServiceHelpers {
    /**
     * Public and static, so one value is shared by every class that reads it; it starts as false.
     */
    public static boolean flag;

    /**
     * Turns JavaScript on or off only when guard1 returns zero or less. A settings object that is
     * not a WebSettings throws ClassCastException at the cast.
     */
    public static void setJsEnabled(Object settings, boolean enabled) { if (GuardedAccessors.guard1() <= 0) { ((WebSettings) settings).setJavaScriptEnabled(enabled); } }

    /**
     * Yields ".jpg" only for a positive guard2 and null otherwise. Concatenating the null result
     * in Java produces the text "null", not an empty suffix.
     */
    public static String imageSuffix() { return AppHelpers.guard2() > 0 ? ".jpg" : null; }

    /**
     * The visibility is one of the View.VISIBLE, INVISIBLE or GONE constants, applied only when
     * guard3 is zero or less.
     */
    public static void setVisibility(Object refreshLayout, int visibility) { if (SearchHelper.guard3() <= 0) { ((SwipeRefreshLayout) refreshLayout).setVisibility(visibility); } }

    /**
     * The test here is strict (< 0), while byteBufferWrap, tagTwo and contentOf test the same
     * guard4 with <= 0. A guard4 result of 0 therefore makes this return null while those three
     * still act.
     */
    public static String filePath(Object file) { return FoundAccessors.guard4() < 0 ? ((File) file).getPath() : null; }

    /**
     * Gated by typeKey() from this class, not by an outside check, so the setter runs only when
     * that XOR result is zero or negative.
     */
    public static void setTypeId(Object entity, int value) { if (typeKey() <= 0) { ((CollectionVideo) entity).setTypeId(value); } }

    /**
     * Returns the WebView's current page title when guard11 is negative, and null otherwise.
     */
    public static String webTitle(Object webView) { return ByteArrayConverter.guard11() < 0 ? ((WebView) webView).getTitle() : null; }

    /**
     * resId must name a string resource, or getString throws Resources.NotFoundException. The cast
     * limits this to SettingActivity, while getString further down accepts any AppCompatActivity.
     */
    public static String stringRes(Object activity, int resId) { return MyActivityHelper.guard9() <= 0 ? ((SettingActivity) activity).getString(resId) : null; }

    /**
     * Uses >= 0 on guard5, so a zero result passes here but fails in projection and fileUri, which
     * need guard5 > 0.
     */
    public static String className(Object typeExtend) { return AppHelper.guard5() >= 0 ? ((Nav.TypeExtendBean) typeExtend).getClassX() : null; }

    /**
     * Only a SettingActivity is accepted, although any Activity has a window; getView below takes
     * any Activity and has no check.
     */
    public static Window windowOf(Object activity) { return ObjectAccessHelper.guard10() <= 0 ? ((SettingActivity) activity).getWindow() : null; }

    // Builds a 15-step alphabet and XOR key, maps each hex pair of the input through the alphabet, then XORs the bytes with the key.
    public static String decode(String ciphertext) { int i, key; String alphabet = AppHelper2.emptyString(); String xorKey = AppHelper2.emptyString(); for (key = 0; key < 15; key++) { alphabet = DownloadHelper.transform(AppHelper.append(AppHelper.append(new StringBuffer(), alphabet), AppHelpers.toKeyString(key))); xorKey = DownloadHelper.transform(SearchHelper.appendCode(AppHelper.append(new StringBuffer(), xorKey), key ^ (int) (FoundAccessors.getFactor() * 10))); } while (FragmentHelper.stringLength(alphabet) > 0) ; ByteArrayOutputStream bytes = new ByteArrayOutputStream(FragmentHelper.stringLength(ciphertext) / 2); for (i = key = 0; i < FragmentHelper.stringLength(ciphertext); i += 2) { CastHelper.writeByte(bytes, (ObjectAccessHelper.indexOf(alphabet, ObjectCastHelper.charAt(ciphertext, i)) << 4) | ObjectAccessHelper.indexOf(alphabet, ObjectCastHelper.charAt(ciphertext, i + 1))); } byte[] payload = ByteArrayConverter.toByteArray(bytes); int chunkCount = payload.length, keyLen = FragmentHelper.stringLength(xorKey); for (key = 0; key < chunkCount; key++) { payload[key] ^= ObjectCastHelper.charAt(xorKey, key % keyLen); } return new String(payload); }

    /**
     * orientation is an ActivityInfo.SCREEN_ORIENTATION_* constant. The cast means only
     * BaseActivity subclasses are accepted.
     */
    public static void setOrientation(Object activity, int orientation) { if (AppHelper2.guard6() <= 0) { ((BaseActivity) activity).setRequestedOrientation(orientation); } }

    /**
     * runOnUiThread runs the Runnable at once when called on the UI thread and posts it to the UI
     * thread otherwise.
     */
    public static void runOnUi(Object activity, Object runnable) { if (FragmentGuard.guard12() >= 0) { ((ScreenActivity) activity).runOnUiThread((Runnable) runnable); } }

    /**
     * Hands out the lambda class's shared INSTANCE rather than creating a new object, or null when
     * guard21 is positive.
     */
    public static _$$Lambda$BaseApplication$Bep5k22wanKAfGu8FQGIG_4icTw getFooterCreator() { return StringDecryptor.guard21() <= 0 ? _$$Lambda$BaseApplication$Bep5k22wanKAfGu8FQGIG_4icTw.INSTANCE : null; }

    /**
     * The same call as getResources below, but subject to guard16 < 0.
     */
    public static Resources resourcesOf(Object context) { return ViewHelpers.guard16() < 0 ? ((Context) context).getResources() : null; }

    /**
     * Reads the dialog stored in the listener's owner field. guard3 is tested strictly here (< 0)
     * but with <= 0 in setVisibility.
     */
    public static FeedBackDialog feedBackDialogOf(Object holder) { return SearchHelper.guard3() < 0 ? ((FeedBackDialogClickListener2) holder).owner : null; }

    /**
     * Calls initData directly under the same strict guard4 test as filePath, so a zero result
     * skips initialisation.
     */
    public static void initTopFragment(Object fragment) { if (FoundAccessors.guard4() < 0) { ((TopFragment) fragment).initData(); } }

    /**
     * Returns the greenDAO column descriptor for the history table's VodId, which callers use to
     * build query conditions.
     */
    public static Property vodIdProperty() { return StringCipher.guard15() >= 0 ? HistoryPlayerDao.Properties.VodId : null; }

    /**
     * Returns the TextView held in the listener's f$2 field.
     */
    public static TextView movieTextView(Object holder) { return FragmentGuard.guard12() >= 0 ? ((MovieFragment4ClickListener) holder).f$2 : null; }

    /**
     * Returns the detail's description text when guard10 is negative.
     */
    public static String vodContent(Object movieInfo) { return ObjectAccessHelper.guard10() < 0 ? ((VideoDetail.VodInfoBean) movieInfo).getVod_content() : null; }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, unlike
     * getActivity further down, which returns null instead.
     */
    public static FragmentActivity myFragmentActivity(Object fragment) { return GuardedCasts.guard18() <= 0 ? ((MyFragment) fragment).requireActivity() : null; }

    /**
     * Returns the standard Android intent action that opens the system screen showing one app's
     * details.
     */
    public static String settingsAction() { return TextSetter.guard8() >= 0 ? "android.settings.APPLICATION_DETAILS_SETTINGS" : null; }

    /**
     * Returns the owner captured by the click listener when guard23 is zero or less.
     */
    public static FoundMovieFragment$4 movieFragmentOf(Object holder) { return SearchHelper2.guard23() <= 0 ? ((FoundMovie4ClickListener) holder).owner : null; }

    public static void setVodCurrentTime(Object entity, int value) { if (ByteArrayConverter.guard11() <= 0) { ((CollectionVideo) entity).setVodCurrentTime(value); } }

    /**
     * Returns AppUtils' int result, or 0 when guard22 is not positive. A caller therefore cannot
     * tell a skipped save from a 0 returned by AppUtils.
     */
    public static int saveImage(Object bitmap) { return VideoPlayHelper.guard22() > 0 ? AppUtils.saveImageToGallery((Bitmap) bitmap) : 0; }

    public static void printJsonError(Object exception) { if (MyActivityHelper.guard9() <= 0) { ((JSONException) exception).printStackTrace(); } }

    /**
     * whichButton is a DialogInterface.BUTTON_* constant. AlertDialog.getButton gives null until
     * the dialog has been shown.
     */
    public static Button getButton(Object dialog, int whichButton) { return TextSetter.guard8() >= 0 ? ((AlertDialog) dialog).getButton(whichButton) : null; }

    /**
     * Returns the key listener's shared INSTANCE, or null when guard10 is positive.
     */
    public static LocationDialogKeyListener locationInstance() { return ObjectAccessHelper.guard10() <= 0 ? LocationDialogKeyListener.INSTANCE : null; }

    public static String searchString(Object activity, int resId) { return FragmentHelper.guard17() >= 0 ? ((SearchActivity) activity).getString(resId) : null; }

    /**
     * Returns a fixed label written as unicode escapes, or null when guard21 is positive.
     */
    public static String allYears() { return StringDecryptor.guard21() <= 0 ? "\u5168\u90e8\u5e74\u4efd" : null; }

    public static LocationDialog locationDialogOf(Object callback) { return VideoPlayHelper.guard22() > 0 ? ((LocationDialogClickListener2) callback).owner : null; }

    /**
     * A failed guard5 check returns 0, which is indistinguishable from a real position of 0.
     */
    public static int currentPosition(Object collectionVideo) { return AppHelper.guard5() >= 0 ? ((CollectionVideo) collectionVideo).getCurrentPosition() : 0; }

    /**
     * Needs guard5 > 0, stricter than className's >= 0 on the same guard.
     */
    public static String projection(Object source) { return AppHelper.guard5() > 0 ? ((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) source).getProjection() : null; }

    /**
     * Deletes only when guard7 is positive; nothing is returned, so the caller cannot see whether
     * deletion happened.
     */
    public static void deleteFile(Object file) { if (CommonHelper.guard7() > 0) { FileUtils.deleteFile((File) file); } }

    public static TextView downloadTextView(Object holder) { return MyActivityHelper.guard9() <= 0 ? ((DownLoadVideoPlayClickListener6) holder).textView3 : null; }

    public static Uri fileUri(Object file) { return AppHelper.guard5() > 0 ? Uri.fromFile((File) file) : null; }

    public static SampleControlVideo sampleControl(Object holder) { return StringCipher.guard15() >= 0 ? ((SampleControlVideoClickListener7) holder).owner : null; }

    /**
     * List.contains compares with equals. The result is false both when the item is absent and
     * when guard11 is not negative.
     */
    public static boolean listContains(Object list, Object item) { return ByteArrayConverter.guard11() < 0 ? ((List) list).contains(item) : false; }

    public static void setVodId(Object entity, int value) { if (ByteArrayConverter.guard11() <= 0) { ((CollectionVideo) entity).setVodId(value); } }

    /**
     * Returns the NoticeDialog held in the lambda's f$1 field.
     */
    public static NoticeDialog noticeDialogOf(Object callback) { return SearchHelper.guard3() < 0 ? ((_$$Lambda$HomeFragment$qDydUJo0IYrpcOdJjnV3RG20JYo) callback).f$1 : null; }

    /**
     * Returns the one-character string "0" when guard18 is negative, and null otherwise.
     */
    public static String calendarLabel() { return GuardedCasts.guard18() < 0 ? "0" : null; }

    public static Date calendarTime(Object instance) { return MyActivityHelper.guard9() < 0 ? ((Calendar) instance).getTime() : null; }

    public static void printIoError(Object exception) { if (ByteArrayConverter.guard11() <= 0) { ((IOException) exception).printStackTrace(); } }

    /**
     * TextView.setTextSize(float) reads the value in scaled pixels (sp), so 14f means 14sp.
     */
    public static void setTextSize(Object textView, float size) { if (FoundHelper.guard13() <= 0) { ((TextView) textView).setTextSize(size); } }

    public static SplashActivity splashActivityOf(Object holder) { return ByteArrayConverter.guard11() < 0 ? ((SplashActivityDeviceSaveListener) holder).activity : null; }

    public static TextView downloadTextView2(Object holder) { return ObjectAccessHelper.guard10() <= 0 ? ((DownLoadVideoPlayClickListener5) holder).textView1 : null; }

    public static SearchActivity$2 searchActivity2Of(Object holder) { return CastHelper.guard14() >= 0 ? ((SearchActivity2ClickListener) holder).agent : null; }

    /**
     * Uses guard8 > 0, while settingsAction, getButton and uptime accept guard8 >= 0.
     */
    public static String typeName(Object nav) { return TextSetter.guard8() > 0 ? ((Nav) nav).getType_name() : null; }

    public static String vodClass(Object searchVideo) { return AppHelper2.guard6() < 0 ? ((SearchVideo) searchVideo).getVod_class() : null; }

    public static String versionMsg(Object version) { return GuardedCasts.guard18() <= 0 ? ((Version) version).getMsg() : null; }

    public static void setPlaySourcePosition(Object entity, int value) { if (ViewHelpers.guard16() < 0) { ((CollectionVideo) entity).setPlaySourcePosition(value); } }

    public static String userAgent(Object downloadVideo) { return MyActivityHelper.guard9() <= 0 ? ((DownLoadVideo) downloadVideo).getUserAgent() : null; }

    /**
     * Fires the confirm callback only for a positive guard19; notifyConfirm below fires it without
     * any check.
     */
    public static void callbackClick(Object listener) { if (HomeFragmentUtils.guard19() > 0) { ((PushUpdateDialog.onConfirmClickListener) listener).onClickListener(); } }

    /**
     * Calls init with the context cast to Context; handler must be a CrashHandler. initService
     * forwards here.
     */
    public static void initCrash(Object handler, Object context) { if (TextSetter.guard8() > 0) { ((CrashHandler) handler).init((Context) context); } }

    public static TextView downloadTextView3(Object holder) { return ObjectAccessHelper.guard10() < 0 ? ((DownLoadVideoPlayClickListener2) holder).textView6 : null; }

    /**
     * ByteBuffer.wrap shares the array instead of copying it, so writes through the buffer change
     * the byte[] too.
     */
    public static ByteBuffer byteBufferWrap(Object buffer) { return FoundAccessors.guard4() <= 0 ? ByteBuffer.wrap((byte[]) buffer) : null; }

    /**
     * Forwards view and flag to the activity's lambda method only when guard5 is positive.
     * handleLockClick reaches this same path.
     */
    public static void handleInitVideo(Object activity, Object player, boolean enabled) { if (AppHelper.guard5() > 0) { ((VideoPlayActivity) activity)._lambda$initVideo$30$VideoPlayActivity((View) player, enabled); } }

    /**
     * Returns a fixed three-character string, or null when guard19 is negative. tagTwo through
     * tagFive below follow the same pattern with their own guards.
     */
    public static String tagOne() { return HomeFragmentUtils.guard19() >= 0 ? "\u06e7\u06e8\u06e7" : null; }

    public static String tagTwo() { return FoundAccessors.guard4() <= 0 ? "\u06e5\u06e3\u06df" : null; }

    /**
     * Despite the 1 in its name, this returns the listener's secondOption field;
     * speedClick1FirstOption returns firstOption.
     */
    public static TextView speedTextView1(Object holder) { return AppHelper.guard5() >= 0 ? ((SampleControlVideoSpeedClickListener1) holder).secondOption : null; }

    public static View initView(Object fragment) { return AppHelper2.guard6() <= 0 ? ((SelectFragment) fragment).initView() : null; }

    public static String contentOf(Object entity) { return FoundAccessors.guard4() <= 0 ? ((IndexBanner) entity).getContent() : null; }

    public static DownLoadFragment$2 downLoadFragment2Of(Object holder) { return GuardedCasts.guard18() < 0 ? ((_$$Lambda$DownLoadFragment$2$XyNDv8DYjtkFxi5_th0cVYejT_U) holder).f$0 : null; }

    public static String tagThree() { return VideoPlayUtils.guard20() < 0 ? "\u06e2\u06e1\u06df" : null; }

    /**
     * Returns the activities that can handle the intent, filtered by PackageManager flags such as
     * MATCH_DEFAULT_ONLY.
     */
    public static List queryActivities(Object packageManager, Object intent, int flags) { return HomeFragmentUtils.guard19() > 0 ? ((PackageManager) packageManager).queryIntentActivities((Intent) intent, flags) : null; }

    /**
     * Closing a ByteArrayOutputStream has no effect on its data, but the call still declares
     * IOException.
     */
    public static void closeStream(Object stream) throws IOException { if (VideoPlayUtils.guard20() <= 0) { ((ByteArrayOutputStream) stream).close(); } }

    public static void setTouchable(Object popupWindow, boolean touchable) { if (TextSetter.guard8() >= 0) { ((PopupWindow) popupWindow).setTouchable(touchable); } }

    /**
     * Milliseconds since boot, not counting deep sleep, or 0 when guard8 is negative. getTime
     * below uses wall-clock time instead.
     */
    public static long uptime() { return TextSetter.guard8() >= 0 ? SystemClock.uptimeMillis() : 0; }

    public static String vodDirector(Object movieInfo) { return SearchHelper.guard3() <= 0 ? ((VideoDetail.VodInfoBean) movieInfo).getVod_director() : null; }

    public static void setCancelOnTouchOutside(Object dialog, boolean cancel) { if (GuardedAccessors.guard1() <= 0) { ((CopyRightDialog) dialog).setCanceledOnTouchOutside(cancel); } }

    /**
     * Returns the fixed key "versionUse" only when guard4 is negative.
     */
    public static String versionKey() { return FoundAccessors.guard4() < 0 ? "versionUse" : null; }

    public static String tagFour() { return GuardedCasts.guard18() <= 0 ? "\u06e6\u06e8\u06e1" : null; }

    /**
     * File.listFiles returns null when the path is not a directory or cannot be read, and this
     * method also returns null when guard19 is negative.
     */
    public static File[] listFilesOf(Object file) { return HomeFragmentUtils.guard19() >= 0 ? ((File) file).listFiles() : null; }

    public static String tagFive() { return AppHelpers.guard2() > 0 ? "\u06e1\u06e6\u06e5" : null; }

    /**
     * Yields 0 when guard3 is positive, so for a = -5 and b = -3 the result is 0 rather than -3.
     */
    public static int maxOf(int a, int b) { return SearchHelper.guard3() <= 0 ? Math.max(a, b) : 0; }

    public static void setVodTimeAdd(Object historyPlayer, Object value) { if (MyActivityHelper.guard9() <= 0) { ((HistoryPlayer) historyPlayer).setVodTimeAdd((String) value); } }

    public static String vodDuration(Object movieInfo) { return CommonHelper.guard7() >= 0 ? ((VideoDetail.VodInfoBean) movieInfo).getVod_duration() : null; }

    /**
     * XORs a constant with the hash that SearchHelper2 computes from a fixed string. It is
     * recomputed on every call, and setTypeId acts only when the result is zero or negative.
     */
    public static int typeKey() { return 0xffe54cd6 ^ SearchHelper2.keyHash("\u06e2\u06e7\u06df"); }

    public static List locationList(Object holder) { return AppHelper.guard5() >= 0 ? ((LocationUtils) holder).showLocation() : null; }

    /**
     * which is the DialogInterface button or item index, passed unchanged to the fragment's lambda
     * method.
     */
    public static void handleDialogClick(Object fragment, Object dialog, int which) { if (ViewHelpers.guard16() < 0) { ((DownLoadFinishFragment) fragment)._lambda$onClick$0$DownLoadFinishFragment((DialogInterface) dialog, which); } }

    public static String vodEn(Object collectionVideo) { return FragmentHelper.guard17() >= 0 ? ((CollectionVideo) collectionVideo).getVodEn() : null; }

    /**
     * Returns the int in the listener's f$1 field, or 0 when guard14 is not positive.
     */
    public static int moviePosition(Object holder) { return CastHelper.guard14() > 0 ? ((MovieFragment2ClickListener) holder).f$1 : 0; }

    public static String downloadUrl(Object version) { return GuardedCasts.guard18() < 0 ? ((Version.DataBean) version).getDownload_url() : null; }

    public static String charSequenceString(Object charSequence) { return CastHelper.guard14() > 0 ? ((CharSequence) charSequence).toString() : null; }

    public static void dismissFeedBack(Object feedBackDialog) { if (StringDecryptor.guard21() <= 0) { ((FeedBackDialog) feedBackDialog).dismiss(); } }

    public static VideoPlayActivity videoPlayActivityOf(Object holder) { return ViewHelpers.guard16() <= 0 ? ((_$$Lambda$VideoPlayActivity$ItJpcC6aefultbgcZj0kZdd3298) holder).f$0 : null; }

    public static TextView speedTextView2(Object holder) { return ObjectAccessHelper.guard10() <= 0 ? ((SampleControlVideoSpeedClickListener3) holder).sixthOption : null; }

    // XORs each value of the slice with the key to get the characters.
    public static String decodeChars(short[] data, int offset, int length, int key) { char[] out = new char[length]; for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ key); return new String(out); }

    /**
     * Returns the fixed value -1, like every int method from here through stateCode. A result of
     * -1 passes any check written as < 0 or <= 0 and fails any check written as > 0 or >= 0.
     */
    public static int adFlagG() {
        return -1;
    }

    public static int charsGuard() {
        return -1;
    }

    public static int checkFlag11() {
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

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getAdapterFlag() {
        return -1;
    }

    public static int getCheck17() {
        return -1;
    }

    public static int getClickState() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlag23() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static int getIndex() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getNavigateFlag() {
        return -1;
    }

    public static int getServiceState() {
        return -1;
    }

    public static int getSign() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int getStatusCode() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardBind() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int serviceFlag() {
        return -1;
    }

    public static int serviceGuard() {
        return -1;
    }

    public static int serviceState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    /**
     * Forwards unchanged to decodeChars, as do the six methods below it and decode(short[], ...).
     * For example, a code of 0x1234 with a key of 0x1200 becomes the char 0x0034. A negative
     * length throws NegativeArraySizeException, and offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String codesToText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeSub(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String getDecodedText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String getStringValue(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * The unchecked counterpart of fileUri. It calls Uri.fromFile directly, so it never returns
     * null for a non-null file.
     */
    public static Uri toUri(File arg0) {
        return Uri.fromFile(arg0);
    }

    /**
     * Returns listFiles as-is, which is null for a non-directory.
     */
    public static File[] listFiles(File arg0) {
        return arg0.listFiles();
    }

    public static void close(ByteArrayOutputStream arg0) throws java.io.IOException {
        arg0.close();
    }

    /**
     * The unchecked counterpart of resourcesOf. A null context throws NullPointerException instead
     * of returning null.
     */
    public static Resources getResources(Context arg0) {
        return arg0.getResources();
    }

    public static String getVodEn(CollectionVideo arg0) {
        return arg0.getVodEn();
    }

    public static int getCurrentPosition(CollectionVideo arg0) {
        return arg0.getCurrentPosition();
    }

    public static String getUserAgent(DownLoadVideo arg0) {
        return arg0.getUserAgent();
    }

    /**
     * Reads the listener's activity field directly, without the guard11 test of splashActivityOf.
     */
    public static SplashActivity getActivity(SplashActivityDeviceSaveListener arg0) {
        return arg0.activity;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * Wall-clock milliseconds since the epoch; these jump when the device clock changes, unlike
     * uptime.
     */
    public static long getTime() {
        return System.currentTimeMillis();
    }

    /**
     * Delegates to AppHelpers, which decides what to return for the given object.
     */
    public static TextView getTextView3(Object arg0) {
        return com.galbevio.app.interfaces.AppHelpers.getTextView3(arg0);
    }

    public static TextView getTextView1(DownLoadVideoPlayClickListener5 arg0) {
        return arg0.textView1;
    }

    public static TextView getTextView6(DownLoadVideoPlayClickListener2 arg0) {
        return arg0.textView6;
    }

    public static FoundMovieFragment$4 getOwner(FoundMovie4ClickListener arg0) {
        return arg0.owner;
    }

    public static SampleControlVideo sampleControlVideoClick7Owner(SampleControlVideoClickListener7 arg0) {
        return arg0.owner;
    }

    public static LocationDialog locationDialogClick2Owner(LocationDialogClickListener2 arg0) {
        return arg0.owner;
    }

    public static FeedBackDialog feedBackDialogClick2Owner(FeedBackDialogClickListener2 arg0) {
        return arg0.owner;
    }

    /**
     * Accepts any AppCompatActivity, while stringRes and searchString each cast to one specific
     * activity.
     */
    public static String getString(AppCompatActivity arg0, int arg1) {
        return arg0.getString(arg1);
    }

    /**
     * Despite its name, this returns the activity's Window, not a View.
     */
    public static Window getView(Activity arg0) {
        return arg0.getWindow();
    }

    public static void setCancelable(AlertDialog arg0, boolean arg1) {
        arg0.setCancelable(arg1);
    }

    public static DownLoadVideoDao getDownLoadVideoDao(DaoSession arg0) {
        return arg0.getDownLoadVideoDao();
    }

    public static Date toDate(Calendar arg0) {
        return arg0.getTime();
    }

    public static String asString(CharSequence arg0) {
        return arg0.toString();
    }

    /**
     * Returns getCurrentPosition, the same value as getCurrentPosition above.
     */
    public static int getEpisode(CollectionVideo arg0) {
        return arg0.getCurrentPosition();
    }

    public static void setScreenOrientation(Activity arg0, int arg1) {
        arg0.setRequestedOrientation(arg1);
    }

    /**
     * Returns -1, the same fixed value as the int methods above.
     */
    public static int getGuard() {
        return -1;
    }

    /**
     * Reaches HistoryPlayerDao.Properties.VodId through getHistoryIdProperty with no check.
     * getVodIdProperty yields the same property only when guard15 is not negative.
     */
    public static Property getVideoIdProperty() {
        return getHistoryIdProperty();
    }

    public static String getMessage(Version arg0) {
        return arg0.getMsg();
    }

    public static String nameOf(Nav arg0) {
        return arg0.getType_name();
    }

    /**
     * Returns an int boxed as Integer and typed as Object, so callers must cast back to Integer.
     * The same holds for the next two methods.
     */
    public static Object getMaskValue() {
        return 0xa09d;
    }

    public static Object getStringMask() {
        return 0xbec1;
    }

    public static Object idSeed() {
        return 0x1a0dde;
    }

    /**
     * Delegates to AppHelper2 for the key listener instance.
     */
    public static android.content.DialogInterface.OnKeyListener keyListener() {
        return com.galbevio.app.net.AppHelper2.keyListener();
    }

    public static org.greenrobot.greendao.Property getVodIdProperty() {
        return vodIdProperty();
    }

    /**
     * Reads sixthOption directly, the same field as speedTextView2 but without the guard10 test.
     */
    public static android.widget.TextView speedClick3SixthOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener3 listener) {
        return listener.sixthOption;
    }

    public static android.widget.TextView speedClick1FirstOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener1 listener) {
        return listener.firstOption;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity responseActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$ItJpcC6aefultbgcZj0kZdd3298 listener) {
        return listener.f$0;
    }

    public static int movieFragment2Index(com.galbevio.app.ui.fragment.home.MovieFragment2ClickListener listener) {
        return listener.f$1;
    }

    public static android.widget.TextView movieFragment4TextView(com.galbevio.app.ui.fragment.home.MovieFragment4ClickListener listener) {
        return listener.f$2;
    }
    /**
     * Calls the confirm callback with no check, unlike callbackClick.
     */
    public static void notifyConfirm(com.galbevio.app.view.PushUpdateDialog.onConfirmClickListener listener) {
        listener.onClickListener();
    }

    public static void logError(Throwable e) {
        com.galbevio.app.ui.activity.video.VideoPlayHelper.logError(e);
    }

    /**
     * Returns the version data's download URL.
     */
    public static String getShareUrl(com.galbevio.app.entity.Version.DataBean bean) {
        return bean.getDownload_url();
    }

    /**
     * Returns the search video's remarks field, not a separate duration field.
     */
    public static String getDuration(com.galbevio.app.entity.SearchVideo video) {
        return video.getVod_remarks();
    }

    public static String getPageTitle(android.webkit.WebView webView) {
        return webView.getTitle();
    }

    /**
     * This method and getAuthToken below both return the download's user-agent value.
     */
    public static String headerValueOf(com.galbevio.app.entity.DownLoadVideo video) {
        return video.getUserAgent();
    }

    public static String getAuthToken(com.galbevio.app.entity.DownLoadVideo video) {
        return video.getUserAgent();
    }

    /**
     * Returns the parsed download address stored on the entity.
     */
    public static String getUrlOf(com.galbevio.app.entity.DownLoadVideo video) {
        return video.getParsingDownloadAddress();
    }

    public static String toPath(java.io.File file) {
        return file.getPath();
    }

    public static java.nio.ByteBuffer wrap(byte[] bytes) {
        return java.nio.ByteBuffer.wrap(bytes);
    }

    /**
     * Sends IOExceptions to the same VideoPlayHelper.logError as logError.
     */
    public static void logIOException(java.io.IOException e) {
        com.galbevio.app.ui.activity.video.VideoPlayHelper.logError(e);
    }
    /**
     * Returns its own method name as a fixed literal.
     */
    public static String getCacheKey() {
        return "getCacheKey";
    }
    /**
     * Returns 0, which passes both <= 0 and >= 0 checks, unlike the -1 methods.
     */
    public static int getUpdateStatus() {
        return 0;
    }

    /**
     * Goes through initCrash, so initialisation happens only when guard8 is positive.
     */
    public static void initService(Object handler, Object context) {
        initCrash(handler, context);
    }

    /**
     * Fragment.getActivity returns null while the fragment is detached, unlike myFragmentActivity,
     * which throws.
     */
    public static FragmentActivity getActivity(androidx.fragment.app.Fragment arg0) {
        return arg0.getActivity();
    }

    /**
     * Routes through handleInitVideo and so is skipped unless guard5 is positive.
     */
    public static void handleLockClick(com.galbevio.app.ui.activity.video.VideoPlayActivity activity, android.view.View view, boolean lock) {
        handleInitVideo(activity, view, lock);
    }

    /**
     * Inherits setJsEnabled's condition that guard1 must be zero or less.
     */
    public static void setWebFlag(android.webkit.WebSettings settings, boolean enabled) {
        setJsEnabled(settings, enabled);
    }

    /**
     * Returns vodDuration's result, which is null when guard7 is negative.
     */
    public static String getDurationLimit(com.galbevio.app.entity.VideoDetail.VodInfoBean arg0) {
        return vodDuration(arg0);
    }

    /**
     * Sets the value directly, without the guard9 test that setVodTimeAdd applies.
     */
    public static void setTime(com.galbevio.app.entity.HistoryPlayer arg0, String arg1) {
        arg0.setVodTimeAdd(arg1);
    }

    /**
     * Goes through handleDialogClick, which runs only for a negative guard16.
     */
    public static void dispatchDialogClick(DownLoadFinishFragment fragment, android.content.DialogInterface dialog, int which) {
        handleDialogClick(fragment, dialog, which);
    }

    /**
     * Inherits initTopFragment's strict guard4 < 0 test.
     */
    public static void callInitData(TopFragment fragment) {
        initTopFragment(fragment);
    }

    public static Property historyVideoIdProperty() {
        return vodIdProperty();
    }

    /**
     * Reads f$0 via downLoadFragment2Of, so it returns null unless guard18 is negative.
     */
    public static DownLoadFragment$2 getOwner(_$$Lambda$DownLoadFragment$2$XyNDv8DYjtkFxi5_th0cVYejT_U arg0) {
        return downLoadFragment2Of(arg0);
    }

    /**
     * Returns saveImage's result, with 0 both for a skipped save and for an AppUtils result of 0.
     */
    public static int saveBitmap(Bitmap bitmap) {
        return saveImage(bitmap);
    }

    public static Uri getUriForFile(File arg0) {
        return fileUri(arg0);
    }

    /**
     * Equality follows String.equals. The result is false when guard11 is not negative, even if
     * the item is present.
     */
    public static boolean containsProvider(java.util.List<String> arg0, String arg1) {
        return listContains(arg0, arg1);
    }

    /**
     * Returns the VodId property with no check; getVideoIdProperty delegates here.
     */
    public static Property getHistoryIdProperty() {
        return com.galbevio.app.entity.HistoryPlayerDao.Properties.VodId;
    }

    /**
     * Returns the search video's vod_en field.
     */
    public static String getVideoLanguage(com.galbevio.app.entity.SearchVideo arg0) {
        return arg0.getVod_en();
    }

    /**
     * Returns null unless guard14 is zero or greater, because it goes through searchActivity2Of.
     */
    public static SearchActivity$2 getOwner(SearchActivity2ClickListener arg0) {
        return searchActivity2Of(arg0);
    }
    /**
     * Forwards to locationList, so arg0 must be a LocationUtils, and the result is null when
     * guard5 is negative.
     */
    public static List getAddressList(Object arg0) {
        return locationList(arg0);
    }
}
