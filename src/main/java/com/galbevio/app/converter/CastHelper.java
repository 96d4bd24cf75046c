/*
 * Collects static helpers that cast loosely typed Object arguments to app, Android and Java types
 * and then make one call or read one field. Most of the first group check a value first: it comes
 * from another class's guardValue() or from getXorKey() and is compared against zero. The call
 * runs only when that comparison holds; otherwise the helper returns null, 0 or false, or does
 * nothing, so callers must handle those fallbacks. A later group of typed overloads calls its
 * receiver directly, and several aliases delegate to a guarded method and so inherit its check.
 * decode and decrypt turn stored data into text, and runs of no-argument methods return fixed int
 * or boxed Integer constants.
 */
package com.galbevio.app.converter;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.galbevio.app.base.Constant;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.FirstInstall;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.HistoryPlayerDao;
import com.galbevio.app.entity.IndexVideo;
import com.galbevio.app.entity.Message;
import com.galbevio.app.entity.RankingVideo;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.XBannerInfo;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service._$$Lambda$UpdateService$eG4_RlzZTP6UEhdg8OzFZD_ryPg;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.HistoricalRecordActivity$1;
import com.galbevio.app.ui.activity.my.SettingActivity;
import com.galbevio.app.ui.activity.my.HistoricalRecordCheckChangeListener;
import com.galbevio.app.ui.activity.my.SettingOptionDialogListener;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener6;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ProxyFragment;
import com.galbevio.app.ui.fragment._$$Lambda$HomeFragment$OWv1DZRVoYxUoWJVZH_0H7Ol2oo;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundMovieFragment$1;
import com.galbevio.app.ui.fragment.found.FoundMovie1ClickListener;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.SelectFragment;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFinishFragment$1$Fgy2GQdeU8jxVdFHQ7ZgiTiQRVE;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentGuard;
import com.galbevio.app.utils.ActivityManager;
import com.galbevio.app.view.DownLoadDialog;
import com.galbevio.app.view.FeedBackDialog;
import com.galbevio.app.view.NoticeDialog;
import com.galbevio.app.view.ProgressWheelDialog;
import com.galbevio.app.view.ReflectUtilHolder;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.VersionUseDialog;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener1;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener2;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Formatter;
import java.util.List;

import android.graphics.drawable.ColorDrawable;


import com.galbevio.app.ui.activity.my.HistoricalRecordActivity$1;
import com.galbevio.app.ui.activity.my.HistoricalRecordCheckBoxClickListener;
import android.app.AlertDialog;

import com.galbevio.app.ui.fragment.found.FoundMovieFragment$1;

/**
 * All members are static and no instance state is kept, so nothing here needs an object of this
 * class.
 */
public class CastHelper {
    /**
     * Public and mutable, starting at -39; inside decode the parameter of the same name shadows
     * it, so decode never reads this field.
     */
    public static int offset = -39;
    /**
     * Returns a fixed short literal when FragmentHelper.guardValue() is non-negative, else null;
     * every getStringN method follows this pattern with its own guard and comparison, so callers
     * must tolerate null.
     */
    public static String getString1() {
        return FragmentHelper.guardValue() >= 0 ? "\u06e8\u06e6\u06e8" : null;
    }
    public static HistoricalRecordActivity$1 getRecordActivity(Object o) {
        // The cast to HistoricalRecordCheckChangeListener throws ClassCastException for any other
        // type, but only after the guard passes; when VideoPlayUtils.guardValue() is positive the
        // cast is skipped and null comes back.
        return VideoPlayUtils.guardValue() <= 0 ? ((HistoricalRecordCheckChangeListener) o).owner : null;
    }
    public static TextView getLambdaTextView(Object o) {
        return ReflectUtilHolder.guardValue() <= 0 ? ((DownLoadVideoPlayClickListener6) o).textView4 : null;
    }
    public static String getString2() {
        return FragmentGuard.guardValue() >= 0 ? "\u06e3\u06e7\u06e6" : null;
    }
    public static ViewParent getParentView(Object o) {
        return VideoPlayHelper.guardValue() >= 0 ? ((View) o).getParent() : null;
    }
    /**
     * Falls back to 0 because the result is a primitive int, so a failed guard looks the same as a
     * real position 0.
     */
    public static int getPlaySourcePosition(Object o) {
        return TextSetter.guardValue() >= 0 ? ((DownLoadVideo) o).getPlaySourcePosition() : 0;
    }
    public static View inflateView(Object o, int i, Object o2) {
        // Uses the two-argument LayoutInflater.inflate, which attaches the new view to o2 when o2
        // is non-null and then returns o2 rather than the inflated child.
        return ObjectAccessHelper.guardValue() < 0 ? ((LayoutInflater) o).inflate(i, (ViewGroup) o2) : null;
    }
    public static boolean longEquals(Object o, Object o2) {
        // Long.equals is true only for another Long with the same value, so comparing Long 5 with
        // Integer 5 yields false, just as a failed guard does.
        return SearchHelper.guardValue() < 0 ? ((Long) o).equals(o2) : false;
    }
    public static void writeByte(Object o, int i) {
        // ByteArrayOutputStream.write(int) keeps only the low eight bits of i; decrypt relies on
        // this to store each decoded hex pair as one byte.
        if (SearchHelper.guardValue() <= 0) ((ByteArrayOutputStream) o).write(i);
    }
    public static Drawable getDrawableById(Object o, int res_id) {
        return FragmentGuard.guardValue() > 0 ? ((Resources) o).getDrawable(res_id) : null;
    }
    public static SettingActivity getSettingActivity(Object o) {
        return FragmentGuard.guardValue() >= 0 ? ((SettingOptionDialogListener) o).activity : null;
    }
    public static String getString3() {
        return StringDecryptor.guardValue() <= 0 ? "\u06e7\u06e3\u06e4" : null;
    }
    public static Window getDownloadDialogWindow(Object o) {
        return ObjectAccessHelper.guardValue() <= 0 ? ((DownLoadDialog) o).getWindow() : null;
    }
    public static void setUrlSize(Object o, int i) {
        // Gated by getXorKey() instead of a guardValue() call, so the setter runs only when that
        // XOR result is non-negative.
        if(getXorKey()>=0)((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) o).setUrlSize(i);
    }
    public static void callFeedBackLambda(Object o, Object o2, Object o3) {
        // Calls the dialog's _lambda$onCreate$0$FeedBackDialog method with o2 cast to EditText and
        // o3 cast to View.
        if (SearchHelper.guardValue() <= 0) ((FeedBackDialog) o)._lambda$onCreate$0$FeedBackDialog((EditText) o2, (View) o3);
    }
    public static boolean isSwipeRefreshing(Object o) {
        return getXorKey()>=0 ? ((SwipeRefreshLayout) o).isRefreshing() : false;
    }
    public static void dismissProgressWheel(Object o) {
        // Uses a strict < 0 test, unlike dismissDialog's <= 0, so with a guard value of exactly 0
        // dismissDialog dismisses but this method does nothing.
        if (SearchHelper2.guardValue() < 0) ((ProgressWheelDialog) o).dismiss();
    }
    public static TextView getLambdaTextView3(Object o) {
        return CommonHelper.guardValue() >= 0 ? ((SampleControlVideoSpeedClickListener1) o).thirdOption : null;
    }
    public static NoticeDialog getNoticeDialog(Object o) {
        return FragmentHelper.guardValue() > 0 ? ((_$$Lambda$HomeFragment$OWv1DZRVoYxUoWJVZH_0H7Ol2oo) o).f$1 : null;
    }
    public static String getString4() {
        return SearchHelper2.guardValue() < 0 ? "\u06e7\u06e6\u06e4" : null;
    }
    public static String getVodRemarks(Object o) {
        return StringDecryptor.guardValue() < 0 ? ((IndexVideo.VlistBean) o).getVod_remarks() : null;
    }
    public static String trimString(Object o) {
        return FragmentHelper.guardValue() > 0 ? ((String) o).trim() : null;
    }
    public static int getTypeId(Object o) {
        // A failed guard returns type id 0, which callers cannot tell apart from a real id of 0.
        return HomeFragmentUtils.guardValue() > 0 ? ((IndexVideo.VlistBean) o).getType_id() : 0;
    }
    public static String getString5() {
        return SearchHelper2.guardValue() < 0 ? "\u06e1\u06e8\u06e4" : null;
    }
    public static View getChildViewAt(Object o, int i) {
        return CommonHelper.guardValue() > 0 ? ((RecyclerView) o).getChildAt(i) : null;
    }
    public static int getXorKey() {
        // XORs the constant 0x1aba97 with the int that SearchHelper2.getApplication returns for a
        // fixed literal; the sign of the result gates setUrlSize, isSwipeRefreshing, getDuration
        // and getString9.
        return 0x1aba97 ^ SearchHelper2.getApplication("\u06e4\u06e7\u06e1");
    }
    public static String getIntro(Object o) {
        return HomeFragmentUtils.guardValue() >= 0 ? ((Message) o).getIntro() : null;
    }
    public static String getInstallValue(Object o) {
        return GuardedCasts.guardValue() < 0 ? ((FirstInstall) o).getFirstInstall() : null;
    }
    public static void setVodPic(Object o, Object o2) {
        if (FragmentGuard.guardValue() > 0) ((DownLoadVideo) o).setVodPic((String) o2);
    }
    public static Window getVersionUseDialogWindow(Object o) {
        return ByteArrayConverter.guardValue() < 0 ? ((VersionUseDialog) o).getWindow() : null;
    }
    public static String getString6() {
        return VideoPlayHelper.guardValue() > 0 ? "\u06e1\u06e8\u06e6" : null;
    }
    public static void readHistoryEntity(Object o, Object o2, Object o3, int i) {
        // Passes the cursor, the target HistoryPlayer and the starting column index i to the DAO's
        // readEntity, which fills the existing entity rather than returning a new one.
        if (FoundAccessors.guardValue() <= 0) ((HistoryPlayerDao) o).readEntity((Cursor) o2, (HistoryPlayer) o3, i);
    }
    public static String getDuration(Object o) {
        return getXorKey() > 0 ? ((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) o).getDuration() : null;
    }
    public static String getEmptyBrackets() {
        // Gives the two-character text of an empty JSON array when SearchHelper2.guardValue() is
        // not positive, else null.
        return SearchHelper2.guardValue() <= 0 ? "[]" : null;
    }
    public static void invokeIntiEvent3(Object o, Object o2) {
        // With StringDecryptor.guardValue() exactly 0, event 3 runs here while invokeIntiEvent6
        // below, which needs a strictly negative value, does not.
        if (StringDecryptor.guardValue() <= 0) ((SampleControlVideo) o)._lambda$intiEvent$3$SampleControlVideo((View) o2);
    }
    public static void initProxyFragment(Object o) {
        if (ByteArrayConverter.guardValue() < 0) ((ProxyFragment) o).initData();
    }
    public static TextView getLambdaTextView7(Object o) {
        return ReflectUtilHolder.guardValue() < 0 ? ((SampleControlVideoSpeedClickListener2) o).sixthOption : null;
    }
    public static void hideActionBar(Object o) {
        if (VideoPlayHelper.guardValue() > 0) ((ActionBar) o).hide();
    }
    public static _$$Lambda$UpdateService$eG4_RlzZTP6UEhdg8OzFZD_ryPg getUpdateServiceInstance() {
        // Hands back the lambda class's shared INSTANCE rather than creating one, or null when
        // TextSetter.guardValue() is not positive.
        return TextSetter.guardValue() > 0 ? _$$Lambda$UpdateService$eG4_RlzZTP6UEhdg8OzFZD_ryPg.INSTANCE : null;
    }
    public static File getCacheDir(Object o) {
        return VideoPlayHelper.guardValue() >= 0 ? ((Context) o).getCacheDir() : null;
    }
    public static Resources getResourcesOf(Object o) {
        return ReflectUtilHolder.guardValue() < 0 ? ((DownLoadVideoPlayActivity) o).getResources() : null;
    }
    public static String formatterToString(Object o) {
        return GuardedCasts.guardValue() <= 0 ? ((Formatter) o).toString() : null;
    }
    public static String getString8() {
        return AppHelper2.guardValue() < 0 ? "\u06e6\u06e3\u06e7" : null;
    }
    public static Context getContextOf(Object o) {
        return StringDecryptor.guardValue() < 0 ? ((View) o).getContext() : null;
    }
    public static HistoryPlayer getHistoryPlayerField(Object o) {
        return CommonHelper.guardValue() >= 0 ? ((HistoricalRecordCheckChangeListener) o).player : null;
    }
    public static String getString7() {
        return MyActivityHelper.guardValue() <= 0 ? "\u06e6\u06e7" : null;
    }
    public static void dismissDialog(Object o) {
        if (VideoPlayUtils.guardValue() <= 0) ((Dialog) o).dismiss();
    }
    public static void bindAdViewHolder(Object o, Object o2, Object o3, int i) {
        if (GuardedCasts.guardValue() < 0) ((SelectFragment.AdViewHolder) o).onBind((View) o2, (XBannerInfo) o3, i);
    }
    public static boolean isProviderEnabled(Object o, Object o2) {
        // LocationManager.isProviderEnabled takes a provider name such as "gps", so o2 must be a
        // String; a failed guard reports the provider as disabled.
        return GuardedAccessors.guardValue() <= 0 ? ((LocationManager) o).isProviderEnabled((String) o2) : false;
    }
    public static Context getApplicationContext(Object o) {
        return FoundHelper.guardValue() < 0 ? ((Context) o).getApplicationContext() : null;
    }
    public static String getKey() {
        // Reads Constant.getRsaPublicKey(); encryptKey, encryptionKey and getSecret all route
        // through here, so they also return null when VideoPlayHelper.guardValue() is negative.
        return VideoPlayHelper.guardValue() >= 0 ? Constant.getRsaPublicKey() : null;
    }
    public static String getString9() {
        return getXorKey() >= 0 ? "\u06e5\u06e7\u06e3" : null;
    }
    public static void finishActivity(Object o, Object o2) {
        if (AppHelpers.guardValue() >= 0) ((ActivityManager) o).finishActivity((Activity) o2);
    }
    public static String getString16() {
        return StringDecryptor.guardValue() <= 0 ? "\u06e6\u06e0\u06e3" : null;
    }
    public static String getVodClass(Object o) {
        return FragmentGuard.guardValue() > 0 ? ((RankingVideo) o).getVod_class() : null;
    }
    public static BroadcastReceiver getTransportStateReceiver(Object o) {
        return DownloadHelper.guardValue() > 0 ? ((VideoPlayActivity) o).mTransportStateBroadcastReceiver : null;
    }
    public static void setTabMode(Object o, int i) {
        if(TextSetter.guardValue()>0) {
            ((TabLayout) o).setTabMode(i);
        }
    }
    public static String getString10() {
        return FragmentGuard.guardValue() >= 0 ? "\u06e5\u06e0\u06e1" : null;
    }
    public static String getString11() {
        return FragmentHelper.guardValue() > 0 ? "\u06e0\u06e7\u06e7" : null;
    }
    public static TextView getLambdaSoxTextView(Object o) {
        return VideoPlayUtils.guardValue() < 0 ? ((SampleControlVideoSpeedClickListener3) o).thirdOption : null;
    }
    public static Window getNoticeDialogWindow(Object o) {
        return MyActivityHelper.guardValue() <= 0 ? ((NoticeDialog) o).getWindow() : null;
    }
    public static void setDrawableBounds(Object o, int i, int i2, int i3, int i4) {
        if (FragmentGuard.guardValue() >= 0) ((Drawable) o).setBounds(i, i2, i3, i4);
    }
    public static String substringFrom(Object o, int index) {
        // substring(index) throws StringIndexOutOfBoundsException when index is negative or past
        // the end; an index equal to the length yields an empty string.
        return StringCipher.guardValue() > 0 ? ((String) o).substring(index) : null;
    }
    public static int getMustUpdate(Object o) {
        // The fallback 0 means callers read a failed guard as no forced update.
        return ReflectUtilHolder.guardValue() < 0 ? ((Version.DataBean) o).getMust_update() : 0;
    }
    public static String getString12() {
        return VideoPlayUtils.guardValue() <= 0 ? "\u06e4\u06e3\u06e5" : null;
    }
    public static int getRequestedOrientation(Object o) {
        // The fallback 0 equals ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, so a failed guard
        // cannot be told apart from a landscape request.
        return GuardedAccessors.guardValue() < 0 ? ((Activity) o).getRequestedOrientation() : 0;
    }
    public static String getString13() {
        return CommonHelper.guardValue() > 0 ? "\u06e2\u06e4\u06e8" : null;
    }
    public static void setDefaultNightMode(int defaultNightMode) {
        // AppCompatDelegate.setDefaultNightMode applies to every AppCompat activity in the
        // process; unlike setMode further down, this version is guarded.
        if (VideoPlayUtils.guardValue() <= 0) AppCompatDelegate.setDefaultNightMode(defaultNightMode);
    }
    public static int listSize(Object o) {
        // Returns 0 on a failed guard, the same value as for an empty list.
        return ReflectUtilHolder.guardValue() <= 0 ? ((List) o).size() : 0;
    }
    public static String decode(short[] data, int offset, int len, int xorKey) {
        // Builds len characters by XORing each short from data[offset] onward with xorKey; for
        // example data {73, 104} with offset 0, len 2 and key 1 gives 72 and 105, the text "Hi". A
        // negative len throws NegativeArraySizeException, and reading past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR and the char cast keeps only the low 16
            // bits, so key bits above bit 15 never affect the output.
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }
    public static String getServiceUrl() {
        return FragmentGuard.guardValue() >= 0 ? Constant.JIABAOGE_URL : null;
    }
    public static void invokeIntiEvent6(Object o, Object o2) {
        if (StringDecryptor.guardValue() < 0) ((SampleControlVideo) o)._lambda$intiEvent$6$SampleControlVideo((View) o2);
    }
    public static void writeBytes(Object o, Object o2, int i, int i2) throws IOException {
        // Writes i2 bytes of the array starting at index i; declares IOException because
        // OutputStream.write can fail.
        if(SearchHelper.guardValue()<=0)((OutputStream) o).write((byte[]) o2,i,i2);
    }
    public static WifiInfo getConnectionInfo(Object o) {
        return GuardedCasts.guardValue() < 0 ? ((WifiManager) o).getConnectionInfo() : null;
    }
    public static DownLoadVideo getDownLoadVideoField(Object o) {
        return StringDecryptor.guardValue()<=0 ? ((_$$Lambda$DownLoadFinishFragment$1$Fgy2GQdeU8jxVdFHQ7ZgiTiQRVE) o).f$2 : null;
    }
    public static String getString14() {
        return CommonHelper.guardValue() >= 0 ? "\u06e4\u06e2\u06e7" : null;
    }
    public static String getString15() {
        return HomeFragmentUtils.guardValue() > 0 ? "\u06e4\u06e7\u06df" : null;
    }
    public static PackageInfo getPackageInfo(Object o, Object pkg, int flags) throws PackageManager.NameNotFoundException {
        // PackageManager.getPackageInfo throws NameNotFoundException when no package has that
        // name; a failed guard returns null without querying.
        return FoundHelper.guardValue() < 0 ? ((PackageManager) o).getPackageInfo((String) pkg, flags) : null;
    }
    public static String getIdString() {
        return VideoPlayHelper.guardValue() >= 0 ? "id" : null;
    }
    public static int getKeyCode(Object o) {
        // The fallback 0 equals KeyEvent.KEYCODE_UNKNOWN.
        return HomeFragmentUtils.guardValue() > 0 ? ((KeyEvent) o).getKeyCode() : 0;
    }

    // Decodes hex digits taken from key0's alphabet, then XORs the bytes with key1.
    public static String decrypt(String encryptedHex) {
        // i is used only by the empty loop just before the return.
        int i = 0;
        // key0 and key1 start from the same seedString() result and then diverge through the
        // different parts appended in the loop.
        String key0 = AppHelper2.seedString();
        String key1 = AppHelper2.seedString();
        // Fifteen rounds add AppHelpers.keyPart(j) to key0, and to key1 the int (randomValue() *
        // 10) XOR j; for example, a randomValue of 0.37 in round 3 gives 3 ^ 3 = 0.
        for (int j = 0; j < 15; j++) {
            key0 = DownloadHelper.bufferToString(AppHelper.append(AppHelper.append(new StringBuffer(),
                    key0), AppHelpers.keyPart(j)));
            key1 = DownloadHelper.bufferToString(SearchHelper.append(AppHelper.append(new StringBuffer(),
                    key1), (int) (FoundAccessors.randomValue() * 10) ^ j));
        }
        // The initial capacity is half the input length because each two hex characters become one
        // byte; the buffer still grows if needed.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(FragmentHelper.length(encryptedHex) / 2);
        for (int j = 0; j < FragmentHelper.length(encryptedHex); j += 2) {
            // The first character's position in key0 becomes the high nibble and the second's the
            // low nibble; positions 3 and 10 give (3 << 4) | 10 = 58.
            writeByte(bos,
                    ObjectAccessHelper.indexOf(key0, ObjectCastHelper.charAt(encryptedHex, j)) << 4
                    | ObjectAccessHelper.indexOf(key0, ObjectCastHelper.charAt(encryptedHex, j + 1)));
        }
        byte[] result = ByteArrayConverter.toByteArray(bos);
        int length = result.length;
        int keyLen = FragmentHelper.length(key1);
        // Each byte is XORed with key1's characters in turn, using index j % keyLen, so with a
        // 15-character key, byte 16 reuses character 1; the compound assignment keeps only the low
        // eight bits.
        for (int j = 0; j < length; j++) {
            result[j] ^= ObjectCastHelper.charAt(key1, j % keyLen);
        }
        for (; i < result.length; i = FragmentHelper.length(AppHelper2.seedString()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so any non-ASCII output
        // depends on that setting.
        return new String(result);
    }

    public static void flushStream(Object o) throws IOException {
        if (CommonHelper.guardValue() > 0) ((FileOutputStream) o).flush();
    }

    public static boolean booleanEquals(Object o, Object o2) {
        // Boolean.equals is true only for another Boolean of the same value; a failed guard also
        // gives false.
        return FragmentHelper.guardValue() > 0 ? ((Boolean) o).equals(o2) : false;
    }

    public static void invokeIntiEvent10(Object o, Object o2) {
        if (DownloadHelper.guardValue() >= 0) ((SampleControlVideo) o)._lambda$intiEvent$10$SampleControlVideo((View) o2);
    }

    public static boolean sendHandlerMessage(Object o, Object msg) {
        // Handler.sendMessage returns false when the message cannot be queued, for example while
        // the looper is quitting; a failed guard returns false as well.
        return FragmentHelper.guardValue() > 0 ? ((Handler) o).sendMessage((android.os.Message) msg) : false;
    }

    public static FoundMovieFragment$1 getFoundMovieField(Object o) {
        return FoundHelper.guardValue() <= 0 ? ((FoundMovie1ClickListener) o).owner : null;
    }

    /**
     * Each method from here through stateCode takes no arguments and returns the constant 1.
     */
    public static int castFlag() {
        return 1;
    }

    public static int castGuard() {
        return 1;
    }

    public static int castLevel() {
        return 1;
    }

    public static int castState() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int checkFlag13() {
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

    public static int getCastLevel() {
        return 1;
    }

    public static int getConversionState() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getDeleteFlag() {
        return 1;
    }

    public static int getDeleteState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlag11() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int getGuardFlag() {
        return 1;
    }

    public static int getGuardState() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static int getRank() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guard14() {
        return 1;
    }

    public static int guardCheck() {
        return 1;
    }

    public static int guardPrepared() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    /**
     * These five methods pass their arguments unchanged to decode, so the same XOR rule and bounds
     * apply.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String codesToText(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String getStringValue(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    /**
     * From here on, most methods call the typed receiver directly with no guard, so a null
     * argument raises NullPointerException instead of giving a fallback.
     */
    public static int size(List arg0) {
        return arg0.size();
    }

    public static ViewParent getParent(View arg0) {
        return arg0.getParent();
    }

    public static boolean isRefreshing(SwipeRefreshLayout arg0) {
        return arg0.isRefreshing();
    }

    public static void flush(FileOutputStream arg0) throws java.io.IOException {
        arg0.flush();
    }

    public static void setBounds(Drawable arg0, int arg1, int arg2, int arg3, int arg4) {
        arg0.setBounds(arg1, arg2, arg3, arg4);
    }

    public static void write(ByteArrayOutputStream arg0, int arg1) {
        arg0.write(arg1);
    }

    public static void setBounds(ColorDrawable arg0, int arg1, int arg2, int arg3, int arg4) {
        // Overload resolution chooses this version over the Drawable one only when the argument's
        // static type is ColorDrawable; both set the same bounds.
        arg0.setBounds(arg1, arg2, arg3, arg4);
    }

    public static Long getId(FirstInstall arg0) {
        return arg0.getId();
    }

    public static String getFirstInstall(FirstInstall arg0) {
        return arg0.getFirstInstall();
    }

    public static SettingActivity getActivity(SettingOptionDialogListener arg0) {
        return arg0.activity;
    }

    public static int sizeOf(List arg0) {
        return arg0.size();
    }

    public static ViewParent getParentGroup(View arg0) {
        return arg0.getParent();
    }

    public static String trim(String arg0) {
        return arg0.trim();
    }

    public static HistoryPlayer getClickPlayer(HistoricalRecordCheckBoxClickListener arg0) {
        return arg0.player;
    }

    public static HistoricalRecordActivity$1 getCheckOwner(HistoricalRecordCheckChangeListener arg0) {
        return arg0.owner;
    }

    public static TextView getTextView4(DownLoadVideoPlayClickListener6 arg0) {
        return arg0.textView4;
    }

    public static FoundMovieFragment$1 getOwner(FoundMovie1ClickListener arg0) {
        return arg0.owner;
    }

    public static void dismiss(Dialog arg0) {
        arg0.dismiss();
    }

    public static Window getWindowOf(AlertDialog arg0) {
        return arg0.getWindow();
    }

    /**
     * Returns the given context unchanged, not its application context.
     */
    public static Context getContext(Context arg0) {
        return arg0;
    }

    public static String encryptKey() {
        return getKey();
    }

    public static int getSize(List arg0) {
        return arg0.size();
    }

    /**
     * These no-argument methods return int constants autoboxed to Integer, so callers must cast or
     * unbox before doing arithmetic with them.
     */
    public static Object castMask() {
        return 0;
    }

    public static Object colorIdKey() {
        return 0;
    }

    public static Object getFourthNameKey() {
        return 0;
    }

    public static Object getGodIdMask() {
        return 0;
    }

    public static Object getPosterNameIdKey() {
        return 0x1a0000;
    }

    public static Object getSixthNameKey() {
        return 0x1a0000;
    }

    public static Object getTitleMask() {
        return 0x1a0000;
    }

    public static Object navErrorSalt() {
        return 0x1a7b2e;
    }

    public static Object positiveColorMask() {
        return 0x1accee;
    }

    public static Object rightTextMask() {
        return 0;
    }

    public static Object selectedIndicatorSalt() {
        return 0;
    }

    public static Object unselectedColorSalt() {
        return 0;
    }
    public static android.view.Window windowOf(android.app.Dialog dialog) {
        // Unguarded counterpart of the dialog-window getters above; it accepts any Dialog.
        return dialog.getWindow();
    }

    public static android.view.View inflate(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup root) {
        return inflater.inflate(layoutId, root);
    }

    public static void readEntityInPlaceDelegate(com.galbevio.app.entity.HistoryPlayerDao dao, android.database.Cursor cursor, com.galbevio.app.entity.HistoryPlayer entity, int offset) {
        dao.readEntity(cursor, entity, offset);
    }

    public static String getMessage(com.galbevio.app.entity.Message message) {
        return message.getIntro();
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        // Loads through ContextCompat.getDrawable, which resolves the drawable against the
        // context's theme, unlike getDrawableById, which calls the one-argument
        // Resources.getDrawable.
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    public static void setMode(int mode) {
        // Same process-wide effect as setDefaultNightMode above, but with no guard.
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
    }

    public static String encryptionKey() {
        return getKey();
    }

    public static String getSecret() {
        return getKey();
    }

    public static String thirdLabelOf(com.galbevio.app.entity.RankingVideo video) {
        return video.getVod_class();
    }

    public static void setSelectedTabIndicatorHeight(com.google.android.material.tabs.TabLayout tabLayout, int height) {
        // The height is in pixels; callers converting from dp must scale by display density first.
        tabLayout.setSelectedTabIndicatorHeight(height);
    }

    public static String toText(java.util.Formatter formatter) {
        return formatter.toString();
    }

    public static com.galbevio.app.entity.DownLoadVideo getVideo(com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFinishFragment$1$Fgy2GQdeU8jxVdFHQ7ZgiTiQRVE listener) {
        return listener.f$2;
    }
    public static String getIntKey() {
        // getIntKey, getVideoIdKey and videoIdKey all return getIdString(), which is "id", or null
        // when VideoPlayHelper.guardValue() is negative.
        return com.galbevio.app.converter.CastHelper.getIdString();
    }

    public static String getVideoIdKey() {
        return com.galbevio.app.converter.CastHelper.getIdString();
    }

    public static String videoIdKey() {
        return com.galbevio.app.converter.CastHelper.getIdString();
    }
    public static String getTertiaryDomain() {
        return "";
    }
    public static String getEmptyMarker() {
        return "";
    }
    public static int getStatus() {
        return 1;
    }

    public static int getCount(java.util.List list) {
        // Overloads the no-argument getCount(), which always returns 1; this version returns the
        // list's real size.
        return list.size();
    }

    public static String getDurationLimit(com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean arg0) {
        // Goes through the guarded getDuration, so it returns null unless getXorKey() is strictly
        // positive.
        return getDuration(arg0);
    }

    public static boolean isEqual(Boolean arg0, Boolean arg1) {
        // Throws NullPointerException when arg0 is null; a null arg1 just gives false.
        return arg0.equals(arg1);
    }

    public static String clean(String arg0) {
        return arg0.trim();
    }

    public static void init(com.galbevio.app.ui.fragment.ProxyFragment fragment) {
        // initData runs only when ByteArrayConverter.guardValue() is negative, because the call
        // goes through initProxyFragment.
        initProxyFragment(fragment);
    }

    public static ViewParent findGroup(View arg0) {
        // Goes through the unguarded getParent(View), not the guarded getParentView.
        return getParent(arg0);
    }

    public static File getExternalCacheDir(Context arg0) {
        // The fully qualified name sends the call to the CastHelper in the ui.fragment package,
        // not to this class.
        return com.galbevio.app.ui.fragment.CastHelper.getExternalCacheDir(arg0);
    }
    public static void prepareDialog(Object arg0) {
        // Always passes false as the second argument to AppHelper2.setCanceledOnTouch, for
        // whatever dialog object is given.
        com.galbevio.app.net.AppHelper2.setCanceledOnTouch(arg0, false);
    }
    public static _$$Lambda$UpdateService$eG4_RlzZTP6UEhdg8OzFZD_ryPg getErrorListener() {
        // Returns the same guarded singleton as getUpdateServiceInstance, including null when
        // TextSetter.guardValue() is not positive.
        return getUpdateServiceInstance();
    }
}
