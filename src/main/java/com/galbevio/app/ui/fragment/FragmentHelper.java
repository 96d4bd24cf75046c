/*
 * A flat set of static helpers with no fields and no shared state. Many no-argument int methods
 * return 1, and a group of Object and String methods return fixed literals. Six decode variants
 * all forward the same short-array slice and key to CastHelper.decode. The rest are one-line
 * pass-throughs to Android, JDK, Glide and app methods, or reads of a field on a listener or
 * callback object passed in, so each wrapper's results and failures on null come from the call or
 * field it wraps.
 */
package com.galbevio.app.ui.fragment;

import android.content.Intent;
import android.util.Base64;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.io.FileNotFoundException;
import java.lang.reflect.Field;

import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.Message;
import com.galbevio.app.ui.activity.MainActivityAppUpdateConfirmListener;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener4;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener5;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener8;
import com.galbevio.app.ui.fragment.found.FoundMovie3ClickListener;
import com.galbevio.app.view.NoticeDialog;

import android.widget.TextView;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.SampleControlVideo$SelectionDialog$1;
import com.galbevio.app.view.SampleControlVideoClickListener12;
import com.galbevio.app.view.SampleControlVideoClickListener4;
import com.galbevio.app.view.SampleControlVideoSelectionClickListener;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener1;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener5;

import android.app.AlertDialog;
import android.view.Window;

import android.content.Context;

import java.util.Calendar;
import android.view.View;
import android.view.ViewGroup;
import com.galbevio.app.entity.FoundMovie;
import com.galbevio.app.net.AppHelper2;

public final class FragmentHelper {

    /**
     * Returns the constant 1. This method and the other no-argument int methods down to state()
     * take no input and read no state.
     */
    public static int checkFlag16() {
        return 1;
    }

    public static int checkGuard() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int computeFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int fragGuard() {
        return 1;
    }

    public static int fragmentFlag() {
        return 1;
    }

    public static int fragmentGuard() {
        return 1;
    }

    public static int fragmentHelperFlag() {
        return 1;
    }

    public static int fragmentState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getExtraState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlag18() {
        return 1;
    }

    public static int getFragmentState() {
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

    public static int getHelperFlag() {
        return 1;
    }

    public static int getIndex() {
        return 1;
    }

    public static int getLayoutFlag() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guard17() {
        return 1;
    }

    public static int guardTitles() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int listenerLevel() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int resolveStatus() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /**
     * codesToText, decode, decodeChars, decodeString, decodeText and decryptString all pass their
     * four arguments unchanged to CastHelper.decode, so any one of them can stand in for another.
     */
    public static String codesToText(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    public static String decryptString(short[] data, int offset, int length, int key) {
        return CastHelper.decode(data, offset, length, key);
    }

    /**
     * length, lengthOf and stringLength all return String.length, which counts UTF-16 code units,
     * and all throw NullPointerException for a null string.
     */
    public static int length(String arg0) {
        return arg0.length();
    }

    /**
     * Any exception that Field.setAccessible raises when access is refused passes straight through
     * to the caller.
     */
    public static void setAccessible(Field arg0, boolean arg1) {
        arg0.setAccessible(arg1);
    }

    /**
     * Returns the same Intent that putExtra returns, so calls can be chained; putting a key a
     * second time replaces the earlier value.
     */
    public static Intent putExtra(Intent arg0, String arg1, String arg2) {
        return arg0.putExtra(arg1, arg2);
    }

    /**
     * Setting a layout manager replaces any manager the RecyclerView had before.
     */
    public static void setLayoutManager(RecyclerView arg0, LinearLayoutManager arg1) {
        arg0.setLayoutManager(arg1);
    }

    /**
     * Ends the whole process with the given status through System.exit and does not return
     * normally; exitProcess does the same.
     */
    public static void exit(int arg0) {
        System.exit(arg0);
    }

    /**
     * The int holds Base64 flags; for example, DEFAULT breaks long output into lines, while
     * NO_WRAP gives a single line.
     */
    public static String encode(byte[] arg0, int arg1) {
        return Base64.encodeToString(arg0, arg1);
    }

    /**
     * FileNotFoundException.getMessage can be null when the exception was built without a message.
     */
    public static String getMessage(FileNotFoundException arg0) {
        return arg0.getMessage();
    }

    public static String getWatchThe(CollectionVideo arg0) {
        return arg0.getWatchThe();
    }

    public static String getLocalVideoSize(DownLoadVideo arg0) {
        return arg0.getLocalVideoSize();
    }

    /**
     * This and the listener accessors that follow read a field directly instead of calling a
     * getter, so they see the field's value at the moment of the call.
     */
    public static NoticeDialog getDialog(MainActivityAppUpdateConfirmListener arg0) {
        return arg0.dialog;
    }

    public static String getTitle(Message arg0) {
        return arg0.getTitle();
    }

    public static DownLoadVideoPlayActivity getActivity(DownLoadVideoPlayClickListener4 arg0) {
        return arg0.activity;
    }

    /**
     * An overload of getTitle for FoundMovie3ClickListener; the no-argument getTitle further down
     * returns a boxed int instead.
     */
    public static String getTitle(FoundMovie3ClickListener arg0) {
        return arg0.title;
    }

    public static int lengthOf(String arg0) {
        return arg0.length();
    }

    public static int stringLength(String arg0) {
        return arg0.length();
    }

    public static TextView getTextView2(DownLoadVideoPlayClickListener5 arg0) {
        return arg0.textView2;
    }

    public static TextView getTextView6(DownLoadVideoPlayClickListener5 arg0) {
        return arg0.textView6;
    }

    public static TextView getTextView1(DownLoadVideoPlayClickListener8 arg0) {
        return arg0.textView1;
    }

    public static TextView getTextView2(DownLoadVideoPlayClickListener8 arg0) {
        return arg0.textView2;
    }

    public static String speedClick1Speed(SampleControlVideoSpeedClickListener1 arg0) {
        return arg0.speed;
    }

    public static SampleControlVideo sampleControlVideoClick4Owner(SampleControlVideoClickListener4 arg0) {
        return arg0.owner;
    }

    public static TextView speedClick5FirstOption(SampleControlVideoSpeedClickListener5 arg0) {
        return arg0.firstOption;
    }

    public static SampleControlVideo sampleControlVideoClick12Owner(SampleControlVideoClickListener12 arg0) {
        return arg0.owner;
    }

    public static SampleControlVideo$SelectionDialog$1 selectionItemClickOwner(SampleControlVideoSelectionClickListener arg0) {
        return arg0.owner;
    }

    public static Window getWindowOf(AlertDialog arg0) {
        return arg0.getWindow();
    }

    /**
     * Context.getColor resolves the color against the context's theme and throws
     * Resources.NotFoundException for an unknown id.
     */
    public static int getColor(Context arg0, int arg1) {
        return arg0.getColor(arg1);
    }

    /**
     * Each call builds a new Calendar set to the current time in the default time zone and locale;
     * getCalendarInstance does the same.
     */
    public static Calendar getCalendar() {
        return Calendar.getInstance();
    }

    /**
     * When the parent is not null, View.inflate attaches the new view to it and returns the parent
     * rather than the inflated view.
     */
    public static View inflate(Context arg0, int arg1, ViewGroup arg2) {
        return View.inflate(arg0, arg1, arg2);
    }

    /**
     * The value comes from FoundMovie.getWord and is passed back unchanged.
     */
    public static String getMovieName(FoundMovie arg0) {
        return arg0.getWord();
    }

    public static String getDefaultString() {
        return AppHelper2.getDefaultString();
    }

    /**
     * Drawables go left, top, right, bottom. Each needs its bounds set first or it will not be
     * drawn, and a null leaves that side empty.
     */
    public static void setCompoundDrawables(TextView arg0, android.graphics.drawable.Drawable arg1, android.graphics.drawable.Drawable arg2, android.graphics.drawable.Drawable arg3, android.graphics.drawable.Drawable arg4) {
        arg0.setCompoundDrawables(arg1, arg2, arg3, arg4);
    }

    public static void clearCache(Context arg0) {
        com.galbevio.app.utils.DataCleanManagerUtils.clearAllCache(arg0);
    }

    /**
     * Returns the constant 1, like the no-argument int methods above.
     */
    public static int getGuard() {
        return 1;
    }

    public static void setUserAgent(DownLoadVideo arg0, String arg1) {
        arg0.setUserAgent(arg1);
    }

    /**
     * Fills the given SearchHistoricalRecord in place from the cursor's current row, starting at
     * column arg3, instead of making a new record.
     */
    public static void readEntityInto(com.galbevio.app.entity.SearchHistoricalRecordDao arg0, android.database.Cursor arg1, com.galbevio.app.entity.SearchHistoricalRecord arg2, int arg3) {
        arg0.readEntity(arg1, arg2, arg3);
    }

    /**
     * This accessor and the four after it each return one f$ field of the object passed in,
     * unchanged and typed as the signature declares.
     */
    public static HomeFragment getFragment(_$$Lambda$HomeFragment$_xkbFf0jfoaml8Ep0C4ltrJobEE arg0) {
        return arg0.f$0;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity responseActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$4R3zjTPzZyeC8J9ntEgHcarjyIQ arg0) {
        return arg0.f$0;
    }

    /**
     * The result is typed as Object, so callers must cast it to the adapter type.
     */
    public static Object downloadAdapterOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$18$1XDtzwbCgqlk4sZl5OPQRjWNE_s arg0) {
        return arg0.f$0;
    }

    public static TextView labelOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$18$1XDtzwbCgqlk4sZl5OPQRjWNE_s arg0) {
        return arg0.f$4;
    }

    public static int getPosition(com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$2$XyNDv8DYjtkFxi5_th0cVYejT_U arg0) {
        return arg0.f$3;
    }

    public static TextView speedClick2FirstOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener2 arg0) {
        return arg0.firstOption;
    }

    public static TextView speedClick2FourthOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener2 arg0) {
        return arg0.fourthOption;
    }

    public static TextView speedClick6FourthOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener6 arg0) {
        return arg0.fourthOption;
    }

    public static void onDownLoadDialogClick1(com.galbevio.app.view.DownLoadDialog arg0, View arg1) {
        arg0._lambda$onCreate$1$DownLoadDialog(arg1);
    }

    public static void exitProcess(int arg0) {
        System.exit(arg0);
    }

    public static Calendar getCalendarInstance() {
        return Calendar.getInstance();
    }

    public static Boolean boxBoolean(boolean arg0) {
        return Boolean.valueOf(arg0);
    }

    /**
     * A SocketException from the interface lookup is declared and passed to the caller.
     */
    public static java.util.Enumeration<java.net.NetworkInterface> getNetworkInterfaces() throws java.net.SocketException {
        return java.net.NetworkInterface.getNetworkInterfaces();
    }

    public static java.io.File getExternalStorageDirectory() {
        return android.os.Environment.getExternalStorageDirectory();
    }

    /**
     * Returns the path exactly as the File was built, which may be relative; getCachePath below
     * returns the absolute form.
     */
    public static String getPath(java.io.File arg0) {
        return arg0.getPath();
    }

    /**
     * The Object argument is cast to Context, so any other type throws ClassCastException before
     * the Intent is started.
     */
    public static void startActivity(Object arg0, Intent arg1) {
        ((Context) arg0).startActivity(arg1);
    }

    /**
     * The value is passed as both flags and mask, so exactly those bits are set and window flags
     * outside them stay unchanged.
     */
    public static void setFlags(Window arg0, int arg1) {
        arg0.setFlags(arg1, arg1);
    }

    /**
     * File.length returns 0 when the file does not exist.
     */
    public static long getFileLength(java.io.File arg0) {
        return arg0.length();
    }

    /**
     * NestedScrollView keeps one scroll listener, so this replaces any listener set earlier.
     */
    public static void setOnScrollChangeListener(androidx.core.widget.NestedScrollView arg0, androidx.core.widget.NestedScrollView.OnScrollChangeListener arg1) {
        arg0.setOnScrollChangeListener(arg1);
    }

    /**
     * getAbsolutePath resolves a relative File against the current working directory.
     */
    public static String getCachePath(java.io.File arg0) {
        return arg0.getAbsolutePath();
    }

    /**
     * This method and the Object methods down to getTitle() return int literals autoboxed to
     * Integer, so callers must cast or unbox them.
     */
    public static Object fragmentMask() {
        return 0;
    }

    public static Object textIdSeed() {
        return 0;
    }

    public static Object seed() {
        return 0;
    }

    public static Object getSeed() {
        return 0x1a0000;
    }

    public static Object getColorMask() {
        return 0x1a0000;
    }

    public static Object layoutMask() {
        return 0;
    }

    public static Object menuTextColorMask() {
        return 0;
    }

    public static Object getIdRef() {
        return 0;
    }

    public static Object getOtherIdRef() {
        return 0;
    }

    public static Object sentinel() {
        return 0;
    }

    public static Object selectedNameSalt() {
        return 0;
    }

    public static Object getLabel() {
        return 0x1a7270;
    }

    public static Object getIconId() {
        return 0;
    }

    public static Object imageIdSeed() {
        return 0xe8d;
    }

    public static Object getNegativeColorMask() {
        return 0x1a0000;
    }

    /**
     * A no-argument overload of getTitle that returns a boxed int; it is separate from the
     * listener overloads above.
     */
    public static Object getTitle() {
        return 0x6fa1;
    }
    /**
     * Only returns the activity's Resources; combineColor below reads a color from it.
     */
    public static android.content.res.Resources getResourceColor(android.app.Activity activity) {
        return activity.getResources();
    }

    /**
     * Passing a null theme resolves the color without theme attributes; an unknown id throws
     * Resources.NotFoundException.
     */
    public static int combineColor(android.content.res.Resources resources, int id) {
        return resources.getColor(id, null);
    }

    /**
     * Inflates the layout resource into the activity, replacing its current content view.
     */
    public static void setContentView(android.app.Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /**
     * Only sets the button's text color and attaches no listener; setButtonColor forwards here.
     */
    public static void setButtonListener(android.widget.Button button, int color) {
        button.setTextColor(color);
    }

    /**
     * Glide.with(context) ties the request to the lifecycle Glide finds for that context, and
     * into(imageView) starts an asynchronous load that replaces any earlier request on that view.
     */
    public static void loadImage(android.content.Context context, android.widget.ImageView imageView, String url) {
        com.bumptech.glide.Glide.with(context).load(url).into(imageView);
    }

    public static void setContentViewOf(android.app.Dialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }
    /**
     * This method and the string methods down to updateLogPrefix each return a fixed string
     * literal and take no input.
     */
    public static String getThirdChannel() {
        return "";
    }
    public static String getCityLabel() {
        return "";
    }

    public static String getNetSplitKey() {
        return "getNetSplitKey1";
    }

    public static String getTertiaryKey() {
        return "";
    }

    public static String getDomainTail() {
        return "";
    }
    public static String getOtherKey() {
        return "";
    }
    public static String channelTortenor() {
        return "";
    }

    public static String updateLogPrefix() {
        return "";
    }
    /**
     * Returns the same File as getExternalStorageDirectory by calling it.
     */
    public static java.io.File getRootDirName() {
        return getExternalStorageDirectory();
    }
    /**
     * TimeZone.getTimeZone returns GMT for an id it does not recognise instead of throwing, so a
     * mistyped id gives GMT without any error.
     */
    public static java.util.TimeZone getTimeZone(String id) {
        return java.util.TimeZone.getTimeZone(id);
    }

    public static void handleDownloadAddress(com.galbevio.app.ui.activity.video.VideoPlayActivity activity, com.galbevio.app.entity.DownLoadVideo video, String address, String response) {
        activity._lambda$getDownloadAddress$12$VideoPlayActivity(video, address, response);
    }

    /**
     * This turns DOM storage on or off, whereas VideoWebSettingsHelper.setWebFlag forwards to
     * TextSetter.setDisplayZoom.
     */
    public static void setWebFlag(android.webkit.WebSettings settings, boolean enabled) {
        settings.setDomStorageEnabled(enabled);
    }

    public static void onSampleControlVideoClick8(com.galbevio.app.view.SampleControlVideo arg0, android.widget.RelativeLayout arg1, android.view.View arg2) {
        arg0._lambda$showSharePosterPopupWindow$8$SampleControlVideo(arg1, arg2);
    }

    public static void onNoticeDialogClick1(com.galbevio.app.view.NoticeDialog arg0, android.view.View arg1) {
        com.galbevio.app.ui.activity.video.VideoPlayHelper.dismissDialog(arg0);
    }

    public static void onSampleControlVideoResponse2(com.galbevio.app.view.SampleControlVideo arg0, com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean arg1, java.util.List arg2, String arg3) {
        arg0._lambda$requestParsing$16$SampleControlVideo(arg1, arg2, arg3);
    }

    /**
     * Returns the reference held in the static SampleControlVideo.playList field, so every caller
     * shares that one list; getVideoModels works the same way with VideoPlayActivity.urlList.
     */
    public static java.util.List getSourceList() {
        return com.galbevio.app.view.SampleControlVideo.playList;
    }

    public static java.util.List getVideoModels() {
        return com.galbevio.app.ui.activity.video.VideoPlayActivity.urlList;
    }

    /**
     * Reads the activity's selectionAdapter field as it stands at the moment of the call.
     */
    public static com.zhy.adapter.recyclerview.CommonAdapter getAdapter(com.galbevio.app.ui.activity.video.VideoPlayActivity arg0) {
        return arg0.selectionAdapter;
    }

    /**
     * Uses the one-argument Resources.getColor, which applies no theme; combineColor passes an
     * explicit null theme to the two-argument form instead.
     */
    public static int getColor(android.content.res.Resources arg0, int arg1) {
        return arg0.getColor(arg1);
    }

    /**
     * Stores the port as a decimal string in the process-wide http.proxyPort property;
     * http.proxyHost is not touched here.
     */
    public static void setProxyPort(int arg0) {
        System.setProperty("http.proxyPort", String.valueOf(arg0));
    }

    public static long parseMillis(String arg0) {
        return com.galbevio.app.utils.TimeUtils.getTimeMillisSafe(arg0);
    }

    /**
     * Forwards to setButtonListener, which sets the text color, so the two methods have the same
     * effect.
     */
    public static void setButtonColor(android.widget.Button arg0, int arg1) {
        setButtonListener(arg0, arg1);
    }
}
