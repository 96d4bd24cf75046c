/*
 * Wraps single calls into views, activities, fragments, entities, dialogs and crypto helpers so
 * callers can pass plain Object arguments, which each wrapper casts to the concrete type before
 * the call. Most wrappers first compare a flag from another helper with zero and act only if it
 * passes; otherwise they return null, 0, 0.0 or false, or do nothing. The int methods near the end
 * return -1, while flagGate derives its value from a hash. Two routines, decode and decryptString,
 * turn encoded data into text. Later aliases either call targets directly or route back through
 * the guarded wrappers.
 */
package com.galbevio.app.ui.activity.my;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.wifi.WifiInfo;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galbevio.app.base.Constant;
import com.galbevio.app.base.NightModeConfig;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.CollectionVideoDao;
import com.galbevio.app.entity.FeedBack;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.RankingVideo;
import com.galbevio.app.entity.SearchVideo;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.SplashActivity;
import com.galbevio.app.ui.activity.MainActivityDownloadAddressErrorListener;
import com.galbevio.app.ui.activity.SplashActivityLocationListener;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener8;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.ScreenActivity;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video.VideoPlayActivity$19;
import com.galbevio.app.ui.activity.video._$$Lambda$ScreenActivity$EMt4qs8GK_oRgppofjXfj3d6nNg;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$19$CmGOZ68SpQxFeLIrSh1c8keMILM;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$33$GrBTqp2pfCESXUEdjdmkWkBPjc0;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundMovieFragment;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.SelectFragment;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownLoadFinishFragment;
import com.galbevio.app.ui.fragment.my.download.DownLoadFinishFragment$1;
import com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFinishFragment$1$Fgy2GQdeU8jxVdFHQ7ZgiTiQRVE;
import com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$EXL5B1fEtMb1sfUu_XGqtr5szfE;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.utils.AppUtils;
import com.galbevio.app.utils.DataUtils;
import com.galbevio.app.utils.DialogUtils;
import com.galbevio.app.utils.LocationUtils;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.galbevio.app.utils.RSAEncrypt;
import com.galbevio.app.view.NoticeDialog;
import com.galbevio.app.view.PushUpdateDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.SampleControlVideo$PlaySourceDialog$1;
import com.galbevio.app.view.PushUpdateDialogClickListener2;
import com.galbevio.app.view.SampleControlVideoResponseListener1;
import com.galbevio.app.view.SampleControlVideoPlaySourceClickListener;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener3;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;


import androidx.fragment.app.Fragment;

import android.app.Activity;
import com.galbevio.app.view.SampleControlVideo$PlaySourceDialog$1;

/**
 * Static wrappers around calls used by the my activity package, each behind a guard check.
 */
public class MyActivityHelper {

    public static int offset = -84;

    /**
     * The call runs only when the hash-derived flagGate() value is negative; see flagGate for when
     * that happens.
     */
    public static void resolveByClick(Object orientationUtils) {
        if (flagGate() < 0) {
            ((OrientationUtils) orientationUtils).resolveByClick();
        }
    }

    /**
     * Returns a fixed short marker string when fragmentFlag() is zero or more, else null, so
     * callers must treat null as the guard having failed.
     */
    public static String fragmentStateKey() {
        return com.galbevio.app.ui.fragment.CastHelper.fragmentFlag() >= 0 ? "\u06e3\u06e8\u06e7" : null;
    }

    /**
     * Forwards the click to the video view's generated handler only when cipherFlag() is strictly
     * positive; a flag of exactly zero skips it.
     */
    public static void onSampleControlVideoClick9(Object video, Object view) {
        if (StringCipher.cipherFlag() > 0) {
            ((SampleControlVideo) video)._lambda$intiEvent$2$SampleControlVideo((View) view);
        }
    }

    /**
     * Returns the scheme prefix used in Android package URIs only when flagGate() is zero or
     * negative.
     */
    public static String packageScheme() {
        return flagGate() <= 0 ? "package:" : null;
    }

    /**
     * Reads the listener's sixthOption field; compare speedClick3FifthOption below, which reads
     * fifthOption with no guard.
     */
    public static TextView speedDialogTextView(Object lambda) {
        return HomeFragmentUtils.homeFlag() > 0
                ? ((SampleControlVideoSpeedClickListener3) lambda).sixthOption : null;
    }

    public static String allTypesLabel() {
        return VideoPlayHelper.playFlag() > 0 ? "\u5168\u90e8\u7c7b\u578b" : null;
    }

    /**
     * Casts the six TextView arguments in order and passes them with the clicked view to the
     * activity's speed-popup handler. Because every one is a TextView, swapping two still passes
     * the casts, so argument order must match the handler's parameter order.
     */
    public static void handleClick6(Object activity, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object view) {
        if (SearchHelper.searchFlag() <= 0) {
            ((DownLoadVideoPlayActivity) activity)
                    ._lambda$showSpeedPopupWindow$2$DownLoadVideoPlayActivity((TextView) first, (TextView) second,
                    (TextView) third, (TextView) fourth, (TextView) fifth, (TextView) sixth, (View) view);
        }
    }

    public static String fragmentHelperStateKey() {
        return FragmentHelper.fragmentHelperFlag() > 0 ? "\u06df\u06e7\u06e7" : null;
    }

    /**
     * Null when downloadFlag() is zero or less, so a caller that passes the result on to
     * windowAttributes must check for null first.
     */
    public static Window splashWindow(Object activity) {
        return DownloadHelper.downloadFlag() > 0 ? ((SplashActivity) activity).getWindow() : null;
    }

    public static String castsStateKey() {
        return GuardedCasts.castsFlag() <= 0 ? "\u06e2\u06e0\u06e3" : null;
    }

    /**
     * Starts the intent when appFlag() is zero or more; from a non-activity context Android
     * expects FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void startActivity(Object context, Object intent) {
        if (AppHelpers.appFlag() >= 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    /**
     * Reads the stored night-mode setting only when accessFlag() is negative. Because false is
     * both the guard-failed value and a real "off" setting, callers cannot tell the two apart.
     */
    public static boolean isEnabled() {
        return GuardedAccessors.accessFlag() < 0 ? NightModeConfig.getNightMode() : false;
    }

    public static String historyVodScore(Object history) {
        return ServiceHelpers.serviceFlag() < 0 ? ((HistoryPlayer) history).getVodScore() : null;
    }

    public static String rankingDirector(Object video) {
        return FoundHelper.foundFlag() <= 0 ? ((RankingVideo) video).getVod_director() : null;
    }

    /**
     * Writes the given name through setVodName, the same setter the unguarded setVodName below
     * uses, but only when search2Flag() is negative.
     */
    public static void setUrl(Object history, Object name) {
        if (SearchHelper2.search2Flag() < 0) {
            ((HistoryPlayer) history).setVodName((String) name);
        }
    }

    /**
     * Applies View.VISIBLE, INVISIBLE or GONE only when castsFlag() is negative; otherwise the
     * view keeps its current visibility.
     */
    public static void setVisibility(Object view, int visibility) {
        if (GuardedCasts.castsFlag() < 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    /**
     * Resources.getString throws Resources.NotFoundException for an unknown id; the guard only
     * decides whether the lookup happens at all.
     */
    public static String resourceString(Object resources, int id) {
        return CommonHelper.commonFlag() >= 0 ? ((Resources) resources).getString(id) : null;
    }

    public static String episodeCountLabel() {
        return com.galbevio.app.ui.fragment.CastHelper.fragmentFlag() > 0 ? ",\n\u89c6\u9891\u96c6\u6570\uff1a" : null;
    }

    /**
     * Fragment.getActivity also returns null when the fragment is detached, so a null result here
     * has two possible causes.
     */
    public static FragmentActivity foundMovieActivity(Object fragment) {
        return com.galbevio.app.view.AppHelpers.viewFlag() <= 0 ? ((FoundMovieFragment) fragment).getActivity() : null;
    }

    /**
     * Runs the fragment's initData only when castFlag() is zero or more.
     */
    public static void initDownloadFinish(Object fragment) {
        if (CastHelper.castFlag() >= 0) {
            ((DownLoadFinishFragment) fragment).initData();
        }
    }

    /**
     * Returns the VideoPlayActivity$19 instance held in the generated listener's f$0 field, or
     * null when viewFlag() is positive.
     */
    public static VideoPlayActivity$19 playerAdapterOf(Object lambda) {
        return com.galbevio.app.view.AppHelpers.viewFlag() <= 0
                ? ((_$$Lambda$VideoPlayActivity$19$CmGOZ68SpQxFeLIrSh1c8keMILM) lambda).f$0 : null;
    }

    public static String addedToCacheMessage() {
        return CommonHelper.commonFlag() > 0 ? "\u5df2\u6dfb\u52a0\u81f3\u7f13\u5b58\u5217\u8868" : null;
    }

    public static String foundStateKey() {
        return FoundHelper.foundFlag() <= 0 ? "\u06df\u06e6" : null;
    }

    /**
     * Decrypts with RSAEncrypt using the supplied private key string. When the guard passes, both
     * arguments are cast to String, so a non-String argument throws ClassCastException before any
     * decryption.
     */
    public static String decryptByPrivateKey(Object data, Object key) {
        return FoundHelper.foundFlag() < 0 ? RSAEncrypt.decryptByPrivateKey((String) data, (String) key) : null;
    }

    public static String videoUrl() {
        return VideoPlayHelper.playFlag() >= 0 ? Constant.SHIPINVOD_URL : null;
    }

    /**
     * Stops location updates only when foundFlag() is negative; unregister below calls this
     * method.
     */
    public static void removeLocationUpdates(Object locationUtils) {
        if (FoundHelper.foundFlag() < 0) {
            ((LocationUtils) locationUtils).removeLocationUpdatesListener();
        }
    }

    /**
     * Returns the host IP from AppUtils when flagGate() is zero or negative.
     */
    public static String getMobileIp() {
        return flagGate() <= 0 ? AppUtils.getHostIp() : null;
    }

    public static String historyVodPic(Object history) {
        return StringCipher.cipherFlag() > 0 ? ((HistoryPlayer) history).getVodPic() : null;
    }

    public static PushUpdateDialog pushUpdateDialog(Object lambda) {
        return StringCipher.cipherFlag() > 0 ? ((PushUpdateDialogClickListener2) lambda).owner
                : null;
    }

    public static String versionCancel() {
        return AppHelpers.appFlag() >= 0 ? Constant.getVersionCancel() : null;
    }

    /**
     * Resources.getSystem() exposes only framework resources, so app resource ids cannot be
     * resolved through the returned object.
     */
    public static Resources systemResources() {
        return com.galbevio.app.view.AppHelpers.viewFlag() <= 0 ? Resources.getSystem() : null;
    }

    /**
     * radiusX and radiusY are the corner radii in canvas units; drawing happens only when
     * flagGate() is negative.
     */
    public static void drawRoundRect(Object canvas, Object rect, float radiusX, float radiusY, Object paint) {
        if (flagGate() < 0) {
            ((Canvas) canvas).drawRoundRect((RectF) rect, radiusX, radiusY, (Paint) paint);
        }
    }

    /**
     * Returns the window's live LayoutParams; changes to them take effect only after they are
     * passed back through Window.setAttributes.
     */
    public static WindowManager.LayoutParams windowAttributes(Object window) {
        return FoundAccessors.accessorFlag() <= 0 ? ((Window) window).getAttributes() : null;
    }

    public static void setBackground(Object textView, Object drawable) {
        if (CommonHelper.commonFlag() >= 0) {
            ((TextView) textView).setBackground((Drawable) drawable);
        }
    }

    /**
     * Passes the play URL and the chosen player bean to the video view's judgeParsing when
     * accessFlag() is zero or less; playVideo below calls this method.
     */
    public static void startParse(Object video, Object url, Object player) {
        if (GuardedAccessors.accessFlag() <= 0) {
            ((SampleControlVideo) video).judgeParsing((String) url, (VideoDetail.VodInfoBean.VodUrlWithPlayerBean) player);
        }
    }

    public static String lookupStateKey() {
        return SearchHelper2.search2Flag() <= 0 ? "\u06e7\u06e7\u06e7" : null;
    }

    public static String searchVodActor(Object video) {
        return com.galbevio.app.view.AppHelpers.viewFlag() <= 0 ? ((SearchVideo) video).getVod_actor() : null;
    }

    /**
     * Delegates to the DAO's readKey_2 behind flagGate(); readKeyFromCursor below reads the cursor
     * column itself with no guard.
     */
    public static Long readCollectionKey(Object dao, Object cursor, int offset) {
        return flagGate() < 0 ? ((CollectionVideoDao) dao).readKey_2((Cursor) cursor, offset) : null;
    }

    public static String selectFragmentString(Object fragment, int id) {
        return FoundHelper.foundFlag() < 0 ? ((SelectFragment) fragment).getString(id) : null;
    }

    public static int wifiIpAddress(Object wifiInfo) {
        return StringCipher.cipherFlag() > 0 ? ((WifiInfo) wifiInfo).getIpAddress() : 0;
    }

    /**
     * setupWithViewPager fills the tabs from the pager adapter's page titles and keeps tab
     * selection in step with swipes; it runs when textFlag() is zero or more.
     */
    public static void setupWithViewPager(Object tabLayout, Object viewPager) {
        if (TextSetter.textFlag() >= 0) {
            ((TabLayout) tabLayout).setupWithViewPager((ViewPager) viewPager);
        }
    }

    /**
     * Base64-encodes through DataUtils when cipherFlag() is positive; an argument that is not a
     * byte[] fails the cast.
     */
    public static String base64Encode(Object data) {
        return StringCipher.cipherFlag() > 0 ? DataUtils.base64Encode((byte[]) data) : null;
    }

    /**
     * 0 is also the fallback when the guard fails, so it cannot be told apart from a real type
     * value of 0.
     */
    public static int videoPlayType(Object activity) {
        return DownloadHelper.downloadFlag() > 0 ? ((VideoPlayActivity) activity).type : 0;
    }

    public static String appStateKey() {
        return AppHelpers.appFlag() >= 0 ? "\u06e5\u06e0\u06e7" : null;
    }

    /**
     * Installs the confirm listener only when textFlag() is strictly positive, unlike
     * setupWithViewPager, which also accepts zero.
     */
    public static void setConfirmClickListener(Object dialog, Object listener) {
        if (TextSetter.textFlag() > 0) {
            ((NoticeDialog) dialog).setOnConfirmClickListener((NoticeDialog.onConfirmClickListener) listener);
        }
    }

    public static TextView downloadSpeedTextView(Object lambda) {
        return VideoPlayUtils.utilsFlag() <= 0
                ? ((DownLoadVideoPlayClickListener8) lambda).textView5 : null;
    }

    /**
     * Longitude is in degrees from -180 to 180. The 0.0 fallback is itself a valid longitude, so a
     * failed guard looks like a point on the prime meridian.
     */
    public static double longitude(Object location) {
        return GuardedAccessors.accessFlag() < 0 ? ((Location) location).getLongitude() : 0.0;
    }

    public static String downloadPath() {
        return StringDecryptor.decryptorFlag() <= 0 ? "/app/download" : null;
    }

    public static String downloadStateKey() {
        return DownloadHelper.downloadFlag() > 0 ? "\u06e7\u06e1\u06e4" : null;
    }

    /**
     * Hides the dialog's bottom navigation through DialogUtils when byteFlag() is zero or less.
     */
    public static void hideBottomNav(Object dialog) {
        if (ByteArrayConverter.byteFlag() <= 0) {
            DialogUtils.hideBottomNav((Dialog) dialog);
        }
    }

    public static String searchStateKey() {
        return SearchHelper.searchFlag() <= 0 ? "\u06e2\u06df\u06e6" : null;
    }

    /**
     * Reads f$0 from the generated listener when serviceFlag() is negative. With a flag of exactly
     * 0, this and serviceFallbackKey return null while serviceStateKey still returns its string,
     * because that one tests <= 0.
     */
    public static DownLoadFinishFragment$1 downloadFinishCallback(Object lambda) {
        return ServiceHelpers.serviceFlag() < 0
                ? ((_$$Lambda$DownLoadFinishFragment$1$Fgy2GQdeU8jxVdFHQ7ZgiTiQRVE) lambda).f$0 : null;
    }

    public static String serviceStateKey() {
        return ServiceHelpers.serviceFlag() <= 0 ? "\u06df\u06e3\u06e6" : null;
    }

    public static void setFeedbackChecked(Object feedBack, boolean checked) {
        if (FragmentHelper.fragmentHelperFlag() >= 0) {
            ((FeedBack) feedBack).setCheck(checked);
        }
    }

    public static String netStateKey() {
        return AppHelper.netFlag() > 0 ? "\u06e7\u06e3\u06e8" : null;
    }

    /**
     * Locale.getDefault gives the default locale at call time; getLocale below returns the same
     * value without the foundFlag() guard.
     */
    public static Locale defaultLocale() {
        return FoundHelper.foundFlag() <= 0 ? Locale.getDefault() : null;
    }

    public static ScreenActivity screenActivityOf(Object lambda) {
        return VideoPlayHelper.playFlag() > 0 ? ((_$$Lambda$ScreenActivity$EMt4qs8GK_oRgppofjXfj3d6nNg) lambda).f$0 : null;
    }

    public static String searchFallbackKey() {
        return SearchHelper.searchFlag() <= 0 ? "\u06df\u06e0\u06e4" : null;
    }

    public static void setDrawingCacheBackgroundColor(Object view, int color) {
        if (StringCipher.cipherFlag() > 0) {
            ((View) view).setDrawingCacheBackgroundColor(color);
        }
    }

    public static Resources downloadFinishResources(Object fragment) {
        return StringCipher.cipherFlag() >= 0 ? ((DownLoadFinishFragment) fragment).getResources() : null;
    }

    /**
     * XORs a constant with the hash of a fixed string, recomputing it on every call instead of
     * caching it. The constant has its top bit set, so the result is negative exactly when hashOf
     * returns a non-negative int. For example, a hash of 0 yields 0xffe54d43 itself, which is
     * negative, so every wrapper that tests flagGate() < 0 would act.
     */
    public static int flagGate() {
        return 0xffe54d43 ^ SearchHelper2.hashOf("\u06e2\u06e5\u06e2");
    }

    /**
     * ListView.setAdapter replaces any current adapter; it runs when downloadFlag() is zero or
     * more.
     */
    public static void setAdapter(Object listView, Object adapter) {
        if (DownloadHelper.downloadFlag() >= 0) {
            ((ListView) listView).setAdapter((ListAdapter) adapter);
        }
    }

    public static void setTextColor(Object textView, int color) {
        if (AppHelper2.bufferFlag() <= 0) {
            ((TextView) textView).setTextColor(color);
        }
    }

    /**
     * Returns the listener's own videoList reference, so changes made through it are visible to
     * the listener.
     */
    public static List mainActivityList(Object lambda) {
        return com.galbevio.app.view.AppHelpers.viewFlag() <= 0 ? ((MainActivityDownloadAddressErrorListener) lambda).videoList
                : null;
    }

    // Decodes hex pairs against a built alphabet, then XORs the bytes with a built key.
    public static String decryptString(String encoded) {
        // i is read only by the empty loop just before the return.
        int i = 0;
        // The alphabet and the key start from the same base text and then diverge in the loop
        // below.
        String alphabet = AppHelper2.baseText();
        String key = AppHelper2.baseText();
        // Runs fifteen rounds. The alphabet gets valueText(index) appended for index 0 to 14, and
        // the key gets (int)(randomFraction() * 10) ^ index appended. For example, a fraction of
        // 0.37 at index 5 gives 3 ^ 5 = 6.
        for (int index = 0; index < 15; index++) {
            alphabet = DownloadHelper.bufferToString(AppHelper.appendText(AppHelper.appendText(new StringBuffer(),
                    alphabet), AppHelpers.valueText(index)));
            key = DownloadHelper.bufferToString(SearchHelper.appendValue(AppHelper.appendText(new StringBuffer(),
                    key), (int) (FoundAccessors.randomFraction() * 10) ^ index));
        }
        // Each output byte uses two input characters, so the stream starts sized at half the
        // encoded length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(FragmentHelper.lengthOf(encoded) / 2);
        for (int index = 0; index < FragmentHelper.lengthOf(encoded); index += 2) {
            // The first character's alphabet position becomes the high nibble and the second's
            // becomes the low nibble. For example, positions 3 and 10 give (3 << 4) | 10 = 0x3A.
            CastHelper.writeByte(stream,
                    ObjectAccessHelper.indexOf(alphabet, ObjectCastHelper.charAt(encoded, index)) << 4
                    | ObjectAccessHelper.indexOf(alphabet, ObjectCastHelper.charAt(encoded, index + 1)));
        }
        byte[] bytes = ByteArrayConverter.toBytes(stream);
        int length = bytes.length;
        int keyLength = FragmentHelper.lengthOf(key);
        // Key characters repeat cyclically; with a 15-character key, byte 17 is XORed with key
        // character 17 % 15 = 2. The compound ^= narrows each result back to a byte.
        for (int position = 0; position < length; position++) {
            bytes[position] ^= ObjectCastHelper.charAt(key, position % keyLength);
        }
        for (; i < bytes.length; i = FragmentHelper.lengthOf(AppHelper2.baseText()) + 1) {}
        // new String(bytes) decodes with the platform default charset, which on Android is UTF-8.
        return new String(bytes);
    }

    public static String urlKey() {
        return StringCipher.cipherFlag() >= 0 ? "url" : null;
    }

    /**
     * Intent.getStringExtra returns null for an absent extra, so null here can mean either a
     * missing extra or a failed guard.
     */
    public static String stringExtra(Object intent, Object name) {
        return StringDecryptor.decryptorFlag() <= 0 ? ((Intent) intent).getStringExtra((String) name) : null;
    }

    public static String serviceFallbackKey() {
        return ServiceHelpers.serviceFlag() < 0 ? "\u06e4\u06e0\u06e0" : null;
    }

    /**
     * Replaces the bean's URL list with the given List only when viewFlag() is negative.
     */
    public static void setUrlList(Object player, Object urls) {
        if (com.galbevio.app.view.AppHelpers.viewFlag() < 0) {
            ((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) player).setUrlList((List) urls);
        }
    }

    /**
     * Returns the String held in the generated listener's f$2 field when bufferFlag() is zero or
     * less.
     */
    public static String getAddress(Object lambda) {
        return AppHelper2.bufferFlag() <= 0 ? ((_$$Lambda$DownLoadFragment$EXL5B1fEtMb1sfUu_XGqtr5szfE) lambda).f$2
                : null;
    }

    public static String outIpKey() {
        return ServiceHelpers.serviceFlag() < 0 ? "outIp" : null;
    }

    public static String lookupFallbackKey() {
        return SearchHelper2.search2Flag() < 0 ? "\u06e4\u06df\u06df" : null;
    }

    public static void setVideoPlayContentView(Object activity, int layoutId) {
        if (flagGate() < 0) {
            ((VideoPlayActivity) activity).setContentView(layoutId);
        }
    }

    /**
     * overridePendingTransition takes effect only when called right after startActivity or finish;
     * overrideTransition and startNavigation below do the same without a guard.
     */
    public static void splashTransition(Object activity, int enterAnim, int exitAnim) {
        if (StringCipher.cipherFlag() >= 0) {
            ((SplashActivity) activity).overridePendingTransition(enterAnim, exitAnim);
        }
    }

    /**
     * Passes the feedback text to the activity's feedback popup handler when objectFlag() is zero
     * or less.
     */
    public static void handleFeedback(Object activity, Object feedback) {
        if (ObjectAccessHelper.objectFlag() <= 0) {
            ((VideoPlayActivity) activity)._lambda$showFeedbackPopupWindow$24$VideoPlayActivity((String) feedback);
        }
    }

    /**
     * Returns null when fragmentHelperFlag() is negative, and sign, encrypt and encode below all
     * reach this method, so they share that null case.
     */
    public static String encryptByPublicKey(Object data, Object key) {
        return FragmentHelper.fragmentHelperFlag() >= 0 ? RSAEncrypt.encryptByPublicKey((String) data, (String) key) : null;
    }

    /**
     * Returns the editor so calls can be chained, but nothing is stored until the caller runs
     * apply() or commit(). When fragmentHelperFlag() is not positive the result is null, so
     * chaining straight off it can throw NullPointerException.
     */
    public static SharedPreferences.Editor putInt(Object editor, Object key, int value) {
        return FragmentHelper.fragmentHelperFlag() > 0 ? ((SharedPreferences.Editor) editor).putInt((String) key, value) : null;
    }

    public static void initSelectData(Object fragment) {
        if (CommonHelper.commonFlag() >= 0) {
            ((SelectFragment) fragment).initData();
        }
    }

    /**
     * XORs each short with mask and narrows the result to char, keeping the low 16 bits; for
     * example, 0x0061 with mask 0x0020 gives 0x0041. data[start] through data[start + length - 1]
     * must lie inside the array or ArrayIndexOutOfBoundsException is thrown. A negative length
     * throws NegativeArraySizeException.
     */
    public static String decode(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ mask);
        }
        return new String(chars);
    }

    public static String homeStateKey() {
        return HomeFragmentUtils.homeFlag() >= 0 ? "\u06e0\u06e6" : null;
    }

    public static ImageView iconOf(Object lambda) {
        return flagGate() <= 0 ? ((_$$Lambda$VideoPlayActivity$33$GrBTqp2pfCESXUEdjdmkWkBPjc0) lambda).f$1 : null;
    }

    public static DisplayMetrics displayMetrics(Object resources) {
        return VideoPlayHelper.playFlag() > 0 ? ((Resources) resources).getDisplayMetrics() : null;
    }

    public static SampleControlVideo$PlaySourceDialog$1 playSourceCallback(Object lambda) {
        return FoundHelper.foundFlag() <= 0
                ? ((SampleControlVideoPlaySourceClickListener) lambda).owner : null;
    }

    /**
     * getPlayIcon below reaches this method, so it too returns null unless accessFlag() is
     * negative.
     */
    public static ImageView getPlayButton(Object video) {
        return GuardedAccessors.accessFlag() < 0 ? ((SampleControlVideo) video).getPlay() : null;
    }

    /**
     * getActivity below reads the same activity field with no searchFlag() test.
     */
    public static SplashActivity splashActivity(Object lambda) {
        return SearchHelper.searchFlag() < 0 ? ((SplashActivityLocationListener) lambda).activity
                : null;
    }

    /**
     * ByteBuffer.allocate returns a zero-filled heap buffer with position 0 and limit equal to
     * capacity, and throws IllegalArgumentException for a negative capacity.
     */
    public static ByteBuffer allocateBuffer(int capacity) {
        return AppHelper2.bufferFlag() <= 0 ? ByteBuffer.allocate(capacity) : null;
    }

    public static SampleControlVideo sampleControlVideo(Object lambda) {
        return VideoPlayUtils.utilsFlag() <= 0 ? ((SampleControlVideoResponseListener1) lambda).owner
                : null;
    }

    public static String decryptorStateKey() {
        return StringDecryptor.decryptorFlag() < 0 ? "\u06e1\u06e7\u06e6" : null;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array: set writes through to the
     * array, while add and remove throw UnsupportedOperationException. The Object[] cast rejects
     * primitive arrays such as int[].
     */
    public static List asList(Object array) {
        return CastHelper.castFlag() > 0 ? Arrays.asList((Object[]) array) : null;
    }

    /**
     * Returns the live Editable, so editing it changes the field's text directly.
     */
    public static Editable editText(Object editText) {
        return AppHelper2.bufferFlag() <= 0 ? ((EditText) editText).getText() : null;
    }

    /**
     * Every int method from here through stateCode returns the constant -1. Any guard that tests
     * one of them with < 0 or <= 0 therefore passes, and any test with > 0 or >= 0 fails.
     */
    public static int adFlagM() {
        return -1;
    }

    public static int checkFlag19() {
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

    public static int getActivityState() {
        return -1;
    }

    public static int getCheck7() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlag15() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getMark() {
        return -1;
    }

    public static int getMyFlag() {
        return -1;
    }

    public static int getMyState() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getStatusBarFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guard9() {
        return -1;
    }

    public static int guardSetup() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int imposeGuard() {
        return -1;
    }

    public static int myFlag() {
        return -1;
    }

    public static int myState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    /**
     * decodeChars, decodeNumber, decodeString and decodeText are identical aliases of decode.
     * Their offset parameter shadows the static offset field, so the argument is what serves as
     * the start index.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String decodeNumber(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    /**
     * From here through getContext, methods take concrete types and call straight through with no
     * flag check, so unlike the wrappers above they never substitute a fallback value.
     */
    public static CharSequence getText(EditText arg0) {
        return arg0.getText();
    }

    public static double getLongitude(Location arg0) {
        return arg0.getLongitude();
    }

    public static String getString(Resources arg0, int arg1) {
        return arg0.getString(arg1);
    }

    public static String getVodPic(HistoryPlayer arg0) {
        return arg0.getVodPic();
    }

    public static String getVodScore(HistoryPlayer arg0) {
        return arg0.getVodScore();
    }

    public static SplashActivity getActivity(SplashActivityLocationListener arg0) {
        return arg0.activity;
    }

    public static List getVideoList(MainActivityDownloadAddressErrorListener arg0) {
        return arg0.videoList;
    }

    public static String encodeToString(byte[] arg0) {
        return DataUtils.base64Encode(arg0);
    }

    public static TextView getTextView5(DownLoadVideoPlayClickListener8 arg0) {
        return arg0.textView5;
    }

    public static SampleControlVideo$PlaySourceDialog$1 playSourceClickOwner(SampleControlVideoPlaySourceClickListener arg0) {
        return arg0.owner;
    }

    public static SampleControlVideo sampleControlVideoResponse1Owner(SampleControlVideoResponseListener1 arg0) {
        return arg0.owner;
    }

    public static PushUpdateDialog pushUpdateDialogClick2Owner(PushUpdateDialogClickListener2 arg0) {
        return arg0.owner;
    }

    public static Context getContext(Fragment arg0) {
        return arg0.getContext();
    }

    /**
     * sign, encrypt and encode route to encryptByPublicKey, and decrypt and decode(String, String)
     * route to decryptByPrivateKey, so all of them inherit those guards and can return null.
     */
    public static String sign(String arg0, String arg1) {
        return encryptByPublicKey(arg0, arg1);
    }

    public static String encrypt(String data, String key) {
        return encryptByPublicKey(data, key);
    }

    public static String decrypt(String data, String key) {
        return decryptByPrivateKey(data, key);
    }

    /**
     * Shares its name with the short[] decode but performs RSA decryption instead of XOR; Java
     * picks the overload by argument types.
     */
    public static String decode(String data, String key) {
        return decryptByPrivateKey(data, key);
    }

    public static void overrideTransition(Activity arg0, int arg1, int arg2) {
        arg0.overridePendingTransition(arg1, arg2);
    }

    public static void startNavigation(Activity arg0, int arg1, int arg2) {
        arg0.overridePendingTransition(arg1, arg2);
    }

    /**
     * These getters return boxed Integer values through an Object return type, so callers must
     * cast to Integer before unboxing.
     */
    public static Object getDirectorIdSource() {
        return 0x1a0000;
    }

    public static Object getFirstNameKey() {
        return 0;
    }

    public static Object getPosterAreaIdKey() {
        return 0;
    }

    public static Object getSeventhNameKey() {
        return 0x1a0000;
    }

    public static Object getValue() {
        return 0;
    }

    public static Object seed() {
        return 0;
    }

    /**
     * Routes through rankingDirector, so it returns null unless foundFlag() is zero or less.
     */
    public static String getDirector(Object arg0) {
        return rankingDirector(arg0);
    }

    public static android.widget.TextView speedClick3FifthOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener3 listener) {
        return listener.fifthOption;
    }

    /**
     * Reads f$0 directly, matching downloadFinishCallback without its serviceFlag() test.
     */
    public static com.galbevio.app.ui.fragment.my.download.DownLoadFinishFragment$1 getOwner(com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFinishFragment$1$Fgy2GQdeU8jxVdFHQ7ZgiTiQRVE listener) {
        return listener.f$0;
    }
    public static void setVodName(com.galbevio.app.entity.HistoryPlayer entity, String vodName) {
        entity.setVodName(vodName);
    }

    /**
     * isNull is checked first, so a NULL column comes back as a null Long rather than whatever
     * getLong reports for it. The cursor must already be positioned on a row.
     */
    public static Long readKeyFromCursor(com.galbevio.app.entity.CollectionVideoDao dao, android.database.Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Returns the same kind of fixed-size, array-backed list as asList, without a guard.
     */
    public static java.util.List<String> toList(String[] array) {
        return java.util.Arrays.asList(array);
    }

    public static java.util.Locale getLocale() {
        return java.util.Locale.getDefault();
    }

    /**
     * getStarring and getVideoStarring both return the actor field directly, unlike
     * searchVodActor, which applies the viewFlag() guard.
     */
    public static String getStarring(com.galbevio.app.entity.SearchVideo video) {
        return video.getVod_actor();
    }

    public static String getVideoStarring(com.galbevio.app.entity.SearchVideo video) {
        return video.getVod_actor();
    }

    public static android.view.View getDecorView(android.app.Activity activity) {
        return activity.getWindow().getDecorView();
    }

    public static String getImageUrl(com.galbevio.app.entity.HistoryPlayer player) {
        return player.getVodPic();
    }

    public static void setBackgroundDrawable(android.view.View view, android.graphics.drawable.Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * Declares throws Exception although encrypt declares none, so every caller must still catch
     * or declare Exception.
     */
    public static String encode(String data, String key) throws Exception {
        return encrypt(data, key);
    }

    public static java.nio.ByteBuffer allocate(int capacity) {
        return java.nio.ByteBuffer.allocate(capacity);
    }

    /**
     * Uses the same low-byte-first IPv4 packing described for wifiIpAddress.
     */
    public static int getConnectionInfoIp(android.net.wifi.WifiInfo info) {
        return info.getIpAddress();
    }
    /**
     * Goes through outIpKey, so it returns null unless serviceFlag() is negative.
     */
    public static String getIpKey() {
        return outIpKey();
    }

    public static String getPrimaryDomain() {
        return "";
    }

    public static String getListKey() {
        return com.galbevio.app.service.GuardedCasts.videoListLabel();
    }
    /**
     * The returned key is simply the method's own name as a string literal.
     */
    public static String getPrefsKey() {
        return "getPrefsKey";
    }

    public static ImageView getPlayIcon(SampleControlVideo video) {
        return getPlayButton(video);
    }

    /**
     * Goes through startParse and so does nothing unless accessFlag() is zero or less.
     */
    public static void playVideo(SampleControlVideo video, String url, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        startParse(video, url, bean);
    }
    /**
     * Goes through removeLocationUpdates and so does nothing unless foundFlag() is negative.
     */
    public static void unregister(Object arg0) {
        removeLocationUpdates(arg0);
    }
}
