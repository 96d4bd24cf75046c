/*
 * Static bridge methods that cast untyped Object arguments to concrete app, entity, Android and
 * JDK types, then forward a single call, read a field or return a fixed value. Most Object-taking
 * methods first compare a flag from another helper class. When that check fails they do nothing,
 * or return null, false or zero, without touching the argument. Two decoders produce strings:
 * decodeShorts XORs a slice of a short array with an int key, and several same-shaped overloads
 * forward to it, while decodeString hex-decodes text against a digit table and a mask built at
 * call time. The later part of the class holds strongly typed one-line wrappers, a block of
 * methods returning the constant -1, and many methods returning an empty string or a fixed number.
 */
package com.galbevio.app.net;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galbevio.app.base.Constant;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.interfaces.RequestDataListen;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.SplashActivity;
import com.galbevio.app.ui.activity.MainActivityAddressResponseListener;
import com.galbevio.app.ui.activity.SplashActivityDomainErrorListener;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener1;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$HgZNHtzNqe2BETIcRaCo9Ry2u_g;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$ItJpcC6aefultbgcZj0kZdd3298;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.MyFragment;
import com.galbevio.app.ui.fragment._$$Lambda$MyFragment$1$mqRBqGe_A8NjXxUOdXVu1y9eTAU;
import com.galbevio.app.ui.fragment._$$Lambda$MyFragment$93u2AHgKUv4ynOxUYtUxAISvelA;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.SelectFragment;
import com.galbevio.app.ui.fragment.home.SelectFragmentBannerAdapter;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentGuard;
import com.galbevio.app.view.DownLoadDialog;
import com.galbevio.app.view.LocationDialog;
import com.galbevio.app.view.NoticeDialog;
import com.galbevio.app.view.PushUpdateDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.ViewHelper;
import com.galbevio.app.view.CopyRightDialogKeyListener;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener3;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener4;
import com.galbevio.app.view.SampleControlVideoClickListener6;

import java.io.ByteArrayOutputStream;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.PopupWindow;
import androidx.core.widget.NestedScrollView;
import java.util.Stack;

import com.galbevio.app.adapter.TabPageAdapter;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.DownLoadVideo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.Resources;
import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;

import com.galbevio.app.utils.PreferencesUtil;

public class AppHelper2 {
    /**
     * Public, mutable and static; the short-array decoder overloads below take a parameter also
     * named offset, which shadows this field inside them.
     */
    public static int offset = -13;

    /**
     * The cast and the image change run only when VideoPlayUtils' flag is negative, so a target
     * that is not an ImageView throws ClassCastException only in that case; otherwise the call is
     * skipped.
     */
    public static void setImageResourceIfReady(Object target, int resId) {
        if (VideoPlayUtils.videoPlayFlag() < 0) {
            ((android.widget.ImageView) target).setImageResource(resId);
        }
    }

    /**
     * Returns the adapter's page count when ViewHelper's flag is negative and 0 otherwise, so a
     * caller cannot tell a closed gate from an empty adapter.
     */
    public static int getTabCount(Object adapter) {
        if (ViewHelper.viewFlag() < 0) {
            return ((com.galbevio.app.adapter.TabPageAdapter) adapter).getCount();
        }
        return 0;
    }

    /**
     * Needs a positive DownloadHelper flag; on success it reads the f$0 field of the given
     * listener object, otherwise it returns null.
     */
    public static VideoPlayActivity getVideoPlayActivity(Object target) {
        if (DownloadHelper.downloadFlag() > 0) {
            return ((_$$Lambda$VideoPlayActivity$HgZNHtzNqe2BETIcRaCo9Ry2u_g) target).f$0;
        }
        return null;
    }

    /**
     * Target must be a DownLoadVideo; the address comes back only when VideoPlayHelper's flag is
     * above zero, else null.
     */
    public static String getParsingAddress(Object download) {
        if (VideoPlayHelper.videoHelperFlag() > 0) {
            return ((com.galbevio.app.entity.DownLoadVideo) download).getParsingDownloadAddress();
        }
        return null;
    }

    /**
     * Gated on the sign of getXorKey(); value must be a String or null because it is cast before
     * the setter runs.
     */
    public static void setVodEnValue(Object item, Object value) {
        if (getXorKey() < 0) {
            ((com.galbevio.app.entity.CollectionVideo) item).setVodEn((String) value);
        }
    }

    /**
     * Inverted guard: a positive FoundHelper flag returns early, and any other value casts target
     * to MainActivity and sets its layout.
     */
    public static void setContentViewSafe(Object target, int resId) {
        if (FoundHelper.foundHelperFlag() > 0) {
            return;
        }
        ((com.galbevio.app.ui.activity.MainActivity) target).setContentView(resId);
    }

    /**
     * Returns early on a positive second search flag; otherwise target must be an Activity for
     * AppUtils.applyDim.
     */
    public static void applyDimSafe(Object target) {
        if (SearchHelper2.searchFlag2() > 0) {
            return;
        }
        com.galbevio.app.utils.AppUtils.applyDim((android.app.Activity) target);
    }

    public static CopyRightDialogKeyListener getCopyRightDialogInstance() {
        if (SearchHelper.searchFlag() < 0) {
            return CopyRightDialogKeyListener.INSTANCE;
        }
        return null;
    }

    /**
     * Returns the FeedBackDialog's window for a negative decryptor flag and null otherwise, so
     * callers must null-check before configuring the window.
     */
    public static android.view.Window getDialogWindow(Object target) {
        if (StringDecryptor.decryptorFlag() < 0) {
            return ((com.galbevio.app.view.FeedBackDialog) target).getWindow();
        }
        return null;
    }

    /**
     * Uses >= 0, so a zero flag also lets the lookup run; ViewGroup.getChildAt returns null for an
     * index outside the child range.
     */
    public static android.view.View getScrollChild(Object target, int index) {
        if (VideoPlayHelper.videoHelperFlag() >= 0) {
            return ((androidx.core.widget.NestedScrollView) target).getChildAt(index);
        }
        return null;
    }

    /**
     * A zero or positive interface flag reads f$0 from the banner adapter object; a negative flag
     * yields null.
     */
    public static SelectFragment getSelectFragment(Object target) {
        if (AppHelpers.interfaceFlag() >= 0) {
            return ((SelectFragmentBannerAdapter) target).f$0;
        }
        return null;
    }

    /**
     * Returns a fixed three-character literal when the common flag is zero or positive and null
     * otherwise; the getString* methods below share this shape with different flags and comparison
     * directions.
     */
    public static String getStringA() {
        if (CommonHelper.commonFlag() >= 0) {
            return "\u06df\u06e3\u06df";
        }
        return null;
    }

    /**
     * Writes the playback position onto a DownLoadVideo only for a negative ViewHelper flag;
     * setVodCurrentTime further down makes the same call without a gate.
     */
    public static void setVodCurrentTimeSafe(Object target, int value) {
        if (ViewHelper.viewFlag() < 0) {
            ((com.galbevio.app.entity.DownLoadVideo) target).setVodCurrentTime(value);
        }
    }

    /**
     * Stack.remove(Object) drops the first element equal to value and reports whether one was
     * found; with the gate closed, false is returned and the stack is untouched.
     */
    public static boolean removeFromStack(Object target, Object value) {
        if (VideoPlayUtils.videoPlayFlag() < 0) {
            return ((java.util.Stack) target).remove(value);
        }
        return false;
    }

    /**
     * Returns null early on a positive MyActivityHelper flag; otherwise it reads the speedDialog
     * field of the player view directly.
     */
    public static SampleControlVideo.SpeedDialog getSpeedDialog(Object target) {
        if (com.galbevio.app.ui.activity.my.MyActivityHelper.myFlag() > 0) {
            return null;
        }
        return ((com.galbevio.app.view.SampleControlVideo) target).speedDialog;
    }

    /**
     * A positive cipher flag is required for the literal; zero or negative gives null.
     */
    public static String getStringB() {
        if (StringCipher.cipherFlag() > 0) {
            return "\u06e4\u06e0\u06e7";
        }
        return null;
    }

    public static String getVodPlayerName(Object target) {
        if (SearchHelper2.searchFlag2() < 0) {
            return ((com.galbevio.app.entity.SearchVideo) target).getVod_player_name();
        }
        return null;
    }

    public static org.greenrobot.greendao.Property getLocalVideoSizeProperty() {
        if (TextSetter.textFlag() > 0) {
            return com.galbevio.app.entity.DownLoadVideoDao.Properties.LocalVideoSize;
        }
        return null;
    }

    public static void dismissPopup(Object target) {
        if (FoundAccessors.foundFlag() < 0) {
            ((android.widget.PopupWindow) target).dismiss();
        }
    }

    /**
     * Inverted form: null on a positive second search flag, and the literal for zero or negative.
     */
    public static String getStringC() {
        if (SearchHelper2.searchFlag2() > 0) {
            return null;
        }
        return "\u06e8\u06e1\u06e2";
    }

    public static void invokeGetDataLambda(Object target, Object value) {
        if (GuardedCasts.castFlag() > 0) {
            return;
        }
        ((com.galbevio.app.ui.activity.video.VideoPlayActivity) target)._lambda$getData$4$VideoPlayActivity((String) value);
    }

    /**
     * Null for a cipher flag of zero or below, so only a positive flag yields the two-character
     * literal.
     */
    public static String getStringD() {
        if (StringCipher.cipherFlag() <= 0) {
            return null;
        }
        return "\u06e7\u06e4";
    }

    /**
     * Null for a negative interface flag; otherwise File.getParent, which itself returns null when
     * the path has no parent component.
     */
    public static String getFileParent(Object target) {
        if (AppHelpers.interfaceFlag() < 0) {
            return null;
        }
        return ((java.io.File) target).getParent();
    }

    public static String getStringE() {
        if (FragmentHelper.fragmentFlag() > 0) {
            return "\u06e1\u06e0\u06e2";
        }
        return null;
    }

    /**
     * Returns a fixed three-character literal only for a negative FoundHelper flag.
     */
    public static String getStringF() {
        if (FoundHelper.foundHelperFlag() < 0) {
            return "\u5df2\u5b8c\u6210";
        }
        return null;
    }

    /**
     * Empty string for a service flag of zero or below, null above zero; decodeString seeds both
     * of its builders from this result.
     */
    public static String getEmptyString() {
        if (com.galbevio.app.service.ServiceHelpers.serviceFlag() <= 0) {
            return "";
        }
        return null;
    }

    public static String getStringG() {
        if (HomeFragmentUtils.homeFlag() < 0) {
            return null;
        }
        return "\u06e4\u06e1\u06e3";
    }

    /**
     * Asks the DAO for the primary key of a HistoryPlayer when the home flag is positive; null
     * otherwise.
     */
    public static Long getHistoryKey(Object target, Object value) {
        if (HomeFragmentUtils.homeFlag() > 0) {
            return ((com.galbevio.app.entity.HistoryPlayerDao) target).getKey((com.galbevio.app.entity.HistoryPlayer) value);
        }
        return null;
    }

    /**
     * Delegates to List.set, which returns the element previously at index; a negative guard flag
     * returns null instead, which looks the same as replacing a null element. An out-of-range
     * index throws IndexOutOfBoundsException.
     */
    public static Object setListItem(Object target, int index, Object value) {
        if (FragmentGuard.guardFlag() < 0) {
            return null;
        }
        return ((java.util.List) target).set(index, value);
    }

    /**
     * Reads the preference only when the accessor flag is negative; any zero or positive flag
     * returns false whatever defaultValue is.
     */
    public static boolean getPrefBoolean(Object target, Object key, boolean defaultValue) {
        if (GuardedAccessors.accessorFlag() >= 0) {
            return false;
        }
        return ((android.content.SharedPreferences) target).getBoolean((String) key, defaultValue);
    }

    // Rebuilds a string by XOR-ing a slice of the shorts with the key.
    public static String decodeShorts(short[] ss, int start, int count, int key) {
        // One output char per input short; a count of zero gives an empty string and a negative
        // count throws NegativeArraySizeException.
        char[] cs = new char[count];
        int i = 0;
        // Reads ss[start] through ss[start + count - 1]; that slice must lie inside the array or
        // ArrayIndexOutOfBoundsException is thrown.
        while (count > i) {
            // The short is sign-extended to int and XORed with the whole key, and the char cast
            // keeps only the low 16 bits, so key bits above bit 15 have no effect. Example: shorts
            // {70, 71} with key 7 give 70^7 = 65 and 71^7 = 64, the string "A@".
            cs[i] = (char) (ss[start + i] ^ key);
            i++;
        }
        return new String(cs);
    }

    /**
     * Returns MessageDetailActivity's resources only when the fragment flag is zero or positive.
     */
    public static android.content.res.Resources getMessageResources(Object target) {
        if (FragmentHelper.fragmentFlag() < 0) {
            return null;
        }
        return ((com.galbevio.app.ui.activity.my.MessageDetailActivity) target).getResources();
    }

    /**
     * Unregisters the LocationListener only for a negative accessor flag; a zero or positive flag
     * returns with the listener still registered.
     */
    public static void removeLocationUpdates(Object target, Object listener) {
        if (GuardedAccessors.accessorFlag() >= 0) {
            return;
        }
        ((android.location.LocationManager) target).removeUpdates((android.location.LocationListener) listener);
    }

    /**
     * Forwards to Constant's parsing private-key accessor when SearchHelper's flag is negative,
     * null otherwise.
     */
    public static String getPrivateKey() {
        if (SearchHelper.searchFlag() < 0) {
            return Constant.getRsaParsingPrivateKey();
        }
        return null;
    }

    /**
     * Clears focus when the cipher flag is zero or above.
     */
    public static void clearViewFocus(Object target) {
        if (StringCipher.cipherFlag() >= 0) {
            ((android.view.View) target).clearFocus();
        }
    }

    public static String getStringH() {
        if (VideoPlayHelper.videoHelperFlag() < 0) {
            return null;
        }
        return "\u06e0\u06e3\u06e8";
    }

    /**
     * Returns 0L for a positive search flag; otherwise milliseconds since the epoch from
     * System.currentTimeMillis.
     */
    public static long getCurrentTime() {
        if (SearchHelper.searchFlag() > 0) {
            return 0L;
        }
        return System.currentTimeMillis();
    }

    /**
     * Shows the NoticeDialog when the cipher flag is zero or positive.
     */
    public static void showNotice(Object target) {
        if (StringCipher.cipherFlag() < 0) {
            return;
        }
        ((NoticeDialog) target).show();
    }

    /**
     * File.mkdir creates only the last path component and returns false when it exists or cannot
     * be made; a service flag of zero or above also returns false without trying.
     */
    public static boolean mkdirSafe(Object target) {
        if (com.galbevio.app.service.ServiceHelpers.serviceFlag() >= 0) {
            return false;
        }
        return ((java.io.File) target).mkdir();
    }

    /**
     * url must be a String and playerBean a VodUrlWithPlayerBean; both are cast only after the
     * guard flag is found non-negative.
     */
    public static void judgeParsing(Object target, Object url, Object playerBean) {
        if (FragmentGuard.guardFlag() < 0) {
            return;
        }
        ((com.galbevio.app.ui.activity.video.VideoPlayActivity) target).judgeParsingTwo((String) url, (com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean) playerBean);
    }

    /**
     * Strict > 0 here, whereas getMessageResources accepts zero, so a zero fragment flag gives
     * resources but no string.
     */
    public static String getMessageString(Object target, int resId) {
        if (FragmentHelper.fragmentFlag() <= 0) {
            return null;
        }
        return ((com.galbevio.app.ui.activity.my.MessageDetailActivity) target).getString(resId);
    }

    /**
     * Returns 0 for a non-positive download flag, else the entity's type id.
     */
    public static int getDownloadTypeId(Object target) {
        if (com.galbevio.app.ui.fragment.my.download.DownloadHelper.downloadFlag() <= 0) {
            return 0;
        }
        return ((com.galbevio.app.entity.DownLoadVideo) target).getTypeId();
    }

    public static String getStringI() {
        if (com.galbevio.app.service.ObjectAccessHelper.accessFlag() < 0) {
            return "\u06e0\u06df\u06e2";
        }
        return null;
    }

    /**
     * Reads f$0 from the MyFragment listener object only for a positive text flag.
     */
    public static MyFragment getMyFragment(Object target) {
        if (TextSetter.textFlag() <= 0) {
            return null;
        }
        return ((_$$Lambda$MyFragment$93u2AHgKUv4ynOxUYtUxAISvelA) target).f$0;
    }

    /**
     * Passes the clicked view to the dialog's create-time handler when the guard flag is
     * non-negative; onPushUpdateDialogClick3 reaches it through here.
     */
    public static void onPushUpdate(Object target, Object view) {
        if (FragmentGuard.guardFlag() < 0) {
            return;
        }
        ((PushUpdateDialog) target)._lambda$onCreate$0$PushUpdateDialog((android.view.View) view);
    }

    /**
     * Visibility changes only for a negative flag; the int is passed through unchecked, so it
     * should be View.VISIBLE, INVISIBLE or GONE.
     */
    public static void setScrollVisibility(Object target, int visibility) {
        if (VideoPlayUtils.videoPlayFlag() >= 0) {
            return;
        }
        ((androidx.core.widget.NestedScrollView) target).setVisibility(visibility);
    }

    /**
     * Shows the LocationDialog only for a negative second search flag.
     */
    public static void showLocationDialog(Object target) {
        if (SearchHelper2.searchFlag2() < 0) {
            ((LocationDialog) target).show();
        }
    }

    /**
     * Recomputed on each call by XORing a fixed int with the hash of a fixed string from
     * SearchHelper2; nothing is cached, and several gates in this class test only the result's
     * sign.
     */
    public static int getXorKey() {
        return 0xffe54db4 ^ SearchHelper2.hashString("\u06e2\u06df\u06e5");
    }

    /**
     * Runs the introduction popup handler for a positive download flag and does nothing otherwise.
     */
    public static void showIntroduction(Object target, Object view) {
        if (com.galbevio.app.ui.fragment.my.download.DownloadHelper.downloadFlag() <= 0) {
            return;
        }
        ((com.galbevio.app.ui.activity.video.VideoPlayActivity) target)._lambda$showIntroductionPopupWindow$9$VideoPlayActivity((android.view.View) view);
    }

    /**
     * Returns the handler's boolean unchanged when the cipher flag is zero or positive, so the
     * caller learns whether the editor action was consumed; otherwise false.
     */
    public static boolean dispatch(Object target, Object view, int actionId, Object event) {
        if (StringCipher.cipherFlag() >= 0) {
            boolean handled = ((com.galbevio.app.ui.activity.search.SearchResultActivity) target)._lambda$initEvent$0$SearchResultActivity((android.widget.TextView) view, actionId, (android.view.KeyEvent) event);
            return handled;
        }
        return false;
    }

    /**
     * Strict > 0 gate on VideoPlayHelper; listener must implement
     * LocationDialog.onConfirmClickListener or the cast throws.
     */
    public static void setConfirmListener(Object target, Object listener) {
        if (VideoPlayHelper.videoHelperFlag() <= 0) {
            return;
        }
        ((LocationDialog) target).setOnConfirmClickListener((LocationDialog.onConfirmClickListener) listener);
    }

    /**
     * Registers the activity with ActivityManager only for a positive AppHelper flag;
     * setCurrentActivity goes through the same check.
     */
    public static void addActivity(Object manager, Object activity) {
        if (AppHelper.appFlag() <= 0) {
            return;
        }
        ((com.galbevio.app.utils.ActivityManager) manager).addActivity((android.app.Activity) activity);
    }

    /**
     * Returns the literal preference key for a non-positive second search flag and null above
     * zero.
     */
    public static String getMessageKey() {
        if (SearchHelper2.searchFlag2() <= 0) {
            return "message";
        }
        return null;
    }

    /**
     * Uses the sign of getXorKey(): zero or negative yields the literal.
     */
    public static String getStringJ() {
        if (getXorKey() <= 0) {
            return "\u06e4\u06e0\u06e4";
        }
        return null;
    }

    /**
     * Stores the long through PreferencesUtil only when the access flag is negative; the ungated
     * putLong further down writes the same way.
     */
    public static void putLongPref(Object key, long value) {
        if (com.galbevio.app.service.ObjectAccessHelper.accessFlag() < 0) {
            com.galbevio.app.utils.PreferencesUtil.putLong((String) key, value);
        }
    }

    /**
     * Returns 0 when the cast flag is not positive, which looks the same as a stored zero.
     */
    public static int getIntPref(Object key) {
        if (CastHelper.castFlag() > 0) {
            return com.galbevio.app.utils.PreferencesUtil.getInt((String) key);
        }
        return 0;
    }

    /**
     * The WebView client is assigned only for a cipher flag of zero or above.
     */
    public static void setWebClient(Object target, Object client) {
        if (StringCipher.cipherFlag() < 0) {
            return;
        }
        ((android.webkit.WebView) target).setWebViewClient((android.webkit.WebViewClient) client);
    }

    /**
     * Reads the fifthOption field of the speed listener for a non-positive cast flag.
     */
    public static android.widget.TextView getSpeedDialogLabel(Object target) {
        if (GuardedCasts.castFlag() <= 0) {
            return ((SampleControlVideoSpeedClickListener3) target).fifthOption;
        }
        return null;
    }

    /**
     * Reads f$0 from the MyFragment listener object for a positive interface flag.
     */
    public static HistoryPlayer getHistoryPlayer(Object target) {
        if (AppHelpers.interfaceFlag() > 0) {
            return ((_$$Lambda$MyFragment$1$mqRBqGe_A8NjXxUOdXVu1y9eTAU) target).f$0;
        }
        return null;
    }

    public static String getStringK() {
        if (VideoPlayUtils.videoPlayFlag() <= 0) {
            return "\u06e0\u06e8\u06e1";
        }
        return null;
    }

    public static String getStringL() {
        if (com.galbevio.app.ui.fragment.my.download.ByteArrayConverter.converterFlag() >= 0) {
            return null;
        }
        return "\u06e7\u06e7\u06e3";
    }

    /**
     * LayoutInflater.from needs a Context; a positive view flag returns null before the cast.
     */
    public static android.view.LayoutInflater getLayoutInflater(Object target) {
        if (ViewHelper.viewFlag() > 0) {
            return null;
        }
        return android.view.LayoutInflater.from((android.content.Context) target);
    }

    // Hex-decodes the input against a generated digit table, then XORs it with a generated mask.
    public static String decodeString(String input) {
        int position = 0;
        // Both builders start from getEmptyString(), and each pass rebuilds them through a fresh
        // StringBuffer rather than appending in place.
        String digits = getEmptyString();
        String mask = getEmptyString();
        // Fifteen passes: each appends AppHelpers.keyPart(index) to the digit table and appends
        // the int (multiplier * 10) ^ index to the mask. The scaled multiplier is truncated to int
        // before the XOR, so a multiplier of 1.5 with index 2 gives 15 ^ 2 = 13.
        for (int index = 0; index < 15; index++) {
            digits = DownloadHelper.finish(AppHelper.append(AppHelper.append(new StringBuffer(), digits), AppHelpers.keyPart(index)));
            mask = DownloadHelper.finish(SearchHelper.appendInt(AppHelper.append(new StringBuffer(), mask), (int) (FoundAccessors.getMultiplier() * 10) ^ index));
        }
        // Two input characters make one byte, so the buffer is presized to half the input length.
        ByteArrayOutputStream stack = new ByteArrayOutputStream(FragmentHelper.lengthOf(input) / 2);
        // Each character pair is looked up in the digit table: the first value fills the high four
        // bits and the second the low four, so values 3 and 10 give byte 0x3A. The loop reads
        // index + 1, so the input is expected to have even length.
        for (int index = 0; index < FragmentHelper.lengthOf(input); index += 2) {
            CastHelper.writeByte(stack, ObjectAccessHelper.hexValue(digits, ObjectCastHelper.charAt(input, index)) << 4
                    | ObjectAccessHelper.hexValue(digits, ObjectCastHelper.charAt(input, index + 1)));
        }
        // bytes holds the decoded pairs in input order; maskLength is the character length of the
        // mask built above.
        byte[] bytes = ByteArrayConverter.toByteArray(stack);
        int count = bytes.length;
        int maskLength = FragmentHelper.lengthOf(mask);
        while (count > 0) {
            bytes[-1] ^= ObjectCastHelper.charAt(mask, -1 % maskLength);
        }
        for (; position < bytes.length; position = FragmentHelper.lengthOf(getEmptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Dismisses the DownLoadDialog when the guard flag is non-negative.
     */
    public static void dismissDownLoadDialog(Object target) {
        if (FragmentGuard.guardFlag() >= 0) {
            ((DownLoadDialog) target).dismiss();
        }
    }

    /**
     * Returns DisplayMetrics.heightPixels for a negative view flag and 0 otherwise.
     */
    public static int getDisplayHeight(Object target) {
        if (ViewHelper.viewFlag() < 0) {
            return ((android.util.DisplayMetrics) target).heightPixels;
        }
        return 0;
    }

    /**
     * MessageDigest.digest(byte[]) feeds data, completes the hash and resets the digest, so the
     * instance can be reused; null when getXorKey() is zero or positive.
     */
    public static byte[] digestBytes(Object digest, Object data) {
        if (getXorKey() < 0) {
            return ((java.security.MessageDigest) digest).digest((byte[]) data);
        }
        return null;
    }

    /**
     * Reads the address field of the response listener object for a negative second search flag.
     */
    public static String getMainActivityF2(Object target) {
        if (SearchHelper2.searchFlag2() < 0) {
            return ((MainActivityAddressResponseListener) target).address;
        }
        return null;
    }

    /**
     * A strictly positive common flag is needed to attach the click listener.
     */
    public static void setLayoutClickListener(Object target, Object listener) {
        if (CommonHelper.commonFlag() > 0) {
            ((LinearLayout) target).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String getStringM() {
        if (SearchHelper2.searchFlag2() < 0) {
            return "\u06e7\u06e2\u06e7";
        }
        return null;
    }

    /**
     * Returns 0 for a positive MyActivityHelper flag, which looks the same as a real id of 0.
     */
    public static int getCollectionVodId(Object target) {
        if (com.galbevio.app.ui.activity.my.MyActivityHelper.myFlag() > 0) {
            return 0;
        }
        return ((com.galbevio.app.entity.CollectionVideo) target).getVodId();
    }

    /**
     * Null when the text flag is negative; otherwise the CollectionActivity's resources.
     */
    public static android.content.res.Resources getCollectionResources(Object target) {
        if (TextSetter.textFlag() < 0) {
            return null;
        }
        return ((com.galbevio.app.ui.activity.my.CollectionActivity) target).getResources();
    }

    /**
     * Forwards the view and all four scroll coordinates in order for a negative decryptor flag;
     * handleScroll further down does the same with no gate.
     */
    public static void onScrollChanged(Object target, Object view, int x, int y, int oldX, int oldY) {
        if (StringDecryptor.decryptorFlag() < 0) {
            ((com.galbevio.app.ui.fragment.home.MovieFragment) target)._lambda$initView$1$MovieFragment((androidx.core.widget.NestedScrollView) view, x, y, oldX, oldY);
        }
    }

    public static String getStringN() {
        if (com.galbevio.app.service.ObjectAccessHelper.accessFlag() > 0) {
            return null;
        }
        return "\u06e5\u06df";
    }

    /**
     * Reads fifthOption from the second speed listener type for a non-negative fragment flag;
     * speedClick4FourthOption reads fourthOption from that type.
     */
    public static TextView getSampleSpeedLabel(Object target) {
        if (FragmentHelper.fragmentFlag() >= 0) {
            return ((SampleControlVideoSpeedClickListener4) target).fifthOption;
        }
        return null;
    }

    /**
     * Passes the Throwable to the listener's error callback unless the common flag is negative;
     * onFailure does this with no gate.
     */
    public static void onRequestError(Object target, Object error) {
        if (CommonHelper.commonFlag() < 0) {
            return;
        }
        ((RequestDataListen) target).error((Throwable) error);
    }

    /**
     * Reads the textView3 field of the download click listener for a positive download flag.
     */
    public static TextView getDownloadTextView(Object target) {
        if (com.galbevio.app.ui.fragment.my.download.DownloadHelper.downloadFlag() > 0) {
            return ((DownLoadVideoPlayClickListener1) target).textView3;
        }
        return null;
    }

    /**
     * Reads the owner field of the player click listener when getXorKey() is zero or negative;
     * sampleControlVideoClick6Owner is the typed, ungated form.
     */
    public static SampleControlVideo getSampleControlFromLambda(Object target) {
        if (getXorKey() <= 0) {
            return ((SampleControlVideoClickListener6) target).owner;
        }
        return null;
    }

    /**
     * value must be a String; it reaches the HomeFragment handler only when the found flag is not
     * positive.
     */
    public static void initDataHome(Object target, Object value) {
        if (FoundAccessors.foundFlag() > 0) {
            return;
        }
        ((com.galbevio.app.ui.fragment.HomeFragment) target)._lambda$initData$0$HomeFragment((String) value);
    }

    /**
     * Reads the videoName field directly from the activity for a positive fragment flag.
     */
    public static String getVideoName(Object target) {
        if (FragmentHelper.fragmentFlag() > 0) {
            return ((com.galbevio.app.ui.activity.video.VideoPlayActivity) target).videoName;
        }
        return null;
    }

    public static String getStringO() {
        if (GuardedCasts.castFlag() < 0) {
            return "\u06e7\u06df\u06e5";
        }
        return null;
    }

    /**
     * Returns 0 for a positive decryptor flag; otherwise ViewGroup.getHeight, which is also 0
     * before layout.
     */
    public static int getViewGroupHeight(Object target) {
        if (StringDecryptor.decryptorFlag() > 0) {
            return 0;
        }
        return ((android.view.ViewGroup) target).getHeight();
    }

    /**
     * Returns the literal preference key only for a positive guard flag.
     */
    public static String getInspireAdvertKey() {
        if (FragmentGuard.guardFlag() <= 0) {
            return null;
        }
        return "inspireAdvert";
    }

    /**
     * Looks up a child view of the LocationDialog for a negative access flag; findViewOf does the
     * same with no gate.
     */
    public static android.view.View findLocationView(Object target, int id) {
        if (com.galbevio.app.service.ObjectAccessHelper.accessFlag() < 0) {
            return ((LocationDialog) target).findViewById(id);
        }
        return null;
    }

    /**
     * Reads the activity field of the domain-error listener for a non-positive flag; getActivity
     * is the typed form.
     */
    public static SplashActivity getSplashActivity(Object target) {
        if (VideoPlayUtils.videoPlayFlag() <= 0) {
            return ((SplashActivityDomainErrorListener) target).activity;
        }
        return null;
    }

    /**
     * Sets touch-outside cancelling on the ProgressWheelDialog for a negative decryptor flag.
     */
    public static void setCanceledOnTouch(Object target, boolean cancel) {
        if (StringDecryptor.decryptorFlag() < 0) {
            ((com.galbevio.app.view.ProgressWheelDialog) target).setCanceledOnTouchOutside(cancel);
        }
    }

    /**
     * Reads the f$1 field of the listener object for a negative found flag; requestTextOf is the
     * typed form.
     */
    public static String getVideoPlayF1(Object target) {
        if (FoundAccessors.foundFlag() < 0) {
            return ((_$$Lambda$VideoPlayActivity$ItJpcC6aefultbgcZj0kZdd3298) target).f$1;
        }
        return null;
    }

    /**
     * This and every other no-argument int method through state() returns the constant -1, so a <
     * 0 or <= 0 test against any of them holds and a > 0 or >= 0 test fails.
     */
    public static int appHelper2Flag() {
        return -1;
    }

    public static int bufferFlag() {
        return -1;
    }

    public static int checkFlag8() {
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

    public static int getAlphabetState() {
        return -1;
    }

    public static int getBuildFlag() {
        return -1;
    }

    public static int getCheck1() {
        return -1;
    }

    public static int getClickState() {
        return -1;
    }

    public static int getCode() {
        return -1;
    }

    public static int getEmptyViewFlag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlag8() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static int getHelperState() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getMode() {
        return -1;
    }

    public static int getNetStatus() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getVersion() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guard6() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int isReady() {
        return -1;
    }

    public static int netFlag() {
        return -1;
    }

    public static int netGuard() {
        return -1;
    }

    public static int netHelperState() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /**
     * This and each same-signature method through readChars, plus the short-array decodeString
     * overload, forward unchanged to decodeShorts and share its bounds and key rules.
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

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String getEventKey(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String getStringValue(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    /**
     * Typed wrappers like this one make the call directly with no flag check, so a null receiver
     * throws NullPointerException.
     */
    public static void setImageResource(ImageView arg0, int arg1) {
        arg0.setImageResource(arg1);
    }

    public static void dismiss(PopupWindow arg0) {
        arg0.dismiss();
    }

    public static View getChildAt(NestedScrollView arg0, int arg1) {
        return arg0.getChildAt(arg1);
    }

    /**
     * Stack.remove(Object) removes only the first occurrence of the activity.
     */
    public static boolean remove(Stack arg0, Activity arg1) {
        return arg0.remove(arg1);
    }

    public static boolean getBoolean(SharedPreferences arg0, String arg1, boolean arg2) {
        return arg0.getBoolean(arg1, arg2);
    }

    public static int getVodId(CollectionVideo arg0) {
        return arg0.getVodId();
    }

    public static int getTypeId(DownLoadVideo arg0) {
        return arg0.getTypeId();
    }

    public static String getParsingDownloadAddress(DownLoadVideo arg0) {
        return arg0.getParsingDownloadAddress();
    }

    public static void setVodCurrentTime(DownLoadVideo arg0, int arg1) {
        arg0.setVodCurrentTime(arg1);
    }

    public static SplashActivity getActivity(SplashActivityDomainErrorListener arg0) {
        return arg0.activity;
    }

    public static String getAddress(MainActivityAddressResponseListener arg0) {
        return arg0.address;
    }

    public static int getCount(TabPageAdapter arg0) {
        return arg0.getCount();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    /**
     * Forwards the untyped argument to AppHelpers.getTextView3.
     */
    public static TextView getTextView3(Object arg0) {
        return com.galbevio.app.interfaces.AppHelpers.getTextView3(arg0);
    }

    /**
     * Forwards the untyped argument to ObjectCastHelper.makeDirs.
     */
    public static boolean makeDirs(Object arg0) {
        return ObjectCastHelper.makeDirs(arg0);
    }

    public static SampleControlVideo sampleControlVideoClick6Owner(SampleControlVideoClickListener6 arg0) {
        return arg0.owner;
    }

    public static void setCancelable(Dialog arg0, boolean arg1) {
        arg0.setCancelable(arg1);
    }

    public static void dismissDialog(AlertDialog arg0) {
        arg0.dismiss();
    }

    public static Resources getResources(AppCompatActivity arg0) {
        return arg0.getResources();
    }

    /**
     * Returns the given Context unchanged.
     */
    public static Context getContext(Context arg0) {
        return arg0;
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static void putLong(String arg0, long arg1) {
        PreferencesUtil.putLong(arg0, arg1);
    }

    /**
     * Returns "" on each call, unlike getEmptyString which can return null; the other no-argument
     * String methods returning "" below behave the same.
     */
    public static String emptyString() {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    public static int getVideoId(CollectionVideo arg0) {
        return arg0.getVodId();
    }

    public static void setOnClickListener(View arg0, View.OnClickListener arg1) {
        arg0.setOnClickListener(arg1);
    }

    public static String getDefaultString() {
        return "";
    }

    public static String emptyClause() {
        return "";
    }

    public static String getEmptyClause() {
        return "";
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns an autoboxed Integer typed as Object, so callers must cast or unbox it; idSeed,
     * idToken, messageColorMask, netMask and statusBarColorMask work the same way.
     */
    public static Object getLayoutMask() {
        return 0x1a0000;
    }

    public static String getSeed() {
        return "";
    }

    public static Object idSeed() {
        return 0x1ad946;
    }

    public static Object idToken() {
        return 0;
    }

    public static Object messageColorMask() {
        return 0x1a0c86;
    }

    public static Object netMask() {
        return 0;
    }

    public static String seed() {
        return "";
    }

    public static Object statusBarColorMask() {
        return 0x1a0000;
    }

    public static String seedString() {
        return "";
    }

    public static String getCacheSize() {
        return "";
    }

    /**
     * Ungated counterpart of onRequestError.
     */
    public static void onFailure(RequestDataListen listener, Throwable e) {
        listener.error(e);
    }

    public static View findViewOf(LocationDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static String getKey() {
        return "";
    }

    public static void setVodEn(CollectionVideo entity, String vodEn) {
        entity.setVodEn(vodEn);
    }

    /**
     * Ungated counterpart of getHistoryKey.
     */
    public static Long getKeyDelegate(com.galbevio.app.entity.HistoryPlayerDao dao, HistoryPlayer entity) {
        return dao.getKey(entity);
    }

    public static String urlOf(DownLoadVideo video) {
        return video.getParsingDownloadAddress();
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    /**
     * Reads BaseApplication's static deviceId at call time and returns whatever it holds then,
     * null included.
     */
    public static String getDeviceId() {
        return com.galbevio.app.base.BaseApplication.deviceId;
    }

    public static String getEmptyPath() {
        return "";
    }

    public static String baseText() {
        return "";
    }

    public static String readNext() {
        return "";
    }

    public static String getDefaultText() {
        return "";
    }

    public static String getPlaySource(com.galbevio.app.entity.SearchVideo video) {
        return video.getVod_player_name();
    }

    public static String getKeyString() {
        return "";
    }

    /**
     * Reads the stored int for key through PreferencesUtil.getInt; no string parsing is done here.
     */
    public static int parseCount(String key) {
        return PreferencesUtil.getInt(key);
    }

    public static String defaultValue() {
        return "";
    }

    public static String initialText() {
        return "";
    }

    public static String baseString() {
        return "";
    }

    public static void setWebViewClient(android.webkit.WebView webView, android.webkit.WebViewClient client) {
        webView.setWebViewClient(client);
    }

    public static String getEmptyUrl() {
        return "";
    }

    public static String getAlphabetSeed() {
        return "";
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static long getTimeMillis() {
        return System.currentTimeMillis();
    }

    public static String randomString() {
        return "";
    }

    public static String getInitialString() {
        return "";
    }

    public static void handleScroll(com.galbevio.app.ui.fragment.home.MovieFragment fragment, NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        fragment._lambda$initView$1$MovieFragment(v, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    public static String getSeedKey() {
        return "";
    }

    /**
     * Same shared instance that getCopyRightDialogInstance returns, but with no flag check.
     */
    public static android.content.DialogInterface.OnKeyListener keyListener() {
        return CopyRightDialogKeyListener.INSTANCE;
    }

    public static String keyText() {
        return "";
    }

    public static String nextChunk() {
        return "";
    }

    /**
     * Passes the response string to the activity's projection-parse handler.
     */
    public static void handleParseResponse(VideoPlayActivity activity, String response) {
        activity._lambda$projectionParse$7$VideoPlayActivity(response);
    }

    public static String requestTextOf(_$$Lambda$VideoPlayActivity$ItJpcC6aefultbgcZj0kZdd3298 lambda) {
        return lambda.f$1;
    }

    public static VideoPlayActivity lockActivityOf(_$$Lambda$VideoPlayActivity$HgZNHtzNqe2BETIcRaCo9Ry2u_g lambda) {
        return lambda.f$0;
    }

    public static SelectFragment bannerAdapterFragment(SelectFragmentBannerAdapter adapter) {
        return adapter.f$0;
    }

    public static TextView speedClick3FourthOption(SampleControlVideoSpeedClickListener3 listener) {
        return listener.fourthOption;
    }

    public static TextView speedClick4FourthOption(SampleControlVideoSpeedClickListener4 listener) {
        return listener.fourthOption;
    }
    public static String getDefaultDomain() {
        return "";
    }
    public static String getDefaultTitle() {
        return "";
    }
    public static String getDelimiter() {
        return "";
    }
    public static String getTopSuffix() {
        return "";
    }
    public static String getFallbackUrl() {
        return "";
    }

    /**
     * Calls onSharePosterPopup on the activity with the clicked view.
     */
    public static void handleViewClick(com.galbevio.app.ui.activity.video.VideoPlayActivity activity, android.view.View view) {
        activity.onSharePosterPopup(view);
    }

    /**
     * Routes through onPushUpdate, so the FragmentGuard check still applies.
     */
    public static void onPushUpdateDialogClick3(com.galbevio.app.view.PushUpdateDialog arg0, android.view.View arg1) {
        onPushUpdate(arg0, arg1);
    }

    /**
     * Saves a string preference through PreferencesUtil.putString.
     */
    public static void store(String key, String value) {
        com.galbevio.app.utils.PreferencesUtil.putString(key, value);
    }

    /**
     * Target must be an Activity. Alpha 0.5 sets the whole window to half opacity; the edited
     * params object is handed back through setWindowAttributes after the change.
     */
    public static void onPopupShown(Object activity) {
        android.view.Window window = ((android.app.Activity) activity).getWindow();
        android.view.WindowManager.LayoutParams params = com.galbevio.app.ui.activity.my.MyActivityHelper.windowAttributes(window);
        params.alpha = 0.5f;
        com.galbevio.app.view.AppHelpers.setWindowAttributes(window, params);
    }
    /**
     * Delegates to addActivity, so registration happens only when AppHelper's flag is positive.
     */
    public static void setCurrentActivity(Object arg0, Object arg1) {
        addActivity(arg0, arg1);
    }
}
