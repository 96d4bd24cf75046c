/*
 * Collects static helpers that each take an untyped Object, cast it to a concrete Android, JDK or
 * app type, and read one field or call one method on it. Many of them first test the sign of an
 * int returned by another class's gate or flag method, and return null, 0 or false, or do nothing,
 * when that test fails. A second group makes the same calls on typed parameters with no test. Text
 * is recovered in two ways: xorDecode and its six same-bodied aliases XOR each entry of a short
 * table with a key, and decrypt turns a two-characters-per-byte string into bytes using an
 * alphabet built from chunks that AppHelper2, AppHelpers and FoundAccessors supply. The class
 * keeps no instance state, and its static keyParts table reaches decrypt only through getKeyParts.
 */
package com.galbevio.app.entity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroupOverlay;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.Constant;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.net.interfaces.RequestDataListen;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.SplashActivity;
import com.galbevio.app.ui.activity.MainActivityDownloadAddressErrorListener;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.HistoricalRecordCheckChangeListener;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener2;
import com.galbevio.app.ui.activity.search.SearchResultActivity;
import com.galbevio.app.ui.activity.search.SearchResultScrollListener;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.ScreenActivity;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$92Cr8dIv9NC3QeeMdvylJBVBxP4;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$954rrj0TRNI1RS_AdpkZN69q7Og;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$YThu75EK_G42rRKLSB_tvHmHvbQ;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.MyFragment;
import com.galbevio.app.ui.fragment._$$Lambda$HomeFragment$W3EmPdHvS3I03r_Ck974EuhM59w;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundMovie1ClickListener;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.MovieFragment$1;
import com.galbevio.app.ui.fragment.home.SelectFragment;
import com.galbevio.app.ui.fragment.home.MovieFragment1ClickListener;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownLoadFragment;
import com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$9S2osluZQt5mhX_oA0h8o1sqyRE;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.top.TopMovieFragment;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentCastHelper;
import com.galbevio.app.utils.AppUtils;
import com.galbevio.app.utils.PreferencesUtil;
import com.galbevio.app.view.PushUpdateDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.SampleControlVideoClickListener13;
import com.nesp.android.cling.control.ClingPlayControl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

import java.security.spec.PKCS8EncodedKeySpec;


import android.graphics.drawable.ColorDrawable;

import com.galbevio.app.utils.RSAEncrypt;

import androidx.appcompat.app.AppCompatActivity;

public class StringCipher {

    /**
     * Public and mutable. The decode overloads further down declare a parameter with this same
     * name, so inside them that parameter hides this field.
     */
    public static int offset = -8;
    /**
     * Two-entry table handed out by getKeyParts. decrypt XOR-decodes one character from entry 0
     * with one key and one character from entry 1 with another.
     */
    private static final short[] keyParts = {0x027a, 0x0957};

    /**
     * The cast happens only after the gate passes. A non-View argument therefore throws
     * ClassCastException only when FragmentHelper.gate() is positive; otherwise the result is
     * false and o is never touched.
     */
    public static boolean willNotCacheDrawing(Object o) {
        return FragmentHelper.gate() > 0 && ((View) o).willNotCacheDrawing();
    }

    /**
     * Returns 0.0 instead of a reading when AppHelper.getFlag() is zero or negative, so a caller
     * cannot tell that fallback apart from a real latitude of zero.
     */
    public static double getLatitude(Object o) {
        return AppHelper.getFlag() > 0 ? ((Location) o).getLatitude() : 0;
    }

    public static String getPlayerCore(Object o) {
        return AppHelper.getFlag() > 0 ? ((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) o).getPlayer_core() : null;
    }

    public static Intent getScreenIntent(Object o) {
        return HomeFragmentUtils.gate() > 0 ? ((ScreenActivity) o).getIntent() : null;
    }

    /**
     * Yields the fixed string only while MyActivityHelper.gate() is zero or negative. A positive
     * gate gives null, so every caller of these getStringN methods must handle null.
     */
    public static String getString2() {
        return MyActivityHelper.gate() <= 0 ? "\u06df\u06e0\u06e8" : null;
    }

    public static SampleControlVideo getCapturedVideo(Object o) {
        return CastHelper.gate() >= 0 ? ((SampleControlVideoClickListener13) o).owner : null;
    }

    public static Window getWindow(Object o) {
        return SearchHelper2.gate() <= 0 ? ((Dialog) o).getWindow() : null;
    }

    /**
     * The two ints go straight to BigDecimal.setScale as the new scale and the rounding mode. For
     * example, 2.345 with scale 2 and mode 4 (ROUND_HALF_UP) gives 2.35. It returns null when
     * ByteArrayConverter.gate() is positive.
     */
    public static BigDecimal setScale(Object o, int a, int b) {
        return ByteArrayConverter.gate() <= 0 ? ((BigDecimal) o).setScale(a, b) : null;
    }

    /**
     * Gated by computeKeyValue in this class rather than by another helper, so whether textView4
     * comes back depends on the seed lookup done there.
     */
    public static TextView getDownLoadF4(Object o) {
        return computeKeyValue() >= 0 ? ((DownLoadVideoPlayClickListener2) o).textView4 : null;
    }

    /**
     * The drawable argument must really be a Drawable, or the cast throws once the flag test
     * passes.
     */
    public static void addOverlay(Object o, Object drawable) {
        if (AppHelper.getFlag() >= 0) {
            ((ViewGroupOverlay) o).add((Drawable) drawable);
        }
    }

    /**
     * The sense is strict: the status is written only when ServiceHelpers.gate() is below zero.
     * Zero or positive skips the update without any signal to the caller.
     */
    public static void setDownLoadStatus(Object o, int a) {
        if (ServiceHelpers.gate() < 0) {
            ((DownLoadVideo) o).setDownLoadStatus(a);
        }
    }

    /**
     * Passes the cast Activity to AppUtils.clearDim only when GuardedAccessors.gate() is zero or
     * negative.
     */
    public static void clearDim(Object o) {
        if (GuardedAccessors.gate() <= 0) {
            AppUtils.clearDim((Activity) o);
        }
    }

    public static void setPressedState(Object o, boolean a) {
        if (DownloadHelper.gate() > 0) {
            ((View) o).setPressed(a);
        }
    }

    public static String getString5() {
        return FragmentCastHelper.gate() > 0 ? "\u06e1\u06e1\u06e1" : null;
    }

    public static String getString3() {
        return VideoPlayHelper.gate() >= 0 ? "\u06e0\u06e3\u06e2" : null;
    }

    public static int getVodId(Object o) {
        return FragmentHelper.gate() >= 0 ? ((SearchVideo) o).getVod_id() : 0;
    }

    /**
     * The test is reversed compared with most getters here: a gate of zero or below yields 0, and
     * only a positive gate reads widthPixels.
     */
    public static int getWidthPixels(Object o) {
        return HomeFragmentUtils.gate() <= 0 ? 0 : ((DisplayMetrics) o).widthPixels;
    }

    public static void callGetDomainSuccess(Object o, Object a) {
        if (GuardedAccessors.gate() <= 0) {
            ((SplashActivity) o)._lambda$getDomainSuccess$5$SplashActivity((String) a);
        }
    }

    /**
     * Android's unbindService throws IllegalArgumentException for a connection that is not bound,
     * and that exception reaches the caller unchanged.
     */
    public static void unbindServiceConn(Object o, Object a) {
        if (SearchHelper.gate() < 0) {
            ((VideoPlayActivity) o).unbindService((ServiceConnection) a);
        }
    }

    /**
     * Returns the lambda class's shared INSTANCE, so repeated calls hand back the same listener
     * object rather than new ones.
     */
    public static _$$Lambda$VideoPlayActivity$YThu75EK_G42rRKLSB_tvHmHvbQ getVideoPlayInstance() {
        return AppHelper.getFlag() >= 0 ? _$$Lambda$VideoPlayActivity$YThu75EK_G42rRKLSB_tvHmHvbQ.INSTANCE : null;
    }

    public static ClassifyVideo getMovieF1(Object o) {
        return FragmentHelper.gate() >= 0 ? ((MovieFragment1ClickListener) o).f$1 : null;
    }

    public static View getRootView(Object o) {
        return CastHelper.gate() >= 0 ? ((View) o).getRootView() : null;
    }

    public static String getString4() {
        return GuardedAccessors.gate() <= 0 ? "\u06e6\u06df\u06e6" : null;
    }

    public static SearchResultActivity getSearchResultF0(Object o) {
        return ServiceHelpers.gate() < 0 ? ((SearchResultScrollListener) o).activity : null;
    }

    public static String getString1() {
        return AppHelper2.gate() <= 0 ? "\u06e3\u06e1\u06e1" : null;
    }

    public static HistoryPlayer getHistoryPlayer(Object o) {
        return HomeFragmentUtils.gate() > 0 ? ((HistoricalRecordCheckChangeListener) o).player : null;
    }

    public static void callInitEvent(Object o, Object a, Object b, int c, long d) {
        if (SearchHelper2.gate() <= 0) {
            ((ScreenActivity) o)._lambda$initEvent$0$ScreenActivity((AdapterView) a, (View) b, c, d);
        }
    }

    public static void showSharePoster(Object o) {
        if (FoundAccessors.gate() < 0) {
            ((SampleControlVideo) o).showSharePosterPopupWindow();
        }
    }

    public static String getString9() {
        return SearchHelper2.gate() < 0 ? "\u06e2\u06e7\u06e6" : null;
    }

    public static String getPlayerCodecString() {
        return TextSetter.gate() > 0 ? ",\n\u64ad\u653e\u5668\u7f16\u7801\uff1a" : null;
    }

    public static String getString11() {
        return VideoPlayUtils.gate() <= 0 ? "\u06e2\u06e7" : null;
    }

    public static String getString15() {
        return VideoPlayUtils.gate() <= 0 ? "\u06e7\u06e6\u06e7" : null;
    }

    public static Version getF1Version(Object o) {
        return VideoPlayHelper.gate() >= 0 ? ((_$$Lambda$HomeFragment$W3EmPdHvS3I03r_Ck974EuhM59w) o).f$1 : null;
    }

    public static String getString12() {
        return AppHelper2.gate() <= 0 ? "\u06e0\u06df\u06e1" : null;
    }

    /**
     * Iterator.remove throws IllegalStateException when next has not been called since the last
     * removal, so callers must keep that order.
     */
    public static void removeIterator(Object o) {
        if (AppHelper.getFlag() >= 0) {
            ((Iterator) o).remove();
        }
    }

    public static DownLoadVideo getDownLoadVideo(Object o) {
        return ServiceHelpers.gate() <= 0 ? ((DownLoadVideoPlayActivity) o).downLoadVideo : null;
    }

    /**
     * Returns the Constant value when SearchHelper.gate() is zero or negative, and null when it is
     * positive.
     */
    public static String getYingShuPackage() {
        return SearchHelper.gate() > 0 ? null : Constant.YING_SHU_GONG_SHE_PACKAGE;
    }

    public static LinearLayout getLlEdit(Object o) {
        return FragmentCastHelper.gate() <= 0 ? null : ((DownLoadFragment) o).llEdit;
    }

    /**
     * Drops every pending message with what code a from this Handler's queue; callbacks already
     * running are unaffected.
     */
    public static void removeHandlerMessages(Object o, int a) {
        if (SearchHelper2.gate() < 0) {
            ((Handler) o).removeMessages(a);
        }
    }

    public static void onNextResult(Object o, Object a) {
        if (TextSetter.gate() >= 0) {
            ((RetrofitObserver) o).onNext((String) a);
        }
    }

    public static String getDollarSign() {
        return AppHelper.getFlag() >= 0 ? "$" : null;
    }

    public static VideoPlayActivity getCapturedPlayActivity(Object o) {
        return StringDecryptor.gate() < 0 ? ((_$$Lambda$VideoPlayActivity$954rrj0TRNI1RS_AdpkZN69q7Og) o).f$0 : null;
    }

    public static String getDesc(Object o) {
        return AppHelper.getFlag() > 0 ? ((Version.DataBean) o).getDesc() : null;
    }

    public static void printStackTrace(Object o) {
        if (SearchHelper2.gate() < 0) {
            ((Exception) o).printStackTrace();
        }
    }

    /**
     * The int is a string resource id; an unknown id makes getString throw
     * Resources.NotFoundException.
     */
    public static String getStringRes(Object o, int a) {
        return AppHelpers.gate() <= 0 ? null : ((MainActivity) o).getString(a);
    }

    public static String getLocalVideoPath(Object o) {
        return TextSetter.gate() <= 0 ? null : ((DownLoadVideo) o).getLocalVideoPath();
    }

    public static String getString7() {
        return AppHelpers.gate() >= 0 ? "\u06e6\u06e0\u06e4" : null;
    }

    public static void showDialog(Object o) {
        if (TextSetter.gate() >= 0) {
            ((Dialog) o).show();
        }
    }

    public static void setContentViewRes(Object o, int a) {
        if (ObjectAccessHelper.gate() < 0) {
            ((PushUpdateDialog) o).setContentView(a);
        }
    }

    /**
     * The result is a boxed Long, which is null whenever CommonHelper.gate() is negative. Callers
     * that unbox it must check for null first.
     */
    public static Long readKey(Object o, Object a, int b) {
        return CommonHelper.gate() >= 0 ? ((HistoryPlayerDao) o).readKey_2((Cursor) a, b) : null;
    }

    /**
     * SimpleDateFormat keeps internal state while formatting, so one instance passed here must not
     * be shared across threads.
     */
    public static String formatDate(Object o, Object date) {
        return VideoPlayUtils.gate() < 0 ? ((SimpleDateFormat) o).format((Date) date) : null;
    }

    public static int getVodCurrentTime(Object o) {
        return SearchHelper2.gate() <= 0 ? ((HistoryPlayer) o).getVodCurrentTime() : 0;
    }

    /**
     * InvalidKeySpecException from KeyFactory propagates only on the gated path; when
     * SearchHelper.gate() is zero or positive, the method returns null without touching the spec.
     */
    public static PrivateKey generatePrivateKey(Object o, Object keySpec) throws InvalidKeySpecException {
        return SearchHelper.gate() < 0 ? ((KeyFactory) o).generatePrivate((KeySpec) keySpec) : null;
    }

    public static String getExoName() {
        return FoundHelper.gate() < 0 ? "exo" : null;
    }

    public static String getUmengAppId(Object o) {
        return CastHelper.gate() > 0 ? ((AdvertInfo.DataBean) o).getUmeng_app_id() : null;
    }

    public static String getString13() {
        return StringDecryptor.gate() <= 0 ? "\u06e3\u06e5\u06e0" : null;
    }

    public static String getString16() {
        return AppHelper2.gate() < 0 ? "\u06e3\u06e6\u06e2" : null;
    }

    public static View initView(Object o) {
        return DownloadHelper.gate() <= 0 ? null : ((MyFragment) o).initView();
    }

    public static String getFoundF3(Object o) {
        return FragmentHelper.gate() > 0 ? ((FoundMovie1ClickListener) o).title : null;
    }

    public static float getSpeed(Object o) {
        return AppHelper2.gate() <= 0 ? ((VideoPlayActivity) o).speed : 0;
    }

    public static String getSdkAppId(Object o) {
        return AppHelpers.gate() < 0 ? null : ((AdvertInfo.DataBean) o).getSdk_appid();
    }

    /**
     * Hands out the array itself rather than a copy. A caller that writes into it changes what
     * decrypt later reads through decodeChars and substringOf.
     */
    public static short[] getKeyParts() {
        return SearchHelper.gate() <= 0 ? keyParts : null;
    }

    // 逐个字符异或还原字符串
    public static String xorDecode(short[] data, int start, int length, int key) {
        // length must be non-negative, and start plus length must not exceed data.length, or array
        // allocation or indexing throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and the result is cut to a 16-bit char, so key bits
            // above the low 16 are lost. Example: 0x0041 ^ 0x0003 = 0x0042, which is 'B'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Rebuilds text from a string holding two alphabet characters per output byte. The alphabet a
     * and the XOR pad b are rebuilt on every call from external chunk sources, and the result is
     * only meaningful if those sources produce what was used to encode s.
     */
    public static String decrypt(String s) {
        int spin = 0;
        // a and b are seeded by two successive nextChunk calls, so swapping these lines swaps
        // their seeds.
        String a = AppHelper2.nextChunk();
        String b = AppHelper2.nextChunk();
        // Fifteen rounds: a gains AppHelpers.getPart(i) and b gains the decimal digits of
        // (int)(nextFactor()*10) ^ i. For example, a factor of 0.37 gives 3, and with i = 5 that
        // is 3 ^ 5 = 6, so "6" is appended.
        for (int i = 0; i < 15; i++) {
            a = DownloadHelper.toStr(AppHelper.append(AppHelper.append(new StringBuffer(), a), AppHelpers.getPart(i)));
            b = DownloadHelper.toStr(SearchHelper.appendInt(AppHelper.append(new StringBuffer(), b), ((int) (FoundAccessors.nextFactor() * 10)) ^ i));
        }
        // Sized to half the input length because each output byte consumes two input characters.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(FragmentHelper.length(s) / 2);
        // Steps by two and reads position j + 1, so s is expected to have even length.
        for (int j = 0; j < FragmentHelper.length(s); j += 2) {
            // The position of each character within a becomes a 4-bit value. For example,
            // characters at positions 3 and 10 give (3 << 4) | 10 = 58, which is 0x3A.
            int hi = ObjectAccessHelper.indexOf(a, ObjectCastHelper.charAt(s, j));
            int lo = ObjectAccessHelper.indexOf(a, ObjectCastHelper.charAt(s, j + 1));
            CastHelper.writeByte(buffer, (hi << 4) | lo);
        }
        byte[] result = ByteArrayConverter.toByteArray(buffer);
        // Starts c from one XOR-decoded character of keyParts entry 0.
        String c = CommonHelper.decodeChars(getKeyParts(), 0, 1, 0x21b);
        // The loop exits only when c ends an iteration with no length, which requires nextChunk to
        // return empty and the keyParts entry 1 substring to be empty too.
        while (FragmentHelper.length(c) > 0) {
            c = AppHelper2.nextChunk();
            if (FragmentHelper.length(c) == 0) {
                c = SearchHelper2.substringOf(getKeyParts(), 1, 1, 0x936);
            }
        }
        // 用生成的密钥异或前面的字节
        int cLen = FragmentHelper.length(c), bLen = FragmentHelper.length(b);
        // XORs the first cLen bytes with b's characters, wrapping with i % bLen. With bLen of 3,
        // bytes 0, 1, 2 and 3 use b positions 0, 1, 2 and 0. bLen must be positive whenever cLen
        // is, and cLen must not exceed result.length.
        for (int i = 0; i <cLen; i++)
        {
            result[i] ^= ObjectCastHelper.charAt(b, i % bLen);
        }
        for (; spin < result.length; spin = FragmentHelper.length(AppHelper2.nextChunk()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so the same bytes could
        // read differently on a device with another default.
        return new String(result);
    }

    /**
     * o is the preference key and a is the value, and both are cast to String before
     * PreferencesUtil.putString stores them.
     */
    public static void write(Object o, Object a) {
        if (AppHelper.getFlag() >= 0) {
            PreferencesUtil.putString((String) o, (String) a);
        }
    }

    public static void initTopMovieData(Object o) {
        if (CommonHelper.gate() >= 0) {
            ((TopMovieFragment) o).initData();
        }
    }

    public static String getString14() {
        return MyActivityHelper.gate() < 0 ? "\u06e6\u06e8\u06e0" : null;
    }

    /**
     * The result depends entirely on what SearchHelper2.getSeed returns for its argument, XORed
     * with 0x06bc. getDownLoadF4 and printParseException use it as their gate.
     */
    public static int computeKeyValue() {
        return SearchHelper2.getSeed("\u06e7") ^ 0x06bc;
    }

    public static void finishActivity(Object o) {
        if (ServiceHelpers.gate() < 0) {
            ((Activity) o).finish();
        }
    }

    /**
     * Forwards b, c, d and e to the SearchResultActivity lambda in the order received, together
     * with the scroll view a, and only while VideoPlayHelper.gate() is positive.
     */
    public static void dispatch(Object o, Object a, int b, int c, int d, int e) {
        if (VideoPlayHelper.gate() > 0) {
            ((SearchResultActivity) o)._lambda$initEvent$1$SearchResultActivity((NestedScrollView) a, b, c, d, e);
        }
    }

    public static String getString8() {
        return ServiceHelpers.gate() <= 0 ? "\u06e6\u06e6\u06e8" : null;
    }

    public static int getMinimumWidth(Object o) {
        return SearchHelper2.gate() < 0 ? ((Drawable) o).getMinimumWidth() : 0;
    }

    public static String getVodName(Object o) {
        return CastHelper.gate() <= 0 ? null : ((HistoryPlayer) o).getVodName();
    }

    public static void setOrientation(Object o, int a) {
        if (FragmentHelper.gate() >= 0) {
            ((LinearLayoutManager) o).setOrientation(a);
        }
    }

    public static String getString17() {
        return CastHelper.gate() > 0 ? "\u06e1\u06e2" : null;
    }

    public static String getClassName(Object o) {
        return DownloadHelper.gate() >= 0 ? ((StackTraceElement) o).getClassName() : null;
    }

    public static FragmentActivity getRequireActivity(Object o) {
        return VideoPlayHelper.gate() >= 0 ? ((SelectFragment) o).requireActivity() : null;
    }

    public static void printParseException(Object o) {
        if (computeKeyValue() > 0) {
            ((ParseException) o).printStackTrace();
        }
    }

    public static TextView getDownLoadF1(Object o) {
        return ByteArrayConverter.gate() <= 0 ? ((DownLoadVideoPlayClickListener2) o).textView1 : null;
    }

    public static void notifyError(Object o, Object a) {
        if (AppHelper.getFlag() >= 0) {
            ((RequestDataListen) o).errorMessage((String) a);
        }
    }

    /**
     * Reads a static field of VideoPlayActivity, so every caller sees the same control object
     * regardless of which activity instance set it.
     */
    public static ClingPlayControl getClingPlayControl() {
        return GuardedAccessors.gate() <= 0 ? VideoPlayActivity.mClingPlayControl : null;
    }

    public static String getString6() {
        return GuardedAccessors.gate() < 0 ? "\u06df\u06df" : null;
    }

    public static String getString10() {
        return VideoPlayHelper.gate() > 0 ? "\u06e0\u06e7\u06e8" : null;
    }

    public static int getTypeId(Object o) {
        return VideoPlayHelper.gate() >= 0 ? ((Nav) o).getType_id() : 0;
    }

    public static String getAppString(Object o, int a) {
        return StringDecryptor.gate() < 0 ? ((BaseApplication) o).getString(a) : null;
    }

    public static MainActivity getMainF0(Object o) {
        return MyActivityHelper.gate() < 0 ? ((MainActivityDownloadAddressErrorListener) o).activity : null;
    }

    public static String getContextString(Object o, int a) {
        return ObjectAccessHelper.gate() < 0 ? ((Context) o).getString(a) : null;
    }

    /**
     * Closes only when ServiceHelpers.gate() is negative. Otherwise the stream stays open and its
     * owner must close it.
     */
    public static void closeStream(Object o) throws IOException {
        if (ServiceHelpers.gate() < 0) {
            ((OutputStream) o).close();
        }
    }

    public static MovieFragment$1 getMovieF0(Object o) {
        return GuardedAccessors.gate() <= 0 ? ((MovieFragment1ClickListener) o).f$0 : null;
    }

    public static VideoPlayActivity getVideoPlayF0(Object o) {
        return FoundAccessors.gate() > 0 ? null : ((_$$Lambda$VideoPlayActivity$92Cr8dIv9NC3QeeMdvylJBVBxP4) o).f$0;
    }

    public static _$$Lambda$DownLoadFragment$9S2osluZQt5mhX_oA0h8o1sqyRE getDownLoadInstance() {
        return GuardedCasts.gate() <= 0 ? _$$Lambda$DownLoadFragment$9S2osluZQt5mhX_oA0h8o1sqyRE.INSTANCE : null;
    }

    public static String getIjkString() {
        return AppHelper2.gate() < 0 ? "ijk内核" : null;
    }

    /**
     * This method and the run of int methods after it each return 1 with no input. Inside this
     * class, nothing reads them.
     */
    public static int adFlagA() {
        return 1;
    }

    public static int checkFlag5() {
        return 1;
    }

    public static int checkGuard() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int cipherFlag() {
        return 1;
    }

    public static int cipherGuard() {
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

    public static int gateValue() {
        return 1;
    }

    public static int getCipherFlag() {
        return 1;
    }

    public static int getCipherState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlag24() {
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

    public static int getLevel() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int getTextSizeFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guard15() {
        return 1;
    }

    public static int guardFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /**
     * Six aliases share this one body, so changing xorDecode changes every one of them.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeCipherString(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String getStringValue(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    /**
     * From here on, the typed helpers run without any gate, and a null argument makes them throw
     * NullPointerException at the member access.
     */
    public static int getIntrinsicWidth(Drawable arg0) {
        return arg0.getIntrinsicWidth();
    }

    public static void removeMessages(Handler arg0, int arg1) {
        arg0.removeMessages(arg1);
    }

    public static void finish(Activity arg0) {
        arg0.finish();
    }

    public static void remove(Iterator arg0) {
        arg0.remove();
    }

    public static String format(SimpleDateFormat arg0, Date arg1) {
        return arg0.format(arg1);
    }

    /**
     * Unlike generatePrivateKey above, this always calls KeyFactory and never returns null on its
     * own.
     */
    public static PrivateKey generatePrivate(KeyFactory arg0, PKCS8EncodedKeySpec arg1) throws java.security.spec.InvalidKeySpecException {
        return arg0.generatePrivate(arg1);
    }

    public static void setPressed(View arg0, boolean arg1) {
        arg0.setPressed(arg1);
    }

    /**
     * Reads the same downLoadVideo field as getDownLoadVideo, but directly, without the
     * ServiceHelpers check.
     */
    public static DownLoadVideo getDownloadVideo(DownLoadVideoPlayActivity arg0) {
        return arg0.downLoadVideo;
    }

    public static HistoryPlayer getPlayer(HistoricalRecordCheckChangeListener arg0) {
        return arg0.player;
    }

    public static SearchResultActivity getActivity(SearchResultScrollListener arg0) {
        return arg0.activity;
    }

    public static MainActivity getActivity(MainActivityDownloadAddressErrorListener arg0) {
        return arg0.activity;
    }

    public static String getTitle(FoundMovie1ClickListener arg0) {
        return arg0.title;
    }

    public static void addDrawable(ViewGroupOverlay arg0, ColorDrawable arg1) {
        arg0.add(arg1);
    }

    /**
     * A DownLoadVideo argument whose static type is DownLoadVideo selects the overload at the end
     * of the class instead. Only Object-typed arguments reach DownloadHelper here.
     */
    public static String getPlayUrl(Object arg0) {
        return DownloadHelper.getPlayUrl(arg0);
    }

    public static void logException(Object arg0) {
        RSAEncrypt.logException(arg0);
    }

    public static TextView getTextView1(DownLoadVideoPlayClickListener2 arg0) {
        return arg0.textView1;
    }

    public static TextView getTextView4(DownLoadVideoPlayClickListener2 arg0) {
        return arg0.textView4;
    }

    public static SampleControlVideo sampleControlVideoClick13Owner(SampleControlVideoClickListener13 arg0) {
        return arg0.owner;
    }

    public static Intent getIntent(AppCompatActivity arg0) {
        return arg0.getIntent();
    }

    /**
     * This Exception overload forwards through logException to RSAEncrypt. The
     * String-and-Throwable overload below writes to android.util.Log instead.
     */
    public static void logError(Exception e) {
        logException(e);
    }

    public static void setStatus(DownLoadVideo arg0, int arg1) {
        arg0.setDownLoadStatus(arg1);
    }

    public static void saveValue(String arg0, String arg1) {
        PreferencesUtil.putString(arg0, arg1);
    }

    public static String getNameOf(HistoryPlayer arg0) {
        return arg0.getVodName();
    }

    public static int getTimeOf(HistoryPlayer arg0) {
        return arg0.getVodCurrentTime();
    }

    /**
     * Same rounding as setScale above, but it never returns null and needs no cast.
     */
    public static BigDecimal roundDecimal(BigDecimal arg0, int arg1, int arg2) {
        return arg0.setScale(arg1, arg2);
    }

    public static int getVideoId(SearchVideo arg0) {
        return arg0.getVod_id();
    }

    public static int categoryOf(Nav arg0) {
        return arg0.getType_id();
    }

    /**
     * getTimeOf, positionOf, getPlayerIndex and getPlayProgress all return the same
     * getVodCurrentTime value.
     */
    public static int positionOf(HistoryPlayer arg0) {
        return arg0.getVodCurrentTime();
    }

    /**
     * Returns a boxed Integer. getPosterQrIdKey and getTitleMask return the same value.
     */
    public static Object getFifthNameKey() {
        return 0x1a0000;
    }

    public static Object getLayoutMask() {
        return 0;
    }

    public static Object getPosterQrIdKey() {
        return 0x1a0000;
    }

    public static Object getTabLabel() {
        return 0x130d;
    }

    public static Object getTitleMask() {
        return 0x1a0000;
    }

    public static Object sentinel() {
        return 0xa784;
    }

    public static String getString(android.content.Context arg0, int arg1) {
        return com.galbevio.app.net.AppHelper2.getString(arg0, arg1);
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity confirmActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$92Cr8dIv9NC3QeeMdvylJBVBxP4 listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity clickActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$954rrj0TRNI1RS_AdpkZN69q7Og listener) {
        return listener.f$0;
    }

    /**
     * This method and movieFragment1Video read the same f$1 field, so both return the identical
     * object.
     */
    public static com.galbevio.app.entity.ClassifyVideo movieFragment1Owner(com.galbevio.app.ui.fragment.home.MovieFragment1ClickListener listener) {
        return listener.f$1;
    }

    public static com.galbevio.app.entity.ClassifyVideo movieFragment1Video(com.galbevio.app.ui.fragment.home.MovieFragment1ClickListener listener) {
        return listener.f$1;
    }
    /**
     * Goes through the gated readKey, so it can return null even though this method itself has no
     * test.
     */
    public static Long readKeyDelegate(com.galbevio.app.entity.HistoryPlayerDao dao, android.database.Cursor cursor, int offset) {
        return readKey(dao, cursor, offset);
    }

    public static void setContentView(android.app.Dialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static void forwardNext(com.galbevio.app.net.RetrofitObserver observer, String value) {
        observer.onNext(value);
    }

    public static void fail(com.galbevio.app.net.interfaces.RequestDataListen listener, String message) {
        listener.errorMessage(message);
    }

    /**
     * Reads the play-source position, not the current time that the similarly named getters
     * return.
     */
    public static int getPlayerGroup(com.galbevio.app.entity.HistoryPlayer player) {
        return player.getPlaySourcePosition();
    }

    public static String getPlayerName(com.galbevio.app.entity.HistoryPlayer player) {
        return player.getVodName();
    }

    public static int getPlayerIndex(com.galbevio.app.entity.HistoryPlayer player) {
        return player.getVodCurrentTime();
    }

    public static String getPlayerKeyPart(com.galbevio.app.entity.HistoryPlayer player) {
        return player.getVodName();
    }

    public static void loadData(com.galbevio.app.ui.fragment.top.TopMovieFragment fragment) {
        fragment.initData();
    }

    public static int getPlayProgress(com.galbevio.app.entity.HistoryPlayer player) {
        return player.getVodCurrentTime();
    }
    public static String getNinthChannel() {
        return "";
    }
    public static String getNonaryKey() {
        return "";
    }
    public static String getCipherKey() {
        return "";
    }
    public static String channelYingshugongshe() {
        return "";
    }
    /**
     * Returns getVodName(), the same string that getPlayerName and getNameOf produce.
     */
    public static String timeOf(com.galbevio.app.entity.HistoryPlayer player) {
        return player.getVodName();
    }

    /**
     * Stores type under key through PreferencesUtil.putInt; the Integer is passed on unchanged.
     */
    public static void putNotice(String key, Integer type) {
        com.galbevio.app.utils.PreferencesUtil.putInt(key, type);
    }

    public static void handleScreenItemClick(com.galbevio.app.ui.activity.video.ScreenActivity activity, android.widget.AdapterView parent, android.view.View view, int position, long id) {
        activity._lambda$initEvent$0$ScreenActivity(parent, view, position, id);
    }

    /**
     * message is used as both the log tag and the log text, so a long message also becomes a long
     * tag.
     */
    public static void logError(String message, Throwable e) {
        android.util.Log.e(message, message, e);
    }

    /**
     * The tag is fixed, so these entries cannot be filtered by tag from those of other callers.
     */
    public static void log(String arg0, Throwable arg1) {
        android.util.Log.e("", arg0, arg1);
    }

    public static void onPopupDismissed(Object activity) {
        // The cast is unguarded, so a non-Activity argument throws ClassCastException immediately.
        android.view.Window window = ((android.app.Activity) activity).getWindow();
        android.view.WindowManager.LayoutParams params = com.galbevio.app.ui.activity.my.MyActivityHelper.windowAttributes(window);
        // An alpha of 1 is fully opaque, which undoes any dimming applied to this window earlier.
        params.alpha = 1f;
        // Editing params alone changes nothing on screen; the window applies them only once they
        // are written back.
        com.galbevio.app.view.AppHelpers.setWindowAttributes(window, params);
    }

    public static View initFragment(MyFragment fragment) {
        return initView(fragment);
    }

    /**
     * Ends in printStackTrace, which prints only when SearchHelper2.gate() is negative, so this
     * call may print nothing.
     */
    public static void log(Exception arg0) {
        printStackTrace(arg0);
    }
    /**
     * Returns getUmengAppId's value, gated by CastHelper.gate() > 0, so the result is null when
     * that gate is zero or negative.
     */
    public static String getAdImage(AdvertInfo.DataBean arg0) {
        return getUmengAppId(arg0);
    }
    /**
     * Returns getSdkAppId's value, which is null when AppHelpers.gate() is negative.
     */
    public static String getAdUrl(AdvertInfo.DataBean arg0) {
        return getSdkAppId(arg0);
    }
    /**
     * Resolves the resource id through the gated getAppString, so it yields null unless
     * StringDecryptor.gate() is negative.
     */
    public static String getDecryptionError(Object arg0, int arg1) {
        return getAppString(arg0, arg1);
    }
    public static void processDomain(SplashActivity arg0, String arg1) {
        arg0._lambda$getDomainSuccess$5$SplashActivity(arg1);
    }

    /**
     * Chosen over getPlayUrl(Object) whenever the argument's static type is DownLoadVideo, and it
     * reads the path through ObjectCastHelper instead of DownloadHelper.
     */
    public static String getPlayUrl(DownLoadVideo arg0) {
        return com.galbevio.app.ui.fragment.ObjectCastHelper.getLocalPath(arg0);
    }
}
