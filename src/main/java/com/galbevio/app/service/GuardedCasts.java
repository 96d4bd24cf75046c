/*
 * Provides static wrappers that cast `Object` arguments to Android views, activities, dialogs,
 * entity beans and listener classes, then call one method or read one field on them. Most wrappers
 * in the first half read a static int from another helper class and compare it with zero. They act
 * only when that comparison holds, and otherwise do nothing or return null, 0 or false. Two
 * decoders turn encoded input into strings: one works on two-character pairs with derived keys,
 * the other XORs a short array with one key. The second half holds unguarded twins and thin
 * aliases that call the same targets directly.
 */
package com.galbevio.app.service;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galbevio.app.base.Constant;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.entity.FoundMovie;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.RankingVideo;
import com.galbevio.app.entity.SearchVideo;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.net.interfaces.HttpCallBack;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.SplashActivity;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.SettingActivity;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener6;
import com.galbevio.app.ui.activity.search.SearchResultActivity;
import com.galbevio.app.ui.activity.search.SearchResultActivity2ClickListener;
import com.galbevio.app.ui.activity.search.SearchResultActivity4ClickListener;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.ScreenActivity;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video.VideoPlayActivity$21;
import com.galbevio.app.ui.activity.video.VideoPlayWebActivity;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.HomeFragment;
import com.galbevio.app.ui.fragment.MyFragment;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.MovieFragment$4;
import com.galbevio.app.ui.fragment.home.SelectFragment;
import com.galbevio.app.ui.fragment.home.MovieFragment4ClickListener;
import com.galbevio.app.ui.fragment.home.SelectFragment1ClickListener;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownLoadFinishFragment$1;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.top.VideoClickListener;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentFlags;
import com.galbevio.app.utils.ActivityManager;
import com.galbevio.app.utils.AppUtils;
import com.galbevio.app.utils.PreferencesUtil;
import com.galbevio.app.utils.RSAEncrypt;
import com.galbevio.app.utils.TimeUtils;
import com.galbevio.app.view.CopyRightDialog;
import com.galbevio.app.view.DownLoadDialog;
import com.galbevio.app.view.FeedBackDialog;
import com.galbevio.app.view.PushUpdateDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.VersionUseDialog;
import com.galbevio.app.view.CopyRightDialogClickListener;
import com.galbevio.app.view.PushUpdateDialogClickListener1;
import com.galbevio.app.view.SampleControlVideoClickListener10;
import com.galbevio.app.view.SampleControlVideoShareClickListener2;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener1;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener4;
import com.galbevio.app.view.ViewHelper;
import com.umeng.commonsdk.UMConfigure;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.net.NetworkInterface;
import java.net.URLDecoder;
import java.security.PublicKey;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;

import android.net.Uri;
import android.view.ViewGroup.LayoutParams;

import com.galbevio.app.ui.fragment.found.FoundMovieItemClickListener2;

import com.galbevio.app.view.SampleControlVideoResponseListener2;

import android.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class GuardedCasts {
    public static int guardSeed = -61;

    public static void setConfirmClickListener(Object obj, Object listener) {
        // Every guarded wrapper has this shape: it reads a static int from another class and
        // compares it with zero, and only in the taken branch does it cast and call. The
        // comparison direction differs from method to method (here `<= 0`), so changing one
        // helper's value can switch some wrappers on and leave others off.
        if (AppHelper2.guard() <= 0) {
            ((PushUpdateDialog) obj).setOnConfirmClickListener((PushUpdateDialog.onConfirmClickListener) listener);
        }
    }

    public static PushUpdateDialog asPushUpdateDialog(Object obj) {
        // The cast to `PushUpdateDialogClickListener1` happens only in the taken branch, so a
        // wrong argument type throws `ClassCastException` only when the guard passes. Otherwise
        // the method quietly returns null.
        return CastHelper.guard() >= 0 ? ((PushUpdateDialogClickListener1) obj).owner : null;
    }

    public static boolean fullScroll(Object obj, int direction) {
        // A false result can mean either that the guard failed or that
        // `NestedScrollView.fullScroll` reported no movement, so callers cannot tell the two
        // apart.
        return TextSetter.guard() > 0 ? ((NestedScrollView) obj).fullScroll(direction) : false;
    }

    public static void dismissPushUpdate(Object obj) {
        if (FoundAccessors.guard() <= 0) {
            ((PushUpdateDialog) obj).dismiss();
        }
    }

    public static String getLogTag() {
        // The text ends with " = " and is built to be followed by a value. If the guard fails,
        // string concatenation with the returned null produces the four characters "null".
        return AppHelper2.guard() <= 0 ? "aMapLocation = " : null;
    }

    public static String videoNumberLabel() {
        // Returns a fixed label ending in a full-width colon when the guard is zero or negative,
        // and null otherwise.
        return GuardedAccessors.guard() <= 0 ? "视频编号：" : null;
    }

    public static String episodeNameLabel() {
        // The leading newline puts this label on a new line when it is appended to earlier text.
        // Its guard needs a positive value, which is the opposite of `videoNumberLabel`'s
        // condition.
        return FragmentFlags.guard() > 0 ? "\n选集名称：" : null;
    }

    public static SampleControlVideo asSampleControlVideo(Object obj) {
        return VideoPlayUtils.guard() < 0 ? ((SampleControlVideoClickListener10) obj).owner : null;
    }

    public static VideoDetail.VodInfoBean vodInfo(Object obj) {
        // A null result here passed on to `vodActor` or `vodPic` throws `NullPointerException` if
        // their own guards pass, because they call a method on the cast value.
        return VideoPlayUtils.guard() <= 0 ? ((VideoDetail) obj).getVod_info() : null;
    }

    public static String vodActor(Object obj) {
        return GuardedAccessors.guard() < 0 ? ((VideoDetail.VodInfoBean) obj).getVod_actor() : null;
    }

    public static String vodPic(Object obj) {
        return AppHelper.guard() >= 0 ? ((VideoDetail.VodInfoBean) obj).getVod_pic() : null;
    }

    public static String vodName(Object obj) {
        // Casts to `SearchVideo`, not `VideoDetail`, so it cannot be fed the result of `vodInfo`.
        return SearchHelper2.guard() <= 0 ? ((SearchVideo) obj).getVod_name() : null;
    }

    public static ImageView playFullView(Object obj) {
        return CastHelper.guard() >= 0 ? ((SampleControlVideo) obj).getPlayFull() : null;
    }

    public static void applyConfig(Object libName) {
        if (AppHelper.guard() >= 0) {
            // `System.loadLibrary` maps the plain name to the platform's library file and throws
            // `UnsatisfiedLinkError` if it is not found. A non-String argument throws
            // `ClassCastException`.
            System.loadLibrary((String) libName);
        }
    }

    public static void finishActivity(Object obj) {
        // `handleCompletion` routes through here, so it too depends on `FoundHelper.guard()` being
        // negative.
        if (FoundHelper.guard() < 0) {
            ((ActivityManager) obj).finishActivity();
        }
    }

    public static Resources resources(Object obj) {
        return FoundAccessors.guard() < 0 ? ((VideoPlayActivity) obj).getResources() : null;
    }

    public static TextView downloadTextView(Object obj) {
        return AppHelper2.guard() <= 0 ? ((DownLoadVideoPlayClickListener6) obj).textView6 : null;
    }

    public static void setScreenContentView(Object obj, int layout) {
        if (CastHelper.guard() > 0) {
            ((ScreenActivity) obj).setContentView(layout);
        }
    }

    public static Window screenWindow(Object obj) {
        return VideoPlayHelper.guard() > 0 ? ((ScreenActivity) obj).getWindow() : null;
    }

    public static int inspireAdvert(Object obj) {
        // A failed guard returns 0, which a caller cannot tell apart from an advert bean whose
        // value really is 0.
        return VideoPlayHelper.guard() > 0 ? ((AdvertInfo.DataBean) obj).getInspire_advert() : 0;
    }

    // Builds two keys, turns pairs of input characters into bytes via the first key and XORs them with the second.
    public static String decodeString(String encoded) {
        // Both key strings start from the same seed value and diverge only through what each round
        // appends.
        String key = AppHelper2.seed();
        String str = AppHelper2.seed();
        // Each of the 15 rounds builds a fresh buffer holding the previous value plus a suffix and
        // passes it through `DownloadHelper.mix`. The final keys therefore depend on every round,
        // in order.
        for (int i = 0; i < 15; i++) {
            key = DownloadHelper.mix(AppHelper.append(AppHelper.append(new StringBuffer(), key), AppHelpers.formatIndex(i)));
            // The suffix is the truncated product XORed with the round index. For example,
            // `scale()` of 1.59 gives 15 (15.9 truncated), and in round 3 the suffix is 15 ^ 3 =
            // 12.
            str = DownloadHelper.mix(SearchHelper.appendInt(AppHelper.append(new StringBuffer(), str), ((int) (FoundAccessors.scale() * 10)) ^ i));
        }
        // The initial capacity is half the input length because each output byte uses two input
        // characters. It is only a sizing hint, and the stream grows as needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(FragmentHelper.lengthOf(encoded) / 2);
        // The loop runs for as long as `FragmentHelper.lengthOf` reports a positive length for
        // `encoded`.
        while (FragmentHelper.lengthOf(encoded) > 0) {
            // The characters read at -2 and -1 are looked up in `key`, and their positions become
            // the high and low nibble of one byte. For example, positions 3 and 10 give (3 << 4) |
            // 10 = 58. Only positions 0 to 15 fit a nibble: position 16 shifted already gives 256.
            CastHelper.writeByte(byteArrayOutputStream, (ObjectAccessHelper.indexOfChar(key, ObjectCastHelper.charAt(encoded, -2)) << 4) | ObjectAccessHelper.indexOfChar(key, ObjectCastHelper.charAt(encoded, -1)));
        }
        byte[] bytes = ByteArrayConverter.toByteArray(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = FragmentHelper.lengthOf(str);
        // Bytes are XORed with `str` characters taken cyclically. With a key length of 4, byte 6
        // uses character 2. A key length of zero with any bytes present throws
        // `ArithmeticException` from `% 0`.
        for (int i2 = 0; i2 < length; i2++) {
            // The byte cast keeps only the low 8 bits of each XOR result, so key characters above
            // 255 contribute only their low byte.
            bytes[i2] = (byte) (bytes[i2] ^ ObjectCastHelper.charAt(str, i2 % keyLength));
        }
        // `new String(bytes)` uses the platform default charset, which is UTF-8 on Android, so
        // byte sequences that are not valid UTF-8 become replacement characters.
        return new String(bytes);
    }

    public static Intent intentOf(Object obj) {
        return ByteArrayConverter.guard() < 0 ? ((SearchResultActivity) obj).getIntent() : null;
    }

    public static List videoPlayBlueList() {
        // Returns the static list object itself, not a copy, so any change a caller makes is seen
        // by `VideoPlayActivity`.
        return FragmentHelper.guard() > 0 ? VideoPlayActivity.blueList : null;
    }

    public static int matcherEnd(Object obj) {
        return FragmentHelper.guard() >= 0 ? ((Matcher) obj).end() : 0;
    }

    public static MovieFragment$4 movieFragment4Owner(Object obj) {
        return VideoPlayHelper.guard() > 0 ? ((MovieFragment4ClickListener) obj).f$0 : null;
    }

    public static void setImageVisibility(Object obj, int visibility) {
        if (HomeFragmentUtils.guard() >= 0) {
            ((ImageView) obj).setVisibility(visibility);
        }
    }

    public static String shipinvodPackage() {
        // Reads the constant only when `MyActivityHelper.guard()` is zero or negative. Compare
        // `fiveOnePackage`, which uses `ObjectAccessHelper` instead.
        return MyActivityHelper.guard() <= 0 ? Constant.SHIPINVOD_PACKAGE : null;
    }

    public static boolean hasMoreElements(Object obj) {
        return AppHelpers.guard() > 0 ? ((Enumeration) obj).hasMoreElements() : false;
    }

    public static int urlSize(Object obj) {
        // Unlike the rest, this gate is this class's own `hashKey()`, so whether it passes depends
        // on the sign rule described there.
        return hashKey() < 0 ? ((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) obj).getUrlSize() : 0;
    }

    public static void settingClick(Object obj, Object type) {
        if (AppHelpers.guard() > 0) {
            ((SettingActivity) obj).onSettingClick((String) type);
        }
    }

    public static View findView(Object obj, int id) {
        return VideoPlayUtils.guard() < 0 ? ((VersionUseDialog) obj).findViewById(id) : null;
    }

    public static SearchVideo searchVideo(Object obj) {
        return DownloadHelper.guard() >= 0 ? ((SearchResultActivity2ClickListener) obj).video : null;
    }

    public static void hideKeyboard(Object obj) {
        if (StringDecryptor.guard() <= 0) {
            AppUtils.hideKeyboard((Activity) obj);
        }
    }

    public static void httpSuccess(Object obj, Object response, int code) {
        if (CommonHelper.guard() > 0) {
            ((HttpCallBack) obj).fielSuccess((String) response, code);
        }
    }

    public static SearchVideo asSearchVideo4(Object obj) {
        return FoundAccessors.guard() <= 0 ? ((SearchResultActivity4ClickListener) obj).video : null;
    }

    public static void startActivitySetting(Object obj, Object intent) {
        if (FragmentHelper.guard() >= 0) {
            ((SettingActivity) obj).startActivity((Intent) intent);
        }
    }

    public static void splashDomainName(Object obj, Object name) {
        // Calls the generated lambda body method on `SplashActivity` directly, so the domain name
        // is handled as if that lambda had fired.
        if (FragmentFlags.guard() >= 0) {
            ((SplashActivity) obj)._lambda$getDomainName$0$SplashActivity((String) name);
        }
    }

    public static RankingVideo rankingVideo(Object obj) {
        return FragmentHelper.guard() > 0 ? ((VideoClickListener) obj).video : null;
    }

    public static void startActivity(Object obj, Object intent) {
        if (ByteArrayConverter.guard() <= 0) {
            ((HomeFragment) obj).startActivity((Intent) intent);
        }
    }

    public static void setRefreshListener(Object obj, Object listener) {
        if (ObjectAccessHelper.guard() < 0) {
            ((SwipeRefreshLayout) obj).setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) listener);
        }
    }

    public static void downLoadClick(Object obj, Object view) {
        if (DownloadHelper.guard() >= 0) {
            ((DownLoadDialog) obj).onCreateClick((View) view);
        }
    }

    public static void showFeedBack(Object obj) {
        if (DownloadHelper.guard() >= 0) {
            ((FeedBackDialog) obj).show();
        }
    }

    public static void showPlaySourcePopup(Object obj) {
        if (FragmentHelper.guard() > 0) {
            ((VideoPlayActivity) obj).onPlaySourcePopup();
        }
    }

    public static String videoListLabel() {
        return StringDecryptor.guard() <= 0 ? "video_list" : null;
    }

    public static Bitmap drawingCache(Object obj) {
        return TextSetter.guard() > 0 ? ((View) obj).getDrawingCache() : null;
    }

    public static Bitmap createBitmap(Object source, int x, int y, int width, int height, Object matrix, boolean filter) {
        // `Bitmap.createBitmap` throws `IllegalArgumentException` when x + width exceeds the
        // source width, y + height exceeds its height, or width or height is not positive.
        return VideoPlayUtils.guard() < 0 ? Bitmap.createBitmap((Bitmap) source, x, y, width, height, (Matrix) matrix, filter) : null;
    }

    public static CopyRightDialog asCopyRightDialog(Object obj) {
        return MyActivityHelper.guard() < 0 ? ((CopyRightDialogClickListener) obj).owner : null;
    }

    public static HistoryPlayer asHistoryPlayer(Object obj) {
        return FoundAccessors.guard() <= 0 ? ((SelectFragment1ClickListener) obj).f$1 : null;
    }

    public static int vodId(Object obj) {
        return VideoPlayHelper.guard() > 0 ? ((HistoryPlayer) obj).getVodId() : 0;
    }

    public static void setWebContentView(Object obj, int layout) {
        if (FragmentHelper.guard() >= 0) {
            ((VideoPlayWebActivity) obj).setContentView(layout);
        }
    }

    public static PublicKey toPublicKey(Object keyString) {
        // Returns null when `MyActivityHelper.guard()` is not negative; otherwise the key text
        // goes straight to `RSAEncrypt.getPublicKey`.
        return MyActivityHelper.guard() < 0 ? RSAEncrypt.getPublicKey((String) keyString) : null;
    }

    public static SampleControlVideo.ShareDialog shareDialog(Object obj) {
        return StringCipher.guard() >= 0 ? ((SampleControlVideoShareClickListener2) obj).owner : null;
    }

    public static int drawingCacheBackgroundColor(Object obj) {
        return AppHelper.guard() >= 0 ? ((View) obj).getDrawingCacheBackgroundColor() : 0;
    }

    public static void setPrimaryClip(Object obj, Object clip) {
        // Replaces the whole system clipboard content with the given `ClipData`.
        if (ViewHelper.guard() <= 0) {
            ((ClipboardManager) obj).setPrimaryClip((ClipData) clip);
        }
    }

    public static void showSharePoster(Object obj, Object view) {
        if (CastHelper.guard() > 0) {
            ((VideoPlayActivity) obj).onSharePosterPopup((View) view);
        }
    }

    public static String projectionParse(Object obj) {
        return VideoPlayHelper.guard() > 0 ? ((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) obj).getProjection_parse() : null;
    }

    public static TextView speedDialogTextView6(Object obj) {
        return GuardedAccessors.guard() < 0 ? ((SampleControlVideoSpeedClickListener4) obj).sixthOption : null;
    }

    public static boolean booleanPreference(Object key, boolean defaultValue) {
        // A failed guard returns false, not `defaultValue`. This differs from `getBoolean` and
        // `isFirstRun`, which always delegate and so return `defaultValue` for a missing key.
        return ServiceHelpers.guard() <= 0 ? PreferencesUtil.getBoolean((String) key, defaultValue) : false;
    }

    public static void setDialogContentView(Object obj, int layout) {
        if (MyActivityHelper.guard() <= 0) {
            ((VersionUseDialog) obj).setContentView(layout);
        }
    }

    public static void setLinearVisibility(Object obj, int visibility) {
        if (ServiceHelpers.guard() <= 0) {
            ((LinearLayout) obj).setVisibility(visibility);
        }
    }

    public static int configurationOrientation(Object obj) {
        // The polarity is reversed: a positive guard yields 0, which equals
        // `Configuration.ORIENTATION_UNDEFINED`, and any other guard value reads the real
        // orientation.
        return FoundHelper.guard() > 0 ? 0 : ((Configuration) obj).orientation;
    }

    public static String fiveOnePackage() {
        return ObjectAccessHelper.guard() <= 0 ? Constant.FIVE_ONE_PACKAGE : null;
    }

    public static String labelOne() {
        // Each label method returns its own fixed three-character string only when its guard
        // passes, and null otherwise. The guard class and the comparison vary from one label to
        // the next.
        return FoundAccessors.guard() < 0 ? "\u06e4\u06e5\u06e8" : null;
    }

    public static void setLogEnabled(boolean enabled) {
        if (ViewHelper.guard() < 0) {
            // Forwards the flag to `UMConfigure.setLogEnabled`, which switches the analytics
            // library's own logging.
            UMConfigure.setLogEnabled(enabled);
        }
    }

    public static String labelTwo() {
        return hashKey() < 0 ? "\u06e3\u06e3\u06e1" : null;
    }

    public static long dateMillis(Object obj) {
        // A failed guard returns 0L, which is the same value as a `Date` at the epoch.
        return VideoPlayHelper.guard() > 0 ? ((Date) obj).getTime() : 0L;
    }

    public static int hashKey() {
        // The constant has its sign bit set, so the XOR result is negative exactly when
        // `SearchHelper2.codeOf` returns a non-negative value. It is zero only if `codeOf` returns
        // the constant itself, which matters for `labelThree`'s `<= 0` test.
        return 0xffe53a25 ^ SearchHelper2.codeOf("\u06e7\u06e3\u06e3");
    }

    public static int keyAction(Object obj) {
        return FoundAccessors.guard() < 0 ? ((KeyEvent) obj).getAction() : 0;
    }

    public static Window window(Object obj) {
        return DownloadHelper.guard() >= 0 ? ((MainActivity) obj).getWindow() : null;
    }

    public static int getLabelRes(Object obj) {
        // Returns 0 on a failed guard, which `ApplicationInfo` also uses to mean no label resource
        // is set.
        return SearchHelper.guard() <= 0 ? ((ApplicationInfo) obj).labelRes : 0;
    }

    public static String labelThree() {
        return hashKey() <= 0 ? "\u06e0\u06e3\u06e5" : null;
    }

    public static void setBackgroundColor(Object obj, int backgroundResId) {
        // The int is read by `View.setBackgroundColor` as a packed ARGB colour value, not looked
        // up as a resource.
        if (ServiceHelpers.guard() <= 0) {
            ((RelativeLayout) obj).setBackgroundColor(backgroundResId);
        }
    }

    public static String labelFive() {
        return FragmentFlags.guard() >= 0 ? "\u06e3\u06e4\u06e5" : null;
    }

    public static StringBuilder appendLong(Object stringBuilder, long value) {
        // A null result breaks any chained append that follows it, so callers must check before
        // continuing to build.
        return MyActivityHelper.guard() <= 0 ? ((StringBuilder) stringBuilder).append(value) : null;
    }

    public static String builderToString(Object stringBuilder) {
        return StringDecryptor.guard() <= 0 ? ((StringBuilder) stringBuilder).toString() : null;
    }

    public static String labelSix() {
        return MyActivityHelper.guard() < 0 ? "\u06e1\u06e1\u06e5" : null;
    }

    public static String labelSeven() {
        return ViewHelper.guard() <= 0 ? "\u06e0\u06e5\u06e4" : null;
    }

    public static String labelEight() {
        return AppHelper2.guard() < 0 ? "\u06e5\u06e1\u06e3" : null;
    }

    public static String labelNine() {
        return ObjectAccessHelper.guard() <= 0 ? "\u06e8\u06e4\u06e2" : null;
    }

    public static String labelTen() {
        return CommonHelper.guard() >= 0 ? "\u06e8\u06e8\u06e5" : null;
    }

    public static String urlDecode(Object str) {
        // The one-argument `URLDecoder.decode` uses the platform default charset and turns '+'
        // into a space. A malformed '%' sequence throws `IllegalArgumentException`.
        return AppHelper.guard() >= 0 ? URLDecoder.decode((String) str) : null;
    }

    public static String month(long timestamp) {
        return SearchHelper2.guard() < 0 ? TimeUtils.getMonth(timestamp) : null;
    }

    public static TextView speedDialogTextView7(Object obj) {
        return StringCipher.guard() >= 0 ? ((SampleControlVideoSpeedClickListener1) obj).sixthOption : null;
    }

    public static void printStackTrace(Object obj) {
        // Only `FileNotFoundException` is accepted. Any other throwable throws
        // `ClassCastException` when the guard passes.
        if (SearchHelper2.guard() < 0) {
            ((FileNotFoundException) obj).printStackTrace();
        }
    }

    public static String displayName(Object obj) {
        return ServiceHelpers.guard() <= 0 ? ((NetworkInterface) obj).getDisplayName() : null;
    }

    public static String labelFour() {
        return CastHelper.guard() >= 0 ? "\u06df\u06e8\u06e8" : null;
    }

    public static String watchThe(Object obj) {
        return GuardedAccessors.guard() <= 0 ? ((HistoryPlayer) obj).getWatchThe() : null;
    }

    public static String throwableMessage(Object obj) {
        // Needs a positive `AppHelper.guard()`. `vodPic`, `applyConfig` and
        // `drawingCacheBackgroundColor` pass on zero too, because they test `>= 0`.
        return AppHelper.guard() > 0 ? ((Throwable) obj).getMessage() : null;
    }

    public static TextView speedDialogTextView4(Object obj) {
        return FragmentFlags.guard() >= 0 ? ((SampleControlVideoSpeedClickListener1) obj).fourthOption : null;
    }

    public static FragmentManager requireFragmentManager(Object obj) {
        return FoundHelper.guard() < 0 ? ((SelectFragment) obj).requireFragmentManager() : null;
    }

    public static void splashAd(Object obj, Object url) {
        // Passes the ad URL to `SplashActivity.onAdLoaded` only when the guard is negative.
        // `saveConfig` makes the same call with no check.
        if (MyActivityHelper.guard() < 0) {
            ((SplashActivity) obj).onAdLoaded((String) url);
        }
    }

    // XORs each element of the given slice with the key and returns the characters as a string.
    public static String decode(short[] data, int start, int length, int key) {
        // A negative `length` throws `NegativeArraySizeException`, and a slice past the end of
        // `data` throws `ArrayIndexOutOfBoundsException`.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String getPathKey() {
        // `getListPositionKey`, `getIndexKey`, `getStartKey` and `sourceKey` all return this
        // result, so they share both the text and the null case.
        return CastHelper.guard() >= 0 ? "isDownload" : null;
    }

    public static String getProxyTag() {
        return AppHelper2.guard() < 0 ? "getIsProxy = " : null;
    }

    public static String parseIndexLabel() {
        return MyActivityHelper.guard() <= 0 ? "parseIndex" : null;
    }

    public static ViewGroup.LayoutParams layoutParams(Object obj) {
        return GuardedAccessors.guard() <= 0 ? ((TextView) obj).getLayoutParams() : null;
    }

    public static String getResponseTag() {
        return FragmentFlags.guard() >= 0 ? "response = " : null;
    }

    public static int adFlagP() {
        // This and the following constant methods all return -1. Any `< 0` or `<= 0` test on them
        // is true, and any `> 0` or `>= 0` test is false.
        return -1;
    }

    public static int castFlag() {
        return -1;
    }

    public static int castGuard() {
        return -1;
    }

    public static int castsFlag() {
        return -1;
    }

    public static int castsGuard() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int checkFlag18() {
        return -1;
    }

    public static int checkGuard() {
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

    public static int getCastFlag() {
        return -1;
    }

    public static int getCastState() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlag3() {
        return -1;
    }

    public static int getGuardFlag() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static int getMenuFlag() {
        return -1;
    }

    public static int getMode() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guard18() {
        return -1;
    }

    public static int guardCheck() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int guardTask() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int guardView() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        // This and the next six methods are plain aliases of `decode` with identical arguments and
        // results.
        return decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String getStringValue(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String codesToText(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String sliceString(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static int getGuardValue() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static void setVisibility(LinearLayout arg0, int arg1) {
        // From here on, most wrappers repeat a guarded operation without any check. They always
        // act and throw `NullPointerException` on a null target.
        arg0.setVisibility(arg1);
    }

    public static void setVisibility(ImageView arg0, int arg1) {
        arg0.setVisibility(arg1);
    }

    public static int getKeyCode(KeyEvent arg0) {
        return arg0.getKeyCode();
    }

    public static String getMessage(Throwable arg0) {
        return arg0.getMessage();
    }

    public static String encode(String arg0) {
        return Uri.encode(arg0);
    }

    public static LayoutParams getLayoutParams(TextView arg0) {
        return arg0.getLayoutParams();
    }

    public static String valueOf(StringBuilder arg0) {
        // The argument binds to `String.valueOf(Object)`, so a null builder yields "null" here,
        // while `toStringValue` and the other `toString` aliases throw on null.
        return String.valueOf(arg0);
    }

    public static int getDrawingCacheBackgroundColor(View arg0) {
        return arg0.getDrawingCacheBackgroundColor();
    }

    public static Bitmap getDrawingCache(View arg0) {
        return arg0.getDrawingCache();
    }

    public static int getVodId(HistoryPlayer arg0) {
        return arg0.getVodId();
    }

    public static String getWatchThe(HistoryPlayer arg0) {
        return arg0.getWatchThe();
    }

    public static SearchVideo getVideo(SearchResultActivity2ClickListener arg0) {
        return arg0.video;
    }

    public static RankingVideo getVideo(VideoClickListener arg0) {
        return arg0.video;
    }

    public static FoundMovie getMovie(FoundMovieItemClickListener2 arg0) {
        return arg0.movie;
    }

    public static String toStringValue(StringBuilder arg0) {
        return arg0.toString();
    }

    public static String getKeyName() {
        // Delegates to `AppHelpers.getKeyName` with no guard.
        return com.galbevio.app.interfaces.AppHelpers.getKeyName();
    }

    public static boolean getBoolean(String arg0, boolean arg1) {
        // Unguarded preference read: unlike `booleanPreference`, it always returns
        // `PreferencesUtil`'s result.
        return PreferencesUtil.getBoolean(arg0, arg1);
    }

    public static TextView getTextView6(DownLoadVideoPlayClickListener6 arg0) {
        return arg0.textView6;
    }

    public static SearchVideo fetchVideo(SearchResultActivity4ClickListener arg0) {
        return arg0.video;
    }

    public static PushUpdateDialog pushUpdateDialogClick1Owner(PushUpdateDialogClickListener1 arg0) {
        return arg0.owner;
    }

    public static CopyRightDialog copyRightDialogClickOwner(CopyRightDialogClickListener arg0) {
        return arg0.owner;
    }

    public static SampleControlVideo sampleControlVideoResponse2Owner(SampleControlVideoResponseListener2 arg0) {
        return arg0.owner;
    }

    public static void dismissDialog(AlertDialog arg0) {
        arg0.dismiss();
    }

    public static Intent getIntent(AppCompatActivity arg0) {
        return arg0.getIntent();
    }

    public static void dismiss(AlertDialog arg0) {
        arg0.dismiss();
    }

    public static Window getWindow(AppCompatActivity arg0) {
        return arg0.getWindow();
    }

    public static String asString(StringBuilder arg0) {
        return arg0.toString();
    }

    public static String stringOf(StringBuilder arg0) {
        return arg0.toString();
    }

    public static String buildString(StringBuilder arg0) {
        return arg0.toString();
    }

    public static String toText(StringBuilder arg0) {
        return arg0.toString();
    }

    public static long toMillis(Date arg0) {
        return arg0.getTime();
    }

    public static void setViewVisibility(View arg0, int arg1) {
        arg0.setVisibility(arg1);
    }

    public static void setViewVisible(View arg0, int arg1) {
        arg0.setVisibility(arg1);
    }

    public static VideoDetail.VodInfoBean getVodInfo(VideoDetail arg0) {
        return arg0.getVod_info();
    }

    public static String toSql(StringBuilder arg0) {
        return arg0.toString();
    }

    public static String titleOf(HistoryPlayer arg0) {
        return arg0.getWatchThe();
    }

    public static int getVideoId(HistoryPlayer arg0) {
        return arg0.getVodId();
    }

    public static String build(StringBuilder arg0) {
        return arg0.toString();
    }

    public static int end(Matcher arg0) {
        return arg0.end();
    }

    public static void setVisibleState(View arg0, int arg1) {
        arg0.setVisibility(arg1);
    }

    public static String getVideoNames(SearchVideo arg0) {
        return arg0.getVod_name();
    }

    public static String getAuthor(SearchVideo arg0) {
        return arg0.getVod_actor();
    }

    public static String buildSql(StringBuilder arg0) {
        return arg0.toString();
    }

    public static String getErrorMessage(Throwable arg0) {
        return arg0.getMessage();
    }

    public static String getEpisodeText(StringBuilder arg0) {
        return arg0.toString();
    }

    public static Object getStatusColorMask() {
        // The int is autoboxed to `Integer`, so callers must cast the `Object` back to `Integer`
        // before using it as a number. The same applies to the next four methods.
        return 0x1a0000;
    }

    public static Object getTargetId() {
        return 0;
    }

    public static Object guardedMask() {
        return 0xcf5c;
    }

    public static Object idToken() {
        return 0;
    }

    public static Object rightTextMask() {
        return 0;
    }

    public static String describe(Throwable e) {
        // `String.valueOf` gives "null" for a null throwable and otherwise `toString()`, which is
        // the class name plus any message. `getMessage` can return null for the same exception.
        return String.valueOf(e);
    }

    public static android.widget.TextView speedClick4FifthOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener4 listener) {
        return listener.fifthOption;
    }

    public static void setOnRefreshListener(androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout, androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener listener) {
        layout.setOnRefreshListener(listener);
    }

    public static android.view.View getDecorView(android.app.Activity activity) {
        // Chains `getWindow().getDecorView()`, so an activity with no window throws
        // `NullPointerException`.
        return activity.getWindow().getDecorView();
    }

    public static String finishBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static int getPlayerVideoId(com.galbevio.app.entity.HistoryPlayer player) {
        return player.getVodId();
    }

    public static void setContentView(android.app.Dialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static int getPlayerKey(com.galbevio.app.entity.HistoryPlayer player) {
        return player.getVodId();
    }

    public static android.widget.TextView speedClick6FirstOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener6 listener) {
        return listener.firstOption;
    }

    public static void setContentViewOf(android.app.Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static int indexOf(com.galbevio.app.entity.HistoryPlayer player) {
        return player.getVodId();
    }

    public static String getTimeText(com.galbevio.app.entity.HistoryPlayer player) {
        return player.getWatchThe();
    }

    public static void bindEvents(androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout, androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener listener) {
        layout.setOnRefreshListener(listener);
    }

    public static String errorMessage(Throwable throwable) {
        return throwable.getMessage();
    }

    public static android.widget.TextView speedClick1ThirdOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener1 listener) {
        return listener.thirdOption;
    }

    public static android.widget.TextView speedClick1SixthOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener1 listener) {
        return listener.sixthOption;
    }

    public static String getCover(com.galbevio.app.entity.VideoDetail.VodInfoBean info) {
        return info.getVod_pic();
    }

    public static String getInterfaceName(java.net.NetworkInterface networkInterface) {
        return networkInterface.getName();
    }

    public static com.galbevio.app.view.SampleControlVideo.ShareDialog shareClick2Owner(com.galbevio.app.view.SampleControlVideoShareClickListener2 listener) {
        return listener.owner;
    }

    public static com.galbevio.app.ui.fragment.my.download.DownLoadFinishFragment$1 getOwner(com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFinishFragment$1$_IjYQ4VKn0oWSBQnIawTxlfJ5Bk listener) {
        // Returns the `DownLoadFinishFragment$1` instance captured in the lambda's `f$0` field.
        return listener.f$0;
    }

    public static com.galbevio.app.entity.HistoryPlayer selectFragment1Player(com.galbevio.app.ui.fragment.home.SelectFragment1ClickListener listener) {
        return listener.f$1;
    }

    public static String getFirstChannel() {
        return "";
    }

    public static String getSixthChannel() {
        return "";
    }

    public static String getPrimaryKey() {
        return "";
    }

    public static String getSenaryKey() {
        return "";
    }

    public static String getChannel() {
        return "";
    }

    public static String getFallbackKey() {
        return "";
    }

    public static String channelName() {
        return "";
    }

    public static String channel51() {
        return "";
    }

    public static void setAdFlag(boolean arg0) {
        com.galbevio.app.base.BaseApplication.isAd = arg0;
    }

    public static void saveDevice(SplashActivity arg0, String arg1) {
        // The `SplashActivity` argument is ignored; only the string reaches the static
        // `dispatchResponse`.
        com.galbevio.app.ui.activity.SplashActivityMacDeviceSaveListener.dispatchResponse(arg1);
    }

    public static String getListPositionKey() {
        // All four key aliases return `getPathKey()`, which gives its key only when
        // `CastHelper.guard()` is zero or more.
        return getPathKey();
    }

    public static String getIndexKey() {
        return getPathKey();
    }

    public static String getStartKey() {
        return getPathKey();
    }

    public static String sourceKey() {
        return getPathKey();
    }

    public static void handlePopupDismiss(VideoPlayActivity arg0) {
        // Calls the generated lambda body method on `VideoPlayActivity` directly, with no guard.
        arg0._lambda$showUpdateSelectionPopupWindow$22$VideoPlayActivity();
    }

    public static void handleViewClick(VideoPlayActivity arg0, View arg1) {
        // Forwards the clicked view to `onShareWindowClickVideo` with no guard, unlike
        // `showSharePoster`.
        arg0.onShareWindowClickVideo(arg1);
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity$21 videoAdapterOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$21$_FyYVJg6b70EXbeCYp2RkUIBS_E arg0) {
        return arg0.f$0;
    }

    public static int positionOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$18$1XDtzwbCgqlk4sZl5OPQRjWNE_s arg0) {
        // Returns the int captured in the lambda's `f$3` field.
        return arg0.f$3;
    }

    public static List getEpisodeNames() {
        // Returns the shared static list itself with no guard, unlike `videoPlayBlueList`, which
        // reads its list only behind `FragmentHelper.guard() > 0`.
        return VideoPlayActivity.keyNameList;
    }

    public static void onDownLoadDialogClick2(DownLoadDialog arg0, View arg1) {
        arg0._lambda$onCreate$0$DownLoadDialog(arg1);
    }

    public static String formatMillis(long arg0) {
        // Formats the value through `TimeUtils.getHMS` with no guard, unlike `month`.
        return TimeUtils.getHMS(arg0);
    }
    public static boolean isFirstRun(String key, boolean defaultValue) {
        return com.galbevio.app.utils.PreferencesUtil.getBoolean(key, defaultValue);
    }
    public static android.widget.ImageView getPauseIcon(com.galbevio.app.view.SampleControlVideo video) {
        // Returns the same view as `playFullView`, but without its `CastHelper` guard.
        return video.getPlayFull();
    }

    public static int toInt(Object value) {
        // Converts through `SearchHelper2.intValue` with no guard or cast.
        return com.galbevio.app.ui.activity.search.SearchHelper2.intValue(value);
    }

    public static int sizeOf(java.util.List list) {
        // Delegates to `SizeHelper.sizeOf` with no guard.
        return com.galbevio.app.converter.SizeHelper.sizeOf(list);
    }

    public static void finish(android.app.Activity activity) {
        activity.finish();
    }

    public static com.galbevio.app.entity.VideoDetail.VodInfoBean userOf(com.galbevio.app.entity.VideoDetail detail) {
        // Same call as `getVodInfo`; it always reads `getVod_info()`, where `vodInfo` may return
        // null.
        return detail.getVod_info();
    }

    public static com.galbevio.app.entity.VideoDetail.VodInfoBean cast(com.galbevio.app.entity.VideoDetail arg0) {
        // Delegates to the unguarded `getVodInfo`, so it never returns null because of a guard.
        return getVodInfo(arg0);
    }

    public static void handleResponse(SettingActivity arg0, String arg1) {
        // Routed through `settingClick`, so nothing happens unless `AppHelpers.guard()` is
        // positive.
        settingClick(arg0, arg1);
    }
    public static void saveConfig(SplashActivity arg0, String arg1) {
        // Calls `onAdLoaded` directly, bypassing the `MyActivityHelper.guard() < 0` condition that
        // `splashAd` applies.
        arg0.onAdLoaded(arg1);
    }

    public static void handleCompletion(com.galbevio.app.utils.ActivityManager arg0) {
        // Routed through `finishActivity`, so it finishes only when `FoundHelper.guard()` is
        // negative.
        finishActivity(arg0);
    }
}
