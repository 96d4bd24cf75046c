/*
 * Gathers static pass-through helpers that cast untyped Object arguments to concrete Android,
 * collection, entity and UI types, then read a field, call a method or return a fixed string. Most
 * accessors in the first half first call the computeFlag() method of some other helper class and
 * compare the result with zero. Only when that comparison holds do they cast and act; otherwise
 * they return null, 0 or false, or do nothing. The later typed methods skip that check and forward
 * directly, though several of them forward into guarded methods here. Two decoders build strings:
 * xorShortsToString XORs a short array with an int key, and decryptString builds an alphabet and a
 * key over 15 rounds, then parses and XORs the input.
 */
package com.galbevio.app.service;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.provider.Settings;
import android.text.SpannableString;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galbevio.app.base.BaseBean;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.entity.DaoSession;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.FoundMovie;
import com.galbevio.app.entity.ProxyDao;
import com.galbevio.app.entity.RankingVideo;
import com.galbevio.app.entity.SearchHistoricalRecord;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.ApiMethods;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.MainActivityStringResponseListener;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.DownLoadActivity;
import com.galbevio.app.ui.activity.my.HistoricalRecordActivity$2;
import com.galbevio.app.ui.activity.my.HistoricalRecordItemClickListener;
import com.galbevio.app.ui.activity.my.MessageForumClickListener;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.messageForumActivity;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.ScreenActivity;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$19$CmGOZ68SpQxFeLIrSh1c8keMILM;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$1UcZRkuKepHSsneITgspoiFKAUU;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$8CYm4ginX3VAmPqAWOLocCWFZ0A;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$9MwtmIDMD47_eTIZWVTrH5hfXt4;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$e5VVs5OK44vY_DtZztcgYtoCk4E;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.MyFragment;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundMovieFragment$2;
import com.galbevio.app.ui.fragment.found.FoundMovie1ClickListener;
import com.galbevio.app.ui.fragment.found.FoundMovie2ClickListener;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.home.MovieFragment3ClickListener;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownLoadFinishFragment;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentCastHelper;
import com.galbevio.app.utils.AppUtils;
import com.galbevio.app.utils.CrashHandler;
import com.galbevio.app.utils.GlideUtils;
import com.galbevio.app.view.NoticeDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.UpdateAppDialog;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener5;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener6;
import com.galbevio.app.view.SampleControlVideoClickListener8;
import com.galbevio.app.view.ViewHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import org.greenrobot.greendao.Property;

import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;


import com.galbevio.app.ui.activity.my.HistoricalRecordActivity$2;
import com.galbevio.app.ui.activity.my.HistoricalRecordItemCheckChangeListener;
import com.bumptech.glide.Glide;
import com.galbevio.app.ui.fragment.found.FoundMovieFragment$2;

/**
 * Holds only static members, so callers use it without an instance. A cast to the wrong type in
 * any accessor throws ClassCastException instead of returning the default.
 */
public class ObjectAccessHelper {
    /**
     * Starts at -68; it is public and not final, so other classes may reassign it.
     */
    public static int sFlag = -68;

    /**
     * Closes the stream only when GuardedCasts.computeFlag() is negative; otherwise nothing
     * happens and the stream stays open for the caller to close. An IOException thrown by close
     * propagates to the caller.
     */
    public static void closeInputStream(Object obj) throws IOException {
        if (GuardedCasts.computeFlag() < 0) {
            ((InputStream) obj).close();
        }
    }

    // 调用 String.indexOf(int ch)
    public static int indexOfChar(Object obj, int ch) {
        // When SearchHelper2.computeFlag() is positive this returns 0, the same value a match at
        // the first position gives; decryptString uses this method for every digit lookup.
        if (SearchHelper2.computeFlag() <=  0) {
            return ((String) obj).indexOf(ch);
        }
        return 0;
    }

    /**
     * Returns null unless SearchHelper.computeFlag() is negative; movieFragment3Text reads the
     * same f$3 field without any check.
     */
    public static String getFieldF3(Object obj) {
        if (SearchHelper.computeFlag() < 0) {
            return ((MovieFragment3ClickListener) obj).f$3;
        }
        return null;
    }

    /**
     * Acts only while MyActivityHelper.computeFlag() is zero or below; setFlag makes the same call
     * on UpdateAppDialog without a check.
     */
    public static void setCancelOnTouchOutside(Object obj, boolean cancel) {
        if (MyActivityHelper.computeFlag() <=  0) {
            ((UpdateAppDialog) obj).setCanceledOnTouchOutside(cancel);
        }
    }

    /**
     * Returns null when StringCipher.computeFlag() is not positive, and startService itself also
     * returns null when no matching service exists, so a null result can come from either path.
     */
    public static ComponentName startServiceOf(Object obj, Object intent) {
        if (StringCipher.computeFlag() > 0) {
            return ((FragmentActivity) obj).startService((Intent) intent);
        }
        return null;
    }

    /**
     * Same owner field that getOwner reads, but here it is gated on MyActivityHelper.computeFlag()
     * being zero or below.
     */
    public static FoundMovieFragment$2 getFragmentF0(Object obj) {
        if (MyActivityHelper.computeFlag() <=  0) {
            return ((FoundMovie2ClickListener) obj).owner;
        }
        return null;
    }

    /**
     * Reads the activity's llVideoPlayer field only when AppHelper.computeFlag() is positive.
     */
    public static LinearLayout getLlVideoPlayer(Object obj) {
        if (AppHelper.computeFlag() > 0) {
            return ((VideoPlayActivity) obj).llVideoPlayer;
        }
        return null;
    }

    /**
     * Returns the fixed three-character literal only when FoundAccessors.computeFlag() is
     * negative, else null.
     */
    public static String getLabelA() {
        if (FoundAccessors.computeFlag() < 0) {
            return "\u06e4\u06e3\u06e1";
        }
        return null;
    }

    /**
     * Each output char is the short at offset+i XORed with key, keeping the low 16 bits. For
     * example, a value of 0x48 with key 0x01 gives 0x49, which is 'I'. A negative length throws
     * NegativeArraySizeException, and offset+length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getLabelB() {
        // Gated on ByteArrayConverter.computeFlag() being negative; the literal comes back
        // unchanged, with no decoding.
        if (ByteArrayConverter.computeFlag() < 0) {
            return "\u06e1\u06e7\u06e8";
        }
        return null;
    }

    /**
     * Forwards the view to MyFragment's share-popup handler only when
     * StringDecryptor.computeFlag() is negative.
     */
    public static void callShareLambda(Object obj, Object view) {
        if (StringDecryptor.computeFlag() < 0) {
            ((MyFragment) obj)._lambda$showSharePopupWindow$0$MyFragment((View) view);
        }
    }

    public static String getFeedbackVideoNameLabel() {
        // Uses this class's own computeFlag(), so the label is available only when that value is
        // zero or below.
        if (computeFlag() <= 0) {
            return "反馈：视频名称：";
        }
        return null;
    }

    public static String getLabelC() {
        // Unlike most label getters, this one accepts zero as well as positive values from
        // FragmentHelper.computeFlag().
        if (FragmentHelper.computeFlag() >= 0) {
            return "\u06e6\u06e5\u06e3";
        }
        return null;
    }

    public static String getLabelD() {
        // Requires CommonHelper.computeFlag() to be strictly positive; zero yields null.
        if (CommonHelper.computeFlag() > 0) {
            return "\u06e8\u06e8\u06e7";
        }
        return null;
    }

    public static CrashHandler getCrashHandler() {
        // getInitArg forwards here, so it inherits this null result when
        // SearchHelper2.computeFlag() is positive.
        if (SearchHelper2.computeFlag() <= 0) {
            return CrashHandler.getInstance();
        }
        return null;
    }

    public static Integer getCode(Object obj) {
        // The Integer comes from the bean as-is, so a caller that unboxes it must handle both the
        // guard's null and a null code.
        if (StringCipher.computeFlag() >= 0) {
            return ((BaseBean) obj).getCode();
        }
        return null;
    }

    public static void setRecordId(Object obj, Object id) {
        // The id is cast to Long, so passing an Integer throws ClassCastException even though the
        // value is numeric.
        if (StringCipher.computeFlag() > 0) {
            ((SearchHistoricalRecord) obj).setId((Long) id);
        }
    }

    public static HistoricalRecordActivity$2 getRecordF0(Object obj) {
        // Reads the owner from a click listener; getHistoryOwner reads the same-named field from
        // the check-change listener instead.
        if (ViewHelpers.computeFlag() < 0) {
            return ((HistoricalRecordItemClickListener) obj).owner;
        }
        return null;
    }

    public static void setCancelable(Object obj, boolean cancel) {
        // Calls setCanceledOnTouchOutside, not Dialog.setCancelable, so it only controls taps
        // outside the dialog and leaves the back key's behaviour as it was.
        if (GuardedAccessors.computeFlag() <= 0) {
            ((NoticeDialog) obj).setCanceledOnTouchOutside(cancel);
        }
    }

    public static boolean removeFromList(Object obj, Object arg) {
        // Because arg is typed Object, this resolves to List.remove(Object) and removes the first
        // equal element even when arg is an Integer; removeAt is the by-index form.
        if (VideoPlayUtils.computeFlag() < 0) {
            return ((List) obj).remove(arg);
        }
        return false;
    }

    public static DownLoadVideoDao toDownLoadVideoDao(Object obj) {
        // Accepts zero or any positive value from TextSetter.computeFlag(); several unguarded
        // aliases further down return the same DAO.
        if (TextSetter.computeFlag() >= 0) {
            return ((DaoSession) obj).getDownLoadVideoDao();
        }
        return null;
    }

    public static int getTypeId(Object obj) {
        // Returns 0 when the check fails, which callers cannot tell apart from a real type id of
        // 0.
        if (HomeFragmentUtils.computeFlag() >= 0) {
            return ((RankingVideo) obj).getType_id();
        }
        return 0;
    }

    public static Throwable getCauseOf(Object obj) {
        if (VideoPlayUtils.computeFlag() < 0) {
            return ((Throwable) obj).getCause();
        }
        return null;
    }

    public static String formatString(Object fmt, Object args) {
        if (StringDecryptor.computeFlag() <= 0) {
            // args must already be an Object[]; a single non-array argument fails the cast, and a
            // null format string makes String.format throw NullPointerException.
            return String.format((String) fmt, (Object[]) args);
        }
        return null;
    }

    // 以生成的字母表解析十六进制字符串，再与生成的密钥逐字节异或
    public static String decryptString(String input) {
        // Both strings start from AppHelper2.seedString() and grow over the 15 rounds below: hex1
        // becomes the digit alphabet and hex2 the repeating XOR key.
        String hex1 = AppHelper2.seedString();
        String hex2 = AppHelper2.seedString();
        int i2 = 0;
        while (true) {
            // The loop exits only through this branch, after rounds 0 to 14, so the alphabet and
            // key are complete before any input character is read.
            if (i2 >= 15) {
                while (FragmentHelper.lengthOf(hex1) > 0) {
                }
                // Initial capacity is half the input length because each pair of characters
                // produces one byte.
                ByteArrayOutputStream out = new ByteArrayOutputStream(FragmentHelper.lengthOf(input) / 2);
                int i4 = 0;
                while (i4 < FragmentHelper.lengthOf(input)) {
                    // The first character's position in the alphabet becomes the high nibble and
                    // the second's the low nibble. For example, positions 3 and 10 give (3 << 4) |
                    // 10 = 0x3A.
                    CastHelper.writeByte(out, (indexOfChar(hex1, ObjectCastHelper.charAt(input, i4)) << 4) | indexOfChar(hex1, ObjectCastHelper.charAt(input, i4 + 1)));
                    // Steps by two so that each iteration consumes exactly one character pair.
                    i4 += 2;
                }
                byte[] bytes = ByteArrayConverter.toByteArray(out);
                int i5 = 0;
                int length = bytes.length;
                // Must be nonzero whenever bytes is non-empty, since the index below is taken
                // modulo keyLen.
                int keyLen = FragmentHelper.lengthOf(hex2);
                while (i5 < length) {
                    // The key repeats cyclically. With a key of length 4, byte 5 is XORed with key
                    // character 1; only the low 8 bits of that character survive the byte cast.
                    bytes[i5] = (byte) (bytes[i5] ^ ObjectCastHelper.charAt(hex2, i5 % keyLen));
                    i5++;
                }
                // Decodes the XORed bytes with the platform default charset.
                return new String(bytes);
            }
            // Appends this round's alphabetPart, so the alphabet's character order follows the
            // round order 0 to 14.
            hex1 = DownloadHelper.bufferToString(AppHelper.append(AppHelper.append(new StringBuffer(), hex1), AppHelpers.alphabetPart(i2)));
            // Adds one integer per round: FoundAccessors.randomValue() times 10, truncated, then
            // XORed with the round number. For example, a value of 0.57 in round 3 gives 5 ^ 3 =
            // 6, appended as the text "6".
            hex2 = DownloadHelper.bufferToString(SearchHelper.appendInt(AppHelper.append(new StringBuffer(), hex2), ((int) (FoundAccessors.randomValue() * 10)) ^ i2));
            i2++;
        }
    }

    /**
     * getDeclaredMethod finds methods declared in that class itself, private ones included, but
     * not inherited ones; getMethod further down finds only public methods, inherited ones
     * included.
     */
    public static Method getDeclaredMethodOf(Object obj, Object name, Object paramTypes) throws NoSuchMethodException {
        if (CastHelper.computeFlag() > 0) {
            return ((Class) obj).getDeclaredMethod((String) name, (Class[]) paramTypes);
        }
        return null;
    }

    public static void setCheckedIfAllowed(Object obj, boolean checked) {
        // Leaves the checkbox unchanged when VideoPlayUtils.computeFlag() is positive.
        if (VideoPlayUtils.computeFlag() <= 0) {
            ((CheckBox) obj).setChecked(checked);
        }
    }

    // 调用 ApiMethods.baiduHotSearch
    public static void requestBaiduHotSearch(Object str1, Object str2, Object str3, Object str4, Object callback) {
        // The request is sent only when StringDecryptor.computeFlag() is zero or below; otherwise
        // the callback is never invoked.
        if (StringDecryptor.computeFlag() <= 0) {
            ApiMethods.baiduHotSearch((String) str1, (String) str2, (String) str3, (String) str4, (RetrofitObserver) callback);
        }
    }

    public static Object nextElement(Object obj) {
        if (AppHelper.computeFlag() >= 0) {
            // Follows the Iterator contract, so it throws NoSuchElementException on an exhausted
            // iterator instead of returning the null default.
            return ((Iterator) obj).next();
        }
        return null;
    }

    public static ImageView getIvPlaySourceIcon(Object obj) {
        if (VideoPlayHelper.computeFlag() > 0) {
            return ((VideoPlayActivity) obj).ivPlaySourceIcon;
        }
        return null;
    }

    /**
     * Returns the greenDAO column Property used to build queries on the download table; it is null
     * unless FragmentHelper.computeFlag() is positive.
     */
    public static Property getParsingDownloadAddressProperty() {
        if (FragmentHelper.computeFlag() > 0) {
            return DownLoadVideoDao.Properties.ParsingDownloadAddress;
        }
        return null;
    }

    public static String getVodBlurb(Object obj) {
        // Requires CastHelper.computeFlag() to be positive; getIntroduction returns the same blurb
        // without a check.
        if (CastHelper.computeFlag() > 0) {
            return ((RankingVideo) obj).getVod_blurb();
        }
        return null;
    }

    public static String getLabelE() {
        if (VideoPlayUtils.computeFlag() <= 0) {
            return "\u06e2\u06e4\u06e6";
        }
        return null;
    }

    public static void setDrawableAlpha(Object obj, int alpha) {
        // Drawable alpha runs from 0 (transparent) to 255 (opaque).
        if (VideoPlayUtils.computeFlag() <= 0) {
            ((Drawable) obj).setAlpha(alpha);
        }
    }

    public static String getLabelF() {
        // Shares this class's computeFlag() check with getFeedbackVideoNameLabel, so the two
        // labels are available under the same condition.
        if (computeFlag() <= 0) {
            return "\u06e0\u06e0\u06e8";
        }
        return null;
    }

    public static String getProxyListSizeLabel() {
        // Returns a log-style prefix meant to be followed by a size value; it is null unless
        // AppHelper2.computeFlag() is negative.
        if (AppHelper2.computeFlag() < 0) {
            return "proxyListsize = ";
        }
        return null;
    }

    public static int getFieldF1(Object obj) {
        // Reads the listener's position field; getPosition returns the same value without a check.
        if (GuardedAccessors.computeFlag() <= 0) {
            return ((FoundMovie1ClickListener) obj).position;
        }
        return 0;
    }

    public static void setVodName(Object obj, Object name) {
        // Leaves the record untouched when GuardedCasts.computeFlag() is positive.
        if (GuardedCasts.computeFlag() <= 0) {
            ((DownLoadVideo) obj).setVodName((String) name);
        }
    }

    public static TextView getTvNoWifi(Object obj) {
        // getTipText forwards here, so it also returns null when FoundAccessors.computeFlag() is
        // positive.
        if (FoundAccessors.computeFlag() <= 0) {
            return ((VideoPlayActivity) obj).tvNoWifi;
        }
        return null;
    }

    public static boolean getEditCheckBox(Object obj) {
        // A failed check yields false, the same as an unchecked edit box.
        if (SearchHelper2.computeFlag() < 0) {
            return ((DownLoadFinishFragment) obj).editCheckBox;
        }
        return false;
    }

    public static VideoPlayActivity getVideoPlayF0a(Object obj) {
        if (VideoPlayUtils.computeFlag() <= 0) {
            return ((_$$Lambda$VideoPlayActivity$9MwtmIDMD47_eTIZWVTrH5hfXt4) obj).f$0;
        }
        return null;
    }

    public static String getLabelG() {
        // Requires FragmentCastHelper.computeFlag() to be strictly positive.
        if (FragmentCastHelper.computeFlag() > 0) {
            return "\u06e3\u06e4\u06e1";
        }
        return null;
    }

    public static int getVideoDetailAdvert(Object obj) {
        if (HomeFragmentUtils.computeFlag() > 0) {
            // Returns the advert setting for the video detail screen; 0 on a failed check.
            return ((AdvertInfo.DataBean) obj).getVideo_detail_advert();
        }
        return 0;
    }

    public static void setScreenResult(Object obj, int resultCode) {
        // Sets only the result code, with no result Intent, so the receiving activity gets null
        // data.
        if (FragmentCastHelper.computeFlag() >= 0) {
            ((ScreenActivity) obj).setResult(resultCode);
        }
    }

    public static String getLocalIp(Object context) {
        // getWifiIp forwards here and therefore shares this check.
        if (HomeFragmentUtils.computeFlag() >= 0) {
            return AppUtils.getLocalIPAddress((Context) context);
        }
        return null;
    }

    public static void setSearchContent(Object obj, Object content) {
        if (ViewHelpers.computeFlag() <= 0) {
            ((SearchHistoricalRecord) obj).setSearchContent((String) content);
        }
    }

    public static FragmentManager getFragmentManager(Object obj) {
        // Returns the support FragmentManager, which manages the activity's androidx fragments.
        if (AppHelpers.computeFlag() > 0) {
            return ((DownLoadActivity) obj).getSupportFragmentManager();
        }
        return null;
    }

    public static Long getRecordId(Object obj) {
        // The Long is returned as stored, so a record that has not yet been inserted may report
        // its own null id.
        if (CastHelper.computeFlag() > 0) {
            return ((SearchHistoricalRecord) obj).getId();
        }
        return null;
    }

    public static String getLabelH() {
        if (ViewHelpers.computeFlag() < 0) {
            return "\u06e8\u06e7\u06e6";
        }
        return null;
    }

    public static List getShowList(Object obj) {
        // Returns a raw List; getTypeList gives the same list typed as List<String> without the
        // check.
        if (computeFlag() < 0) {
            return ((FoundMovie) obj).getShow();
        }
        return null;
    }

    public static String getVersionName(Object obj) {
        if (GuardedAccessors.computeFlag() <= 0) {
            return ((PackageInfo) obj).versionName;
        }
        return null;
    }

    public static View findViewByIdOf(Object obj, int id) {
        // Searches the activity's view hierarchy; it also returns null when no view has that id.
        if (StringCipher.computeFlag() > 0) {
            return ((VideoPlayActivity) obj).findViewById(id);
        }
        return null;
    }

    public static void onIntiEventClick(Object obj, Object view) {
        // Passes the view to SampleControlVideo's handler when AppHelpers.computeFlag() is zero or
        // above.
        if (AppHelpers.computeFlag() >= 0) {
            ((SampleControlVideo) obj)._lambda$intiEvent$4$SampleControlVideo((View) view);
        }
    }

    public static String getVersionParam() {
        // Query-string fragment to append to a URL followed by a version value.
        if (FoundAccessors.computeFlag() < 0) {
            return "&version=";
        }
        return null;
    }

    public static Context getAppContext(Object obj) {
        // The application context outlives the activity, so it can be held longer without keeping
        // the activity alive.
        if (FoundAccessors.computeFlag() < 0) {
            return ((Activity) obj).getApplicationContext();
        }
        return null;
    }

    public static MainActivity getMainActivityF0(Object obj) {
        // getActivity(MainActivityStringResponseListener) reads the same field without the check.
        if (AppHelper2.computeFlag() < 0) {
            return ((MainActivityStringResponseListener) obj).activity;
        }
        return null;
    }

    public static void callRequestParsingTwo(Object obj, Object arg1, Object arg2, Object arg3) {
        // Forwards the player bean, list and response string to the requestParsingTwo handler;
        // handlePlayerResponse targets the requestParsing handler instead.
        if (SearchHelper.computeFlag() <= 0) {
            ((VideoPlayActivity) obj)._lambda$requestParsingTwo$27$VideoPlayActivity((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) arg1, (List) arg2, (String) arg3);
        }
    }

    // 调用 Toast.show
    public static void showToast(Object obj) {
        // Shows the toast only when HomeFragmentUtils.computeFlag() is positive; show further down
        // does it unconditionally.
        if (HomeFragmentUtils.computeFlag() > 0) {
            ((Toast) obj).show();
        }
    }

    public static void setSpan(Object obj, Object span, int start, int end, int flags) {
        // start and end must lie within the string's length and start must not exceed end, or
        // SpannableString throws IndexOutOfBoundsException.
        if (ResourceHelper.computeFlag() < 0) {
            ((SpannableString) obj).setSpan(span, start, end, flags);
        }
    }

    public static String getString(Object obj, int resId) {
        // Resolves the string resource through the activity's resources.
        if (MyActivityHelper.computeFlag() <= 0) {
            return ((messageForumActivity) obj).getString(resId);
        }
        return null;
    }

    public static boolean isExternalStorageRemovable() {
        // A failed check returns false, the same answer as non-removable storage;
        // isStorageRemovable queries without any check.
        if (CastHelper.computeFlag() > 0) {
            return Environment.isExternalStorageRemovable();
        }
        return false;
    }

    public static VideoPlayActivity getVideoPlayF0(Object obj) {
        // Reads f$0 only when StringCipher.computeFlag() is positive.
        if (StringCipher.computeFlag() > 0) {
            return ((_$$Lambda$VideoPlayActivity$e5VVs5OK44vY_DtZztcgYtoCk4E) obj).f$0;
        }
        return null;
    }

    public static int getTime(Object obj) {
        // Returns 0 on a failed check.
        if (CastHelper.computeFlag() > 0) {
            return ((VideoDetail) obj).getTime();
        }
        return 0;
    }

    public static TextView getTextViewF4(Object obj) {
        // Returns the listener's fourthOption text view.
        if (DownloadHelper.computeFlag() > 0) {
            return ((SampleControlVideoSpeedClickListener6) obj).fourthOption;
        }
        return null;
    }

    public static int computeFlag() {
        // The constant has its top bit set, so the XOR result is negative exactly when
        // SearchHelper2.flagOf returns a non-negative value. Several guards in this class
        // (feedback label, show list, image loading, layout) depend on this sign.
        return 0xffe5509c ^ SearchHelper2.flagOf("\u06e1\u06e5\u06e3");
    }

    public static messageForumActivity getMessageF0(Object obj) {
        // Accepts zero or any positive value from DownloadHelper.computeFlag().
        if (DownloadHelper.computeFlag() >= 0) {
            return ((MessageForumClickListener) obj).activity;
        }
        return null;
    }

    public static String getLabelI() {
        if (ViewHelpers.computeFlag() <= 0) {
            return "\u06e4\u06e5\u06e3";
        }
        return null;
    }

    public static int getIntExtraOf(Object intent, Object key, int defaultV) {
        if (StringDecryptor.computeFlag() <= 0) {
            // On a failed check this returns 0, not defaultV, so callers that rely on their own
            // default get 0 instead.
            return ((Intent) intent).getIntExtra((String) key, defaultV);
        }
        return 0;
    }

    public static Object removeAt(Object obj, int index) {
        if (MyActivityHelper.computeFlag() <= 0) {
            // Removes by index and shifts later elements down by one; an index outside the list
            // throws IndexOutOfBoundsException.
            return ((List) obj).remove(index);
        }
        return null;
    }

    public static void showImageWithUrl(Object context, Object view, Object url) {
        // loadImage forwards here, so images it requests are skipped whenever this class's
        // computeFlag() is positive.
        if (computeFlag() <= 0) {
            GlideUtils.showImage((Context) context, (ImageView) view, (String) url);
        }
    }

    public static void showImageWithRes(Object context, Object view, int resId) {
        // Overload taking a drawable resource id instead of a URL; gated on
        // VideoPlayUtils.computeFlag().
        if (VideoPlayUtils.computeFlag() <= 0) {
            GlideUtils.showImage((Context) context, (ImageView) view, resId);
        }
    }

    public static TextView getTextViewF2(Object obj) {
        // Despite the F2 in its name, it returns the listener's thirdOption.
        if (ByteArrayConverter.computeFlag() < 0) {
            return ((SampleControlVideoSpeedClickListener5) obj).thirdOption;
        }
        return null;
    }

    public static int getVideoPlayF1(Object obj) {
        // f$1 holds an int; it returns 0 when StringCipher.computeFlag() is negative.
        if (StringCipher.computeFlag() >= 0) {
            return ((_$$Lambda$VideoPlayActivity$19$CmGOZ68SpQxFeLIrSh1c8keMILM) obj).f$1;
        }
        return 0;
    }

    public static VideoPlayActivity getVideoPlayActivityF0(Object obj) {
        if (TextSetter.computeFlag() > 0) {
            return ((_$$Lambda$VideoPlayActivity$8CYm4ginX3VAmPqAWOLocCWFZ0A) obj).f$0;
        }
        return null;
    }

    public static CheckBox getCheckBoxF1(Object obj) {
        // Returns the row's checkbox only when TextSetter.computeFlag() is positive.
        if (TextSetter.computeFlag() > 0) {
            return ((HistoricalRecordItemClickListener) obj).box;
        }
        return null;
    }

    public static String getLabelJ() {
        // Accepts zero or any negative value from ResourceHelper.computeFlag().
        if (ResourceHelper.computeFlag() <= 0) {
            return "\u06e3\u06e2\u06e4";
        }
        return null;
    }

    public static RelativeLayout getRelativeLayoutF1(Object obj) {
        // sampleControlVideoClick8Layout reads the same layout without the check.
        if (computeFlag() <= 0) {
            return ((SampleControlVideoClickListener8) obj).layout;
        }
        return null;
    }

    public static int getSystemInt(Object resolver, Object name, int defaultV) {
        if (VideoPlayHelper.computeFlag() > 0) {
            // Settings.System.getInt returns defaultV when the setting is absent, but a failed
            // check here returns 0 instead.
            return Settings.System.getInt((ContentResolver) resolver, (String) name, defaultV);
        }
        return 0;
    }

    public static VideoPlayActivity getVideoPlayFromF0(Object obj) {
        // Reads f$0 only when AppHelper2.computeFlag() is zero or below.
        if (AppHelper2.computeFlag() <= 0) {
            return ((_$$Lambda$VideoPlayActivity$1UcZRkuKepHSsneITgspoiFKAUU) obj).f$0;
        }
        return null;
    }

    public static boolean pushToStack(Object obj, Object item) {
        if (AppHelper.computeFlag() >= 0) {
            // Stack.add appends to the top, like push, but returns true instead of the item.
            return ((Stack) obj).add(item);
        }
        return false;
    }

    public static ServiceConnection getUpnpServiceConnection(Object obj) {
        if (AppHelpers.computeFlag() >= 0) {
            // Returns the activity's connection object for binding the UPnP service.
            return ((VideoPlayActivity) obj).mUpnpServiceConnection;
        }
        return null;
    }

    public static void callParsingVideo(Object obj, Object arg1, Object arg2) {
        // Starts video parsing only when AppHelper.computeFlag() is positive.
        if (AppHelper.computeFlag() > 0) {
            ((SampleControlVideo) obj).parsingVideo((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) arg1, (String) arg2);
        }
    }

    public static ProxyDao getProxyDao(Object obj) {
        // Returns the DAO for the proxy table from the session.
        if (HomeFragmentUtils.computeFlag() >= 0) {
            return ((DaoSession) obj).getProxyDao();
        }
        return null;
    }

    /**
     * This method and every parameterless int method after it up to stateCode return -1
     * unconditionally, which is a negative result for any sign comparison.
     */
    public static int accessFlag() {
        return -1;
    }

    public static int accessGuard() {
        return -1;
    }

    public static int accessHelperState() {
        return -1;
    }

    public static int accessLevel() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkFlag12() {
        return -1;
    }

    public static int checkLevel() {
        return -1;
    }

    public static int checkShorts() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getAccessFlag() {
        return -1;
    }

    public static int getAccessState() {
        return -1;
    }

    public static int getCheck19() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int getEncodedFlag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlag13() {
        return -1;
    }

    public static int getGuardFlag() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guard10() {
        return -1;
    }

    public static int guardFlag() {
        return -1;
    }

    public static int guardList() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int objectFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    /**
     * This alias and the four that follow it all forward to xorShortsToString with the same
     * arguments.
     */
    public static String codesToText(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }

    /**
     * Unchecked counterpart of indexOfChar; it returns -1 when the character is absent.
     */
    public static int indexOf(String arg0, char arg1) {
        return arg0.indexOf(arg1);
    }

    /**
     * A focusable PopupWindow takes key and touch focus while shown.
     */
    public static void setFocusable(PopupWindow arg0, boolean arg1) {
        arg0.setFocusable(arg1);
    }

    /**
     * Unlike getIntExtraOf, this returns arg2 whenever the extra is missing.
     */
    public static int getIntExtra(Intent arg0, String arg1, int arg2) {
        return arg0.getIntExtra(arg1, arg2);
    }

    public static Throwable getCause(Throwable arg0) {
        return arg0.getCause();
    }

    /**
     * Same effect as pushToStack without the check; it always returns true for a Stack.
     */
    public static boolean add(Stack arg0, Activity arg1) {
        return arg0.add(arg1);
    }

    public static void show(Toast arg0) {
        arg0.show();
    }

    /**
     * The Object[] is passed as the varargs array itself, so each element fills one format
     * specifier.
     */
    public static String format(String arg0, Object[] arg1) {
        return String.format(arg0, arg1);
    }

    public static void setAlpha(ColorDrawable arg0, int arg1) {
        arg0.setAlpha(arg1);
    }

    /**
     * Finds public methods, inherited ones included; use getDeclaredMethodOf to reach private
     * methods declared in that class.
     */
    public static Method getMethod(Class arg0, String arg1, Class[] arg2) throws NoSuchMethodException {
        return arg0.getMethod(arg1, arg2);
    }

    /**
     * Overloaded with the next method; the listener's static type selects which activity field is
     * read.
     */
    public static MainActivity getActivity(MainActivityStringResponseListener arg0) {
        return arg0.activity;
    }

    public static messageForumActivity getActivity(MessageForumClickListener arg0) {
        return arg0.activity;
    }

    public static int getPosition(FoundMovie1ClickListener arg0) {
        return arg0.position;
    }

    /**
     * Same behaviour as nextItem and next below; each throws NoSuchElementException once the
     * iterator is exhausted.
     */
    public static Object nextOf(Iterator arg0) {
        return arg0.next();
    }

    public static Object removeItem(List arg0, int arg1) {
        return arg0.remove(arg1);
    }

    public static Object nextItem(Iterator arg0) {
        return arg0.next();
    }

    /**
     * Reads the owner from the check-change listener rather than the click listener.
     */
    public static HistoricalRecordActivity$2 getHistoryOwner(HistoricalRecordItemCheckChangeListener arg0) {
        return arg0.owner;
    }

    public static CheckBox getHistoryCheckBox(HistoricalRecordItemClickListener arg0) {
        return arg0.box;
    }

    public static FoundMovieFragment$2 getOwner(FoundMovie2ClickListener arg0) {
        return arg0.owner;
    }

    public static TextView speedClick5SecondOption(SampleControlVideoSpeedClickListener5 arg0) {
        return arg0.secondOption;
    }

    public static RelativeLayout sampleControlVideoClick8Layout(SampleControlVideoClickListener8 arg0) {
        return arg0.layout;
    }

    /**
     * This method and getDownLoadVideoDao, getDao, downLoadVideoDao and getDownloadDao all return
     * the same session DAO without a check.
     */
    public static DownLoadVideoDao getDownloadVideoDao(DaoSession arg0) {
        return arg0.getDownLoadVideoDao();
    }

    public static DownLoadVideoDao getDownLoadVideoDao(DaoSession arg0) {
        return arg0.getDownLoadVideoDao();
    }

    public static ComponentName startService(Context arg0, Intent arg1) {
        return arg0.startService(arg1);
    }

    public static DownLoadVideoDao getDao(DaoSession arg0) {
        return arg0.getDownLoadVideoDao();
    }

    /**
     * Glide.with(context) ties the request to that context's lifecycle, so the load is dropped if
     * the context's activity is destroyed.
     */
    public static void loadIcon(Context arg0, ImageView arg1, int arg2) {
        Glide.with(arg0).load(arg2).into(arg1);
    }

    public static Integer codeOf(BaseBean arg0) {
        return arg0.getCode();
    }

    public static DownLoadVideoDao downLoadVideoDao(DaoSession arg0) {
        return arg0.getDownLoadVideoDao();
    }

    /**
     * Like the other seed and salt getters here, it returns an autoboxed Integer typed as Object,
     * so callers must cast to Integer.
     */
    public static Object errorTextSalt() {
        return 0;
    }

    public static Object idToken() {
        return 0x1a0000;
    }

    public static Object layoutIdSeed() {
        return 0;
    }

    public static Object objectMask() {
        return 0;
    }

    public static Object seed() {
        return 0;
    }

    public static Object unselectedNameSalt() {
        return 0;
    }

    public static Object viewIdSeed() {
        return 0;
    }

    /**
     * Unchecked read of thirdOption, the field that getTextViewF2 reads on a different listener
     * type.
     */
    public static android.widget.TextView speedClick6ThirdOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener6 listener) {
        return listener.thirdOption;
    }

    /**
     * These four methods read f$0 from four different listener types without the checks used by
     * the F0 getters above.
     */
    public static com.galbevio.app.ui.activity.video.VideoPlayActivity clickActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$9MwtmIDMD47_eTIZWVTrH5hfXt4 listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity downloadActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$1UcZRkuKepHSsneITgspoiFKAUU listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity layoutActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$8CYm4ginX3VAmPqAWOLocCWFZ0A listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity viewActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$e5VVs5OK44vY_DtZztcgYtoCk4E listener) {
        return listener.f$0;
    }

    public static String movieFragment3Text(com.galbevio.app.ui.fragment.home.MovieFragment3ClickListener listener) {
        return listener.f$3;
    }
    /**
     * This method and the three after it all behave like indexOf(String, char), returning -1 for a
     * character not in the alphabet.
     */
    public static int hexValue(String alphabet, char c) {
        return alphabet.indexOf(c);
    }

    public static int hexDigit(String alphabet, char c) {
        return alphabet.indexOf(c);
    }

    public static int lookup(String alphabet, char c) {
        return alphabet.indexOf(c);
    }

    public static int hexDigitValue(String alphabet, char c) {
        return alphabet.indexOf(c);
    }

    public static com.galbevio.app.entity.DownLoadVideoDao getDownloadDao(com.galbevio.app.entity.DaoSession session) {
        return session.getDownLoadVideoDao();
    }

    public static String getIntroduction(com.galbevio.app.entity.RankingVideo video) {
        return video.getVod_blurb();
    }

    public static int getVideoType(com.galbevio.app.entity.RankingVideo video) {
        return video.getType_id();
    }

    public static Object next(java.util.Iterator iterator) {
        return iterator.next();
    }

    public static boolean isStorageRemovable() {
        return android.os.Environment.isExternalStorageRemovable();
    }

    public static String getVersionNameValue(android.content.pm.PackageInfo info) {
        return info.versionName;
    }
    public static String getListTag() {
        return "";
    }
    /**
     * Returns whatever the guarded getCrashHandler gives, including its null.
     */
    public static CrashHandler getInitArg() {
        return getCrashHandler();
    }

    /**
     * Unchecked counterpart of getVideoPlayF1.
     */
    public static int positionOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$19$CmGOZ68SpQxFeLIrSh1c8keMILM listener) {
        return listener.f$1;
    }

    /**
     * Calls the requestParsing handler directly, whereas callRequestParsingTwo targets the
     * requestParsingTwo handler behind a check.
     */
    public static void handlePlayerResponse(com.galbevio.app.ui.activity.video.VideoPlayActivity activity, com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, java.util.List list, String response) {
        activity._lambda$requestParsing$25$VideoPlayActivity(bean, list, response);
    }

    /**
     * Returns the activity's adContainer field.
     */
    public static android.widget.FrameLayout getAdContainer(com.galbevio.app.ui.activity.video.VideoPlayActivity activity) {
        return activity.adContainer;
    }

    /**
     * Unchecked counterpart of onIntiEventClick.
     */
    public static void onSampleControlVideoClick3(com.galbevio.app.view.SampleControlVideo arg0, android.view.View arg1) {
        arg0._lambda$intiEvent$4$SampleControlVideo(arg1);
    }

    /**
     * Despite its name, it calls setCanceledOnTouchOutside on the dialog.
     */
    public static void setFlag(com.galbevio.app.view.UpdateAppDialog arg0, boolean arg1) {
        arg0.setCanceledOnTouchOutside(arg1);
    }

    /**
     * Returns whatever AppHelper.getLlError gives for this activity.
     */
    public static android.widget.LinearLayout getProgress(com.galbevio.app.ui.activity.video.VideoPlayActivity arg0) {
        return com.galbevio.app.net.AppHelper.getLlError(arg0);
    }

    /**
     * Forwards to the guarded getTvNoWifi, so it can be null.
     */
    public static android.widget.TextView getTipText(com.galbevio.app.ui.activity.video.VideoPlayActivity arg0) {
        return getTvNoWifi(arg0);
    }

    /**
     * Returns the play-source ImageView through the guarded getIvPlaySourceIcon, not a URL, and
     * can be null.
     */
    public static android.widget.ImageView getUrlOf(com.galbevio.app.ui.activity.video.VideoPlayActivity arg0) {
        return getIvPlaySourceIcon(arg0);
    }

    /**
     * Loads the image without any check, unlike loadImage.
     */
    public static void playPath(android.content.Context arg0, android.widget.ImageView arg1, String arg2) {
        com.galbevio.app.utils.GlideUtils.showImage(arg0, arg1, arg2);
    }

    /**
     * The raw list from getShow is assigned to List<String> without a check, so a non-String
     * element fails only when it is read as a String.
     */
    public static List<String> getTypeList(com.galbevio.app.entity.FoundMovie foundMovie) {
        return foundMovie.getShow();
    }

    /**
     * Shares getLocalIp's check and so can return null.
     */
    public static String getWifiIp(Context arg0) {
        return getLocalIp(arg0);
    }

    /**
     * Goes through the guarded showImageWithUrl, so the load can silently be skipped.
     */
    public static void loadImage(android.content.Context arg0, android.widget.ImageView arg1, String arg2) {
        showImageWithUrl(arg0, arg1, arg2);
    }
}
