/*
 * Wraps casts, field reads and calls on app and Android objects in static methods that take plain
 * Object arguments. Most wrappers first read a state value from another helper class and compare
 * it with zero. Only when that comparison holds do they cast and act; otherwise they return null,
 * 0, 0.0F or false, or do nothing. Typed wrappers further down reach many of the same members with
 * no check at all. A few producers (getXorKey, decode, decrypt and the fixed-value getters) supply
 * numbers and strings, and getXorKey's sign also gates getBytes, getContext, getSpeedDialogF1b and
 * getAddCacheFailed.
 */
package com.galbevio.app.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.Constant;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.StreamConverter;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.FirstInstall;
import com.galbevio.app.entity.FoundMovie;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.HistoryPlayerDao;
import com.galbevio.app.entity.IndexVideo;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.SplashActivity;
import com.galbevio.app.ui.activity.SplashActivityConfigListener;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.CollectionActivity;
import com.galbevio.app.ui.activity.my.HistoricalRecordActivity;
import com.galbevio.app.ui.activity.my.CollectionActivityDialogListener;
import com.galbevio.app.ui.activity.my.HistoricalRecordDialogListener;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.messageForumActivity;
import com.galbevio.app.ui.activity.search.SearchActivity;
import com.galbevio.app.ui.activity.search.SearchResultActivity;
import com.galbevio.app.ui.activity.search.SearchResultResponseListener;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$6L_cjQwR1z38IIVVMyHW2tsJ1Qo;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$HTGcAj0uEdaYT81yARE8f_x4HEU;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$WjK_FapNxl7KY3IB9WbSs0RSHO4;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.MovieFragment;
import com.galbevio.app.ui.fragment.home.SelectFragment;
import com.galbevio.app.ui.fragment.home.SelectFragment$5;
import com.galbevio.app.ui.fragment.home.SelectFragment5ClickListener;
import com.galbevio.app.ui.fragment.home.SelectFragmentBannerAdapter3;
import com.galbevio.app.ui.fragment.my.download.DownLoadFragment;
import com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$qZp0CYCE0atDiOzYrOpgDTSMgSI;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.utils.GlideUtils;
import com.galbevio.app.view.DownLoadVideoPlayView;
import com.galbevio.app.view.FeedBackDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.UpdateAppDialog;
import com.galbevio.app.view.ViewStateHelper;
import com.galbevio.app.view.DownLoadVideoPlayViewClickListener;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener2;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener3;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener4;
import com.galbevio.app.view.SampleControlVideoClickListener11;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import java.io.File;


public class CastHelper {

    public static boolean enabled;

    /**
     * Sets the remark only while MyActivityHelper.getMyState() is zero or below; otherwise nothing
     * happens, and the caller cannot tell a skipped write from a done one. When the gate holds, a
     * non-CollectionVideo obj or a non-String value throws ClassCastException.
     */
    public static void setVodRemarks(Object obj, Object value) {
        if (MyActivityHelper.getMyState() <= 0) { ((CollectionVideo) obj).setVodRemarks((String) value); }
    }

    /**
     * The gate here needs a strictly positive extra state, which is the opposite sign from
     * setVodRemarks, so each wrapper's comparison has to be read on its own before relying on it.
     */
    public static void setLayoutManager(Object obj, Object value) {
        if (FragmentHelper.getExtraState() > 0) { ((RecyclerView) obj).setLayoutManager((RecyclerView.LayoutManager) value); }
    }

    /**
     * Reads the owner field of the listener when the cipher state is zero or more, else null;
     * speedClick4Owner reads the same field with no check.
     */
    public static SampleControlVideo.SpeedDialog getSpeedDialog(Object obj) {
        return (StringCipher.getCipherState() >= 0) ? ((SampleControlVideoSpeedClickListener4) obj).owner : null;
    }

    /**
     * Passes the gravity, then the x offset, then the y offset straight to Toast.setGravity in
     * that order.
     */
    public static void setToastGravity(Object obj, int a, int b, int c) {
        if (ObjectAccessHelper.getAccessState() <= 0) { ((Toast) obj).setGravity(a, b, c); }
    }

    /**
     * Calls initView only when the alphabet state is negative, so callers must handle a null view
     * on the other path.
     */
    public static View initHomeView(Object obj) {
        return (AppHelper2.getAlphabetState() < 0) ? ((HomeFragment) obj).initView() : null;
    }

    public static void onFeedBackConfirm(Object obj, Object value) {
        if (ByteArrayConverter.getConvertState() < 0) { ((FeedBackDialog.onConfirmClickListener) obj).onClickListener((String) value); }
    }

    /**
     * Reads the static BaseApplication.deviceId, so null can mean either a failed gate or an unset
     * field.
     */
    public static String getAppDeviceId() {
        return (AppHelper.getListState() >= 0) ? BaseApplication.deviceId : null;
    }

    /**
     * Message.obj is the free payload slot of an android.os.Message; callers still have to cast it
     * to whatever the sender stored.
     */
    public static Object getMessageObj(Object obj) {
        return (AppHelpers.getLabelState() >= 0) ? ((Message) obj).obj : null;
    }

    /**
     * Returns false when the word state is not positive, which looks the same as an unchecked box.
     */
    public static boolean isEditCheckBox(Object obj) {
        return (VideoPlayHelper.getWordState() > 0) ? ((DownLoadFragment) obj).editCheckBox : false;
    }

    public static String getVodScore(Object obj) {
        return (FoundAccessors.getFoundState() <= 0) ? ((VideoDetail.VodInfoBean) obj).getVod_score() : null;
    }

    /**
     * Forwards the dialog and the clicked-button index to the SearchActivity lambda body; dispatch
     * does the same with no gate.
     */
    public static void onSearchDeleteDialog(Object obj, Object a, int b) {
        if (FoundAccessors.getFoundState() < 0) { ((SearchActivity) obj)._lambda$showDeleteDialog$1$SearchActivity((DialogInterface) a, b); }
    }

    public static FragmentActivity getMovieActivity(Object obj) {
        return (ObjectAccessHelper.getAccessState() < 0) ? ((MovieFragment) obj).getActivity() : null;
    }

    /**
     * A failed gate returns 0, which cannot be told apart from a real code of 0.
     */
    public static int getAdvertCode(Object obj) {
        return (ByteArrayConverter.getConvertState() < 0) ? ((AdvertInfo) obj).getCode() : 0;
    }

    public static void setRecyclerVisibility(Object obj, int a) {
        if (AppHelper.getListState() >= 0) { ((RecyclerView) obj).setVisibility(a); }
    }

    /**
     * Fixed relative path string, returned only while the ratio state is positive.
     */
    public static String getScreenPath() {
        return (TextSetter.getRatioState() > 0) ? "/app/screen" : null;
    }

    /**
     * String.getBytes() with no argument uses the platform default charset, which is UTF-8 on
     * Android. The gate needs getXorKey() strictly above zero, and toBytes goes through here, so
     * it shares that gate.
     */
    public static byte[] getBytes(Object obj) {
        return (getXorKey() > 0) ? ((String) obj).getBytes() : null;
    }

    public static void setPlayAddress(Object obj, Object value) {
        if (AppHelper.getListState() > 0) { ((DownLoadVideo) obj).setPlayAddress((String) value); }
    }

    public static CharSequence getText(Object obj) {
        return (CommonHelper.getHelperState() > 0) ? ((TextView) obj).getText() : null;
    }

    /**
     * The two-character string backslash-dollar is the regex escape for a literal dollar sign. For
     * example, "a$b".split(getEscapedDollar()) gives "a" and "b", while an unescaped "$" would
     * only match the end of input.
     */
    public static String getEscapedDollar() {
        return (AppHelper2.getAlphabetState() < 0) ? "\\$" : null;
    }

    public static void setVodRemainTime(Object obj, int a) {
        if (StreamConverter.getWriteState() >= 0) { ((DownLoadVideo) obj).setVodRemainTime(a); }
    }

    /**
     * Boxed Long id; null means either a failed gate or an entity without an id.
     * getId(FirstInstall) reads it with no gate.
     */
    public static Long getFirstInstallId(Object obj) {
        return (GuardedCasts.getCastState() < 0) ? ((FirstInstall) obj).getId() : null;
    }

    public static String getVodName(Object obj) {
        return (MyActivityHelper.getMyState() <= 0) ? ((IndexVideo.VlistBean) obj).getVod_name() : null;
    }

    public static void onMessageForumInit(Object obj, Object a) {
        if (ObjectAccessHelper.getAccessState() <= 0) { ((messageForumActivity) obj)._lambda$initView$0$messageForumActivity((View) a); }
    }

    /**
     * Intent.getSerializableExtra also returns null when the key is absent, so null here does not
     * prove the gate failed.
     */
    public static Serializable getSerializableExtra(Object obj, Object a) {
        return (FragmentHelper.getExtraState() >= 0) ? ((Intent) obj).getSerializableExtra((String) a) : null;
    }

    /**
     * XORs a fixed positive constant with a seed looked up from SearchHelper2. The constant's sign
     * bit is clear, so the result is negative exactly when the seed is negative. For example, seed
     * 1 gives 0x1ac53c ^ 1 = 0x1ac53d, which is positive, so getBytes and getContext both pass.
     */
    public static int getXorKey() {
        return 0x1ac53c ^ SearchHelper2.getXorSeed("\u06e7\u06e2\u06e6");
    }

    /**
     * Passes the cursor and the int straight to HistoryPlayerDao.readEntityFromCursor; a null
     * result means the gate failed unless the DAO itself returns null.
     */
    public static HistoryPlayer readHistoryPlayer(Object obj, Object a, int b) {
        return (GuardedCasts.getCastState() <= 0) ? ((HistoryPlayerDao) obj).readEntityFromCursor((Cursor) a, b) : null;
    }

    /**
     * Reads f$0 from the lambda object; feedbackActivityOf reads the same field without a gate.
     */
    public static VideoPlayActivity getVideoPlayActivityThree(Object obj) {
        return (GuardedCasts.getCastState() <= 0) ? ((_$$Lambda$VideoPlayActivity$HTGcAj0uEdaYT81yARE8f_x4HEU) obj).f$0 : null;
    }

    public static void setTypeId(Object obj, int a) {
        if (FoundHelper.getArrayState() <= 0) { ((HistoryPlayer) obj).setTypeId(a); }
    }

    public static Resources getResources(Object obj) {
        return (StringDecryptor.getDecryptState() < 0) ? ((SearchActivity) obj).getResources() : null;
    }

    /**
     * Field read of shareDialog; it is null either on a failed gate or while the field is unset.
     */
    public static SampleControlVideo.ShareDialog getShareDialog(Object obj) {
        return (CommonHelper.getHelperState() > 0) ? ((SampleControlVideo) obj).shareDialog : null;
    }

    /**
     * Returns a fixed three-character constant while the label state is positive. Its sibling
     * getters below have the same shape, each with its own gate and constant.
     */
    public static String getFirstValue() {
        return (AppHelpers.getLabelState() > 0) ? "\u06e3\u06e3\u06e5" : null;
    }

    public static String getSecondValue() {
        return (AppHelpers.getLabelState() > 0) ? "\u06e5\u06df\u06e2" : null;
    }

    /**
     * Reads the activity field the dialog listener holds, only while the play state is negative.
     */
    public static CollectionActivity getCollectionActivity(Object obj) {
        return (VideoPlayUtils.getPlayState() < 0) ? ((CollectionActivityDialogListener) obj).activity : null;
    }

    public static String getFifthValue() {
        return (StringDecryptor.getDecryptState() <= 0) ? "\u06e3\u06e3\u06e7" : null;
    }

    public static VideoPlayActivity getVideoPlayActivityTwo(Object obj) {
        return (MyActivityHelper.getMyState() <= 0) ? ((_$$Lambda$VideoPlayActivity$6L_cjQwR1z38IIVVMyHW2tsJ1Qo) obj).f$0 : null;
    }

    public static String getEighthValue() {
        return (VideoPlayUtils.getPlayState() <= 0) ? "\u06e1\u06e0\u06e8" : null;
    }

    public static DownLoadFragment getDownLoadFragment(Object obj) {
        return (GuardedCasts.getCastState() < 0) ? ((_$$Lambda$DownLoadFragment$qZp0CYCE0atDiOzYrOpgDTSMgSI) obj).f$0 : null;
    }

    /**
     * Array.newInstance with a dimension array builds a multi-dimensional array; for example, dims
     * {2, 3} give a 2 by 3 array. An empty dims array throws IllegalArgumentException, and a
     * negative entry throws NegativeArraySizeException.
     */
    public static Object newArray(Object obj, Object a) {
        return (FoundHelper.getArrayState() <= 0) ? Array.newInstance((Class) obj, (int[]) a) : null;
    }

    public static String getEleventhValue() {
        return (CommonHelper.getHelperState() > 0) ? "\u06e5\u06e3\u06e0" : null;
    }

    public static HistoricalRecordActivity getHistoricalRecordActivity(Object obj) {
        return (SearchHelper.getSearchState() <= 0) ? ((HistoricalRecordDialogListener) obj).activity : null;
    }

    /**
     * Resolves a string resource id through the fragment; an unknown id throws
     * Resources.NotFoundException.
     */
    public static String getHomeString(Object obj, int a) {
        return (FragmentHelper.getExtraState() >= 0) ? ((HomeFragment) obj).getString(a) : null;
    }

    public static VideoPlayActivity getVideoPlayActivity(Object obj) {
        return (VideoPlayUtils.getPlayState() <= 0) ? ((_$$Lambda$VideoPlayActivity$WjK_FapNxl7KY3IB9WbSs0RSHO4) obj).f$0 : null;
    }

    /**
     * Hands the chosen play-url bean and the string to VideoPlayActivity.parsingVideoTwo only when
     * the decrypt state is zero or below.
     */
    public static void parseVideoTwo(Object obj, Object a, Object b) {
        if (StringDecryptor.getDecryptState() <= 0) { ((VideoPlayActivity) obj).parsingVideoTwo((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) a, (String) b); }
    }

    /**
     * Returns 0 on a failed gate, the same value a bean reporting 0 would give.
     */
    public static int getBootPageAdvert(Object obj) {
        return (SearchHelper2.getNetState() < 0) ? ((AdvertInfo.DataBean) obj).getBoot_page_advert() : 0;
    }

    public static MyFragment getMyFragment(Object obj) {
        return (StreamConverter.getWriteState() > 0) ? ((_$$Lambda$MyFragment$_FO2sctgM2LepO2cNRbg1QRXvto) obj).f$0 : null;
    }

    public static ApplicationInfo getApplicationInfo(Object obj) {
        return (SearchHelper.getSearchState() < 0) ? ((Context) obj).getApplicationInfo() : null;
    }

    public static DownLoadVideoPlayView getDownLoadVideoPlayView(Object obj) {
        return (FragmentHelper.getExtraState() > 0) ? ((DownLoadVideoPlayViewClickListener) obj).owner : null;
    }

    /**
     * Fires the update dialog's confirm callback when the write state is zero or more;
     * invokeListener fires it unconditionally.
     */
    public static void onUpdateConfirm(Object obj) {
        if (StreamConverter.getWriteState() >= 0) { ((UpdateAppDialog.onConfirmClickListener) obj).onClickListener(); }
    }

    /**
     * Returns the application-wide context held in BaseApplication; getDeviceSource delegates here
     * and inherits the getXorKey gate.
     */
    public static Context getContext() {
        return (getXorKey() >= 0) ? BaseApplication.context : null;
    }

    public static String getVodTimeAdd(Object obj) {
        return (CommonHelper.getHelperState() > 0) ? ((HistoryPlayer) obj).getVodTimeAdd() : null;
    }

    public static String getSpeedDialogF1b(Object obj) {
        return (getXorKey() >= 0) ? ((SampleControlVideoSpeedClickListener3) obj).speed : null;
    }

    public static String getWord(Object obj) {
        return (VideoPlayHelper.getWordState() > 0) ? ((FoundMovie) obj).getWord() : null;
    }

    public static String getThirdValue() {
        return (StringDecryptor.getDecryptState() <= 0) ? "\u06e3\u06e8\u06e6" : null;
    }

    /**
     * android.os.Process.killProcess ends the process with that pid; passing the app's own pid
     * terminates the app immediately, with no lifecycle callbacks.
     */
    public static void killProcess(int a) {
        if (GuardedCasts.getCastState() < 0) { android.os.Process.killProcess(a); }
    }

    public static FragmentActivity requireActivity(Object obj) {
        return (StreamConverter.getWriteState() > 0) ? ((DownLoadFragment) obj).requireActivity() : null;
    }

    public static String getNinthValue() {
        return (CommonHelper.getHelperState() > 0) ? "\u06e7\u06df\u06e0" : null;
    }

    public static String getTwelfthValue() {
        return (AppHelpers.getLabelState() >= 0) ? "\u06e6\u06e7\u06e2" : null;
    }

    /**
     * ConnectivityManager.getNetworkCapabilities itself returns null for an unknown network, in
     * addition to the null from a failed gate.
     */
    public static NetworkCapabilities getNetworkCaps(Object obj, Object a) {
        return (SearchHelper2.getNetState() <= 0) ? ((ConnectivityManager) obj).getNetworkCapabilities((Network) a) : null;
    }

    public static String getSixteenthValue() {
        return (VideoPlayUtils.getPlayState() <= 0) ? "\u06e3\u06e6\u06e5" : null;
    }

    /**
     * Returns a fixed Chinese user message saying that the current line does not support casting
     * to a screen.
     */
    public static String getNoLandscapeMsg() {
        return (ByteArrayConverter.getConvertState() < 0) ? "此线路不支持投屏" : null;
    }

    public static SelectFragment$5 getSelectFragment5(Object obj) {
        return (StringDecryptor.getDecryptState() <= 0) ? ((SelectFragment5ClickListener) obj).f$0 : null;
    }

    public static String getThirteenthValue() {
        return (GuardedCasts.getCastState() <= 0) ? "\u06e6\u06e4\u06e3" : null;
    }

    /**
     * Forwards context, target view and image url, in that order, to
     * GlideUtils.showCirBgImageFour.
     */
    public static void showCirBgImage(Object obj, Object a, Object b) {
        if (ByteArrayConverter.getConvertState() < 0) { GlideUtils.showCirBgImageFour((Context) obj, (ImageView) a, (String) b); }
    }

    public static String getSeventhValue() {
        return (GuardedAccessors.getSplashState() <= 0) ? "\u06e4\u06e6\u06e8" : null;
    }

    /**
     * SharedPreferences.getFloat returns b when the key is missing and throws ClassCastException
     * if the key holds another type. A failed gate yields 0.0F, which looks like a stored zero.
     */
    public static float getPrefFloat(Object obj, Object a, float b) {
        return (TextSetter.getRatioState() >= 0) ? ((SharedPreferences) obj).getFloat((String) a, b) : 0.0F;
    }

    /**
     * A failed gate returns 0, which equals View.VISIBLE, so callers would read the layout as
     * visible.
     */
    public static int getLayoutVisibility(Object obj) {
        return (AppHelper2.getAlphabetState() <= 0) ? ((LinearLayout) obj).getVisibility() : 0;
    }

    public static String getFifteenthValue() {
        return (ByteArrayConverter.getConvertState() < 0) ? "\u06e2\u06e8\u06e5" : null;
    }

    /**
     * XORs each short with base and narrows the result to a char, keeping the low 16 bits. For
     * example, short 0x23 with base 0x62 gives 0x41, which is 'A'. A length of 0 yields an empty
     * string, a negative length throws NegativeArraySizeException, and offset + length past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] shorts, int offset, int length, int base) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ base);
        }
        return new String(chars);
    }

    public static String getSpeedDialogF1(Object obj) {
        return (VideoPlayUtils.getPlayState() < 0) ? ((SampleControlVideoSpeedClickListener2) obj).speed : null;
    }

    /**
     * Fixed Chinese user message reporting that adding to the cache list failed; it is returned
     * only while getXorKey() is positive.
     */
    public static String getAddCacheFailed() {
        return (getXorKey() > 0) ? "添加至缓存列表失败" : null;
    }

    public static String getFourteenthValue() {
        return (ObjectAccessHelper.getAccessState() < 0) ? "\u06e8\u06e7\u06e7" : null;
    }

    public static SampleControlVideo getSampleControlVideo(Object obj) {
        return (ViewStateHelper.getViewState() <= 0) ? ((SampleControlVideoClickListener11) obj).owner : null;
    }

    // Each pair of input characters is a pair of positions in the generated alphabet; the bytes are then XORed with the key.
    public static String decrypt(String hex) {
        // Alphabet and key start from the same seed and only diverge inside the loop below.
        String alphabet = AppHelper2.getAlphabetSeed();
        String key = AppHelper2.getAlphabetSeed();
        int i3 = 0;
        // Runs fifteen rounds, with i3 going from 0 to 14, each appending one item to both
        // strings.
        while (i3 < 15) {
            alphabet = DownloadHelper.bufferToString(AppHelper.append(AppHelper.append(new StringBuffer(), alphabet), AppHelpers.shiftChar(i3)));
            // The value appended in round i3 is (int)(ratio * 10) ^ i3; the cast truncates, so a
            // ratio of 0.57 gives 5, and round 3 then appends 5 ^ 3 = 6.
            key = DownloadHelper.bufferToString(SearchHelper.append(AppHelper.append(new StringBuffer(), key), (int) (FoundAccessors.getRatio() * 10) ^ i3));
            i3++;
        }
        while (FragmentHelper.lengthOf(alphabet) > 0) {
        }
        // Initial capacity is one output byte per two input characters; the stream grows if more
        // is written.
        ByteArrayOutputStream out = new ByteArrayOutputStream(FragmentHelper.lengthOf(hex) / 2);
        // Steps two characters at a time, so the first character of each pair sets the high four
        // bits and the second sets the low four.
        for (int i4 = 0; i4 < FragmentHelper.lengthOf(hex); i4 += 2) {
            // The shift-and-OR only keeps the two positions apart when each is below 16; for
            // example, positions 3 and 10 give 3 << 4 | 10 = 58, but a position of 16 or more
            // would spill into the high nibble.
            StreamConverter.write(out, ObjectAccessHelper.indexOf(alphabet, TextAccessor.charAt(hex, i4)) << 4
                    | ObjectAccessHelper.indexOf(alphabet, TextAccessor.charAt(hex, i4 + 1)));
        }
        byte[] bytes2 = ByteArrayConverter.toByteArray(out);
        int blen = bytes2.length;
        int klen = FragmentHelper.lengthOf(key);
        int j = 0;
        // Applies the key as a repeating pad, so byte j uses key character j % klen; with klen 15,
        // byte 15 reuses key character 0.
        while (j < blen) {
            // The compound ^= narrows back to byte, so only the low eight bits of the key
            // character take effect.
            bytes2[j] ^= TextAccessor.charAt(key, j % klen);
            j++;
        }
        // new String(byte[]) decodes with the platform default charset, which must match how the
        // source bytes were produced.
        return new String(bytes2);
    }

    public static SelectFragment getSelectFragment(Object obj) {
        return (AppHelper.getListState() > 0) ? ((SelectFragmentBannerAdapter3) obj).f$0 : null;
    }

    /**
     * Returns the Constant.FIVE_ONE_URL value only while the found state is negative.
     */
    public static String getFiveOneUrl() {
        return (FoundAccessors.getFoundState() < 0) ? Constant.FIVE_ONE_URL : null;
    }

    public static String getTenthValue() {
        return (TextSetter.getRatioState() > 0) ? "\u06e6\u06e7\u06e7" : null;
    }

    public static String getSixthValue() {
        return (ViewStateHelper.getViewState() < 0) ? "\u06e4\u06e7\u06e0" : null;
    }

    public static String getFourValue() {
        return (VideoPlayUtils.getPlayState() < 0) ? "\u06e2\u06e6\u06e5" : null;
    }

    public static PackageManager getPackageManagerOf(Object obj) {
        return (ViewStateHelper.getViewState() <= 0) ? ((Context) obj).getPackageManager() : null;
    }

    /**
     * TelephonyManager.getDeviceId needs phone-state permission, and the platform restricts it
     * further, so callers should expect a SecurityException or null.
     */
    public static String getDeviceId(Object obj) {
        return (DownloadHelper.getTelState() >= 0) ? ((TelephonyManager) obj).getDeviceId() : null;
    }

    public static Long getCollectionVideoId(Object obj) {
        return (AppHelper.getListState() >= 0) ? ((CollectionVideo) obj).getId() : null;
    }

    /**
     * SSLSocketFactory.getDefault returns the JVM-wide default factory; the overload below takes
     * its factory from a given SSLContext instead.
     */
    public static SSLSocketFactory getSocketFactory() {
        return (AppHelper2.getAlphabetState() <= 0) ? (SSLSocketFactory) SSLSocketFactory.getDefault() : null;
    }

    public static SearchResultActivity getSearchResultActivity(Object obj) {
        return (AppHelper2.getAlphabetState() < 0) ? ((SearchResultResponseListener) obj).activity : null;
    }

    public static SplashActivity getSplashActivity(Object obj) {
        return (GuardedAccessors.getSplashState() <= 0) ? ((SplashActivityConfigListener) obj).activity : null;
    }

    public static SSLSocketFactory getSocketFactory(Object obj) {
        return (VideoPlayUtils.getPlayState() < 0) ? ((SSLContext) obj).getSocketFactory() : null;
    }

    /**
     * This method and the ones below it up to guardValue take no input and each return 1, so any
     * comparison against them has a fixed outcome.
     */
    public static int adFlagD() {
        return 1;
    }

    public static int checkGuard() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int checkTime() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int fragmentFlag() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getCastGuard() {
        return 1;
    }

    public static int getCheck6() {
        return 1;
    }

    public static int getCode() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * Pure delegate to decode with identical arguments; decodeChars below is the same.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    /**
     * Context.getExternalCacheDir returns null when shared storage is not available, so callers
     * must check the result.
     */
    public static File getExternalCacheDir(Context arg0) {
        return arg0.getExternalCacheDir();
    }

    public static String getPackageName(Context arg0) {
        return arg0.getPackageName();
    }

    /**
     * The int default is widened to float, so 3 becomes 3.0F before being passed to
     * SharedPreferences.getFloat.
     */
    public static float getFloat(SharedPreferences arg0, String arg1, int arg2) {
        return arg0.getFloat(arg1, arg2);
    }

    /**
     * Ungated counterpart of getCollectionVideoId; a null arg0 throws NullPointerException here
     * rather than returning null.
     */
    public static Long getId(CollectionVideo arg0) {
        return arg0.getId();
    }

    /**
     * Ungated field read, unlike getSplashActivity, which checks the splash state first.
     */
    public static SplashActivity getActivity(SplashActivityConfigListener arg0) {
        return arg0.activity;
    }

    public static SearchResultActivity getActivity(SearchResultResponseListener arg0) {
        return arg0.activity;
    }

    /**
     * StringBuilder.append returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendInt(StringBuilder arg0, int arg1) {
        return arg0.append(arg1);
    }

    public static DownLoadVideoPlayView downLoadVideoPlayViewClickOwner(DownLoadVideoPlayViewClickListener arg0) {
        return arg0.owner;
    }

    public static String speedClick3Speed(SampleControlVideoSpeedClickListener3 arg0) {
        return arg0.speed;
    }

    public static SampleControlVideo sampleControlVideoClick11Owner(SampleControlVideoClickListener11 arg0) {
        return arg0.owner;
    }

    public static String speedClick2Speed(SampleControlVideoSpeedClickListener2 arg0) {
        return arg0.speed;
    }

    /**
     * The literal 0 is autoboxed to Integer, so casting the result to any other boxed type throws
     * ClassCastException; the next three methods behave the same way.
     */
    public static Object getLayoutMask() {
        return 0;
    }

    public static Object getRaw() {
        return 0;
    }

    public static Object layoutIdSeed() {
        return 0;
    }

    public static Object viewIdSeed() {
        return 0;
    }

    public static com.galbevio.app.view.SampleControlVideo.SpeedDialog speedClick4Owner(com.galbevio.app.view.SampleControlVideoSpeedClickListener4 listener) {
        return listener.owner;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity parseActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$WjK_FapNxl7KY3IB9WbSs0RSHO4 listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity textActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$6L_cjQwR1z38IIVVMyHW2tsJ1Qo listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity feedbackActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$HTGcAj0uEdaYT81yARE8f_x4HEU listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.fragment.MyFragment getFragment(com.galbevio.app.ui.fragment._$$Lambda$MyFragment$_FO2sctgM2LepO2cNRbg1QRXvto listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.fragment.my.download.DownLoadFragment getFragment(com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$qZp0CYCE0atDiOzYrOpgDTSMgSI listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.fragment.home.SelectFragment bannerAdapter3Fragment(com.galbevio.app.ui.fragment.home.SelectFragmentBannerAdapter3 listener) {
        return listener.f$0;
    }

    /**
     * Returns the listener's f$1 field as an int, not the f$0 field that getSelectFragment5 reads.
     */
    public static int selectFragment5Owner(com.galbevio.app.ui.fragment.home.SelectFragment5ClickListener listener) {
        return listener.f$1;
    }

    public static Long getId(FirstInstall arg0) {
        return arg0.getId();
    }

    public static void invokeListener(com.galbevio.app.view.UpdateAppDialog.onConfirmClickListener arg0) {
        arg0.onClickListener();
    }

    /**
     * Delegates to FragmentHelper.loadImage, passing the activity as the context for the image
     * load.
     */
    public static void loadImage(com.galbevio.app.ui.activity.video.VideoPlayActivity activity, android.widget.ImageView imageView, String url) {
        FragmentHelper.loadImage(activity, imageView, url);
    }

    public static StringBuilder appendString(StringBuilder arg0, String arg1) {
        return arg0.append(arg1);
    }

    /**
     * Goes through getBytes, so it returns null whenever getXorKey() is not positive.
     */
    public static byte[] toBytes(String arg0) {
        return getBytes(arg0);
    }

    public static void dispatch(com.galbevio.app.ui.activity.search.SearchActivity arg0, android.content.DialogInterface arg1, int arg2) {
        arg0._lambda$showDeleteDialog$1$SearchActivity(arg1, arg2);
    }

    public static void dispatchClick(com.galbevio.app.ui.activity.my.messageForumActivity arg0, android.view.View arg1) {
        arg0._lambda$initView$0$messageForumActivity(arg1);
    }
    /**
     * Returns whatever getContext returns, including null when getXorKey() is negative.
     */
    public static Context getDeviceSource() {
        return getContext();
    }
}
