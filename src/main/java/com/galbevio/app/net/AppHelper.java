/*
 * Collects static helpers that each read a level or mode from another class, compare it with zero,
 * and only when that check passes cast their Object arguments to a concrete type and make one call
 * or field read; otherwise they return null, false or 0, or do nothing. The comparison differs per
 * method (<= 0, < 0, >= 0 or > 0), so one level value can enable some helpers and disable others.
 * Text comes from decodeShorts, which XORs a slice of a short array, and from decryptString, which
 * derives two keys, turns hex pairs into bytes and XORs them. Later methods are unchecked typed
 * wrappers and fixed constants.
 */
package com.galbevio.app.net;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.location.Address;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base.Constant;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.ClassifyVideo;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.FeedBack;
import com.galbevio.app.entity.FirstInstall;
import com.galbevio.app.entity.FirstInstallDao;
import com.galbevio.app.entity.FoundMovie;
import com.galbevio.app.entity.IndexVideo;
import com.galbevio.app.entity.Ranking;
import com.galbevio.app.entity.RankingVideo;
import com.galbevio.app.entity.SearchHistoricalRecord;
import com.galbevio.app.entity.SearchHistoricalRecordDao;
import com.galbevio.app.entity.SearchVideo;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.interfaces.ApiService;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MessageDetailActivity;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener1;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener6;
import com.galbevio.app.ui.activity.search.SearchActivity$3;
import com.galbevio.app.ui.activity.search.SearchActivity3ClickListener;
import com.galbevio.app.ui.activity.search.SearchActivityDeleteListener;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$8U6aSDiqonuKRE5ZLPU3TvOsM_s;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$jKNvHWSBnMNMcvQZ31_qCVrYBxA;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.FoundFragment;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundMovieFragment;
import com.galbevio.app.ui.fragment.found.FoundMovieItemClickListener1;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.MovieFragment;
import com.galbevio.app.ui.fragment.home.MovieFragment6ClickListener;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownLoadFinishFragment;
import com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$mkVfQ6Ji7cthn7_cSWxmmys5ILc;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.shuyu.gsyvideoplayer.model.GSYVideoModel;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.galbevio.app.utils._$$Lambda$DialogUtils$XLYOF7TiQ9rpv_UngzQ_6H2y5EA;
import com.galbevio.app.view.LocationDialog;
import com.galbevio.app.view.PushUpdateDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.UpdateAppDialog;
import com.galbevio.app.view.VersionUseDialog;
import com.galbevio.app.view.ViewHelper;
import com.galbevio.app.view.UpdateAppDialogClickListener;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;


import com.galbevio.app.ui.fragment.found.FoundMovieItemClickListener1;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

// Guarded casts and calls; each one returns a default value when its check fails.
public class AppHelper {
    /**
     * Public, static and non-final, so the one value is shared by every caller in the process and
     * any class can change it.
     */
    public static boolean enabled = true;

    /**
     * Produces a fresh random UUID only when GuardedCasts reports zero or below; at a positive
     * level the caller receives null and must handle it.
     */
    public static UUID randomUuid() {
        int transformLevel = GuardedCasts.getLevel();
        if (transformLevel <= 0) {
            return UUID.randomUUID();
        } else {
            return null;
        }
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] encodedCodes, int size, int codeLength, int initialKey) {
        // size is the start index into encodedCodes, not a length, and codeLength entries are read
        // from there. Example: codes {0x40, 0x43, 0x42}, size 1, codeLength 2, initialKey 1 gives
        // 0x43^1 = 'B' and 0x42^1 = 'C', so "BC". A negative codeLength throws
        // NegativeArraySizeException here, and size + codeLength past the array end throws
        // ArrayIndexOutOfBoundsException in the loop.
        char[] parsedChars = new char[codeLength];
        int current = 0;
        int offset = size;
        while (current < codeLength) {
            // Each short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. Only the key's low 16 bits therefore affect the result.
            parsedChars[current] = (char) (encodedCodes[offset + current] ^ initialKey);
            ++current;
        }
        return new String(parsedChars);
    }

    /**
     * Returns a fixed Chinese prefix ending in " = ", ready to have a value appended, only while
     * VideoPlayUtils' level is zero or below.
     */
    public static String getScreenCastFailed() {
        int transformLevel = VideoPlayUtils.getLevel();
        if (transformLevel <= 0) {
            return "投屏失败 = ";
        } else {
            return null;
        }
    }

    /**
     * This CastHelper is the one in the ui.fragment package, not the imported converter
     * CastHelper. Unlike most helpers here, it acts only on a positive level and otherwise does
     * nothing. A targetObject that is not a FoundMovieFragment throws ClassCastException.
     */
    public static void initData(Object targetObject) {
        if (com.galbevio.app.ui.fragment.CastHelper.getLevel() > 0) {
            ((FoundMovieFragment) targetObject).initData();
        }
    }

    /**
     * Delegates row reading to readEntity_2, with extra as the Cursor and index as the starting
     * column offset. When StringDecryptor's level is positive the cursor is not read and null
     * comes back.
     */
    public static DownLoadVideo readEntity(Object targetObject, Object extra, int index) {
        if (StringDecryptor.getLevel() <= 0) {
            return ((DownLoadVideoDao) targetObject).readEntity_2((Cursor) extra, index);
        } else {
            return null;
        }
    }

    /**
     * Forwards six TextViews and then the clicked View, in that order, to the activity's
     * speed-popup lambda body. The order must match the target's parameter list, because each
     * argument is cast positionally.
     */
    public static void onSpeedPopupClick(Object targetObject, Object extra, Object index, Object optional, Object extra2, Object index2, Object optional2, Object extra3) {
        if (MyActivityHelper.getLevel() <= 0) {
            ((DownLoadVideoPlayActivity) targetObject)._lambda$showSpeedPopupWindow$6$DownLoadVideoPlayActivity((TextView) extra, (TextView) index, (TextView) optional, (TextView) extra2, (TextView) index2, (TextView) optional2, (View) extra3);
        }
    }

    /**
     * Has the opposite sense to most setters here: visibility changes only when TextSetter's level
     * is above zero.
     */
    public static void setCheckBoxVisibility(Object flag, int visibility) {
        if (TextSetter.getLevel() > 0) {
            ((CheckBox) flag).setVisibility(visibility);
        }
    }

    public static Object getAdapterItem(Object targetObject, int index) {
        if (ViewHelper.getLevel() <= 0) {
            return ((ArrayAdapter) targetObject).getItem(index);
        } else {
            return null;
        }
    }

    /**
     * Needs a strictly negative level, so at level 0 the matrix is left untouched and false is
     * returned.
     */
    public static boolean postScale(Object targetObject, float transformLevel, float transformLevel2) {
        if (StringDecryptor.getLevel() < 0) {
            return ((Matrix) targetObject).postScale(transformLevel, transformLevel2);
        } else {
            return false;
        }
    }

    public static void handleViewClick(Object targetObject, Object extra) {
        if (ServiceHelpers.getLevel() <= 0) {
            ((VideoPlayActivity) targetObject)._lambda$downloadPopupWindow$10$VideoPlayActivity((View) extra);
        }
    }

    /**
     * Passes at level zero or above. A failed check returns false, which a caller cannot tell
     * apart from a List.add call that declined the element.
     */
    public static boolean addItem(Object list, Object object) {
        if (AppHelpers.getLevel() >= 0) {
            return ((List) list).add(object);
        }
        return false;
    }

    /**
     * Hands back the static urlCopyList field itself, so any change made through the result is
     * visible to every reader of VideoPlayActivity.urlCopyList.
     */
    public static List getDefaultUrlList() {
        if (VideoPlayUtils.getLevel() <= 0) {
            return VideoPlayActivity.urlCopyList;
        } else {
            return null;
        }
    }

    public static void setDrawingCacheEnabled(Object targetObject, boolean flag) {
        if (MyActivityHelper.getLevel() <= 0) {
            ((View) targetObject).setDrawingCacheEnabled(flag);
        }
    }

    public static void setOnClickListener(Object targetObject, Object listener) {
        if (AppHelper2.getLevel() <= 0) {
            ((ImageView) targetObject).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static TextView getTitleView(Object extra) {
        if (FoundHelper.getLevel() <= 0) {
            return ((DownLoadVideoPlayClickListener1) extra).textView5;
        } else {
            return null;
        }
    }

    /**
     * decryptString relies on this helper. It appends only when AppHelpers' level is positive and
     * returns the same buffer it was given. Otherwise it returns null without touching dataBuffer,
     * and that null is what the next step receives.
     */
    public static StringBuffer appendString(Object dataBuffer, Object index) {
        if (AppHelpers.getLevel() > 0) {
            return ((StringBuffer) dataBuffer).append((String) index);
        } else {
            return null;
        }
    }

    /**
     * The check is on CommonHelper's mode rather than a level. A negative mode makes the result
     * false regardless of the activity's isScreen field.
     */
    public static boolean isScreen(Object targetObject) {
        if (CommonHelper.getMode() >= 0) {
            return ((VideoPlayActivity) targetObject).isScreen;
        } else {
            return false;
        }
    }

    /**
     * Clears the overlay only for a strictly negative level; at zero or above, anything drawn on
     * the overlay stays in place.
     */
    public static void clearOverlay(Object argument) {
        if (SearchHelper2.getLevel() < 0) {
            ((ViewGroupOverlay) argument).clear();
        }
    }

    public static void setListEnabled(Object targetObject, boolean flag) {
        if (MyActivityHelper.getLevel() <= 0) {
            ((ListView) targetObject).setEnabled(flag);
        }
    }

    public static void overridePendingTransition(Object targetObject, int transformLevel, int transformLevel2) {
        if (ByteArrayConverter.getState() <= 0) {
            ((FragmentActivity) targetObject).overridePendingTransition(transformLevel, transformLevel2);
        }
    }

    /**
     * Gates on this class's own getHashConst, so whether the entry set is returned depends on the
     * hash that SearchHelper2 computes.
     */
    public static Set getEntries(Object targetObject) {
        if (getHashConst() > 0) {
            return ((Map) targetObject).entrySet();
        } else {
            return null;
        }
    }

    /**
     * Uses the imported converter CastHelper. The key comes from the DAO's getKey for the given
     * record, and null is returned when the cast level is zero or below.
     */
    public static Long getHistoryKey(Object targetObject, Object extra) {
        if (CastHelper.getCastLevel() > 0) {
            return ((SearchHistoricalRecordDao) targetObject).getKey((SearchHistoricalRecord) extra);
        } else {
            return null;
        }
    }

    /**
     * A failed check returns false, so the list then reads as non-empty even if it holds nothing.
     */
    public static boolean isListEmpty(Object targetObject) {
        if (CastHelper.getCastLevel() > 0) {
            return ((List) targetObject).isEmpty();
        }
        return false;
    }

    /**
     * Converts only when ByteArrayConverter's state is negative; a state of zero or above yields
     * null, not a digit string.
     */
    public static String intToString(int transformLevel) {
        if (ByteArrayConverter.getState() < 0) {
            return String.valueOf(transformLevel);
        } else {
            return null;
        }
    }

    public static void setTypeface(Object targetObject, Object neededStr) {
        if (VideoPlayUtils.getLevel() < 0) {
            ((TextView) targetObject).setTypeface((Typeface) neededStr);
        }
    }

    /**
     * neededStr must be a String service name such as Context.CONNECTIVITY_SERVICE. The result is
     * untyped, so callers cast it, for example to the ConnectivityManager that
     * getActiveNetworkInfo expects.
     */
    public static Object getSystemService(Object targetObject, Object neededStr) {
        if (FoundAccessors.getLevel() <= 0) {
            return ((FragmentActivity) targetObject).getSystemService((String) neededStr);
        } else {
            return null;
        }
    }

    public static String getMoreText(Object targetObject) {
        if (MyActivityHelper.getLevel() < 0) {
            return ((IndexVideo) targetObject).getMore_text();
        } else {
            return null;
        }
    }

    public static void onSampleControlVideoClick13(Object weekNewsFragment, Object view) {
        if (VideoPlayUtils.getLevel() < 0) {
            ((SampleControlVideo) weekNewsFragment)._lambda$intiEvent$7$SampleControlVideo((View) view);
        }
    }

    public static void closeWriter(Object targetObject) {
        if (AppHelper2.getLevel() <= 0) {
            ((PrintWriter) targetObject).close();
        }
    }

    public static List getVodUrlWithPlayer(Object extra) {
        if (CommonHelper.getMode() >= 0) {
            return ((VideoPlayActivity) extra).vod_url_with_player;
        } else {
            return null;
        }
    }

    /**
     * Both this helper and getTvTitleRight accept getHashConst() == 0. Methods that test
     * getHashConst() > 0, such as getEntries and getText5, fall back to their defaults at that
     * same value.
     */
    public static FragmentManager getFragmentManager(Object targetObject) {
        if (getHashConst() >= 0) {
            return ((FoundFragment) targetObject).getFragmentManager();
        } else {
            return null;
        }
    }

    /**
     * Reads the listener's captured f$1 field, the ClassifyVideo bound when the listener was
     * created; movieFragment6Video reads the same field without a check.
     */
    public static ClassifyVideo getClassifyVideo(Object arg) {
        if (VideoPlayHelper.getLevel() >= 0) {
            return ((MovieFragment6ClickListener) arg).f$1;
        } else {
            return null;
        }
    }

    public static String getNetErrorMessage() {
        if (ByteArrayConverter.getState() <= 0) {
            return "服务器连接失败";
        } else {
            return null;
        }
    }

    public static void handleClick(Object flag, Object view) {
        if (SearchHelper2.getLevel() <= 0) {
            ((MovieFragment) flag)._lambda$initEvent$0$MovieFragment((View) view);
        }
    }

    /**
     * Despite the name, this dismisses the dialog, and only when VideoPlayHelper's level is
     * positive.
     */
    public static void openUpdate(Object targetObject) {
        if (VideoPlayHelper.getLevel() > 0) {
            ((UpdateAppDialog) targetObject).dismiss();
        }
    }

    public static void setContentView(Object targetObject, int transformLevel) {
        if (VideoPlayHelper.getLevel() >= 0) {
            ((MessageDetailActivity) targetObject).setContentView(transformLevel);
        }
    }

    /**
     * Returns the Dialog captured in the lambda's f$0 field; capturedDialog below reads the same
     * field with no level check.
     */
    public static Dialog getDialogTarget(Object value) {
        if (getHashConst() >= 0) {
            return ((_$$Lambda$DialogUtils$XLYOF7TiQ9rpv_UngzQ_6H2y5EA) value).f$0;
        } else {
            return null;
        }
    }

    public static String getVodYear(Object targetObject) {
        if (AppHelper2.getLevel() <= 0) {
            return ((VideoDetail.VodInfoBean) targetObject).getVod_year();
        } else {
            return null;
        }
    }

    /**
     * Returns a fixed three-character constant under its own check. getText and getText3 to
     * getText16 have the same shape, but each uses a different level source and comparison, so at
     * a given level some return their constant and others return null.
     */
    public static String getText2() {
        if (com.galbevio.app.ui.fragment.CastHelper.getLevel() > 0) {
            return "\u06df\u06df\u06df";
        } else {
            return null;
        }
    }

    public static VideoPlayActivity getVideoPlayActivity(Object value) {
        if (VideoPlayHelper.getLevel() > 0) {
            return ((_$$Lambda$VideoPlayActivity$jKNvHWSBnMNMcvQZ31_qCVrYBxA) value).f$0;
        } else {
            return null;
        }
    }

    public static View findViewById(Object targetObject, int value) {
        if (SearchHelper.getLevel() <= 0) {
            return ((View) targetObject).findViewById(value);
        } else {
            return null;
        }
    }

    public static void setOnKeyListener(Object targetObject, Object listener) {
        if (FoundHelper.getLevel() < 0) {
            ((LocationDialog) targetObject).setOnKeyListener((DialogInterface.OnKeyListener) listener);
        }
    }

    public static void setCalendarTime(Object calendar, Object date) {
        if (ServiceHelpers.getLevel() < 0) {
            ((Calendar) calendar).setTime((Date) date);
        }
    }

    /**
     * The ConnectivityManager may report no active network, so a null result can mean either that
     * the check failed or that no network is active.
     */
    public static NetworkInfo getActiveNetworkInfo(Object targetObject) {
        if (HomeFragmentUtils.getLevel() >= 0) {
            return ((ConnectivityManager) targetObject).getActiveNetworkInfo();
        } else {
            return null;
        }
    }

    public static ViewGroupOverlay getOverlay(Object targetObject) {
        if (ViewHelper.getLevel() <= 0) {
            return ((ViewGroup) targetObject).getOverlay();
        } else {
            return null;
        }
    }

    public static void setOnEditorActionListener(Object targetObject, Object listener) {
        if (com.galbevio.app.ui.fragment.CastHelper.getLevel() >= 0) {
            ((EditText) targetObject).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
        }
    }

    /**
     * Passes at level zero or above and then runs the activity's normal back handling.
     */
    public static void onBackPressed(Object targetObject) {
        if (FragmentHelper.getLevel() >= 0) {
            ((DownLoadVideoPlayActivity) targetObject).onBackPressed();
        }
    }

    public static void onLocationDialogClick1(Object targetObject, Object extra) {
        if (DownloadHelper.getLevel() > 0) {
            ((LocationDialog) targetObject)._lambda$onCreate$1$LocationDialog((View) extra);
        }
    }

    /**
     * Returns the base activity's right-hand title TextView; getRightTextTitle reads the same
     * field with no check.
     */
    public static TextView getTvTitleRight(Object baseActivity) {
        if (getHashConst() >= 0) {
            return ((BaseActivity) baseActivity).tvTitleRight;
        } else {
            return null;
        }
    }

    public static String getText3() {
        if (ByteArrayConverter.getState() <= 0) {
            return "\u06e1\u06e6";
        } else {
            return null;
        }
    }

    public static String getText15() {
        if (CastHelper.getCastLevel() >= 0) {
            return "\u06e0\u06e3\u06e3";
        } else {
            return null;
        }
    }

    public static String getVodActor(Object extra) {
        if (VideoPlayUtils.getLevel() <= 0) {
            return ((RankingVideo) extra).getVod_actor();
        } else {
            return null;
        }
    }

    public static String getVodArea(Object targetObject) {
        if (ObjectAccessHelper.getLevel() < 0) {
            return ((RankingVideo) targetObject).getVod_area();
        } else {
            return null;
        }
    }

    public static String getText12() {
        if (FoundAccessors.getLevel() < 0) {
            return "\u06df\u06e1\u06e3";
        } else {
            return null;
        }
    }

    /**
     * Bitmap.createBitmap(Bitmap) builds a bitmap from the source, but only when FoundAccessors'
     * level is strictly negative.
     */
    public static Bitmap copyBitmap(Object tag) {
        if (FoundAccessors.getLevel() < 0) {
            return Bitmap.createBitmap((Bitmap) tag);
        } else {
            return null;
        }
    }

    public static String getText10() {
        if (StringDecryptor.getLevel() < 0) {
            return "\u06e2\u06e0\u06e7";
        } else {
            return null;
        }
    }

    public static CharSequence loadLabel(Object targetObject, Object argument) {
        if (GuardedAccessors.getLevel() < 0) {
            return ((ActivityInfo) targetObject).loadLabel((PackageManager) argument);
        } else {
            return null;
        }
    }

    /**
     * Returns the same literal as Intent.ACTION_VIEW, which viewAction below returns without any
     * check.
     */
    public static String getViewAction() {
        if (FragmentHelper.getLevel() >= 0) {
            return "android.intent.action.VIEW";
        } else {
            return null;
        }
    }

    /**
     * A failed check returns 0 rather than the view's id, so callers comparing against resource
     * ids see no match.
     */
    public static int getViewId(Object value) {
        if (TextSetter.getLevel() > 0) {
            return ((View) value).getId();
        } else {
            return 0;
        }
    }

    public static String getText6() {
        if (StringDecryptor.getLevel() <= 0) {
            return "\u06e2\u06df\u06e2";
        } else {
            return null;
        }
    }

    public static String getVersionNumber(Object targetObject) {
        if (FoundAccessors.getLevel() < 0) {
            return ((Version.DataBean) targetObject).getNumber();
        } else {
            return null;
        }
    }

    public static String getShipinUrl() {
        if (ViewHelper.getLevel() < 0) {
            return Constant.SHIPIN293_URL;
        } else {
            return null;
        }
    }

    public static String getFeedBackName(Object extra) {
        if (com.galbevio.app.ui.fragment.CastHelper.getLevel() >= 0) {
            return ((FeedBack) extra).getName();
        } else {
            return null;
        }
    }

    public static LinearLayout getLlError(Object targetObject) {
        if (StringDecryptor.getLevel() < 0) {
            return ((VideoPlayActivity) targetObject).llError;
        } else {
            return null;
        }
    }

    /**
     * Delegates to RetrofitClient.getInstanceApiService, and only when MyActivityHelper's level is
     * negative; otherwise callers get null instead of an ApiService.
     */
    public static ApiService getApiService() {
        if (MyActivityHelper.getLevel() < 0) {
            return RetrofitClient.getInstanceApiService();
        } else {
            return null;
        }
    }

    public static String getText() {
        if (FoundAccessors.getLevel() < 0) {
            return "\u06e0\u06e7\u06e3";
        } else {
            return null;
        }
    }

    public static String getText9() {
        if (ByteArrayConverter.getState() <= 0) {
            return "\u06e1\u06df\u06e5";
        } else {
            return null;
        }
    }

    /**
     * neededStr must be a String[] of permission names. transformLevel is the request code that
     * the platform later passes back to onRequestPermissionsResult, so it must match what that
     * callback checks.
     */
    public static void requestPermissions(Object targetObject, Object neededStr, int transformLevel) {
        if (HomeFragmentUtils.getLevel() > 0) {
            ActivityCompat.requestPermissions((Activity) targetObject, (String[]) neededStr, transformLevel);
        }
    }

    /**
     * Toggles the orientation utility's enabled state only for a positive CommonHelper mode.
     */
    public static void setEnable(Object targetObject, boolean flag) {
        if (CommonHelper.getMode() > 0) {
            ((OrientationUtils) targetObject).setEnable(flag);
        }
    }

    /**
     * Returns the ranking's type id, or 0 when MyActivityHelper's level is positive; getRankingId
     * below reads a different getter, getId.
     */
    public static int getTypeId(Object targetObject) {
        if (MyActivityHelper.getLevel() <= 0) {
            return ((Ranking) targetObject).getType_id();
        } else {
            return 0;
        }
    }

    public static String getUpdate() {
        if (StringCipher.getLevel() >= 0) {
            return "update";
        } else {
            return null;
        }
    }

    public static String getText16() {
        if (VideoPlayUtils.getLevel() < 0) {
            return "\u06e5\u06e2\u06e8";
        } else {
            return null;
        }
    }

    public static String getVodPlayerIcon(Object targetObject) {
        if (HomeFragmentUtils.getLevel() >= 0) {
            return ((SearchVideo) targetObject).getVod_player_icon();
        } else {
            return null;
        }
    }

    public static void showUpdateDialog(Object targetObject) {
        if (VideoPlayUtils.getLevel() < 0) {
            ((UpdateAppDialog) targetObject).show();
        }
    }

    public static LinearLayout getLlEdit(Object extra) {
        if (getHashConst() >= 0) {
            return ((DownLoadFinishFragment) extra).llEdit;
        } else {
            return null;
        }
    }

    /**
     * Casts to ArrayList rather than List, so a List of another implementation throws
     * ClassCastException even when the check passes.
     */
    public static boolean addToList(Object list, Object optional) {
        if (VideoPlayHelper.getLevel() > 0) {
            return ((ArrayList) list).add(optional);
        }
        return false;
    }

    public static VideoPlayActivity getVideoPlayActivityTarget(Object targetObject) {
        if (SearchHelper.getLevel() <= 0) {
            return ((_$$Lambda$VideoPlayActivity$8U6aSDiqonuKRE5ZLPU3TvOsM_s) targetObject).f$0;
        } else {
            return null;
        }
    }

    /**
     * Returns a fixed Chinese message about an empty download address, only for a positive
     * CommonHelper mode.
     */
    public static String getEmptyUrlMessage() {
        if (CommonHelper.getMode() > 0) {
            return "下载地址为空";
        } else {
            return null;
        }
    }

    public static int getVisibility(Object imageView) {
        if (FoundHelper.getLevel() < 0) {
            return ((ImageView) imageView).getVisibility();
        } else {
            return 0;
        }
    }

    /**
     * Returns the listener's agent field, typed as SearchActivity$3; getOwner reads the same field
     * without a check.
     */
    public static SearchActivity$3 getTarget(Object targetObject) {
        if (MyActivityHelper.getLevel() < 0) {
            return ((SearchActivity3ClickListener) targetObject).agent;
        } else {
            return null;
        }
    }

    public static String getText8() {
        if (StringCipher.getLevel() >= 0) {
            return "\u06e8\u06e3\u06e3";
        } else {
            return null;
        }
    }

    public static TextView getSubtitleView(Object baseActivity) {
        if (AppHelpers.getLevel() >= 0) {
            return ((DownLoadVideoPlayClickListener1) baseActivity).textView4;
        } else {
            return null;
        }
    }

    public static String getText14() {
        if (StringDecryptor.getLevel() < 0) {
            return "\u06e4\u06e2\u06e1";
        } else {
            return null;
        }
    }

    /**
     * Returns the f$2 value captured by the download-fragment lambda; getAddress reads the same
     * field unchecked.
     */
    public static String getDownloadUrl(Object targetObject) {
        if (ServiceHelpers.getLevel() < 0) {
            return ((_$$Lambda$DownLoadFragment$mkVfQ6Ji7cthn7_cSWxmmys5ILc) targetObject).f$2;
        } else {
            return null;
        }
    }

    // Builds two keys, decodes the hex input with the first one and XORs the bytes with the second one.
    public static String decryptString(String input) {
        // Both keys start from the same AppHelper2.getKey value and then diverge. Each of 15
        // rounds appends a different value to each key and passes the new buffer through
        // DownloadHelper.transform, so the final keys depend on all 15 rounds being applied in
        // order.
        String text = AppHelper2.getKey();
        String secondaryText = AppHelper2.getKey();
        for (int i = 0; i < 15; i++) {
            // Uses the checked appendString, so this chain builds text only while AppHelpers'
            // level is positive; otherwise the null it returns goes to transform.
            text = DownloadHelper.transform(appendString(appendString(new StringBuffer(), text), AppHelpers.nextValue(i)));
            // (int) (getFactor() * 10) truncates toward zero and is then XORed with the round
            // index. For example, a factor of 0.37 gives 3, and in round i = 5 the appended int is
            // 3 ^ 5 = 6.
            secondaryText = DownloadHelper.transform(SearchHelper.appendInt(appendString(new StringBuffer(), secondaryText), (int) (FoundAccessors.getFactor() * 10) ^ i));
        }
        // Two hex characters make one byte, so half the input length is the expected output size.
        // This is only an initial capacity and does not limit the stream.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(FragmentHelper.lengthOf(input) / 2);
        // Precondition: input has even length, with each pair of characters at i2 and i2 + 1
        // forming one byte. An empty input skips the loop and yields zero bytes.
        for (int i2 = 0; i2 < FragmentHelper.lengthOf(input); i2 += 2) {
            // The first key, text, is passed with every character to hexDigit. The high digit is
            // shifted left by four bits and ORed with the low digit, so digits 10 and 3 give 0xA3.
            CastHelper.writeByte(stream, ((ObjectAccessHelper.hexDigit(text, ObjectCastHelper.charAt(input, i2)) << 4) | ObjectAccessHelper.hexDigit(text, ObjectCastHelper.charAt(input, i2 + 1))));
        }

        byte[] in = ByteArrayConverter.toByteArray(stream);
        int length = in.length;
        int keyLength = FragmentHelper.lengthOf(secondaryText);
        // Runs from the last byte back to the first, XORing byte k with character k % keyLength of
        // the second key. With a 4-character key, byte 9 uses key character 1. An empty byte array
        // never enters the loop.
        while (length > 0) {
            length--;
            // The compound ^= narrows the result back to byte implicitly, so only the key
            // character's low 8 bits take part.
            in[length] ^= ObjectCastHelper.charAt(secondaryText, length % keyLength);
        }

        // Decodes the bytes with the platform default charset, which is UTF-8 on Android.
        return new String(in);
    }

    public static void clearAdapter(Object targetObject) {
        if (StringDecryptor.getLevel() < 0) {
            ((ArrayAdapter) targetObject).clear();
        }
    }

    /**
     * A failed check returns 0 instead of reading, which differs from FileInputStream's -1
     * end-of-stream result. IOException from the read itself still propagates to the caller.
     */
    public static int readInto(Object targetObject, Object extra) throws IOException {
        if (GuardedAccessors.getLevel() < 0) {
            return ((FileInputStream) targetObject).read((byte[]) extra);
        } else {
            return 0;
        }
    }

    /**
     * Unlike the similar accessors, this one needs a strictly positive StringCipher level to
     * return the listener's activity field.
     */
    public static DownLoadVideoPlayActivity getActivity(Object value) {
        if (StringCipher.getLevel() > 0) {
            return ((DownLoadVideoPlayClickListener6) value).activity;
        } else {
            return null;
        }
    }

    /**
     * Scrolls only when ObjectAccessHelper's level is zero or below. RecyclerView.scrollToPosition
     * just brings that position into view; it does not animate.
     */
    public static void scrollToPosition(Object targetObject, int position) {
        if (ObjectAccessHelper.getLevel() <= 0) {
            ((RecyclerView) targetObject).scrollToPosition(position);
        }
    }

    /**
     * Recomputed on every call from a fixed constant XORed with SearchHelper2's hash of a fixed
     * string. The constant has its sign bit clear, so the result is negative exactly when getHash
     * returns a negative value. The result is zero only when getHash returns 0x1ab9f6 itself.
     */
    public static int getHashConst() {
        return 0x1ab9f6 ^ SearchHelper2.getHash("\u06e4\u06e0\u06e5");
    }

    public static String getText11() {
        if (FragmentHelper.getLevel() > 0) {
            return "\u06df\u06e2\u06e1";
        } else {
            return null;
        }
    }

    /**
     * Returns a fixed "forScreenPlayUrl = " prefix, ready to have a URL appended, only for a
     * strictly negative SearchHelper level.
     */
    public static String getForScreenPlayUrlText() {
        if (SearchHelper.getLevel() < 0) {
            return "forScreenPlayUrl = ";
        } else {
            return null;
        }
    }

    public static void showVersionDialog(Object targetObject) {
        if (AppHelpers.getLevel() >= 0) {
            ((VersionUseDialog) targetObject).show();
        }
    }

    public static String getVersionTitle(Object targetObject) {
        if (MyActivityHelper.getLevel() <= 0) {
            return ((Version.DataBean) targetObject).getTitle();
        } else {
            return null;
        }
    }

    public static UpdateAppDialog getUpdateAppTarget(Object targetObject) {
        if (FoundAccessors.getLevel() <= 0) {
            return ((UpdateAppDialogClickListener) targetObject).owner;
        } else {
            return null;
        }
    }

    public static String getText13() {
        int value = SearchHelper.getLevel();
        if (value <= 0) {
            return "\u06e3\u06e0\u06e0";
        } else {
            return null;
        }
    }

    public static String getText4() {
        if (CommonHelper.getMode() >= 0) {
            return "\u06e2\u06e1\u06e3";
        } else {
            return null;
        }
    }

    /**
     * Returns a fixed player-core label mixing ASCII and Chinese characters, only when
     * SearchHelper2's level is negative.
     */
    public static String getText7() {
        int value = SearchHelper2.getLevel();
        if (value < 0) {
            return "exo内核";
        } else {
            return null;
        }
    }

    /**
     * Calls getHashConst once and returns the constant only for a strictly positive result.
     */
    public static String getText5() {
        int transformLevel = getHashConst();
        if (transformLevel > 0) {
            return "\u06e4\u06e6\u06e4";
        } else {
            return null;
        }
    }

    /**
     * Returns the shared INSTANCE of the delete listener rather than creating a new one, so every
     * caller gets the same object.
     */
    public static SearchActivityDeleteListener getSearchLambdaInstance() {
        if (ByteArrayConverter.getState() < 0) {
            return SearchActivityDeleteListener.INSTANCE;
        } else {
            return null;
        }
    }

    /**
     * Returns the same builder so calls can be chained; when VideoPlayHelper's level is negative
     * the button is not set and null comes back, which breaks a chain.
     */
    public static AlertDialog.Builder setPositiveButton(Object builder, int textId, Object listener) {
        if (VideoPlayHelper.getLevel() >= 0) {
            return ((AlertDialog.Builder) builder).setPositiveButton(textId, (DialogInterface.OnClickListener) listener);
        } else {
            return null;
        }
    }

    public static String getDuoDuoPackage() {
        if (ViewHelper.getLevel() < 0) {
            return Constant.DUO_DUO_PACKAGE;
        } else {
            return null;
        }
    }

    /**
     * Uses FirstInstallDao.getKey on the record; the check needs a strictly positive
     * FragmentHelper level.
     */
    public static Long getFirstInstallKey(Object targetObject, Object extra) {
        if (FragmentHelper.getLevel() > 0) {
            return ((FirstInstallDao) targetObject).getKey((FirstInstall) extra);
        } else {
            return null;
        }
    }

    public static String getEncryption() {
        if (GuardedCasts.getLevel() < 0) {
            return "encryption";
        } else {
            return null;
        }
    }

    /**
     * Returns the boxed Boolean.FALSE or null. Callers that unbox the result without a null test
     * throw NullPointerException when the check fails.
     */
    public static Boolean getFalse() {
        if (SearchHelper2.getLevel() < 0) {
            return Boolean.FALSE;
        } else {
            return null;
        }
    }

    public static void handleUpdateConfirm(Object targetObject, Object dialog) {
        if (DownloadHelper.getLevel() > 0) {
            ((VideoPlayActivity) targetObject)._lambda$onClick$6$VideoPlayActivity((PushUpdateDialog) dialog);
        }
    }

    public static FoundMovie getFoundMovie(Object targetObject) {
        if (ViewHelper.getLevel() < 0) {
            return ((FoundMovieItemClickListener1) targetObject).movie;
        } else {
            return null;
        }
    }

    /**
     * Delegates to the DAO's hasKey; hasKeyOf below instead tests whether getKey returns a
     * non-null value and has no check.
     */
    public static boolean hasDownloadKey(Object targetObject, Object extra) {
        if (GuardedCasts.getLevel() < 0) {
            return ((DownLoadVideoDao) targetObject).hasKey((DownLoadVideo) extra);
        } else {
            return false;
        }
    }

    /**
     * Returns the calling thread only when DownloadHelper's level is zero or above.
     */
    public static Thread currentThread() {
        if (DownloadHelper.getLevel() >= 0) {
            return Thread.currentThread();
        } else {
            return null;
        }
    }

    /**
     * Address.getLocality can itself be null, so null here may come from either the failed check
     * or a missing locality.
     */
    public static String getLocality(Object address) {
        if (ByteArrayConverter.getState() <= 0) {
            return ((Address) address).getLocality();
        } else {
            return null;
        }
    }

    public static ImageView getCrossAllScreen(Object targetObject) {
        if (com.galbevio.app.ui.fragment.CastHelper.getLevel() >= 0) {
            return ((SampleControlVideo) targetObject).getCrossAllScreen();
        } else {
            return null;
        }
    }

    /**
     * Takes no input and returns 1 unconditionally. Each of the following int methods through
     * stateCode does the same.
     */
    public static int adFlagI() {
        return 1;
    }

    public static int appFlag() {
        return 1;
    }

    public static int appGuard() {
        return 1;
    }

    public static int appHelperFlag() {
        return 1;
    }

    public static int checkFlag7() {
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

    public static int checkTotal() {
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

    public static int getColorFlag() {
        return 1;
    }

    public static int getDeleteState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlag5() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static int getInjectFlag() {
        return 1;
    }

    public static int getListState() {
        return 1;
    }

    public static int getMode() {
        return 1;
    }

    public static int getNetFlag() {
        return 1;
    }

    public static int getPad() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guard5() {
        return 1;
    }

    public static int guardCheck() {
        return 1;
    }

    public static int guardPos() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int netFlag() {
        return 1;
    }

    public static int netState() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    /**
     * Passes offset on as decodeShorts' start index. codesToText and the seven methods after it
     * differ only in name.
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

    public static String decodeNetString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String getStringValue(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    /**
     * From here the wrappers make their call directly, with no level check. A null receiver
     * therefore throws NullPointerException instead of producing a default value.
     */
    public static StringBuffer append(StringBuffer arg0, String arg1) {
        return arg0.append(arg1);
    }

    public static int getId(View arg0) {
        return arg0.getId();
    }

    public static void flush(PrintWriter arg0) {
        arg0.flush();
    }

    public static String valueOf(int arg0) {
        return String.valueOf(arg0);
    }

    public static void setTime(Calendar arg0, Date arg1) {
        arg0.setTime(arg1);
    }

    public static Bitmap createBitmap(Bitmap arg0) {
        return Bitmap.createBitmap(arg0);
    }

    public static FoundMovie getMovie(FoundMovieItemClickListener1 arg0) {
        return arg0.movie;
    }

    public static StringBuffer appendText(StringBuffer arg0, String arg1) {
        return arg0.append(arg1);
    }

    /**
     * Overloaded with addFragment(List, Fragment) further down; Java picks between them by the
     * second argument's static type, String or Fragment.
     */
    public static boolean addFragment(List arg0, String arg1) {
        return arg0.add(arg1);
    }

    public static StringBuffer appendTo(StringBuffer arg0, String arg1) {
        return arg0.append(arg1);
    }

    public static StringBuffer appendBuffer(StringBuffer arg0, String arg1) {
        return arg0.append(arg1);
    }

    /**
     * Returns the activity's urlList field itself, so changes through the result affect the
     * activity's list.
     */
    public static List<GSYVideoModel> getUrlList(VideoPlayActivity arg0) {
        return arg0.urlList;
    }

    public static TextView getTextView4(DownLoadVideoPlayClickListener1 arg0) {
        return arg0.textView4;
    }

    public static TextView getTextView5(DownLoadVideoPlayClickListener1 arg0) {
        return arg0.textView5;
    }

    /**
     * Unchecked counterpart of getUpdateAppTarget; returns the listener's owner dialog.
     */
    public static UpdateAppDialog updateAppDialogClickOwner(UpdateAppDialogClickListener arg0) {
        return arg0.owner;
    }

    public static void finishActivity(AppCompatActivity arg0) {
        arg0.finish();
    }

    /**
     * Returns the fragment's child manager, which handles fragments nested inside it rather than
     * the activity-level ones that getFragmentManager returns.
     */
    public static FragmentManager getChildFragmentManager(Fragment arg0) {
        return arg0.getChildFragmentManager();
    }

    public static void setOnClickListener(View arg0, View.OnClickListener arg1) {
        arg0.setOnClickListener(arg1);
    }

    public static String getAddressCity(Address arg0) {
        return arg0.getLocality();
    }

    /**
     * getVodUrls, playUrlsOf and getVodUrlList all return the same vod_url_with_player field
     * unchecked; getVodUrlWithPlayer returns it under a CommonHelper mode check.
     */
    public static List getVodUrls(VideoPlayActivity arg0) {
        return arg0.vod_url_with_player;
    }

    public static List playUrlsOf(VideoPlayActivity arg0) {
        return arg0.vod_url_with_player;
    }

    public static void setClickListener(View arg0, View.OnClickListener arg1) {
        arg0.setOnClickListener(arg1);
    }

    public static LinearLayout getPlayerView(VideoPlayActivity arg0) {
        return arg0.llVideoPlayer;
    }

    /**
     * The int literal is autoboxed to Integer, so callers must cast the Object result before using
     * it as a number. The methods down to statusBarColorMask all follow this pattern.
     */
    public static Object getMaskValue() {
        return 0xbf39;
    }

    public static Object getPosterBodyIdKey() {
        return 0;
    }

    public static Object getShareLayoutKey() {
        return 0x1a0000;
    }

    public static Object getTitleMask() {
        return 0;
    }

    public static Object getValue() {
        return 0;
    }

    public static Object idSeed() {
        return 0;
    }

    public static Object progressIdToken() {
        return 0x1a0000;
    }

    public static Object pushIdToken() {
        return 0x1a0000;
    }

    public static Object seed() {
        return 0xa09;
    }

    public static Object statusBarColorMask() {
        return 0;
    }

    public static android.widget.TextView getRightTextTitle(com.galbevio.app.base.BaseActivity activity) {
        return activity.tvTitleRight;
    }

    public static int toState(int status) {
        return status;
    }

    public static void setDialogKeyListener(android.app.Dialog dialog, android.content.DialogInterface.OnKeyListener listener) {
        dialog.setOnKeyListener(listener);
    }

    /**
     * True when the DAO returns a non-null key for the entity. This does not go through hasKey, as
     * hasDownloadKey does.
     */
    public static boolean hasKeyOf(com.galbevio.app.entity.DownLoadVideoDao dao, com.galbevio.app.entity.DownLoadVideo entity) {
        return dao.getKey(entity) != null;
    }

    /**
     * Unlike the checked readEntity, this builds a new empty DownLoadVideo and lets the DAO fill
     * it from the cursor, starting at column offset.
     */
    public static com.galbevio.app.entity.DownLoadVideo readEntityOf(com.galbevio.app.entity.DownLoadVideoDao dao, android.database.Cursor cursor, int offset) {
        com.galbevio.app.entity.DownLoadVideo entity = new com.galbevio.app.entity.DownLoadVideo();
        dao.readEntity(cursor, entity, offset);
        return entity;
    }

    /**
     * The dao argument is not used: the key is the entity's own id, and a null entity yields null
     * rather than an exception.
     */
    public static Long getKeyFor(com.galbevio.app.entity.SearchHistoricalRecordDao dao, com.galbevio.app.entity.SearchHistoricalRecord entity) {
        return entity == null ? null : entity.getId();
    }

    public static String getPlayIconUrl(com.galbevio.app.entity.SearchVideo video) {
        return video.getVod_player_icon();
    }

    public static java.util.List getVodUrlList(com.galbevio.app.ui.activity.video.VideoPlayActivity activity) {
        return activity.vod_url_with_player;
    }

    /**
     * Casts the context to Activity, so an application or service context throws
     * ClassCastException. The two anim arguments are resource ids for the enter and exit
     * transitions.
     */
    public static void openSearch(android.content.Context context, int enterAnim, int exitAnim) {
        ((android.app.Activity) context).overridePendingTransition(enterAnim, exitAnim);
    }

    public static String viewAction() {
        return android.content.Intent.ACTION_VIEW;
    }

    /**
     * Goes through the checked getVodArea, so it returns null unless ObjectAccessHelper's level is
     * negative; getStarring, by contrast, calls the getter directly.
     */
    public static String secondLabelOf(com.galbevio.app.entity.RankingVideo video) {
        return getVodArea(video);
    }

    public static String getStarring(com.galbevio.app.entity.RankingVideo video) {
        return video.getVod_actor();
    }

    public static int getRankingId(com.galbevio.app.entity.Ranking ranking) {
        return ranking.getId();
    }

    /**
     * Applies the given Typeface to the view; no colour is changed.
     */
    public static void setTextColor(android.widget.TextView textView, android.graphics.Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static java.util.Set entrySet(java.util.Map map) {
        return map.entrySet();
    }

    public static void setViewClickListener(android.view.View view, android.view.View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Sets whether the player's orientation follows the system rotation setting.
     */
    public static void setRotateWithSystem(com.shuyu.gsyvideoplayer.utils.OrientationUtils utils, boolean rotateWithSystem) {
        utils.setRotateWithSystem(rotateWithSystem);
    }

    public static void addOption(java.util.List list, Object option) {
        list.add(option);
    }

    public static android.view.View findView(android.view.View view, int id) {
        return view.findViewById(id);
    }

    /**
     * The returned array starts at the getStackTrace frame, with this method's own frame after it,
     * so frames belonging to the caller begin further down.
     */
    public static StackTraceElement[] stackTrace() {
        return Thread.currentThread().getStackTrace();
    }

    public static android.app.Dialog capturedDialog(com.galbevio.app.utils._$$Lambda$DialogUtils$XLYOF7TiQ9rpv_UngzQ_6H2y5EA lambda) {
        return lambda.f$0;
    }

    public static SearchActivity$3 getOwner(com.galbevio.app.ui.activity.search.SearchActivity3ClickListener listener) {
        return listener.agent;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity dismissActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$8U6aSDiqonuKRE5ZLPU3TvOsM_s listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity popupActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$jKNvHWSBnMNMcvQZ31_qCVrYBxA listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.entity.ClassifyVideo movieFragment6Video(com.galbevio.app.ui.fragment.home.MovieFragment6ClickListener listener) {
        return listener.f$1;
    }

    /**
     * Returns an empty string; the six methods after it, down to firstRunKey, also do.
     */
    public static String getCopyFailText() {
        return "";
    }

    public static String getSeventhChannel() {
        return "";
    }

    public static String getSecondaryDomain() {
        return "";
    }

    public static String getSeptenaryKey() {
        return "";
    }

    public static String getHelperKey() {
        return "";
    }

    public static String channelDuoduo() {
        return "";
    }

    public static String firstRunKey() {
        return "";
    }

    /**
     * Casts a FragmentActivity to DownLoadVideoPlayActivity and calls its second speed-popup
     * lambda. onSpeedPopupClick calls the sixth one with the same argument order.
     */
    public static void handleClick2(FragmentActivity arg0, TextView arg1, TextView arg2, TextView arg3, TextView arg4, TextView arg5, TextView arg6, View arg7) {
        ((DownLoadVideoPlayActivity) arg0)._lambda$showSpeedPopupWindow$2$DownLoadVideoPlayActivity(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * Integer.valueOf returns cached instances for -128 to 127, so boxed notice types in that
     * range compare equal with ==.
     */
    public static Integer noticeType(int arg0) {
        return Integer.valueOf(arg0);
    }

    public static String getAddress(_$$Lambda$DownLoadFragment$mkVfQ6Ji7cthn7_cSWxmmys5ILc arg0) {
        return arg0.f$2;
    }

    public static Boolean trueValue() {
        return Boolean.TRUE;
    }

    /**
     * Returns the activity's isPlaSource field directly, with no check.
     */
    public static boolean isPlayingFlag(VideoPlayActivity arg0) {
        return arg0.isPlaSource;
    }
    /**
     * Fragment overload of addFragment; the two overloads are told apart by the static type of the
     * second argument.
     */
    public static boolean addFragment(List arg0, androidx.fragment.app.Fragment arg1) {
        return arg0.add(arg1);
    }

    /**
     * Although it is typed, this forwards to the checked setPositiveButton, so it returns null and
     * sets no button when VideoPlayHelper's level is negative.
     */
    public static AlertDialog.Builder setPositive(AlertDialog.Builder arg0, int arg1, DialogInterface.OnClickListener arg2) {
        return setPositiveButton(arg0, arg1, arg2);
    }
}
