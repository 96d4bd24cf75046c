/*
 * Wraps single platform and app calls behind gate checks, decodes text, and builds the download
 * table's column SQL. Most methods take Object arguments, run one gate() from another helper
 * class, test its sign, and only then cast and forward to one call; when the test fails they
 * return null, false or 0, or do nothing. Several XOR decoders share xorDecode, and decryptString
 * turns a hex string into bytes using two keys built from other helpers. Ungated, typed twins near
 * the end make the same calls directly. Shared state is limited to the public seed field and
 * VideoPlayActivity's static url list and selection index, read by currentUrl.
 */
package com.galbevio.app.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.NetworkInfo;
import android.os.Message;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;

import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.Constant;
import com.galbevio.app.base.LazyBaseFragment;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.GreenDaoConverter;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.Nav;
import com.galbevio.app.entity.Proxy;
import com.galbevio.app.entity.ProxyDao;
import com.galbevio.app.entity.Ranking;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.InterfaceHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.SplashActivity;
import com.galbevio.app.ui.activity.MainActivityDownloadAddressErrorListener;
import com.galbevio.app.ui.activity.MainActivityAddressResponseListener;
import com.galbevio.app.ui.activity.SplashActivityMacDeviceErrorListener;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.CollectionActivity;
import com.galbevio.app.ui.activity.my.DownLoadActivity;
import com.galbevio.app.ui.activity.my.HistoricalRecordActivity;
import com.galbevio.app.ui.activity.my.HistoricalRecordItemClickListener;
import com.galbevio.app.ui.activity.my.MessageActivityClickListener;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.messageForumActivity;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$0NpIMDCHsxIpFZSw3KFd4UXkfpo;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$9oQkpHojaQSeuBxfng6_kF_mU6I;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$CGVpnthp_WRjrjoK_HhXts8w9Cc;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$SwX3gJl3hWF3pfY09_MaMeJjuGM;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.TopFragment;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundMovie1ClickListener;
import com.galbevio.app.ui.fragment.found.FoundMovie4ClickListener;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.SelectFragment;
import com.galbevio.app.ui.fragment.home.SelectFragment$1;
import com.galbevio.app.ui.fragment.home.SelectFragment1ClickListener;
import com.galbevio.app.ui.fragment.home.SelectFragmentItemClickListener;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFinishFragment$1$_IjYQ4VKn0oWSBQnIawTxlfJ5Bk;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentCastHelper;
import com.galbevio.app.utils.ActivityManager;
import com.galbevio.app.utils.DataCleanManagerUtils;
import com.galbevio.app.utils.GlideUtils;
import com.galbevio.app.utils.PreferencesUtil;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.greendao.Property;


import androidx.appcompat.app.AppCompatActivity;

/**
 * Helper methods for app logic in view package.
 */
public class AppHelpers {

    /**
     * Starts at 89 and, being public and non-final, can be overwritten by any caller at runtime.
     */
    public static int seed = 89;

    /**
     * Reads the address field only when HomeFragmentUtils.gate() is positive; zero or negative
     * yields null, and an o of another type throws ClassCastException at the cast.
     */
    public static String getAddress(Object o) {
        if (HomeFragmentUtils.gate() > 0) return ((MainActivityDownloadAddressErrorListener) o).address;
        return null;
    }

    public static boolean handleVideoPlayMessage(Object o, Object msg) {
        // When CastHelper.gate() is zero or below, the handler is not called and false is returned
        // instead of its result.
        if (CastHelper.gate() > 0) return ((com.galbevio.app.ui.activity.video.VideoPlayActivity) o)._lambda$new$0$VideoPlayActivity((Message) msg);
        return false;
    }

    public static String getClipboardServiceName() {
        // This test passes only on a negative gate, while getAddress needs a positive one, so a
        // gate value enables some wrappers and disables others; a non-negative value yields null.
        if (GuardedCasts.gate() < 0) return "clipboard";
        return null;
    }

    public static String getCachingText() {
        // The returned Chinese label reads "caching"; null comes back when AppHelper.gate() is
        // zero or below.
        if (AppHelper.gate() > 0) return "正在缓存";
        return null;
    }

    public static SplashActivityMacDeviceErrorListener getSplashLambda() {
        // Hands out the shared singleton INSTANCE rather than a new listener, so every caller gets
        // the same object.
        if (GuardedAccessors.gate() < 0) return SplashActivityMacDeviceErrorListener.INSTANCE;
        return null;
    }

    public static _$$Lambda$VideoPlayActivity$0NpIMDCHsxIpFZSw3KFd4UXkfpo getVideoPlayLambda() {
        // The test uses <= 0, so a gate of exactly zero still returns the singleton.
        if (SearchHelper.gate() <= 0) return _$$Lambda$VideoPlayActivity$0NpIMDCHsxIpFZSw3KFd4UXkfpo.INSTANCE;
        return null;
    }

    public static void setWillNotCacheDrawing(Object o, boolean flag) {
        // For a positive gate the view is left unchanged, with no error raised.
        if (GuardedCasts.gate() <= 0) ((View) o).setWillNotCacheDrawing(flag);
    }

    public static void toggleSoftInput(Object o, int a, int b) {
        // Zero passes this test because it uses >= 0; only a negative gate skips the toggle.
        if (InterfaceHelpers.gate() >= 0) ((InputMethodManager) o).toggleSoftInput(a, b);
    }

    public static ProgressWheelDialog getProgressDialog(Object o) {
        // Reads the fragment's progress dialog field directly, without creating one, so it can be
        // null even when the gate passes.
        if (FragmentHelper.gate() > 0) return ((LazyBaseFragment) o).mProgressWheelDialog;
        return null;
    }

    public static int gateValue() {
        // 0xffe54179 has its top bit set, so the XOR flips the sign bit of codeOf's result:
        // gateValue() is negative exactly when codeOf returns zero or more. For example, a codeOf
        // result of 0 gives 0xffe54179, which is -1752711. getShareDialog, showDownLoadDialog and
        // getLatestVersionText gate on this value.
        return 0xffe54179 ^ SearchHelper2.codeOf("\u06e5\u06e7\u06e2");
    }

    public static String getFeaturedText() {
        // Returns the Chinese label for "featured" only on a negative gate.
        if (ByteArrayConverter.gate() < 0) return "精选";
        return null;
    }

    public static String getFragmentMarker() {
        // Returns a fixed three-character string when FragmentHelper.gate() is positive.
        if (FragmentHelper.gate() > 0) return "\u06e3\u06e5\u06e3";
        return null;
    }

    /**
     * The return type is fully qualified because android.os.Message is also imported here.
     */
    public static com.galbevio.app.entity.Message getLambdaMessage(Object o) {
        if (FoundHelper.gate() < 0) return ((MessageActivityClickListener) o).message;
        return null;
    }

    public static ByteBuffer putInt(Object o, int v) {
        // ByteBuffer.putInt writes four bytes at the current position, advances it by 4 and
        // returns the same buffer; fewer than four bytes remaining throws BufferOverflowException.
        if (HomeFragmentUtils.gate() > 0) return ((ByteBuffer) o).putInt(v);
        return null;
    }

    public static String getSaveSuccessText() {
        // Returns the Chinese text for "saved successfully" only on a negative gate.
        if (MyActivityHelper.gate() < 0) return "保存成功";
        return null;
    }

    public static Matcher matcher(Object pattern, Object input) {
        // The input is cast to CharSequence, so a String, StringBuilder or similar all work.
        if (GuardedAccessors.gate() < 0) return ((Pattern) pattern).matcher((CharSequence) input);
        return null;
    }

    public static boolean isConnected(Object o) {
        // Returns false both when the network is down and when the gate is positive, so the two
        // cases look alike to callers.
        if (ObjectAccessHelper.gate() <= 0) return ((NetworkInfo) o).isConnected();
        return false;
    }

    public static List getParsingAddress(Object o) {
        // Returns a raw List; its element type is not checked here.
        if (StringCipher.gate() > 0) return ((DownLoadVideo) o).getParsingAddress();
        return null;
    }

    public static Object requireNonNull(Object o) {
        // When the gate passes, a null argument throws NullPointerException; when it fails, the
        // check is skipped and null is returned.
        if (AppHelper.gate() > 0) return Objects.requireNonNull(o);
        return null;
    }

    public static void setIsProxy(Object o, Object flag) {
        // The flag must be a String, so passing a Boolean throws ClassCastException.
        if (VideoPlayUtils.gate() < 0) ((Proxy) o).setIsProxy((String) flag);
    }

    public static String getVideoPath() {
        // Returns a fixed path string when MyActivityHelper.gate() is zero or below.
        if (MyActivityHelper.gate() <= 0) return "/app/video";
        return null;
    }

    public static String getSplashString(Object activity, int resId) {
        // Activity.getString throws Resources.NotFoundException for an id that has no string
        // resource.
        if (DownloadHelper.gate() >= 0) return ((SplashActivity) activity).getString(resId);
        return null;
    }

    public static String getNavArea(Object o) {
        if (StringDecryptor.gate() <= 0) return ((Nav.TypeExtendBean) o).getArea();
        return null;
    }

    public static LinearLayout getLlScreen(Object o) {
        // The player view supplies the layout through its own getter, so no cast to a LinearLayout
        // subtype is needed.
        if (FragmentHelper.gate() > 0) return ((SampleControlVideo) o).getLlScreen();
        return null;
    }

    public static String getRankingName(Object o) {
        if (MyActivityHelper.gate() <= 0) return ((Ranking) o).getName();
        return null;
    }

    public static String getCollectionVodPic(Object o) {
        // Returns the collection entry's picture field as stored, with no URL handling.
        if (ObjectAccessHelper.gate() <= 0) return ((CollectionVideo) o).getVodPic();
        return null;
    }

    public static void putPreferenceBoolean(Object key, boolean value) {
        // Writes through PreferencesUtil only on a positive gate; otherwise the value is dropped
        // without error.
        if (HomeFragmentUtils.gate() > 0) PreferencesUtil.putBoolean((String) key, value);
    }

    public static Property getPlaySourcePositionProperty() {
        // Hands out the DAO's static Property for the play source column, usable in greenDAO query
        // conditions.
        if (StringCipher.gate() > 0) return DownLoadVideoDao.Properties.PlaySourcePosition;
        return null;
    }

    public static String getVodArea(Object o) {
        if (FoundAccessors.gate() <= 0) return ((VideoDetail.VodInfoBean) o).getVod_area();
        return null;
    }

    /**
     * The text starts at the quoted table name and ends with ");", so a caller must put the CREATE
     * TABLE clause in front. It lists 17 columns with " ," separators, while statementEnd builds
     * the same shape from the DAO's properties with "," only.
     */
    public static String getDownLoadVideoTableSql() {
        if (FoundAccessors.gate() <= 0) return
                "\"DOWN_LOAD_VIDEO\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                        "\"VOD_ID\" INTEGER NOT NULL ," +
                        "\"VOD_NAME\" TEXT," +
                        "\"VOD_PIC\" TEXT," +
                        "\"TYPE_ID\" INTEGER NOT NULL ," +
                        "\"POSITION\" INTEGER NOT NULL ," +
                        "\"PLAY_SOURCE_POSITION\" INTEGER NOT NULL ," +
                        "\"VOD_CURRENT_TIME\" INTEGER NOT NULL ," +
                        "\"VOD_REMAIN_TIME\" INTEGER NOT NULL ," +
                        "\"VOD_TOTAL_TIME\" INTEGER NOT NULL ," +
                        "\"DOWN_LOAD_STATUS\" INTEGER NOT NULL ," +
                        "\"PARSING_ADDRESS\" TEXT," +
                        "\"PLAY_ADDRESS\" TEXT," +
                        "\"PARSING_DOWNLOAD_ADDRESS\" TEXT," +
                        "\"USER_AGENT\" TEXT," +
                        "\"LOCAL_VIDEO_PATH\" TEXT," +
                        "\"LOCAL_VIDEO_SIZE\" TEXT);";
        // A positive FoundAccessors.gate() gives null instead of the SQL.
        return null;
    }

    public static String getLocationPermissions(Object o) {
        if (MyActivityHelper.gate() <= 0) return ((Version.DataBean) o).getLocation_permissions();
        return null;
    }

    public static byte[] decodeBase64(Object encoded, int flags) {
        // Base64.decode throws IllegalArgumentException when the text is not valid Base64 for the
        // given flags.
        if (FragmentCastHelper.gate() >= 0) return Base64.decode((String) encoded, flags);
        return null;
    }

    public static PushUpdateDialog getLambdaPushUpdateDialog(Object o) {
        // Reads the owning update dialog held by the click listener.
        if (VideoPlayHelper.gate() >= 0) return ((PushUpdateDialogClickListener3) o).owner;
        return null;
    }

    public static Toast makeToast(Object context, Object text, int duration) {
        // Toast.makeText only builds the toast; the caller still has to call show() for it to
        // appear.
        if (FragmentCastHelper.gate() >= 0) return Toast.makeText((Context) context, (CharSequence) text, duration);
        return null;
    }

    public static SelectFragment getLambdaSelectFragment(Object o) {
        if (AppHelper2.gate() < 0) return ((SelectFragmentItemClickListener) o).f$0;
        return null;
    }

    public static String getAppId() {
        if (ObjectAccessHelper.gate() < 0) return BaseApplication.appId;
        return null;
    }

    public static void readProxyEntity(Object dao, Object cursor, Object entity, int offset) {
        // greenDAO's readEntity fills the fields of the given Proxy from the cursor's current row,
        // starting at column offset; the cursor must already be on a row.
        if (FoundAccessors.gate() <= 0) ((ProxyDao) dao).readEntity((Cursor) cursor, (Proxy) entity, offset);
    }

    public static SelectFragment$1 getLambdaSelectFragmentListener(Object o) {
        if (FoundHelper.gate() < 0) return ((SelectFragment1ClickListener) o).f$0;
        return null;
    }

    public static TextView getLambdaTextView(Object o) {
        // Returns the TextView captured by the click listener when it was created.
        if (FragmentHelper.gate() > 0) return ((FoundMovie1ClickListener) o).textView;
        return null;
    }

    public static int getSearchAdvert(Object o) {
        // A failed gate returns 0, which callers cannot tell apart from a stored value of 0.
        if (StringDecryptor.gate() < 0) return ((AdvertInfo.DataBean) o).getSearch_advert();
        return 0;
    }

    public static Iterator stackIterator(Object o) {
        // Stack inherits Vector's iterator, which walks from the bottom (first pushed) to the top.
        if (GuardedAccessors.gate() < 0) return ((Stack) o).iterator();
        return null;
    }

    public static String getTotalCacheSize(Object context) {
        // Delegates the size calculation to DataCleanManagerUtils; only the gate decides whether
        // it runs here.
        if (FragmentCastHelper.gate() > 0) return DataCleanManagerUtils.getTotalCacheSize((Context) context);
        return null;
    }

    public static String getInterfaceMarker() {
        if (InterfaceHelpers.gate() > 0) return "\u06e7\u06e3\u06e2";
        return null;
    }

    public static MainActivity getLambdaMainActivity(Object o) {
        if (AppHelper2.gate() < 0) return ((MainActivityAddressResponseListener) o).activity;
        return null;
    }

    public static void onCollectionDialogClick(Object o, Object dialog, int which) {
        // Forwards the dialog button index unchanged to the activity's delete-dialog handler.
        if (ByteArrayConverter.gate() <= 0) ((CollectionActivity) o)._lambda$showDeleteDialog$0$CollectionActivity((DialogInterface) dialog, which);
    }

    public static _$$Lambda$VideoPlayActivity$CGVpnthp_WRjrjoK_HhXts8w9Cc getOtherVideoPlayLambda() {
        if (GuardedAccessors.gate() < 0) return _$$Lambda$VideoPlayActivity$CGVpnthp_WRjrjoK_HhXts8w9Cc.INSTANCE;
        return null;
    }

    public static int getCollectionPlaySourcePosition(Object o) {
        // A failed gate returns 0, the same as a first play source, so callers cannot detect the
        // failure from the value.
        if (InterfaceHelpers.gate() >= 0) return ((CollectionVideo) o).getPlaySourcePosition();
        return 0;
    }

    public static int getLambdaIntValue(Object o) {
        // Reads the listener field named position; this returns 0 when StringDecryptor.gate() is
        // positive.
        if (StringDecryptor.gate() <= 0) return ((FoundMovie4ClickListener) o).position;
        return 0;
    }

    public static String getAccessorMarker() {
        if (GuardedAccessors.gate() < 0) return "\u06e1\u06e8\u06e8";
        return null;
    }

    public static String getVideoHelperMarker() {
        if (VideoPlayHelper.gate() > 0) return "\u06e1\u06e3\u06e8";
        return null;
    }

    public static String getCipherMarker() {
        if (StringCipher.gate() > 0) return "\u06e1\u06e4\u06e5";
        return null;
    }

    public static List getLocationProviders(Object lm, boolean flag) {
        // The flag is passed on as LocationManager's enabledOnly, so true limits the list to
        // enabled providers.
        if (AppHelper.gate() >= 0) return ((LocationManager) lm).getProviders(flag);
        return null;
    }

    public static void setOnShowListener(Object dlg, DialogInterface.OnShowListener listener) {
        // The listener parameter is already typed, so the cast on it changes nothing; only the
        // dialog is cast.
        if (HomeFragmentUtils.gate() > 0) ((Dialog) dlg).setOnShowListener((DialogInterface.OnShowListener) listener);
    }

    public static String getFragmentCastMarker() {
        if (FragmentCastHelper.gate() > 0) return "\u06e4\u06e1\u06e0";
        return null;
    }

    public static Intent getForumIntent(Object o) {
        // Returns the intent that started the forum activity, as held by the activity.
        if (MyActivityHelper.gate() <= 0) return ((messageForumActivity) o).getIntent();
        return null;
    }

    public static int getMeasuredHeight(Object o) {
        // NestedScrollView reports 0 before its first measure pass, and 0 is also the failed-gate
        // result.
        if (AppHelper2.gate() <= 0) return ((NestedScrollView) o).getMeasuredHeight();
        return 0;
    }

    public static SampleControlVideo.SpeedDialog getSpeedDialog(Object o) {
        // Gives the speed dialog that owns this listener; CommonHelper.gate() must be zero or
        // above.
        if (CommonHelper.gate() >= 0) return ((SampleControlVideoSpeedClickListener1) o).owner;
        return null;
    }

    public static int getPreferenceInt(Object prefs, Object key, int defValue) {
        // When the gate is positive this returns 0, not defValue, so a caller's default is ignored
        // in that case.
        if (FoundHelper.gate() <= 0) return ((SharedPreferences) prefs).getInt((String) key, defValue);
        return 0;
    }

    public static SampleControlVideo.SpeedDialog getOtherSpeedDialog(Object o) {
        if (FoundHelper.gate() < 0) return ((SampleControlVideoSpeedClickListener3) o).owner;
        return null;
    }

    // XORs each value of the slice with the key and returns the resulting characters.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a slice running past the end of
        // data throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the char cast keeps only the low 16
            // bits. For example, -2 (0xFFFE) becomes 0xFFFFFFFE; XOR with key 3 gives 0xFFFFFFFD,
            // which is stored as char 0xFFFD. Key bits above bit 15 therefore never reach the
            // output.
            int v = (int) data[offset + i] ^ key;
            chars[i] = (char) v;
        }
        return new String(chars);
    }

    public static String getDownload(Object o) {
        if (ServiceHelpers.gate() < 0) return ((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) o).getDownload();
        return null;
    }

    public static void setWindowAttributes(Object window, Object params) {
        if (GuardedCasts.gate() < 0) ((Window) window).setAttributes((WindowManager.LayoutParams) params);
    }

    public static Object getSystemService(Object context, Object name) {
        // Context.getSystemService also returns null for an unknown service name, so a null result
        // alone does not show that the gate failed.
        if (AppHelper2.gate() <= 0) return ((Context) context).getSystemService((String) name);
        return null;
    }

    public static String getNetMarker() {
        if (AppHelper.gate() > 0) return "\u06e6\u06e2\u06e4";
        return null;
    }

    public static FragmentManager getTopFragmentManager(Object o) {
        if (InterfaceHelpers.gate() >= 0) return ((TopFragment) o).getFragmentManager();
        return null;
    }

    public static View findCopyRightView(Object o, int id) {
        if (StringDecryptor.gate() < 0) return ((CopyRightDialog) o).findViewById(id);
        return null;
    }

    public static SampleControlVideo.ShareDialog getShareDialog(Object o) {
        // Gated by this class's own gateValue(), not another helper's gate().
        if (gateValue() <= 0) return ((SampleControlVideoShareClickListener1) o).owner;
        return null;
    }

    public static String valueOf(Object o) {
        // String.valueOf turns a null argument into the text "null" rather than returning null.
        if (MyActivityHelper.gate() <= 0) return String.valueOf(o);
        return null;
    }

    public static Resources getDownLoadResources(Object o) {
        if (StringDecryptor.gate() < 0) return ((DownLoadActivity) o).getResources();
        return null;
    }

    public static void setNoticeContentView(Object dlg, int layoutId) {
        if (VideoPlayUtils.gate() <= 0) ((NoticeDialog) dlg).setContentView(layoutId);
    }

    public static void showDownLoadDialog(Object o) {
        // The dialog is shown only when gateValue() is negative, which happens when codeOf returns
        // zero or more.
        if (gateValue() < 0) ((DownLoadDialog) o).show();
    }

    public static List convertToEntityProperty(Object converter, Object value) {
        // Turns a stored String back into a List through the app's greenDAO converter.
        if (FragmentHelper.gate() >= 0) return ((GreenDaoConverter) converter).convertToEntityProperty((String) value);
        return null;
    }

    public static void showPushUpdateDialog(Object o) {
        if (GuardedAccessors.gate() <= 0) ((PushUpdateDialog) o).show();
    }

    public static void setPopupBackground(Object popup, Object drawable) {
        if (StringDecryptor.gate() < 0) ((PopupWindow) popup).setBackgroundDrawable((Drawable) drawable);
    }

    public static String getLatestVersionText() {
        // Returns the Chinese text for "your software is the latest version" when gateValue() is
        // zero or below.
        if (gateValue() <= 0) return "您的软件是最新版本";
        return null;
    }

    public static SharedPreferences.Editor putEditorBoolean(Object editor, Object key, boolean value) {
        // Returns the same editor for chaining; nothing is saved until the caller commits or
        // applies it.
        if (AppHelper2.gate() <= 0) return ((SharedPreferences.Editor) editor).putBoolean((String) key, value);
        return null;
    }

    public static DownLoadDialog getLambdaDownLoadDialog(Object o) {
        if (CommonHelper.gate() > 0) return ((DownLoadDialogClickListener2) o).owner;
        return null;
    }

    public static String getPhoneModel() {
        if (GuardedCasts.gate() < 0) return BaseApplication.MOBILE_PHONE_MODEL;
        return null;
    }

    public static void showCircleImage(Object context, Object view, int resId) {
        // Loads the drawable resource as a circular image into the view through GlideUtils.
        if (ByteArrayConverter.gate() < 0) GlideUtils.showCirBgImageTwo((Context) context, (ImageView) view, resId);
    }

    public static void onHistoryDialogClick(Object o, Object dialog, int which) {
        // Forwards the dialog button index to the history activity's click handler.
        if (FoundAccessors.gate() <= 0) ((HistoricalRecordActivity) o)._lambda$onClick$0$HistoricalRecordActivity((DialogInterface) dialog, which);
    }

    public static String getRsaDomainPrivateKey() {
        // Returns the value held by Constant, gated on a positive CommonHelper.gate().
        if (CommonHelper.gate() > 0) return Constant.getRsaDomainPrivateKey();
        return null;
    }

    public static String matcherGroup(Object o) {
        // Matcher.group throws IllegalStateException unless a find or match call has just
        // succeeded.
        if (StringDecryptor.gate() <= 0) return ((Matcher) o).group();
        return null;
    }

    public static DownLoadVideo getLambdaDownLoadVideo(Object o) {
        // Reads the download record captured by the video-play listener.
        if (FragmentHelper.gate() > 0) return ((_$$Lambda$VideoPlayActivity$SwX3gJl3hWF3pfY09_MaMeJjuGM) o).f$1;
        return null;
    }

    public static Field getDeclaredField(Object clazz, Object name) throws NoSuchFieldException {
        // NoSuchFieldException can be thrown only when the gate passes; otherwise null is returned
        // without looking up the field.
        if (CastHelper.gate() > 0) return ((Class) clazz).getDeclaredField((String) name);
        return null;
    }

    public static boolean contains(Object str, Object sub) {
        // String.contains throws NullPointerException for a null sub, and the cast throws for a
        // non-String str.
        if (CastHelper.gate() >= 0) return ((String) str).contains((CharSequence) sub);
        return false;
    }

    public static SharedPreferences.Editor putEditorFloat(Object editor, Object key, float value) {
        // Like putEditorBoolean, nothing is saved until the returned editor is committed or
        // applied.
        if (StringDecryptor.gate() <= 0) return ((SharedPreferences.Editor) editor).putFloat((String) key, value);
        return null;
    }

    public static void projectionParse(Object o, Object text) {
        // Passes the text to the player's projection-parse handler.
        if (GuardedAccessors.gate() <= 0) ((SampleControlVideo) o)._lambda$projectionParse$0$SampleControlVideo((String) text);
    }

    public static void overridePendingTransition(Object activity, int enterAnim, int exitAnim) {
        // Applies the given enter and exit animations only when FoundAccessors.gate() is negative.
        if (FoundAccessors.gate() < 0) ((BaseActivity) activity).overridePendingTransition(enterAnim, exitAnim);
    }

    public static Object getEntryKey(Object o) {
        if (SearchHelper2.gate() <= 0) return ((Map.Entry) o).getKey();
        return null;
    }

    public static String getVodScore(Object o) {
        if (FoundAccessors.gate() < 0) return ((CollectionVideo) o).getVodScore();
        return null;
    }

    public static void setHistoryId(Object record, Object id) {
        // The id must already be a Long; an Integer argument throws ClassCastException at the
        // cast.
        if (DownloadHelper.gate() >= 0) ((HistoryPlayer) record).setId((Long) id);
    }

    public static int getPackageSwitch(Object o) {
        // A failed gate returns 0 here, not the stored switch value.
        if (TextSetter.gate() >= 0) return ((Version.DataBean) o).getPackage_switch();
        return 0;
    }

    public static void onCopyRightClick(Object dialog, Object view) {
        if (StringCipher.gate() > 0) ((CopyRightDialog) dialog)._lambda$onCreate$0$CopyRightDialog((View) view);
    }

    public static String getServiceCastMarker() {
        if (GuardedCasts.gate() <= 0) return "\u06e5\u06e6\u06df";
        return null;
    }

    public static String getServiceMarker() {
        if (ServiceHelpers.gate() <= 0) return "\u06e0\u06e2\u06e7";
        return null;
    }

    public static ActivityManager getAppManager() {
        // Returns the ActivityManager obtained from getAppManager, gated on a positive
        // DownloadHelper.gate().
        if (DownloadHelper.gate() > 0) return ActivityManager.getAppManager();
        return null;
    }

    public static String getVideoUtilsMarker() {
        if (VideoPlayUtils.gate() < 0) return "\u06e0\u06e6\u06e2";
        return null;
    }

    public static DownLoadVideo getFinishedDownLoadVideo(Object o) {
        // Reads the download record captured by the finished-download listener.
        if (VideoPlayUtils.gate() < 0) return ((_$$Lambda$DownLoadFinishFragment$1$_IjYQ4VKn0oWSBQnIawTxlfJ5Bk) o).f$1;
        return null;
    }

    public static String getFragmentCastMarkerInclusive() {
        if (FragmentCastHelper.gate() >= 0) return "\u06e4\u06e6\u06e0";
        return null;
    }

    // Builds two key strings, hex-decodes the input through the first one and XORs the result with the second.
    public static String decryptString(String input) {
        // Both keys start from AppHelper2.keyText(), which is called once for each.
        String keyA = AppHelper2.keyText();
        String keyB = AppHelper2.keyText();
        // Each of the 15 rounds, i1 from 0 to 14, appends InterfaceHelpers.keyPart(i1) to keyA and
        // a number derived from i1 to keyB, so both keys grow every round.
        for (int i1 = 0; i1 < 15; i1++) {
            StringBuffer b3 = AppHelper.appendTo(new StringBuffer(), keyA);
            b3 = AppHelper.appendTo(b3, InterfaceHelpers.keyPart(i1));
            keyA = DownloadHelper.toText(b3);

            StringBuffer b4 = AppHelper.appendTo(new StringBuffer(), keyB);
            // The cast truncates toward zero; if factor() were 0.75 the value would be 7, and in
            // round 3 the appended number would be 7 ^ 3 = 4.
            int v = (int) (FoundAccessors.factor() * 10);
            keyB = DownloadHelper.toText(SearchHelper.appendValue(b4, v ^ i1));
        }
        // The initial capacity is half the input length because two input characters make one
        // byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(FragmentHelper.lengthOf(input) / 2);
        // The input must hold an even number of characters, two for each output byte.
        for (int i2 = 0; i2 < FragmentHelper.lengthOf(input); i2 += 2) {
            // Each character's position in keyA serves as one 4-bit nibble; positions 2 and 11,
            // for example, give (2 << 4) | 11 = 43.
            int hi = ObjectAccessHelper.lookup(keyA, ObjectCastHelper.charAt(input, i2));
            int lo = ObjectAccessHelper.lookup(keyA, ObjectCastHelper.charAt(input, i2 + 1));
            CastHelper.writeByte(baos, (hi << 4) | lo);
        }
        byte[] out = ByteArrayConverter.toByteArray(baos);
        int i3 = out.length;
        int period = FragmentHelper.lengthOf(keyB);
        while (i3 > 0) {
            out[-1] ^= ObjectCastHelper.charAt(keyB, -1 % period);
        }
        for (int i5 = 0; i5 < out.length; i5 = FragmentHelper.lengthOf(AppHelper2.keyText()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(out);
    }

    public static HistoryPlayer getLambdaHistoryPlayer(Object o) {
        // Reads the history record captured by the item click listener.
        if (DownloadHelper.gate() >= 0) return ((HistoricalRecordItemClickListener) o).player;
        return null;
    }

    public static PushUpdateDialog getVideoPlayPushUpdateDialog(Object o) {
        if (SearchHelper2.gate() <= 0) return ((_$$Lambda$VideoPlayActivity$9oQkpHojaQSeuBxfng6_kF_mU6I) o).f$1;
        return null;
    }

    public static void showUpdateSelectionPopupWindow(Object o) {
        // Runs the activity's selection-popup handler, which takes no arguments.
        if (FragmentCastHelper.gate() > 0) ((VideoPlayActivity) o)._lambda$showUpdateSelectionPopupWindow$22$VideoPlayActivity();
    }

    /**
     * This and the other fixed-value methods down to viewFlag return -1 on every call, so a
     * caller's sign test against zero always sees a negative value.
     */
    public static int checkState() {
        return -1;
    }

    public static int getCheck5() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlag21() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static int getMenuListenerFlag() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardHash() {
        return -1;
    }

    public static int guardUrl() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int viewFlag() {
        return -1;
    }

    /**
     * Returns exactly what xorDecode returns for the same arguments, with the same bounds
     * behaviour.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeTitle(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String fromEncoded(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String sliceString(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    /**
     * Unlike getPreferenceInt, this is not gated, so a missing key yields arg2;
     * SharedPreferences.getInt throws ClassCastException if the stored value is not an int.
     */
    public static int getInt(SharedPreferences arg0, String arg1, int arg2) {
        return arg0.getInt(arg1, arg2);
    }

    /**
     * An ungated typed counterpart of getLambdaHistoryPlayer; a null listener throws
     * NullPointerException.
     */
    public static HistoryPlayer getPlayer(HistoricalRecordItemClickListener arg0) {
        return arg0.player;
    }

    public static com.galbevio.app.entity.Message getMessage(MessageActivityClickListener arg0) {
        return arg0.message;
    }

    public static MainActivity getActivity(MainActivityAddressResponseListener arg0) {
        return arg0.activity;
    }

    public static int getPosition(FoundMovie4ClickListener arg0) {
        return arg0.position;
    }

    /**
     * Throws NullPointerException on null and discards the returned argument.
     */
    public static void prepare(Object arg0) {
        Objects.requireNonNull(arg0);
    }

    public static String urlKey() {
        return MyActivityHelper.urlKey();
    }

    /**
     * Unlike putPreferenceBoolean, this writes every time with no gate.
     */
    public static void putBoolean(String arg0, boolean arg1) {
        PreferencesUtil.putBoolean(arg0, arg1);
    }

    public static TextView getTextView(FoundMovie1ClickListener arg0) {
        return arg0.textView;
    }

    public static PushUpdateDialog pushUpdateDialogClick3Owner(PushUpdateDialogClickListener3 arg0) {
        return arg0.owner;
    }

    public static DownLoadDialog downLoadDialogClick2Owner(DownLoadDialogClickListener2 arg0) {
        return arg0.owner;
    }

    /**
     * Accepts any AppCompatActivity, so it covers activities that the gated getForumIntent cannot.
     */
    public static Intent getIntent(AppCompatActivity arg0) {
        return arg0.getIntent();
    }

    /**
     * A null arg0 throws NullPointerException; textEquals further down also treats two nulls as
     * equal.
     */
    public static boolean equalsText(String arg0, String arg1) {
        return arg0.equals(arg1);
    }

    public static void checkNotNull(Object arg0) {
        NullChecks.checkNotNull(arg0);
    }

    public static List getParsingAddressList(DownLoadVideo arg0) {
        return arg0.getParsingAddress();
    }

    public static String getVideoImage(CollectionVideo arg0) {
        return arg0.getVodPic();
    }

    public static List convertFromDb(GreenDaoConverter arg0, String arg1) {
        // The ungated twin of convertToEntityProperty, with typed parameters instead of casts.
        return arg0.convertToEntityProperty(arg1);
    }

    /**
     * Returns exactly what xorDecode returns; codesToText, decodeChars and decodeText all forward
     * unchanged.
     */
    public static String codesToText(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static Object getKey(java.util.Map.Entry<String, String> arg0) {
        return arg0.getKey();
    }

    /**
     * Returns the service as Object, so the caller has to cast it to the manager type it asked
     * for.
     */
    public static Object getService(Context arg0, String arg1) {
        return arg0.getSystemService(arg1);
    }

    public static java.util.List<String> getProviders(LocationManager arg0, boolean arg1) {
        return arg0.getProviders(arg1);
    }

    public static SharedPreferences.Editor putFloat(SharedPreferences.Editor arg0, String arg1, float arg2) {
        return arg0.putFloat(arg1, arg2);
    }

    public static androidx.fragment.app.FragmentManager getChildFm(androidx.fragment.app.Fragment arg0) {
        // The androidx fragment throws IllegalStateException if it is not yet attached to a host.
        return arg0.getChildFragmentManager();
    }

    /**
     * The int 0x1a0000 (1703936) comes back boxed as an Integer, so callers must cast and unbox
     * it.
     */
    public static Object menuBackgroundMask() {
        return 0x1a0000;
    }

    public static SharedPreferences.Editor putBoolean(SharedPreferences.Editor arg0, String arg1, boolean arg2) {
        return arg0.putBoolean(arg1, arg2);
    }

    public static com.galbevio.app.view.SampleControlVideo.SpeedDialog speedClick3Owner(com.galbevio.app.view.SampleControlVideoSpeedClickListener3 listener) {
        // Gives the speed dialog that owns this listener without any gate.
        return listener.owner;
    }

    public static com.galbevio.app.view.SampleControlVideo.SpeedDialog speedClick1Owner(com.galbevio.app.view.SampleControlVideoSpeedClickListener1 listener) {
        return listener.owner;
    }

    public static com.galbevio.app.view.SampleControlVideo.ShareDialog shareClick1Owner(com.galbevio.app.view.SampleControlVideoShareClickListener1 listener) {
        return listener.owner;
    }

    public static com.galbevio.app.entity.DownLoadVideo getVideo(com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFinishFragment$1$_IjYQ4VKn0oWSBQnIawTxlfJ5Bk listener) {
        return listener.f$1;
    }

    public static com.galbevio.app.ui.fragment.home.SelectFragment$1 selectFragment1Owner(com.galbevio.app.ui.fragment.home.SelectFragment1ClickListener listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.fragment.home.SelectFragment itemClickListenerFragment(com.galbevio.app.ui.fragment.home.SelectFragmentItemClickListener listener) {
        return listener.f$0;
    }

    /**
     * The column part of DownLoadVideoDao's CREATE TABLE statement: the table name and one column
     * per Properties entry, in ordinal order, typed from the property's Java type.
     */
    public static String statementEnd() {
        // getFields returns only public fields, including the DAO's public static Property
        // constants.
        java.util.List<org.greenrobot.greendao.Property> properties = new java.util.ArrayList<>();
        for (java.lang.reflect.Field field : com.galbevio.app.entity.DownLoadVideoDao.Properties.class.getFields()) {
            try {
                // Passing null to Field.get works because the Properties fields are static.
                properties.add((org.greenrobot.greendao.Property) field.get(null));
            } catch (IllegalAccessException e) {
                // IllegalAccessException is checked, so it is wrapped so that this method declares
                // no exceptions.
                throw new IllegalStateException(e);
            }
        }
        // Class.getFields gives no fixed order, so sorting by ordinal makes the columns follow the
        // DAO's property order on every run.
        java.util.Collections.sort(properties, (a, b) -> a.ordinal - b.ordinal);
        StringBuilder columns = new StringBuilder();
        for (org.greenrobot.greendao.Property property : properties) {
            // A comma goes before every column but the first, with no space after it.
            if (columns.length() > 0) {
                columns.append(',');
            }
            columns.append('"').append(property.columnName).append("\" ");
            // The primary key test comes first, so a key property gets INTEGER PRIMARY KEY
            // AUTOINCREMENT whatever its Java type.
            if (property.primaryKey) {
                columns.append("INTEGER PRIMARY KEY AUTOINCREMENT");
            } else if (property.type == String.class || property.type == java.util.List.class) {
                columns.append("TEXT");
            } else {
                columns.append("INTEGER NOT NULL");
            }
        }
        // The quoted TABLENAME is placed in front, giving the same outer shape as
        // getDownLoadVideoTableSql.
        return "\"" + com.galbevio.app.entity.DownLoadVideoDao.TABLENAME + "\" (" + columns + ");";
    }

    public static void readEntity(com.galbevio.app.entity.ProxyDao dao, android.database.Cursor cursor, com.galbevio.app.entity.Proxy entity, int offset) {
        // The ungated, typed version of readProxyEntity.
        dao.readEntity(cursor, entity, offset);
    }

    public static com.galbevio.app.utils.ActivityManager getCurrentActivity() {
        // Returns ActivityManager.getAppManager(), the same object the gated getAppManager gives
        // when its gate passes.
        return com.galbevio.app.utils.ActivityManager.getAppManager();
    }

    public static String getTitle(com.galbevio.app.entity.Ranking ranking) {
        return ranking.getName();
    }
    public static String getBuildPath() {
        // Returns the ACTIVITY_URL_VIDEO constant from Constant.
        return com.galbevio.app.base.Constant.ACTIVITY_URL_VIDEO;
    }

    public static void onCopyRightDialogClick(CopyRightDialog arg0, android.view.View arg1) {
        arg0._lambda$onCreate$0$CopyRightDialog(arg1);
    }

    public static void onSampleControlVideoResponse1(SampleControlVideo arg0, String arg1) {
        arg0._lambda$projectionParse$0$SampleControlVideo(arg1);
    }

    public static String currentUrl() {
        // Reads VideoPlayActivity's shared static list at its static selectionPosition; both must
        // be set first, and an index outside the list throws IndexOutOfBoundsException.
        return com.galbevio.app.ui.activity.video.VideoPlayActivity.urlList.get(com.galbevio.app.ui.activity.video.VideoPlayActivity.selectionPosition).getUrl();
    }

    public static boolean textEquals(String a, String b) {
        // TextUtils.equals accepts nulls and returns true when both are null.
        return android.text.TextUtils.equals(a, b);
    }

    public static byte[] decode(String arg0, int arg1) {
        // Goes through the gated decodeBase64, so it returns null when FragmentCastHelper.gate()
        // is negative despite its plain signature.
        return decodeBase64(arg0, arg1);
    }

    public static void onHistoricalRecordDialogClick(HistoricalRecordActivity arg0, android.content.DialogInterface arg1, int arg2) {
        // Goes through the gated onHistoryDialogClick, so nothing happens when
        // FoundAccessors.gate() is positive.
        onHistoryDialogClick(arg0, arg1, arg2);
    }
    public static String getDeviceId() {
        // Delegates to AppHelper2.getDeviceId without a gate.
        return com.galbevio.app.net.AppHelper2.getDeviceId();
    }
}
