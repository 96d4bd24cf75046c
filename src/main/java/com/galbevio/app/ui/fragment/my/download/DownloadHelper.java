/*
 * Offers static helpers that let other code reach fields, getters and platform calls through
 * Object-typed parameters. Most gated helpers cast their arguments and perform the call only when
 * a guard value read from some other class has the required sign; otherwise they return null, 0 or
 * false, or skip a void call, so callers must tolerate those fallbacks. A second group turns
 * encoded data into text: decrypt maps pairs of characters to bytes through a built key string and
 * XORs them with a second built string, while shortsToString XORs a slice of a short array with
 * one key and many same-signature methods forward to it. The rest are constant getters and typed
 * forwards, some gated by reuse of a gated helper and some calling straight through.
 */
package com.galbevio.app.ui.fragment.my.download;

import android.app.ActivityManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.NetworkInfo;
import android.os.Environment;
import android.text.TextPaint;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.CollectionVideoDao;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.FeedBack;
import com.galbevio.app.entity.FirstInstall;
import com.galbevio.app.entity.FirstInstallDao;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.IndexVideo;
import com.galbevio.app.entity.RankingVideo;
import com.galbevio.app.entity.SearchHistoricalRecord;
import com.galbevio.app.entity.SearchHistoricalRecordDao;
import com.galbevio.app.entity.Version;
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
import com.galbevio.app.ui.activity.SplashActivityDomainNameResponseListener;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.DownLoadActivity;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener1;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener5;
import com.galbevio.app.ui.activity.my.messageForumActivity;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$18$1XDtzwbCgqlk4sZl5OPQRjWNE_s;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$1UcZRkuKepHSsneITgspoiFKAUU;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$33$GrBTqp2pfCESXUEdjdmkWkBPjc0;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$8CYm4ginX3VAmPqAWOLocCWFZ0A;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$SwX3gJl3hWF3pfY09_MaMeJjuGM;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.HomeFragment;
import com.galbevio.app.ui.fragment._$$Lambda$HomeFragment$qDydUJo0IYrpcOdJjnV3RG20JYo;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundMovieFragment$3;
import com.galbevio.app.ui.fragment.found.FoundMovie3ClickListener;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.MovieFragment;
import com.galbevio.app.ui.fragment.home.SelectFragment$2;
import com.galbevio.app.ui.fragment.home.SelectFragment2ClickListener;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.top.TopMovieFragment;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.utils.PreferencesUtil;
import com.galbevio.app.view.CopyRightDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.UpdateAppDialog;
import com.galbevio.app.view.SampleControlVideoClickListener2;
import com.galbevio.app.view.SampleControlVideoSelectionDialogClickListener;
import com.galbevio.app.view.UpdateAppDialogKeyListener;
import com.galbevio.app.view.VersionUseDialogKeyListener;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import org.greenrobot.greendao.Property;



import android.app.AlertDialog;
import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.galbevio.app.utils.ToastUtil;
import com.galbevio.app.ui.fragment.found.FoundMovieFragment$3;

// Every accessor is gated by a check value taken from another class.
public class DownloadHelper {
    public static boolean enabled = true;

    /**
     * Returns the lambda's first captured value, its owning activity, when ByteArrayConverter's
     * guard is zero or negative. The cast sits inside the taken branch, so a wrong argument type
     * only throws ClassCastException when the guard passes.
     */
    public static VideoPlayActivity toVideoPlayActivity(Object lambda) {
        return ByteArrayConverter.guard() <= 0 ? ((_$$Lambda$VideoPlayActivity$SwX3gJl3hWF3pfY09_MaMeJjuGM) lambda).f$0
                : null;
    }

    /**
     * Lets the greenDAO DAO build a new entity from the cursor's current row, reading columns
     * starting at offset; null on a positive guard.
     */
    public static FirstInstall readFirstInstall(Object dao, Object cursor, int offset) {
        return FoundAccessors.guard() <= 0 ? ((FirstInstallDao) dao).readEntity((Cursor) cursor, offset) : null;
    }

    /**
     * Returns the click listener's captured owner only for a non-negative StringCipher guard.
     */
    public static SelectFragment$2 selectFragment2Owner(Object lambda) {
        return StringCipher.guard() >= 0 ? ((SelectFragment2ClickListener) lambda).f$0
                : null;
    }

    /**
     * Reflectively calls method on obj; args must be an Object[] or null, or the cast throws. The
     * gate here is keyMask(), which is computed locally instead of read from another class.
     * Exceptions thrown by the target arrive wrapped in InvocationTargetException.
     */
    public static Object invokeMethod(Object method, Object obj, Object args) throws IllegalAccessException,
            InvocationTargetException {
        return keyMask() > 0 ? ((Method) method).invoke(obj, (Object[]) args) : null;
    }

    /**
     * Yields the first text view held by the play-click listener, gated on a non-negative
     * HomeFragmentUtils guard.
     */
    public static TextView toTextView(Object lambda) {
        return HomeFragmentUtils.guard() >= 0
                ? ((DownLoadVideoPlayClickListener1) lambda).textView1 : null;
    }

    /**
     * Each textN accessor returns one fixed literal or null, and each uses its own class and
     * comparison, so which literals are available depends on every guard's sign independently.
     */
    public static String text1() {
        return ByteArrayConverter.guard() < 0 ? "Retrofit : " : null;
    }

    /**
     * Needs GuardedCasts' guard to be zero or negative.
     */
    public static String text2() {
        return GuardedCasts.guard() <= 0 ? "\u06e4\u06e7\u06e4" : null;
    }

    /**
     * Uses the fragment-package CastHelper, not the converter-package CastHelper imported at the
     * top.
     */
    public static String text3() {
        return com.galbevio.app.ui.fragment.CastHelper.guard() >= 0 ? "\u06e3\u06e8" : null;
    }

    /**
     * Reads the second captured value, a DownLoadVideo, from the play-activity lambda.
     */
    public static DownLoadVideo toDownLoadVideo(Object lambda) {
        return SearchHelper.guard() <= 0
                ? ((_$$Lambda$VideoPlayActivity$1UcZRkuKepHSsneITgspoiFKAUU) lambda).f$1 : null;
    }

    /**
     * Gated on a non-negative FragmentHelper guard.
     */
    public static String inspireWord(Object dataBean) {
        return FragmentHelper.guard() >= 0 ? ((AdvertInfo.DataBean) dataBean).getInspire_word() : null;
    }

    /**
     * Requires a strictly positive guard; the fallback 0 cannot be told apart from a real total
     * time of zero.
     */
    public static int vodTotalTime(Object video) {
        return com.galbevio.app.ui.fragment.CastHelper.guard() > 0 ? ((DownLoadVideo) video).getVodTotalTime() : 0;
    }

    // Decodes a hex string through a generated key table, then XORs the bytes with a generated mask.
    public static String decrypt(String str) {
        // i is declared here so the final XOR loop can use it as its counter.
        int i = 0;
        // Both working strings start from whatever AppHelper2.randomString returns, so decoding
        // depends on that method as well as on the input.
        String randomString = AppHelper2.randomString();
        String randomString2 = AppHelper2.randomString();
        // Fifteen rounds, indexes 0 to 14: the first string gains one key entry per round, the
        // second gains one integer. If nextRandom returned 0.73 at index 2, the appended integer
        // would be (int)(0.73 * 10) ^ 2 = 7 ^ 2 = 5.
        for (int index = 0; index < 15; index++) {
            randomString = toStringOf(AppHelper.append(AppHelper.append(new StringBuffer(), randomString),
                    AppHelpers.keyAt(index)));
            randomString2 = toStringOf(SearchHelper.appendInt(AppHelper.append(new StringBuffer(), randomString2),
                    (int) (FoundAccessors.nextRandom() * 10) ^ index));
        }
        while (FragmentHelper.length(randomString) > 0) {}
        // Sized at half the input length because each pair of input characters yields one output
        // byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(FragmentHelper.length(str) / 2);
        // Steps two characters at a time and reads index + 1, so the input is expected to have an
        // even length.
        for (int index = 0; index < FragmentHelper.length(str); index += 2) {
            // The first character's position in the key string forms the high four bits and the
            // second's the low four bits; positions 3 and 10 give (3 << 4) | 10 = 58.
            CastHelper.writeByte(byteArrayOutputStream,
                    ObjectAccessHelper.indexOfChar(randomString, ObjectCastHelper.charAt(str, index)) << 4
                    | ObjectAccessHelper.indexOfChar(randomString, ObjectCastHelper.charAt(str, index + 1)));
        }
        byte[] byteArray = ByteArrayConverter.toByteArray(byteArrayOutputStream);
        int length = byteArray.length;
        // The mask length drives the modulo below; a zero-length mask would make i % length2 throw
        // ArithmeticException.
        int length2 = FragmentHelper.length(randomString2);
        for (; i < length; i++) {
            // The mask repeats cyclically over the data; for example, byte 0x41 combined with mask
            // char '7' (0x37) becomes 0x76.
            byteArray[i] ^= ObjectCastHelper.charAt(randomString2, i % length2);
        }
        // Bytes become text through the platform default charset.
        return new String(byteArray);
    }

    /**
     * Runs the fragment's version lambda body with the given version, but only for a negative
     * AppHelper2 guard; otherwise nothing happens and the caller gets no signal.
     */
    public static void callInitVersion(Object fragment, Object version) {
        if (AppHelper2.guard() < 0) {
            ((HomeFragment) fragment)._lambda$initVersion$2$HomeFragment((Version) version);
        }
    }

    /**
     * Needs a strictly positive AppHelpers guard.
     */
    public static String text4() {
        return AppHelpers.guard() > 0 ? "\u06e1\u06e3\u06e0" : null;
    }

    /**
     * Needs a strictly positive VideoPlayHelper guard.
     */
    public static String text5() {
        return VideoPlayHelper.guard() > 0 ? "\u06df\u06e6\u06e3" : null;
    }

    /**
     * Needs FoundHelper's guard to be zero or negative.
     */
    public static String text6() {
        return FoundHelper.guard() <= 0 ? "\u06e7\u06df\u06df" : null;
    }

    /**
     * Turns underlining on or off for text drawn with the paint, only when ByteArrayConverter's
     * guard is negative.
     */
    public static void setUnderline(Object paint, boolean underline) {
        if (ByteArrayConverter.guard() < 0) {
            ((TextPaint) paint).setUnderlineText(underline);
        }
    }

    /**
     * Asks the greenDAO DAO whether the record already has a key; false both when it has none and
     * when the guard fails.
     */
    public static boolean hasSearchKey(Object dao, Object record) {
        return VideoPlayUtils.guard() < 0 ? ((SearchHistoricalRecordDao) dao).hasKey((SearchHistoricalRecord) record)
                : false;
    }

    /**
     * Passes text to the activity's projection-parse lambda body under a negative guard.
     */
    public static void callProjectionParse(Object activity, Object text) {
        if (ByteArrayConverter.guard() < 0) {
            ((VideoPlayActivity) activity)._lambda$projectionParse$7$VideoPlayActivity((String) text);
        }
    }

    /**
     * Encodes the bitmap into the stream in the given format and quality. compress reports success
     * with true, so a failed encode and a failed guard both return false.
     */
    public static boolean compressBitmap(Object bitmap, Object format, int quality, Object stream) {
        return HomeFragmentUtils.guard() >= 0
                ? ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream) : false;
    }

    /**
     * Forwards a view to the player's event lambda body only under a negative SearchHelper guard.
     */
    public static void callIntiEvent(Object video, Object view) {
        if (SearchHelper.guard() < 0) {
            ((SampleControlVideo) video)._lambda$intiEvent$12$SampleControlVideo((View) view);
        }
    }

    /**
     * Needs a strictly positive StringCipher guard.
     */
    public static Window windowOf(Object activity) {
        return StringCipher.guard() > 0 ? ((messageForumActivity) activity).getWindow() : null;
    }

    /**
     * Returns a literal prefix for error text.
     */
    public static String errorPrefix() {
        return HomeFragmentUtils.guard() >= 0 ? "error = " : null;
    }

    /**
     * Hands out the shared key-listener singleton instead of creating a new listener.
     */
    public static VersionUseDialogKeyListener versionUseDialogInstance() {
        return TextSetter.guard() >= 0
                ? VersionUseDialogKeyListener.INSTANCE : null;
    }

    /**
     * The unqualified CastHelper here is the converter-package class.
     */
    public static String text8() {
        return CastHelper.guard() > 0 ? "\u06e3\u06e4" : null;
    }

    /**
     * Sets how the text view handles movement and clicks, gated on a negative GuardedAccessors
     * guard.
     */
    public static void setMovementMethod(Object textView, Object method) {
        if (GuardedAccessors.guard() < 0) {
            ((TextView) textView).setMovementMethod((MovementMethod) method);
        }
    }

    /**
     * Reads the adapter field of the finished-downloads fragment.
     */
    public static CommonAdapter toCommonAdapter(Object fragment) {
        return AppHelpers.guard() >= 0 ? ((DownLoadFinishFragment) fragment).downLoadVideoCommonAdapter : null;
    }

    public static String text9() {
        return ServiceHelpers.guard() <= 0 ? "\u06e1\u06e1\u06e3" : null;
    }

    /**
     * Here the gate is the AppHelpers class in the view package, not the interfaces one imported
     * at the top.
     */
    public static void initMovieData(Object fragment) {
        if (com.galbevio.app.view.AppHelpers.guard() <= 0) {
            ((MovieFragment) fragment).initData();
        }
    }

    /**
     * Reads the activity field of the splash listener when FoundHelper's guard is negative.
     */
    public static SplashActivity toSplashActivity(Object lambda) {
        return FoundHelper.guard() < 0 ? ((SplashActivityDomainNameResponseListener) lambda).activity
                : null;
    }

    /**
     * A fallback of 0 matches a real first-position value, so callers cannot tell the two cases
     * apart.
     */
    public static int toHomeFragmentPosition(Object lambda) {
        return com.galbevio.app.ui.fragment.CastHelper.guard() >= 0
                ? ((_$$Lambda$HomeFragment$qDydUJo0IYrpcOdJjnV3RG20JYo) lambda).f$0 : 0;
    }

    /**
     * Returns the player that owns the click listener.
     */
    public static SampleControlVideo toSampleControlVideo(Object lambda) {
        return StringCipher.guard() >= 0
                ? ((SampleControlVideoClickListener2) lambda).owner : null;
    }

    /**
     * Returns the player icon string of a play-source bean.
     */
    public static String playerIcon(Object bean) {
        return MyActivityHelper.guard() <= 0 ? ((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) bean).getPlayer_icon() : null;
    }

    /**
     * Returns the collected video's time-added string under a negative StringDecryptor guard.
     */
    public static String vodTimeAdd(Object video) {
        return StringDecryptor.guard() < 0 ? ((CollectionVideo) video).getVodTimeAdd() : null;
    }

    /**
     * Appends "true" or "false" and returns the same builder for chaining; on fallback it returns
     * null, so a chained call would throw.
     */
    public static StringBuilder appendBoolean(Object builder, boolean value) {
        return AppHelper.guard() > 0 ? ((StringBuilder) builder).append(value) : null;
    }

    /**
     * Returns the literal route path for the message-detail screen.
     */
    public static String messageDetailPath() {
        return GuardedAccessors.guard() < 0 ? "/app/message_detail" : null;
    }

    /**
     * Turns nested scrolling on or off for the list, gated on a non-negative AppHelper guard.
     */
    public static void setNestedScrolling(Object recyclerView, boolean enabled) {
        if (AppHelper.guard() >= 0) {
            ((RecyclerView) recyclerView).setNestedScrollingEnabled(enabled);
        }
    }

    /**
     * Reads a column from the cursor's current row as a string.
     */
    public static String cursorString(Object cursor, int column) {
        return TextSetter.guard() >= 0 ? ((Cursor) cursor).getString(column) : null;
    }

    /**
     * Needs FoundHelper's guard to be zero or negative.
     */
    public static String text10() {
        return FoundHelper.guard() <= 0 ? "\u06e1\u06e2\u06e1" : null;
    }

    /**
     * Needs a non-negative AppHelpers guard.
     */
    public static String text11() {
        return AppHelpers.guard() >= 0 ? "\u06e3\u06e7\u06e4" : null;
    }

    /**
     * decrypt builds its key strings through this method, so a guard that is not positive turns
     * them into null before decoding starts.
     */
    public static String toStringOf(Object stringBuffer) {
        return HomeFragmentUtils.guard() > 0 ? ((StringBuffer) stringBuffer).toString() : null;
    }

    /**
     * Returns the ranking entry's video name under a positive converter CastHelper guard.
     */
    public static String rankingName(Object video) {
        return CastHelper.guard() > 0 ? ((RankingVideo) video).getVod_name() : null;
    }

    /**
     * A real miss returns -1, but the fallback returns 0, which looks like a match at the start.
     */
    public static int indexOfFrom(Object text, Object search, int fromIndex) {
        return AppHelpers.guard() >= 0 ? ((String) text).indexOf((String) search, fromIndex) : 0;
    }

    /**
     * Reads the feedback item's checked flag.
     */
    public static boolean isChecked(Object feedBack) {
        return ServiceHelpers.guard() < 0 ? ((FeedBack) feedBack).isCheck() : false;
    }

    /**
     * Reads the activity's stored playback position field directly.
     */
    public static int currentPosition(Object activity) {
        return StringCipher.guard() >= 0 ? ((VideoPlayActivity) activity).currentPosition : 0;
    }

    /**
     * Third captured value of a lambda from the download fragment in this package.
     */
    public static CheckBox toCheckBox(Object lambda) {
        return CastHelper.guard() > 0 ? ((_$$Lambda$DownLoadFragment$2$XyNDv8DYjtkFxi5_th0cVYejT_U) lambda).f$2
                : null;
    }

    /**
     * Fourth captured value, an int, from the play-activity lambda.
     */
    public static int toVideoPosition(Object lambda) {
        return FoundAccessors.guard() <= 0
                ? ((_$$Lambda$VideoPlayActivity$33$GrBTqp2pfCESXUEdjdmkWkBPjc0) lambda).f$3 : 0;
    }

    /**
     * Second captured value, a layout, under a positive StringCipher guard.
     */
    public static LinearLayout toLinearLayout(Object lambda) {
        return StringCipher.guard() > 0 ? ((_$$Lambda$VideoPlayActivity$8CYm4ginX3VAmPqAWOLocCWFZ0A) lambda).f$1
                : null;
    }

    /**
     * Needs a strictly positive AppHelper guard.
     */
    public static String text12() {
        return AppHelper.guard() > 0 ? "\u06e2\u06e1\u06e5" : null;
    }

    /**
     * Needs a negative ObjectAccessHelper guard.
     */
    public static String text13() {
        return ObjectAccessHelper.guard() < 0 ? "\u06e4\u06e2\u06e0" : null;
    }

    /**
     * Computed on every call as a fixed constant XORed with an int parsed from a literal;
     * invokeMethod and updateAppDialogInstance go ahead only when it is positive.
     */
    public static int keyMask() {
        return 0x1aaf33 ^ SearchHelper2.toInt("\u06e1\u06e6\u06e5");
    }

    public static String copyrightTips(Object detail) {
        return TextSetter.guard() > 0 ? ((VideoDetail) detail).getCopyright_tips() : null;
    }

    /**
     * Second captured value, an image view, of the play-activity lambda.
     */
    public static ImageView toImageView(Object lambda) {
        return GuardedCasts.guard() < 0
                ? ((_$$Lambda$VideoPlayActivity$18$1XDtzwbCgqlk4sZl5OPQRjWNE_s) lambda).f$1 : null;
    }

    /**
     * Returns the index video's type id, or 0 when the guard is not positive.
     */
    public static int typeId(Object video) {
        return VideoPlayHelper.guard() > 0 ? ((IndexVideo) video).getType_id() : 0;
    }

    /**
     * Returns a fixed tag literal.
     */
    public static String searchTag() {
        return AppHelpers.guard() >= 0 ? "search" : null;
    }

    /**
     * Needs a positive fragment-package CastHelper guard.
     */
    public static String text14() {
        return com.galbevio.app.ui.fragment.CastHelper.guard() > 0 ? "\u06e6\u06e2\u06e7" : null;
    }

    /**
     * Formats the date with the given formatter; a DateFormat instance is not thread-safe, so one
     * shared formatter must not be used from several threads at once.
     */
    public static String formatDate(Object format, Object date) {
        return GuardedAccessors.guard() < 0 ? ((DateFormat) format).format((Date) date) : null;
    }

    /**
     * The five key methods near the end of the class all end here, so every one of them clears the
     * key rather than storing anything.
     */
    public static void clearPreference(Object key) {
        if (FoundAccessors.guard() < 0) {
            PreferencesUtil.clearKey((String) key);
        }
    }

    /**
     * Looks up a platform service by name; the caller casts the returned Object to the expected
     * manager type.
     */
    public static Object systemService(Object activity, Object name) {
        return GuardedAccessors.guard() < 0 ? ((VideoPlayActivity) activity).getSystemService((String) name) : null;
    }

    /**
     * Returns a newline followed by a Chinese-language message about a video failing to play.
     */
    public static String text15() {
        return StringCipher.guard() > 0 ? "\n视频问题：无法播放" : null;
    }

    /**
     * Returns the selection dialog that owns the click listener.
     */
    public static SampleControlVideo.SelectionDialog toSelectionDialog(Object lambda) {
        return FoundAccessors.guard() < 0
                ? ((SampleControlVideoSelectionDialogClickListener) lambda).owner : null;
    }

    /**
     * Fills an existing entity in place from the cursor starting at offset, instead of creating a
     * new one.
     */
    public static void readCollectionVideo(Object dao, Object cursor, Object video, int offset) {
        if (StringCipher.guard() >= 0) {
            ((CollectionVideoDao) dao).readEntity((Cursor) cursor, (CollectionVideo) video, offset);
        }
    }

    public static Window copyRightWindow(Object dialog) {
        return AppHelper2.guard() <= 0 ? ((CopyRightDialog) dialog).getWindow() : null;
    }

    /**
     * Needs a negative StringDecryptor guard.
     */
    public static String text16() {
        return StringDecryptor.guard() < 0 ? "\u06e5\u06e2\u06e2" : null;
    }

    /**
     * Ungated decoder: each output char is one short XORed with secretKey and cut to 16 bits, so a
     * short of 0x0070 with key 0x0011 gives 0x0061, 'a'. It reads data[offset] up to data[offset +
     * length - 1]; a range outside the array throws, and length 0 gives an empty string.
     */
    public static String shortsToString(short[] data, int offset, int length, int secretKey) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ secretKey);
        }
        return new String(chars);
    }

    /**
     * Detaches the child from the parent, gated on a negative StringDecryptor guard.
     */
    public static void removeView(Object parent, Object child) {
        if (StringDecryptor.guard() < 0) {
            ((ViewGroup) parent).removeView((View) child);
        }
    }

    /**
     * Returns the "version" key for preferences; getShareKey relies on this and inherits its gate.
     */
    public static String versionKey() {
        return FragmentHelper.guard() > 0 ? "version" : null;
    }

    /**
     * Opens the URL in the web view when SearchHelper2's guard is zero or negative.
     */
    public static void loadUrl(Object webView, Object url) {
        if (SearchHelper2.guard() <= 0) {
            ((WebView) webView).loadUrl((String) url);
        }
    }

    /**
     * Needs a non-negative TextSetter guard.
     */
    public static String text17() {
        return TextSetter.guard() >= 0 ? "\u06e6\u06df\u06e0" : null;
    }

    /**
     * Fragment.getActivity is null while the fragment is not attached, so a null result does not
     * always mean the guard failed.
     */
    public static FragmentActivity toFragmentActivity(Object fragment) {
        return FoundHelper.guard() <= 0 ? ((TopMovieFragment) fragment).getActivity() : null;
    }

    /**
     * greenDAO property for the download status column, used to build query conditions.
     */
    public static Property downLoadStatusProperty() {
        return FragmentHelper.guard() >= 0 ? DownLoadVideoDao.Properties.DownLoadStatus : null;
    }

    /**
     * Returns the update dialog's window under a negative ServiceHelpers guard.
     */
    public static Window updateAppWindow(Object dialog) {
        return ServiceHelpers.guard() < 0 ? ((UpdateAppDialog) dialog).getWindow() : null;
    }

    /**
     * Gated by keyMask instead of a foreign guard.
     */
    public static UpdateAppDialogKeyListener updateAppDialogInstance() {
        return keyMask() > 0 ? UpdateAppDialogKeyListener.INSTANCE : null;
    }

    /**
     * Needs FoundHelper's guard to be zero or negative.
     */
    public static String text7() {
        return FoundHelper.guard() <= 0 ? "\u06e2\u06e2\u06e7" : null;
    }

    /**
     * Returns a literal label prefix.
     */
    public static String unLinkFeaturesPrefix() {
        return AppHelper.guard() > 0 ? "un_link_features = " : null;
    }

    /**
     * Returns the owner object of the found-movie click listener.
     */
    public static FoundMovieFragment$3 toFoundMovieFragment3(Object lambda) {
        return VideoPlayUtils.guard() < 0 ? ((FoundMovie3ClickListener) lambda).owner
                : null;
    }

    /**
     * This is the name of the standard downloads directory, not a full path.
     */
    public static String downloadsDirectory() {
        return ObjectAccessHelper.guard() <= 0 ? Environment.DIRECTORY_DOWNLOADS : null;
    }

    /**
     * Returns a fixed package-name literal when GuardedCasts' guard is negative.
     */
    public static String packageName() {
        return GuardedCasts.guard() < 0 ? "com.tortenor.jibaogeapp" : null;
    }

    /**
     * Reads the fifth text view held by the play-click listener.
     */
    public static TextView toTextView2(Object lambda) {
        return FoundAccessors.guard() <= 0
                ? ((DownLoadVideoPlayClickListener5) lambda).textView5 : null;
    }

    /**
     * Returns the play-source URL when StringDecryptor's guard is negative.
     */
    public static String getPlayUrl(Object bean) {
        return StringDecryptor.guard() < 0 ? ((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) bean).getUrl()
                : null;
    }

    /**
     * Returns false both for non-directories and on fallback.
     */
    public static boolean isDirectory(Object file) {
        return FoundAccessors.guard() <= 0 ? ((File) file).isDirectory() : false;
    }

    /**
     * Reads the activity's stored advert data field.
     */
    public static AdvertInfo.DataBean advertInfo(Object activity) {
        return ObjectAccessHelper.guard() < 0 ? ((VideoPlayActivity) activity).advertInfo : null;
    }

    /**
     * Registers the confirm callback on the update dialog under a negative guard.
     */
    public static void setConfirmListener(Object dialog, Object listener) {
        if (StringDecryptor.guard() < 0) {
            ((UpdateAppDialog) dialog).setOnConfirmClickListener((UpdateAppDialog.onConfirmClickListener) listener);
        }
    }

    /**
     * Asks the activity manager to restart the named package; nothing happens unless FoundHelper's
     * guard is negative.
     */
    public static void restartPackage(Object activityManager, Object packageName) {
        if (FoundHelper.guard() < 0) {
            ((ActivityManager) activityManager).restartPackage((String) packageName);
        }
    }

    /**
     * Returns the default uncaught-exception handler, which is itself null when none has been
     * installed.
     */
    public static Thread.UncaughtExceptionHandler defaultUncaughtHandler() {
        return StringCipher.guard() > 0 ? Thread.getDefaultUncaughtExceptionHandler() : null;
    }

    /**
     * Returns an iterator over the set.
     */
    public static Iterator iteratorOf(Object set) {
        return GuardedAccessors.guard() <= 0 ? ((Set) set).iterator() : null;
    }

    /**
     * Returns the download screen's window.
     */
    public static Window downLoadWindow(Object activity) {
        return SearchHelper.guard() <= 0 ? ((DownLoadActivity) activity).getWindow() : null;
    }

    /**
     * A fallback of 0 has the same value as the platform's mobile network type constant, so it
     * reads as a mobile connection.
     */
    public static int getNetworkType(Object info) {
        return FoundHelper.guard() <= 0 ? ((NetworkInfo) info).getType() : 0;
    }

    /**
     * Uppercases with an explicit locale, so the result does not depend on the device language.
     */
    public static String toUpperCase(Object text, Object locale) {
        return GuardedAccessors.guard() <= 0 ? ((String) text).toUpperCase((Locale) locale) : null;
    }

    /**
     * Needs ObjectAccessHelper's guard to be zero or negative.
     */
    public static String text19() {
        return ObjectAccessHelper.guard() <= 0 ? "\u06e8\u06e6\u06e3" : null;
    }

    /**
     * Stores the play-source position on the history entry only for a positive fragment-package
     * CastHelper guard.
     */
    public static void setPlaySourcePosition(Object player, int position) {
        if (com.galbevio.app.ui.fragment.CastHelper.guard() > 0) {
            ((HistoryPlayer) player).setPlaySourcePosition(position);
        }
    }

    /**
     * This accessor and the thirty that follow it all return the constant 1, so a check against
     * any of them passes under a > 0 or >= 0 test and fails under < 0 or <= 0.
     */
    public static int adFlagJ() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int checkIncrement() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int computeFlag() {
        return 1;
    }

    public static int downloadFlag() {
        return 1;
    }

    public static int downloadGuard() {
        return 1;
    }

    public static int downloadState() {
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

    public static int getCheck15() {
        return 1;
    }

    public static int getDownloadFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlag9() {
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

    public static int getPoolCheck() {
        return 1;
    }

    public static int getProxyListFlag() {
        return 1;
    }

    public static int getSize() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int getTelState() {
        return 1;
    }

    public static int getVideoState() {
        return 1;
    }

    /**
     * The guard of this class, which other classes can read the same way as this class reads
     * theirs.
     */
    public static int guard() {
        return 1;
    }

    public static int guardDownload() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /**
     * This method and the ten after it share a signature and simply forward to shortsToString, so
     * they all produce identical results for identical arguments.
     */
    public static String codesToText(short[] data, int offset, int length, int key) {
        return shortsToString(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return shortsToString(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return shortsToString(data, offset, length, key);
    }

    public static String decodeDownloadString(short[] data, int offset, int length, int key) {
        return shortsToString(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return shortsToString(data, offset, length, key);
    }

    public static String decodeSubtitle(short[] data, int offset, int length, int key) {
        return shortsToString(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return shortsToString(data, offset, length, key);
    }

    public static String getFlagKey(short[] data, int offset, int length, int key) {
        return shortsToString(data, offset, length, key);
    }

    public static String getStringValue(short[] data, int offset, int length, int key) {
        return shortsToString(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return shortsToString(data, offset, length, key);
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return shortsToString(data, offset, length, key);
    }

    /**
     * From here most helpers take concrete types and call straight through, so a null receiver
     * throws NullPointerException instead of giving a fallback value.
     */
    public static void setUnderlineText(TextPaint arg0, boolean arg1) {
        arg0.setUnderlineText(arg1);
    }

    /**
     * Ungated counterpart of indexOfFrom; it returns -1 for a miss.
     */
    public static int indexOf(String arg0, String arg1, int arg2) {
        return arg0.indexOf(arg1, arg2);
    }

    /**
     * Ungated counterpart of cursorString.
     */
    public static String getString(Cursor arg0, int arg1) {
        return arg0.getString(arg1);
    }

    /**
     * Ungated counterpart of appendBoolean; it always returns the builder.
     */
    public static StringBuilder append(StringBuilder arg0, boolean arg1) {
        return arg0.append(arg1);
    }

    /**
     * Adds the child to the end of the parent view group.
     */
    public static void addView(ViewGroup arg0, View arg1) {
        arg0.addView(arg1);
    }

    public static String format(DateFormat arg0, Date arg1) {
        return arg0.format(arg1);
    }

    /**
     * Ungated counterpart of invokeMethod that takes a typed Method and argument array.
     */
    public static Object invoke(Method arg0, Object arg1, Object[] arg2) throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        return arg0.invoke(arg1, arg2);
    }

    public static String getVodTimeAdd(CollectionVideo arg0) {
        return arg0.getVodTimeAdd();
    }

    public static int getVodTotalTime(DownLoadVideo arg0) {
        return arg0.getVodTotalTime();
    }

    /**
     * Ungated counterpart of toSplashActivity.
     */
    public static SplashActivity getActivity(SplashActivityDomainNameResponseListener arg0) {
        return arg0.activity;
    }

    /**
     * Ungated counterpart of toStringOf; the other StringBuffer-to-String helpers below do the
     * same thing under other names.
     */
    public static String bufferToString(StringBuffer arg0) {
        return arg0.toString();
    }

    public static String toStr(StringBuffer arg0) {
        return arg0.toString();
    }

    public static TextView getTextView1(DownLoadVideoPlayClickListener1 arg0) {
        return arg0.textView1;
    }

    public static TextView getTextView5(DownLoadVideoPlayClickListener5 arg0) {
        return arg0.textView5;
    }

    public static FoundMovieFragment$3 getOwner(FoundMovie3ClickListener arg0) {
        return arg0.owner;
    }

    public static SampleControlVideo sampleControlVideoClick2Owner(SampleControlVideoClickListener2 arg0) {
        return arg0.owner;
    }

    /**
     * Two overloads and getWindowOf below return the same Window, for a dialog and for an activity
     * respectively.
     */
    public static Window getWindow(AlertDialog arg0) {
        return arg0.getWindow();
    }

    public static Window getWindow(AppCompatActivity arg0) {
        return arg0.getWindow();
    }

    /**
     * Returns the fragment's context, which is null while the fragment is not attached.
     */
    public static Context getContext(Fragment arg0) {
        return arg0.getContext();
    }

    public static Window getWindowOf(AlertDialog arg0) {
        return arg0.getWindow();
    }

    /**
     * Sends the message to VideoPlayHelper's error logger.
     */
    public static void logMessage(String message) {
        VideoPlayHelper.logError(message);
    }

    public static String readString(Cursor arg0, int arg1) {
        return arg0.getString(arg1);
    }

    public static String toText(StringBuffer arg0) {
        return arg0.toString();
    }

    /**
     * Shows the text as a toast through ToastUtil.
     */
    public static void showMessage(String arg0) {
        ToastUtil.show(arg0);
    }

    /**
     * Ungated counterpart of downLoadStatusProperty.
     */
    public static Property statusProperty() {
        return DownLoadVideoDao.Properties.DownLoadStatus;
    }

    /**
     * This and the following constant getters return boxed Integers typed as Object, so callers
     * must cast them back to Integer.
     */
    public static Object downloadMask() {
        return 0x1ac88b;
    }

    public static Object getCopyLinkIdKey() {
        return 0;
    }

    public static Object getNavigationBarResId() {
        return 0;
    }

    public static Object idSeed() {
        return 0x1aa02a;
    }

    public static Object seed() {
        return 0;
    }

    public static Object selectedColorSalt() {
        return 0;
    }

    public static Object sentinel() {
        return 0x1ac884;
    }

    public static Object unselectedNameSalt() {
        return 0x1ee;
    }

    /**
     * Returns the shared logger instance for the OkHttp logging interceptor.
     */
    public static okhttp3.logging.HttpLoggingInterceptor.Logger getLogger() {
        return com.galbevio.app.net.RetrofitLogger.INSTANCE;
    }

    public static String finish(StringBuffer buffer) {
        return buffer.toString();
    }

    /**
     * Despite its name, this clears the key through the gated clearPreference, just like setKey,
     * noteKey, save and remove below.
     */
    public static void saveKey(String key) {
        clearPreference(key);
    }

    public static void setKey(String key) {
        clearPreference(key);
    }

    public static void noteKey(String key) {
        clearPreference(key);
    }

    public static void save(String key) {
        clearPreference(key);
    }

    public static void remove(String key) {
        clearPreference(key);
    }

    /**
     * Ungated counterpart of readCollectionVideo.
     */
    public static void readEntityInto(com.galbevio.app.entity.CollectionVideoDao dao, android.database.Cursor cursor, com.galbevio.app.entity.CollectionVideo entity, int offset) {
        dao.readEntity(cursor, entity, offset);
    }

    /**
     * Checks getKey for null directly and without a gate, while hasSearchKey asks hasKey behind a
     * guard.
     */
    public static boolean hasKeyFor(com.galbevio.app.entity.SearchHistoricalRecordDao dao, com.galbevio.app.entity.SearchHistoricalRecord entity) {
        return dao.getKey(entity) != null;
    }

    public static String transform(StringBuffer buffer) {
        return buffer.toString();
    }

    /**
     * Ungated counterpart of updateAppDialogInstance.
     */
    public static android.content.DialogInterface.OnKeyListener createDefaultKeyListener() {
        return com.galbevio.app.view.UpdateAppDialogKeyListener.INSTANCE;
    }

    /**
     * Returns the activity's Window, not a content view.
     */
    public static android.view.Window getContentView(android.app.Activity activity) {
        return activity.getWindow();
    }

    public static String mix(StringBuffer buffer) {
        return buffer.toString();
    }

    /**
     * Ungated counterpart of versionUseDialogInstance.
     */
    public static android.content.DialogInterface.OnKeyListener createKeyListener() {
        return com.galbevio.app.view.VersionUseDialogKeyListener.INSTANCE;
    }

    public static String asString(StringBuffer buffer) {
        return buffer.toString();
    }

    /**
     * Same result as toUrl and the ungated path of getPlayUrl.
     */
    public static String playUrlOf(com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        return bean.getUrl();
    }

    public static String getVideoName(com.galbevio.app.entity.RankingVideo video) {
        return video.getVod_name();
    }

    /**
     * Ungated counterpart of defaultUncaughtHandler.
     */
    public static Thread.UncaughtExceptionHandler getDefaultHandler() {
        return Thread.getDefaultUncaughtExceptionHandler();
    }

    /**
     * Returns the platform path separator.
     */
    public static String getFileSeparator() {
        return java.io.File.separator;
    }

    public static void addContent(android.view.ViewGroup parent, android.view.View child) {
        parent.addView(child);
    }

    public static String stringOf(StringBuffer buffer) {
        return buffer.toString();
    }

    /**
     * Creates every missing parent directory of filePath and ignores mkdirs' result. A path with
     * no parent makes getParentFile return null, and the chained call then throws.
     */
    public static void prepareDir(String filePath) {
        new java.io.File(filePath).getParentFile().mkdirs();
    }

    public static String hashKey(StringBuffer buffer) {
        return buffer.toString();
    }

    /**
     * Returns the player icon through the gated playerIcon, not the URL.
     */
    public static String getUrlWithPlayer(com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        return playerIcon(bean);
    }

    /**
     * Ungated counterpart of setPlaySourcePosition.
     */
    public static void setUrlPosition(com.galbevio.app.entity.HistoryPlayer history, int position) {
        history.setPlaySourcePosition(position);
    }

    /**
     * Calls killBackgroundProcesses for the package, unlike restartPackage above.
     */
    public static void killProcess(android.app.ActivityManager manager, String packageName) {
        manager.killBackgroundProcesses(packageName);
    }

    public static String toUrl(com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        return bean.getUrl();
    }

    public static com.galbevio.app.view.SampleControlVideo.SelectionDialog selectionDialogClickOwner(com.galbevio.app.view.SampleControlVideoSelectionDialogClickListener listener) {
        return listener.owner;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity addressActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$SwX3gJl3hWF3pfY09_MaMeJjuGM listener) {
        return listener.f$0;
    }
    public static String getPrefix() {
        return "";
    }
    /**
     * Inherits versionKey's gate, so it returns null when FragmentHelper's guard is not positive.
     */
    public static String getShareKey() {
        return versionKey();
    }
    public static String getAdErrorTag() {
        return "";
    }
    /**
     * Ungated route constant, while messageDetailPath returns a gated literal.
     */
    public static String getRoutePath() {
        return com.galbevio.app.base.Constant.ACTIVITY_URL_MESSAGE_DETAIL;
    }

    /**
     * Hands the activity and response to AppHelper2's data-lambda invoker.
     */
    public static void handleResponse(com.galbevio.app.ui.activity.video.VideoPlayActivity activity, String response) {
        com.galbevio.app.net.AppHelper2.invokeGetDataLambda(activity, response);
    }

    public static android.widget.LinearLayout layoutOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$8CYm4ginX3VAmPqAWOLocCWFZ0A listener) {
        return listener.f$1;
    }

    public static com.galbevio.app.entity.DownLoadVideo pendingVideoOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$1UcZRkuKepHSsneITgspoiFKAUU listener) {
        return listener.f$1;
    }

    public static int positionOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$33$GrBTqp2pfCESXUEdjdmkWkBPjc0 listener) {
        return listener.f$3;
    }

    public static android.widget.ImageView iconOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$18$1XDtzwbCgqlk4sZl5OPQRjWNE_s listener) {
        return listener.f$1;
    }

    /**
     * Reads the static videoDetail and ignores its activity argument; a missing advert info block
     * makes the chained getters throw.
     */
    public static java.util.List getAdData(com.galbevio.app.ui.activity.video.VideoPlayActivity activity) {
        return com.galbevio.app.ui.activity.video.VideoPlayActivity.videoDetail.getAdvert_info().getInit_advert_list();
    }

    /**
     * Like getAdData, reads the static detail's download permission value and ignores its activity
     * argument.
     */
    public static Integer getDownloadState(com.galbevio.app.ui.activity.video.VideoPlayActivity activity) {
        return com.galbevio.app.ui.activity.video.VideoPlayActivity.videoDetail.getPermission_info().getDownload_need_permission();
    }

    /**
     * Ungated counterpart of callIntiEvent.
     */
    public static void onSampleControlVideoClick7(com.galbevio.app.view.SampleControlVideo arg0, android.view.View arg1) {
        arg0._lambda$intiEvent$12$SampleControlVideo(arg1);
    }

    public static void setTextColor(android.widget.TextView arg0, int arg1) {
        arg0.setTextColor(arg1);
    }

    /**
     * Appends the value and drops the builder that append returns.
     */
    public static void appendValue(StringBuilder builder, boolean value) {
        builder.append(value);
    }

    /**
     * Goes through the gated currentPosition, so the fallback is 0.
     */
    public static int getSeekPosition(com.galbevio.app.ui.activity.video.VideoPlayActivity arg0) {
        return currentPosition(arg0);
    }

    /**
     * Returns the advert data through the gated advertInfo, not a history entry.
     */
    public static com.galbevio.app.entity.AdvertInfo.DataBean getHistory(com.galbevio.app.ui.activity.video.VideoPlayActivity arg0) {
        return advertInfo(arg0);
    }

    /**
     * Reads the activity's coreCount field.
     */
    public static int getRetry(com.galbevio.app.ui.activity.video.VideoPlayActivity arg0) {
        return arg0.coreCount;
    }

    public static int getCapturedInt(com.galbevio.app.ui.fragment._$$Lambda$HomeFragment$qDydUJo0IYrpcOdJjnV3RG20JYo listener) {
        return listener.f$0;
    }

    /**
     * Uses the gated callInitVersion, so it can return without doing anything.
     */
    public static void confirmUpdate(HomeFragment fragment, Version version) {
        callInitVersion(fragment, version);
    }

    /**
     * Uses the gated iteratorOf, so the result may be null.
     */
    public static Iterator iterator(Set arg0) {
        return iteratorOf(arg0);
    }

    /**
     * Uses the gated compressBitmap, so false can also mean the guard failed.
     */
    public static boolean compress(android.graphics.Bitmap arg0, android.graphics.Bitmap.CompressFormat arg1, int arg2, java.io.FileOutputStream arg3) {
        return compressBitmap(arg0, arg1, arg2, arg3);
    }

    /**
     * Builds a path to a child with a literal name under FragmentHelper's external storage
     * directory.
     */
    public static String getSavePath() {
        return new java.io.File(FragmentHelper.getExternalStorageDirectory(), "getSavePath").getPath();
    }
}
