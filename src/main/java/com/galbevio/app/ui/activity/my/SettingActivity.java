/*
 * Drives a settings screen that shows the app version, the cache size, a contact text and a hidden
 * device ID, and reacts to taps on those views. onCreate binds the views and sets the title, then
 * initView fills in the text and sets the isCaught switch from a stored JSON record, and initEvent
 * routes every tap to onClick. onClick branches by view ID: it copies text to the clipboard, opens
 * a cache-clearing dialog, runs a version check over Volley whose encrypted reply goes to
 * checkVersionResponse, or counts rapid taps that toggle a saved proxy or reveal the device ID.
 * Fields and views are mostly read through static wrappers that cast an Object and act only when a
 * helper flag passes a sign test.
 */
package com.galbevio.app.ui.activity.my;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.Proxy;
import com.galbevio.app.entity.ProxyDao;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.GlobalVolley;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentUtils;
import com.galbevio.app.view.ViewHelper;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Implements View.OnClickListener itself, so initEvent can register this one instance on all six
 * clickable views and onClick can tell them apart by ID.
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Holds 83 values; every string the class needs is built by a helper decodeString from a slice
     * given as start, length and key. The slices used here, from (0, 1) to (82, 1), sit end to end
     * with no gap or overlap, so changing one slice's length shifts every later start.
     */
    private static final short[] ENCODED_DATA = {534, 2929, 2914, 2933, 2932, 2926, 2920, 2921, 21483, 22736, 26870, 22649,
            1751, 1752, 1757, 1732, 1750, 1755, 1749, 1734, 1744, 935, 948, 931, 930, 952, 958, 959, 1006, 933, 936,
            929, 948, 1004, 944, 959, 949, 931, 958, 952, 949, 1015, 946, 930, 931, 951, 1004, 3170, 3109, 3124, 3124,
            3117, 3104, 3193, 608, 560, 547, 564, 565, 559, 553, 552, 635, 3318, 3290, 3319, 3326, 3305, 3311, 1560,
            1592, 1552, 1542, 1542, 1556, 1554, 1552, 1571, 1564, 1552, 1538, 3073, 1414};

    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_clear_cache)
    TextView tvClearCache;
    @BindView(R.id.ll_clear_cache)
    LinearLayout llClearCache;
    @BindView(R.id.tv_contact_us)
    TextView tvContactUs;
    @BindView(R.id.contact_us)
    TextView contactUs;
    @BindView(R.id.tv_copy_right)
    TextView tvCopyRight;
    @BindView(R.id.tv_device_id)
    TextView tvDeviceId;

    /**
     * Two taps count as rapid when the second comes less than 2000 ms after the first; both tap
     * counters use this window.
     */
    private static final long MIN_CLICK_INTERVAL = 2000;
    /**
     * Time of the last tap on the contact_us view, taken from ServiceHelpers.getTime; it starts at
     * 0, so the first tap always looks slow.
     */
    private long mLastClickTime;
    /**
     * Rapid taps on contact_us counted so far; any slow tap sets it back to 0.
     */
    private int mSecretNumber = 0;
    private long mCopyRightLastClickTime;
    private int mCopyRightSecretNumber = 0;
    /**
     * Set in initView when the stored record's code is 1; while it is false, onClick ignores
     * contact_us taps entirely.
     */
    private boolean isCaught;

    @BindView(R.id.ll_device_id)
    LinearLayout llDeviceId;

    /**
     * Starts from AppHelper2.getCacheSize at construction, is replaced by
     * ViewHelper.getTotalCacheSize in initView, and is replaced again after the first confirmed
     * clear.
     */
    private String totalCacheSize = AppHelper2.getCacheSize();//总缓存大小
    /**
     * Turns true after the first confirmed clear; later confirms still clear and refresh the size
     * but skip the success toast.
     */
    private boolean isClearCache = false;//是否清除缓存

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout ID is the XOR of fixed literals with maskOf of a helper value; maskOf gives 0
        // unless CommonHelper's flag is positive, in which case the mask changes the ID that
        // reaches setContentView.
        VideoPlayUtils.setContentView(this,
                0x7f17dc54 ^ 0x1871 ^ 0x648 ^ 0x766 ^ maskOf(VideoPlayHelper.getLayoutMask()));
        // Must run before setLeftImage, initView and initEvent, because the @BindView fields stay
        // null until ButterKnife binds them to the inflated layout.
        bindButterKnife(this);
        setLeftImageIfNeeded(this);
        // The title's string resource ID is built the same way, by XOR of literals with two masks,
        // and is then resolved to text by ServiceHelpers.getString.
        setActivityTitle(this,
                ServiceHelpers.getString(this,
                0x7f085843 ^ 0x200d ^ 0x1dbd ^ 0x13e8 ^ maskOf(CastHelper.getTitleMask())
                ^ maskOf(VideoPlayUtils.getTitleMask())));
        callInitView(this);
        initEvents(this);
    }

    @Override
    protected void setStatusBar() {
        // Overrides the BaseActivity status bar hook; the color comes from a resource ID built by
        // XOR with one mask, and the alpha argument is 0.
        setStatusBarColor(this,
                FragmentHelper.getColor(SearchHelper2.getContext(this),
                0x7f1cbc94 ^ 0x625 ^ 0x68b ^ 0xfef ^ maskOf(ByteArrayConverter.getStatusBarColorMask())), 0);
    }

    /**
     * Fills in the version line, the cache size and the contact text, then sets isCaught from the
     * same stored record; onCreate calls it once through callInitView.
     */
    private void initView() {
        TextView view = getVersionView(this);
        StringBuilder builder = new StringBuilder();
        // The version text is a one-element decoded prefix followed by the version name from
        // SearchHelper.
        ObjectCastHelper.append(builder, SearchHelper2.decodeString(getShortArray(), 0, 1, 608));
        ObjectCastHelper.append(builder, SearchHelper.getVersionName(this));
        TextSetter.setText(view, GuardedCasts.asString(builder));
        // The size is kept in totalCacheSize and also shown in the clear-cache row.
        String cacheSize = totalCacheSize = ViewHelper.getTotalCacheSize(this);
        TextSetter.setText(getClearCacheTextView(this), cacheSize);

        // The seven-element slice gives the key under which CommonHelper keeps a JSON string. When
        // HomeFragmentUtils.isEmpty reports that string empty, both blocks below are skipped,
        // leaving the contact text as laid out and isCaught false.
        String key = ByteArrayConverter.decodeString(getShortArray(), 1, 7, 2823);
        String decode = CommonHelper.getString(key);
        if (!HomeFragmentUtils.isEmpty(decode)) {
            Version.DataBean bean = (Version.DataBean) fromJson(new Gson(), decode, Version.DataBean.class);
            TextSetter.setText(getContactUsTextView(this), TextSetter.getContactText(bean));
        }
        // The record is read and parsed a second time instead of reusing the first bean; only its
        // code matters here.
        decode = CommonHelper.getString(key);
        if (!HomeFragmentUtils.isEmpty(decode)) {
            Version.DataBean bean = (Version.DataBean) fromJson(new Gson(), decode, Version.DataBean.class);
            if (decode != null) {
                // A code of 1 enables the hidden proxy toggle on contact_us; any other code
                // disables it.
                if (ViewHelper.getCode(bean) == 1) {
                    isCaught = true;
                } else {
                    isCaught = false;
                }
            }
        }
    }

    private void initEvent() {
        TextSetter.setOnClickListener(getVersionView(this), this);
        TextSetter.setOnClickListener(getCopyRightView(this), this);
        AppHelper2.setOnClickListener(getClearCacheLayout(this), this);
        TextSetter.setOnClickListener(getContactUsTextView(this), this);
        TextSetter.setOnClickListener(getContactUsView(this), this);
        AppHelper2.setOnClickListener(getDeviceIdLayout(this), this);
    }

    /**
     * 检查版本回调
     */
    private void checkVersionResponse(String response) {
        try {
            // The reply is decrypted with FoundHelper's key before Gson parses it; a failed
            // decrypt or parse lands in the catch and is only logged.
            String decryptedResponse = SettingHelper.decrypt(response, FoundHelper.getKey());
            Version version = (Version) fromJson(new Gson(), decryptedResponse, Version.class);
            // Code 1 with data and a non-empty URL opens that URL; code 1 with data but an empty
            // URL shows the update hint; code 1 with null data does nothing; any other code shows
            // the server's message.
            if (SearchHelper2.getCode(version) == 1) {
                if (VideoPlayUtils.getData(version) != null) {
                    if (!HomeFragmentUtils.isEmpty(HomeFragmentUtils.getUrl(VideoPlayUtils.getData(version)))) {
                        Uri uri = HomeFragmentUtils.parseUri(HomeFragmentUtils.getUrl(VideoPlayUtils.getData(version)));
                        // The Intent uses the action from AppHelper.getViewAction and the parsed
                        // URI, and GuardedCasts starts it.
                        GuardedCasts.startActivitySetting(this, new Intent(AppHelper.getViewAction(), uri));
                    } else {
                        FoundHelper.showToast(ViewHelper.getUpdateHint());
                    }
                }
            } else {
                FoundHelper.showToast(ServiceHelpers.getMessage(version));
            }
        } catch (Exception e) {
            StringCipher.logError(e);
        }
    }

    /**
     * Error path for Volley requests: only the error's message is logged, and the user sees
     * nothing.
     */
    static void onVersionError(VolleyError error) {
        VideoPlayHelper.log(getErrorMessage(error));
    }

    /**
     * Empty dialog callback; onClearConfirm forwards to it, so neither of them does anything.
     */
    static void onThinkAgain(DialogInterface dialog, int which) {}

    static void onClearConfirm(DialogInterface dialog, int which) { onThinkAgain(dialog, which); }

    /**
     * Forwards to onVersionError, so both request error paths log the same way.
     */
    static void onRequestError(VolleyError error) { onVersionError(error); }

    /**
     * Public entry point that forwards a dialog click to onClearCacheConfirmed; onSettingClick
     * below forwards a response string to checkVersionResponse.
     */
    public void onClickSettingDialog(DialogInterface dialog, int which) { onClearCacheConfirmed(dialog, which); }

    public void onSettingClick(String response) { checkVersionResponse(response); }

    /**
     * Positive-button handler of the clear-cache dialog. Both branches clear through
     * FragmentHelper and re-read the size; they differ only in the toast and in updating the
     * stored size and flag.
     */
    private void onClearCacheConfirmed(DialogInterface dialog, int which) {
        /**
         * 清除缓存
         */
        try {
            // Once a first clear has run, isClearCache is true, and this branch shows the new size
            // without touching totalCacheSize or showing a toast.
            if (isClearCacheFlag(this)) {
                FragmentHelper.clearCache(this);
                TextSetter.setText(getClearCacheTextView(this), ViewHelper.getTotalCacheSize(this));
            } else {
                FragmentHelper.clearCache(this);
                totalCacheSize = ViewHelper.getTotalCacheSize(this);
                TextSetter.setText(getClearCacheTextView(this), totalCacheSize);
                // Marks the first clear, so later confirms take the quiet branch above.
                isClearCache = true;
                FoundHelper.showToast(ServiceHelpers.getString(this, R.string.clear_success));
            }
        } catch (Exception e) {
            StringCipher.logError(e);
        }
    }

    /**
     * Dispatches on the clicked view's ID. The two strings decoded first serve the clipboard
     * branches: one is the toast text and one is the system service name used to get the
     * ClipboardManager.
     */
    @Override
    public void onClick(View v) {
        int id = AppHelper.getId(v);
        String copiedText = VideoPlayUtils.decodeString(getShortArray(), 8, 4, 2790);
        String clipboardService = SearchHelper2.decodeString(getShortArray(), 12, 9, 1716);
        // Stays null unless the version branch encrypts the timestamp, so a failed encryption
        // shows up there as empty.
        String currentTime = null;
        if (id == R.id.contact_us) {
            // Without isCaught, taps on this view neither record a time nor count.
            if (!isCaughtFlag(this)) {
                return;
            }
            long mCurrentTime = ServiceHelpers.getTime();
            // The timestamp is updated on every tap, so the window is measured between consecutive
            // taps, not from the first one.
            long diff = mCurrentTime - getLastClickTime(this);
            mLastClickTime = mCurrentTime;
            // Trace: the first tap is slow and leaves the count at 0; taps two through ten each
            // arrive within 2000 ms and raise it to 1 through 9, so the toggle fires on the tenth
            // tap of an unbroken run. Further rapid taps push the count past 9 and do not fire
            // again until a slow tap resets it.
            if (diff < MIN_CLICK_INTERVAL) {
                mSecretNumber = getSecretNumber(this) + 1;
                //连续快速点击9次，切换保存的代理
                if (9 == mSecretNumber) {
                    // Loads every saved Proxy; the switch below changes rows only when there are
                    // none or exactly one.
                    List proxyList = loadAllProxies(ObjectAccessHelper.getProxyDao(CommonHelper.getDaoSession()));
                    if (CastHelper.size(proxyList) == 1 || CastHelper.size(proxyList) == 0) {
                        int size = CastHelper.size(proxyList);
                        String primaryProxyName = SearchHelper.decodeString(getShortArray(), 81, 1, 3123);
                        // With one saved proxy named secondary, it is replaced by primary; with
                        // one named primary, it is replaced by secondary; any other name is left
                        // alone. With none saved, a primary entry is added. Both names are
                        // one-element slices of the table.
                        if (size == 1) {
                            String savedName = TextSetter.getName((Proxy) ByteArrayConverter.get(proxyList, 0));
                            String secondaryProxyName = SettingHelper.decodeString(getShortArray(), 82, 1, 1463);
                            if (VideoPlayHelper.equals(savedName, secondaryProxyName)) {
                                // All rows are deleted before the save, so one Proxy remains and
                                // the next toggle again sees a list of size one.
                                deleteAllProxies(ObjectAccessHelper.getProxyDao(CommonHelper.getDaoSession()));
                                Proxy proxy = new Proxy();
                                ViewHelper.setName(proxy, primaryProxyName);
                                saveProxy(ObjectAccessHelper.getProxyDao(CommonHelper.getDaoSession()), proxy);
                            } else {
                                if (VideoPlayHelper.equals(TextSetter.getName((Proxy) ByteArrayConverter.get(proxyList, 0)), primaryProxyName)) {
                                    deleteAllProxies(ObjectAccessHelper.getProxyDao(CommonHelper.getDaoSession()));
                                    Proxy proxy = new Proxy();
                                    ViewHelper.setName(proxy, secondaryProxyName);
                                    saveProxy(ObjectAccessHelper.getProxyDao(CommonHelper.getDaoSession()), proxy);
                                }
                            }
                        } else {
                            Proxy proxy = new Proxy();
                            ViewHelper.setName(proxy, primaryProxyName);
                            saveProxy(ObjectAccessHelper.getProxyDao(CommonHelper.getDaoSession()), proxy);
                        }
                    }
                    // Runs on the ninth count whatever the list held, even when no row changed:
                    // the global flag is set, the proxy host from ViewHelper is applied, and the
                    // port is set to 0.
                    BaseApplication.isWifiProxy = true;
                    GuardedAccessors.setWifiProxy(ViewHelper.getProxyHost());
                    FragmentHelper.setProxyPort(0);
                }
            } else {
                // A slow tap restarts the run, and this tap becomes the first of a new one.
                mSecretNumber = 0;
            }
        } else if (id == R.id.ll_clear_cache) {
            // Builds the confirm dialog. The message and the positive button are wired to
            // onClearCacheConfirmed, the negative button gets ByteArrayConverter's listener, and
            // the dialog is obtained from CommonHelper.show.
            AlertDialog dialog = CommonHelper.show(FoundAccessors.setNegativeButton(AppHelper.setPositiveButton(GuardedAccessors.setMessage(new AlertDialog.Builder(this),
                    R.string.sure_you_want_clear_cache), R.string.clear,
                    (DialogInterface.OnClickListener) this::onClearCacheConfirmed), R.string.think_again,
                    ByteArrayConverter.getListener()));

            // -1 and -2 are DialogInterface's positive and negative button constants;
            // AlertDialog.getButton returns a button only after the dialog is shown, so the
            // coloring follows the show call.
            FragmentHelper.setButtonColor(ServiceHelpers.getButton(dialog, -1),
                    FragmentHelper.getColor(SearchHelper2.getContext(this),
                    0x7f067409 ^ 0x11cf ^ 0x171f ^ maskOf(FragmentUtils.getPositiveColorMask())
                    ^ maskOf(ObjectCastHelper.getPositiveColorMask())));
            FragmentHelper.setButtonColor(ServiceHelpers.getButton(dialog, -2),
                    FragmentHelper.getColor(SearchHelper2.getContext(this),
                    0x7f1ca8aa ^ 0x1abc ^ maskOf(FragmentHelper.getNegativeColorMask())));
            //通过反射修改对话框内容文字颜色
            try {
                // Reads a private AlertDialog field by a decoded name, then a field of that object
                // by a second decoded name, and casts it to the message TextView to recolor it. A
                // failed lookup or access throws and is logged, leaving the dialog as it is.
                Field dialogField = ViewHelper.getDeclaredField(AlertDialog.class,
                        AppHelpers.decodeString(getShortArray(), 63, 6, 3227));
                FragmentHelper.setAccessible(dialogField, true);
                Object dialogFieldValue = CommonHelper.getFieldValue(dialogField, dialog);
                ViewHelper.checkNotNull(dialogFieldValue);
                Field field = ViewHelper.getDeclaredField(AppHelpers.classOf(dialogFieldValue),
                        ViewHelper.decodeString(getShortArray(), 69, 12, 1653));
                FragmentHelper.setAccessible(field, true);
                TextView view = (TextView) CommonHelper.getFieldValue(field, dialogFieldValue);
                ViewHelper.checkNotNull(view);
                SettingHelper.setTextColor(view,
                        FragmentHelper.getColor(SearchHelper2.getContext(this),
                        0x7f1c91fe ^ 0xedf ^ 0x25a0 ^ 0x1ccf ^ maskOf(FoundAccessors.getMessageColorMask())));
            } catch (Exception e) {
                StringCipher.logError(e);
            }
        } else if (id == R.id.ll_device_id) {
            // Copies the device-ID text, trimmed, as plain text with a null label, then shows the
            // shared toast.
            GuardedCasts.setPrimaryClip((ClipboardManager) GuardedAccessors.getSystemService(this, clipboardService),
                    AppHelpers.newPlainText(null,
                    CastHelper.trim(ServiceHelpers.asString(FragmentUtils.getText(getDeviceIdTextView(this))))));
            FoundHelper.showToast(copiedText);
        } else if (id == R.id.tv_contact_us) {
            // Same copy as the device-ID branch, but from the contact text view.
            GuardedCasts.setPrimaryClip((ClipboardManager) GuardedAccessors.getSystemService(this, clipboardService),
                    AppHelpers.newPlainText(null,
                    CastHelper.trim(ServiceHelpers.asString(FragmentUtils.getText(getContactUsTextView(this))))));
            FoundHelper.showToast(copiedText);
        } else if (id == R.id.tv_copy_right) {
            // Same rapid-tap scheme as contact_us, with its own timestamp and counter and no
            // isCaught gate.
            long mCurrentTime = ServiceHelpers.getTime();
            long diff = mCurrentTime - getCopyRightLastClickTime(this);
            mCopyRightLastClickTime = mCurrentTime;
            if (diff < MIN_CLICK_INTERVAL) {
                mCopyRightSecretNumber = getCopyRightSecretNumber(this) + 1;
                //连续快速点击4次，显示设备号
                if (4 == mCopyRightSecretNumber) {
                    GuardedCasts.setVisibility(getDeviceIdLayout(this), 0);
                    TextSetter.setText(getDeviceIdTextView(this), FragmentUtils.getDeviceId());
                }
            } else {
                mCopyRightSecretNumber = 0;
            }
        } else if (id == R.id.tv_version) {
            // Converts to whole seconds, for example 12345678 ms becomes 12345.
            long currentTimeSeconds = AppHelper2.currentTimeMillis() / 1000;
            try {
                // The seconds, as a string, are encrypted with CastHelper's key; an exception
                // leaves currentTime null, and the toast branch below runs.
                currentTime = SettingHelper.encrypt(TextSetter.valueOf(currentTimeSeconds), CastHelper.getKey());
            } catch (Exception e) {
                StringCipher.logError(e);
            }
            if (!HomeFragmentUtils.isEmpty(currentTime)) {
                StringBuilder builder = new StringBuilder();
                ObjectCastHelper.append(builder, TextSetter.getBaseUrl());
                ObjectCastHelper.append(builder, SearchHelper2.getApiPath());
                // The URL is the base URL, the API path, a decoded piece, the encoded ciphertext,
                // a decoded piece, a version parameter, a decoded piece and the version name,
                // appended in that order.
                ObjectCastHelper.append(builder, AppHelper2.decodeString(getShortArray(), 21, 26, 977));
                ObjectCastHelper.append(builder, VideoPlayHelper.encode(currentTime));
                ObjectCastHelper.append(builder, ByteArrayConverter.decodeString(getShortArray(), 47, 7, 3140));
                ObjectCastHelper.append(builder, ViewHelper.getVersionParam());
                ObjectCastHelper.append(builder, SearchHelper2.decodeString(getShortArray(), 54, 9, 582));
                ObjectCastHelper.append(builder, SearchHelper.getVersionName(this));
                String url = GuardedCasts.asString(builder);
                // Sends a GET on the shared Volley queue; success goes to checkVersionResponse and
                // failure to FoundAccessors' error listener.
                addRequest(getVolleyQueue(this),
                        new StringRequest(Request.Method.GET, url, this::checkVersionResponse, FoundAccessors.getErrorListener()));
            } else {
                // When no timestamp cipher was produced, shows a string resource whose ID is built
                // by XOR with two masks.
                FoundHelper.showToast(ServiceHelpers.getString(this,
                        0x7f124e44 ^ 0x211e ^ maskOf(ByteArrayConverter.getNoDataTextMask())
                        ^ maskOf(FoundAccessors.getNoDataTextMask())));
            }
        }
    }

    /**
     * Pattern for every static method below: the Object argument is cast to its real type, and the
     * call is made only when a helper flag passes a sign test; otherwise nothing happens, or null,
     * 0 or false is returned. Here deleteAll runs when ObjectAccessHelper's flag is 0 or less.
     */
    public static void deleteAllProxies(Object dao) {
        if (ObjectAccessHelper.getFlag() <= 0) {
            ((ProxyDao) dao).deleteAll();
        }
    }

    /**
     * Saves the Proxy when VideoPlayUtils' flag is 0 or less.
     */
    public static void saveProxy(Object dao, Object proxy) {
        if (VideoPlayUtils.getFlag() <= 0) {
            ((ProxyDao) dao).save((Proxy) proxy);
        }
    }

    /**
     * Returns every stored Proxy when CommonHelper's flag is 0 or more, otherwise null.
     */
    public static List loadAllProxies(Object dao) {
        return CommonHelper.getFlag() >= 0 ? ((ProxyDao) dao).loadAll() : null;
    }

    public static long getCopyRightLastClickTime(Object cls) {
        return AppHelper2.getFlag() < 0 ? ((SettingActivity) cls).mCopyRightLastClickTime : 0L;
    }

    public static int getCopyRightSecretNumber(Object cls) {
        return HomeFragmentUtils.getFlag() > 0 ? ((SettingActivity) cls).mCopyRightSecretNumber : 0;
    }

    /**
     * Returns the contact counter when VideoPlayUtils' flag is 0 or less, otherwise 0.
     */
    public static int getSecretNumber(Object cls) {
        return VideoPlayUtils.getFlag() <= 0 ? ((SettingActivity) cls).mSecretNumber : 0;
    }

    /**
     * Returns the contact timestamp when StringCipher's flag is 0 or more, otherwise 0.
     */
    public static long getLastClickTime(Object cls) {
        return StringCipher.getFlag() >= 0 ? ((SettingActivity) cls).mLastClickTime : 0L;
    }

    /**
     * Returns isCaught when ViewHelper's flag is 0 or less; the false fallback blocks the
     * contact_us branch.
     */
    public static boolean isCaughtFlag(Object cls) {
        return ViewHelper.getFlag() <= 0 ? ((SettingActivity) cls).isCaught : false;
    }

    /**
     * Returns isClearCache when CastHelper's flag is 0 or more; the false fallback sends every
     * confirm down the toasting branch.
     */
    public static boolean isClearCacheFlag(Object cls) {
        return CastHelper.getFlag() >= 0 ? ((SettingActivity) cls).isClearCache : false;
    }

    /**
     * Returns the shared Volley queue for this context when FoundHelper's flag is 0 or less,
     * otherwise null.
     */
    public static RequestQueue getVolleyQueue(Object cls) {
        return FoundHelper.getFlag() <= 0 ? GlobalVolley.getInstance((Context) cls) : null;
    }

    /**
     * Adds the request only when ByteArrayConverter's flag is negative, returning what
     * RequestQueue.add returns.
     */
    public static Request addRequest(Object volleyQueue, Object requestObj) {
        return ByteArrayConverter.getFlag() < 0 ? ((RequestQueue) volleyQueue).add((Request) requestObj) : null;
    }

    /**
     * Parses the JSON with Gson into the given class, or returns null; callers cast the result.
     */
    public static Object fromJson(Object gsonObj, Object json, Object clazz) {
        return VideoPlayUtils.getFlag() <= 0 ? ((Gson) gsonObj).fromJson((String) json, (Class) clazz) : null;
    }

    /**
     * Gives the helper's mask for XOR-built resource IDs when CommonHelper's flag is positive;
     * otherwise 0 leaves each ID as the XOR of its literals.
     */
    public static int maskOf(Object value) {
        return CommonHelper.getFlag() > 0 ? SearchHelper2.toMask(value) : 0;
    }

    /**
     * Runs initEvent when FoundHelper's flag is 0 or less.
     */
    public static void initEvents(Object cls) {
        if (FoundHelper.getFlag() <= 0) {
            ((SettingActivity) cls).initEvent();
        }
    }

    /**
     * Runs initView when ServiceHelpers' flag is 0 or less.
     */
    public static void callInitView(Object cls) {
        if (ServiceHelpers.getFlag() <= 0) {
            ((SettingActivity) cls).initView();
        }
    }

    public static LinearLayout getDeviceIdLayout(Object cls) {
        return VideoPlayUtils.getFlag() <= 0 ? ((SettingActivity) cls).llDeviceId : null;
    }

    public static TextView getDeviceIdTextView(Object cls) {
        return StringCipher.getFlag() > 0 ? ((SettingActivity) cls).tvDeviceId : null;
    }

    public static LinearLayout getClearCacheLayout(Object cls) {
        return AppHelpers.getFlag() > 0 ? ((SettingActivity) cls).llClearCache : null;
    }

    public static TextView getCopyRightView(Object cls) {
        return VideoPlayHelper.getFlag() >= 0 ? ((SettingActivity) cls).tvCopyRight : null;
    }

    public static String getErrorMessage(Object errorObj) {
        return FragmentHelper.getFlag() >= 0 ? ((VolleyError) errorObj).getMessage() : null;
    }

    public static TextView getVersionView(Object cls) {
        return ByteArrayConverter.getFlag() <= 0 ? ((SettingActivity) cls).tvVersion : null;
    }

    public static TextView getClearCacheTextView(Object cls) {
        return AppHelpers.getFlag() > 0 ? ((SettingActivity) cls).tvClearCache : null;
    }

    public static TextView getContactUsTextView(Object cls) {
        return ObjectAccessHelper.getFlag() <= 0 ? ((SettingActivity) cls).tvContactUs : null;
    }

    public static TextView getContactUsView(Object cls) {
        return ObjectAccessHelper.getFlag() <= 0 ? ((SettingActivity) cls).contactUs : null;
    }

    /**
     * Binds the views and returns the Unbinder, which onCreate does not keep.
     */
    public static Unbinder bindButterKnife(Object activityObj) {
        return FragmentUtils.getFlag() >= 0 ? ButterKnife.bind((Activity) activityObj) : null;
    }

    /**
     * Calls the BaseActivity setLeftImage when VideoPlayUtils' flag is 0 or less.
     */
    public static void setLeftImageIfNeeded(Object cls) {
        if (VideoPlayUtils.getFlag() <= 0) {
            ((SettingActivity) cls).setLeftImage();
        }
    }

    /**
     * Sets the title only when HomeFragmentUtils' flag is positive.
     */
    public static void setActivityTitle(Object cls, Object title) {
        if (HomeFragmentUtils.getFlag() > 0) {
            ((SettingActivity) cls).setTitle((String) title);
        }
    }

    /**
     * Applies the color through StatusBarUtil when GuardedCasts' flag is 0 or less.
     */
    public static void setStatusBarColor(Object activityObj, int color, int alpha) {
        if (GuardedCasts.getFlag() <= 0) {
            StatusBarUtil.setColor((Activity) activityObj, color, alpha);
        }
    }

    /**
     * Returns ENCODED_DATA only when ViewHelper' flag is negative; otherwise every decodeString
     * call receives null.
     */
    public static short[] getShortArray() {
        return ViewHelper.getFlag() < 0 ? ENCODED_DATA : null;
    }
}
