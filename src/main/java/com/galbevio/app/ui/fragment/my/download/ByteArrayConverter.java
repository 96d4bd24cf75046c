/*
 * Gathers static helpers that cast a plain Object to a concrete Android, library or app type and
 * then read a field, call a getter or invoke an action on it. Most wrappers first ask another
 * helper class for a state number and compare it with zero. If that comparison fails, the call is
 * skipped and the wrapper yields null, 0 or false, so callers must treat those as possible
 * results. Two decoders turn encoded input into text: decrypt builds its digit table and XOR key
 * from AppHelpers and FoundAccessors, and decodeShorts XORs a slice of shorts with a seed. Near
 * the end come typed overloads that call straight through, plus aliases that forward to a guarded
 * wrapper or to DownloadHelper.shortsToString.
 */
package com.galbevio.app.ui.fragment.my.download;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.Constant;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.DaoSession;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.IndexVideo;
import com.galbevio.app.entity.SearchVideo;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.XBannerInfo;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.MainActivityAddressResponseListener;
import com.galbevio.app.ui.activity.SplashActivityAdErrorListener;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.HistoricalRecordCheckBoxClickListener;
import com.galbevio.app.ui.activity.my.SettingClearDialogListener;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener7;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener1;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener8;
import com.galbevio.app.ui.activity.my.messageForumActivity;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$4R3zjTPzZyeC8J9ntEgHcarjyIQ;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundMovieFragment;
import com.galbevio.app.ui.fragment.found.FoundMovie2ClickListener;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.MovieFragment;
import com.galbevio.app.ui.fragment.home.SelectFragment;
import com.galbevio.app.ui.fragment.home.MovieFragment2ClickListener;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentGuard;
import com.galbevio.app.utils.AppUtils;
import com.galbevio.app.view.DownLoadDialog;
import com.galbevio.app.view.FeedBackDialog;
import com.galbevio.app.view.LocationDialog;
import com.galbevio.app.view.NoticeDialog;
import com.galbevio.app.view.ProgressWheelDialog;
import com.galbevio.app.view.PushUpdateDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.DownLoadDialogClickListener1;
import com.galbevio.app.view.NoticeDialogClickListener1;
import com.galbevio.app.view.SampleControlVideoPlaySourceClickListener;
import com.galbevio.app.view.SampleControlVideoSelectionClickListener;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener1;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener4;
import com.galbevio.app.view.ViewHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import android.net.Uri;

import com.galbevio.app.ui.activity.MainActivityAppUpdateNoticeListener;

import com.galbevio.app.ui.activity.my.HistoricalRecordActivity$1;
import com.galbevio.app.view.SampleControlVideoSelectionDialogClickListener;

import androidx.appcompat.app.AppCompatActivity;

public class ByteArrayConverter {

    /**
     * Public and non-final, so any class can reassign it at run time; it holds 82 until then.
     */
    public static int guardSeed = 82;

    /**
     * Casts to java.io.File and returns only the last path segment, e.g. a File for /a/b/clip.mp4
     * yields clip.mp4. A non-File argument throws ClassCastException, and a negative
     * AppHelpers.getStatusCode() gives null.
     */
    public static String getFileName(Object specifiedDate) {
        if (AppHelpers.getStatusCode() >= 0) {
            return ((File) specifiedDate).getName();
        }
        return null;
    }




    /**
     * Sets whether page JavaScript may open windows without a user gesture. The setting is applied
     * only while SearchHelper.getState() is at most zero; otherwise the call does nothing and the
     * previous setting stays.
     */
    public static void setCanOpenWindows(Object settingsO, boolean bool) {
        if (SearchHelper.getState() <= 0) {
            ((android.webkit.WebSettings) settingsO).setJavaScriptCanOpenWindowsAutomatically(bool);
        }
    }

    /**
     * Reads the captured field f$0 from the lambda holder. This depends on getGuardValue, so the
     * activity is returned only when that value is negative and null otherwise.
     */
    public static VideoPlayActivity getVideoPlayActivity(Object object) {
        return getGuardValue() < 0 ? ((_$$Lambda$VideoPlayActivity$4R3zjTPzZyeC8J9ntEgHcarjyIQ)object).f$0 :null;
    }

    /**
     * Yields the fixed placeholder text only when DownloadHelper.getVideoState() is positive. Zero
     * or below gives null, so display code must handle a null text.
     */
    public static String getEmptyVideoDetailText() {
        return DownloadHelper.getVideoState() > 0 ? "暂无视频详情" :null;
    }


    /**
     * Starts orientation callbacks for the listener; the call is skipped unless
     * VideoPlayHelper.getPlayState() is non-negative.
     */
    public static void enableOrientationListener(Object objects) {
        if (VideoPlayHelper.getPlayState() >= 0) {
            ((OrientationEventListener) objects).enable();
        }
    }

    /**
     * Like the other getConst methods, returns a fixed three-character literal when its guard
     * passes and null otherwise. Here the guard is MyActivityHelper.getActivityState() at most
     * zero, and the literal is passed on as is.
     */
    public static String getConst1() {
        return MyActivityHelper.getActivityState() <= 0 ? "\u06e8\u06e2\u06df"  : null;
    }




    /**
     * The literal is returned only while AppHelper.getMode() is positive.
     */
    public static String getConst2() {
        return AppHelper.getMode() > 0 ? "\u06e1\u06e8\u06e0" :null;
    }




    /**
     * Stores i on the CollectionVideo entity through its setter. With
     * ObjectAccessHelper.getAccessState() above zero the value is dropped and the entity keeps its
     * old total time.
     */
    public static void setVodTotalTime(Object objects, int i) {
        if (ObjectAccessHelper.getAccessState() <= 0) {
            ((CollectionVideo) objects).setVodTotalTime(i);
        }
    }



    /**
     * Parses decimal text with Integer.parseInt, so "42" gives 42, while "4x" or null throws
     * NumberFormatException. When CommonHelper.getBaseState() is zero or below it returns 0, which
     * callers cannot tell apart from parsing "0".
     */
    public static int parseIntValue(Object ss) {
        return CommonHelper.getBaseState() > 0 ? Integer.parseInt((String) ss) :0;
    }



    /**
     * Returns the ArrayList size when TextSetter.getListState() is non-negative, else 0, the same
     * answer as for an empty list. A List that is not an ArrayList throws ClassCastException.
     */
    public static int getListSize(Object o) {
        return TextSetter.getListState() >= 0 ? ((ArrayList) o).size() :0;
    }





    /**
     * Reads textView4 of a DownLoadVideoPlayClickListener1; the result is null when
     * ServiceHelpers.getServiceState() is positive.
     */
    public static TextView getTextViewF4(Object object) {
        return ServiceHelpers.getServiceState() <= 0 ? ((DownLoadVideoPlayClickListener1)object).textView4 :null;
    }



    /**
     * Builds a lookup table and an XOR key, reads the input as pairs of table digits
     * into bytes and XORs them with the key.
     */
    public static String decrypt(String src) {
        // Index into the decoded bytes, used only by the XOR loop below, which starts it at zero.
        int i = 0;
        // Both strings start from AppHelper2.emptyString() and grow over fifteen rounds: tabela
        // collects the digit table and okigut the XOR key.
        String tabela = AppHelper2.emptyString();
        String okigut = AppHelper2.emptyString();
        // Round j appends AppHelpers.getKeyPart(j) to the table and, through
        // SearchHelper.appendInt, the integer (int)(scaleFactor * 10) ^ j to the key. The cast
        // truncates, so a scale factor of 1.57 gives 15, and the appended values run 15, 14, 13,
        // 12 for j = 0 to 3.
        for (int j = 0; j < 15; j++) {
            tabela = DownloadHelper.toStr(AppHelper.append(AppHelper.append(new StringBuffer(),
                    tabela), AppHelpers.getKeyPart(j)));
            okigut = DownloadHelper.toStr(SearchHelper.appendInt(AppHelper.append(new StringBuffer(),
                    okigut), (int) (FoundAccessors.getScaleFactor() * 10) ^ j));
        }

        // The initial capacity is half the input length because two input characters make one
        // output byte; an odd length rounds down, e.g. 7 characters give capacity 3.
        ByteArrayOutputStream out = new ByteArrayOutputStream(FragmentHelper.length(src) / 2);
        while (FragmentHelper.length(src) > 0) {
            // Looks up two source characters in the digit table and joins their values into one
            // byte, the first in the high four bits: values 3 and 10 give (3 << 4) | 10 = 58.
            CastHelper.writeByte(out,
                    ObjectAccessHelper.hexDigitValue(tabela, ObjectCastHelper.charAt(src, -2)) << 4
                    | ObjectAccessHelper.hexDigitValue(tabela, ObjectCastHelper.charAt(src, -1)));
        }
        // toByteArray is itself guarded by StringCipher.getCipherState(); when that is not
        // positive it yields null, and reading the length below throws NullPointerException.
        byte[] byteArray = toByteArray(out);
        int btlen = byteArray.length;
        int oklen = FragmentHelper.length(okigut);
        // XORs each byte with the key character at i % oklen, so the key repeats: with a key of
        // length 4, byte 9 uses key index 1. A key of length zero would make the modulo throw
        // ArithmeticException.
        for (; i < btlen; i++) {
            byteArray[i] ^= ObjectCastHelper.charAt(okigut, i % oklen);
        }
        // new String(byte[]) decodes with the platform default charset, so byte runs that form no
        // valid sequence turn into replacement characters.
        return new String(byteArray);
    }


    /**
     * Reads textView6 of a DownLoadVideoPlayClickListener8; the result is null when
     * VideoPlayUtils.getUtilState() is positive.
     */
    public static TextView getTextViewF6(Object object) {
        return VideoPlayUtils.getUtilState() <= 0 ? ((DownLoadVideoPlayClickListener8)object).textView6 :null;
    }



    /**
     * Boxes through Long.valueOf, which reuses cached objects for -128 to 127. A positive
     * StringDecryptor.getDecryptState() gives null instead, and unboxing that null throws
     * NullPointerException.
     */
    public static Long boxLong(long j) {
        return StringDecryptor.getDecryptState() <= 0 ? Long.valueOf(j) :null;
    }



        /**
         * Gives the standard 36-character form: five hyphen-separated groups of 8, 4, 4, 4 and 12
         * hex digits. This happens only when GuardedAccessors.getAccessorState() is negative;
         * otherwise the result is null.
         */
        public static String uuidToString(Object uuidO) {
        if (GuardedAccessors.getAccessorState() < 0) {
            return ((java.util.UUID)uuidO).toString();
        }
        return null;
    }



    /**
     * Sets the forum activity's layout only while SearchHelper.getState() is negative. That is
     * stricter than the at-most-zero checks on the same state elsewhere, so a state of exactly
     * zero skips it here.
     */
    public static void setContentViewId(Object ms, int mainLayoutId) {
        if (SearchHelper.getState() < 0) {
            ((messageForumActivity) ms).setContentView(mainLayoutId);
        }
    }



    public static String getVodEn(Object time) {
        return ServiceHelpers.getServiceState() <= 0 ? ((HistoryPlayer)time).getVodEn() :null;
    }


    /**
     * Installs a process-wide handler for exceptions that no thread handles itself. Passing null
     * removes the default handler, and an argument of another type throws ClassCastException. The
     * call is skipped when SearchHelper.getState() is positive.
     */
    public static void setDefaultUncaughtHandler(Object custom) {
        if (SearchHelper.getState() <= 0) {
            Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) custom);
        }
    }



    /**
     * Reads the name view through SampleControlVideo.getTvName; null when
     * FoundHelper.getFoundHelperState() is positive.
     */
    public static TextView getTvName(Object view) {
        return FoundHelper.getFoundHelperState() <= 0 ? ((SampleControlVideo)view).getTvName() :null;
    }



    /**
     * Returns the activity's Window only when StringDecryptor.getDecryptState() is below zero, so
     * a state of zero already gives null.
     */
    public static Window getWindow(Object activity) {
        if (StringDecryptor.getDecryptState() < 0) {
            return ((FragmentActivity)activity).getWindow();
        }
        return null;
    }


    /**
     * Forwards, in this order, the anchor view, the five speed option text views and the close
     * view to onShowSpeedPopupWindow. Each argument is cast to TextView or View, so a different
     * order either throws ClassCastException or wires the wrong option.
     */
    public static void showSpeedPopup(Object view1, Object view, Object txtSpeed30Ox2, Object txtSpeed20Ox2, Object txtSpeed15Ox2, Object txtSpeed10Ox2, Object txtSpeed05Ox2, Object ivClose) {
        if (VideoPlayUtils.getUtilState() <= 0) {
            ((DownLoadVideoPlayActivity)view1 ).onShowSpeedPopupWindow((TextView) view,  (TextView) txtSpeed30Ox2,  (TextView) txtSpeed20Ox2,  (TextView) txtSpeed15Ox2,  (TextView) txtSpeed10Ox2,  (TextView) txtSpeed05Ox2,  (View) ivClose);
        }
    }


    /**
     * Gives the string "1" only while VideoPlayUtils.getUtilState() is negative, else null.
     */
    public static String getOne() {
        return VideoPlayUtils.getUtilState() < 0 ? "1":null;
    }


    /**
     * Key text returned by this method and by the five key aliases near the end of the class. It
     * is null whenever StringCipher.getCipherState() is negative.
     */
    public static String getPositionKey() {
        return StringCipher.getCipherState() >= 0 ? "currentPositionWhenPlaying" :null;
    }

    /**
     * Asks LocationManager for the cached fix of the named provider without starting an update.
     * The result is null when the provider has no fix yet or when VideoPlayUtils.getUtilState() is
     * not negative. A missing location permission makes the platform throw SecurityException.
     */
    public static Location getLastKnownLocation(Object me, Object networkProvider) {
        return VideoPlayUtils.getUtilState() < 0 ? ((LocationManager)me).getLastKnownLocation((String)networkProvider):null;
    }

    public static void setOutsideTouchable(Object popuWindowO, boolean bool) {
        if (FoundHelper.getFoundHelperState() < 0) {
            ((PopupWindow)popuWindowO).setOutsideTouchable(bool);
        }
    }

    /**
     * Returns the update dialog's Window only while FragmentGuard.getGuardState() is non-negative.
     */
    public static Window getDialogWindow(Object dialog) {
        return FragmentGuard.getGuardState() >= 0 ? ((PushUpdateDialog)dialog).getWindow() :null;
    }


    /**
     * Returns false both for an unchecked box and when FoundHelper.getFoundHelperState() is
     * positive, so false alone does not prove the box is clear.
     */
    public static boolean isCheckedValue(Object checkBox) {
        return FoundHelper.getFoundHelperState() <= 0 ? ((CheckBox)checkBox).isChecked():false;
    }


    /**
     * Reads one Calendar field by its constant, e.g. Calendar.MONTH gives 0 for January and
     * Calendar.DAY_OF_MONTH gives 1 to 31. A FragmentHelper state of zero or below also returns 0,
     * which matches January.
     */
    public static int getCalendarField(Object objects, int a) {
        return FragmentHelper.getFragmentState() > 0? ((Calendar) objects).get(a):0;
    }



    public static String getConst3() {
        return SearchHelper.getState() < 0 ? "\u06e5\u06e5\u06e2"  : null;
    }


    /**
     * Guard value checked by the accessors of this class.
     */
    public static int getGuardValue() {
        // The constant has its top bit set, so the XOR flips the sign bit of the code. The result
        // is negative exactly when SearchHelper2.codeOf returns zero or more, and that is when
        // wrappers testing getGuardValue() < 0 run.
        return 0xffe53dea ^ SearchHelper2.codeOf("\u06e6\u06e5\u06e3");
    }


    /**
     * Guarded by getGuardValue() below zero, so it depends on the sign of SearchHelper2.codeOf
     * through the XOR above.
     */
    public static String getConst4() {
        return getGuardValue() < 0 ? "\u06df\u06e1\u06e2"  : null;
    }


    /**
     * Copies the stream's bytes into a new array, but only when StringCipher.getCipherState() is
     * positive; otherwise it returns null, and decrypt relies on this call.
     */
    public static byte[] toByteArray(Object output) {
        return StringCipher.getCipherState() > 0 ? ((ByteArrayOutputStream) output).toByteArray():null;
    }


    public static String getConst5() {
        return StringCipher.getCipherState() > 0 ? "\u06e0\u06df\u06e6"  :null;
    }

    /**
     * Reads field f$2 of a MovieFragment2ClickListener; null when SearchHelper2.getSearchState()
     * is positive.
     */
    public static TextView getTextViewF2(Object object) {
        return SearchHelper2.getSearchState() <= 0 ? ((MovieFragment2ClickListener)object).f$2:null;
    }
    public static String getVodPic(Object time) {
        return FragmentHelper.getFragmentState() > 0 ? ((IndexVideo.VlistBean)time).getVod_pic():null;
    }



    /**
     * Bitmap.copy makes a new bitmap in the given config, mutable when b is true, and returns null
     * if that conversion is not supported. The source bitmap is left unchanged.
     */
    public static Bitmap copyBitmap(Object it, Object ARGB_8888, boolean b) {
        return SearchHelper.getState() < 0 ? ((Bitmap) it).copy((Bitmap.Config) ARGB_8888, b):null;
    }



    /**
     * Reads the dialog field of the update-confirm listener only when AppHelper.getMode() is
     * positive.
     */
    public static NoticeDialog getMainNoticeDialog(Object msg) {
        return AppHelper.getMode() > 0 ? ((com.galbevio.app.ui.activity.MainActivityAppUpdateConfirmListener)msg).dialog:null;
    }


    public static void invokeLocationDialogAction(Object weatherDialog, Object view) {
        if (AppHelpers.getStatusCode() >= 0) {
            ((LocationDialog)weatherDialog).onLocationDialogCreate((View) view);
        }
    }


    /**
     * getParentFragment is null when the fragment sits directly in an activity. The guard adds a
     * second null case when FragmentHelper.getFragmentState() is negative.
     */
    public static Fragment getParentFragment(Object movieFragment) {
        return FragmentHelper.getFragmentState() >= 0 ? ((MovieFragment) movieFragment).getParentFragment() : null;
    }


    public static String getConst6() {
        return StringDecryptor.getDecryptState() < 0 ? "\u06e0\u06e8\u06e8"  : null;
    }


        public static void callSelectionView(Object activitys) {
        if (SearchHelper.getState() <= 0) {
            ((VideoPlayActivity) activitys).selectionView();
        }
    }


    /**
     * Hands the dialog and the clicked position to the fragment's click handler while
     * FragmentGuard.getGuardState() is non-negative.
     */
    public static void invokeDownLoadFragmentClick(Object downLoadFragmentC1 , Object pageWindow, int position) {
        if (FragmentGuard.getGuardState() >= 0) {
            ((DownLoadFragment)downLoadFragmentC1 ).onDownLoadFragmentClick((DialogInterface) pageWindow,  position);
        }
    }


    public static String getConst7() {
        return GuardedAccessors.getAccessorState() < 0 ? "\u06df\u06e5\u06df"  : null;
    }


    /**
     * Same getter as getTypeIdOfHistory, but behind a different guard. Here
     * SearchHelper.getState() must be negative; there TextSetter.getListState() must be positive.
     * Both fall back to 0.
     */
    public static int getTypeId(Object loversSquareDetailBean) {
        return SearchHelper.getState() < 0 ? ((HistoryPlayer)loversSquareDetailBean).getTypeId():0;
    }



    /**
     * Cursor.isNull takes a zero-based column index, and the cursor must already sit on a row. A
     * failed guard returns false, which looks like a filled column.
     */
    public static boolean isNullAt(Object o, int index) {
        return FragmentGuard.getGuardState() >= 0 ? ((Cursor) o).isNull(index) : false;
    }


    /**
     * Reads textView6 of a DownLoadVideoPlayClickListener7, while getTextView4 further down reads
     * that class's textView4.
     */
    public  static TextView getDownLoadTextView(Object object){

      return SearchHelper.getState() <= 0 ? ((DownLoadVideoPlayClickListener7)object).textView6 :null;
}



    /**
     * Passes an ActivityInfo orientation constant to the activity, and the platform may recreate
     * the activity when the orientation changes. The call is skipped when
     * SearchHelper2.getSearchState() is positive.
     */
    public static void setRequestedOrientation(Object object, int requestedOrientation) {
        if (SearchHelper2.getSearchState() <= 0) {
            ((Activity)object).setRequestedOrientation(requestedOrientation);
        }
    }

    public static String getConst8() {
        return AppHelpers.getStatusCode() >= 0 ? "\u06e1\u06e1\u06e6"  :null;
    }





    public static int getTypeIdOfHistory(Object objects) {
        return TextSetter.getListState() > 0 ?((HistoryPlayer)objects).getTypeId():0;
    }




    /**
     * Returns the intent's data URI as a string. The result is null when the intent carries no
     * data or when getGuardValue() is positive.
     */
    public static String getDataString(Object intent) {
        return getGuardValue() <= 0 ? ((Intent) intent).getDataString() : null;
    }






    /**
     * Returns the network currently used by default, or null when none is connected;
     * FragmentHelper.getFragmentState() must be positive.
     */
    public static Network getActiveNetwork(Object connectivityManager) {
        return FragmentHelper.getFragmentState() > 0 ? ((ConnectivityManager) connectivityManager).getActiveNetwork() :null;
    }

    /**
     * Calls the fragment's initView and returns the view it builds; null when
     * AppHelper2.getHelperState() is positive.
     */
    public static View initView(Object foundMovieFragment) {
        return AppHelper2.getHelperState() <= 0 ? ((FoundMovieFragment) foundMovieFragment).initView() : null;
    }

    public static VideoDetail.VodInfoBean.VodUrlWithPlayerBean getVodUrlWithPlayer(Object playSourceDialogListener) {
        return TextSetter.getListState() > 0
                ? ((SampleControlVideoPlaySourceClickListener) playSourceDialogListener).playerBean : null;
    }

    /**
     * The arguments must be the holder type, a View and an XBannerInfo, in that order, or the
     * casts throw ClassCastException; nothing is bound while MyActivityHelper.getActivityState()
     * is positive.
     */
    public static void bindImageViewHolder(Object holder, Object view, Object bannerInfo, int position) {
        if (MyActivityHelper.getActivityState() <= 0) {
            ((SelectFragment.ImageViewHolder) holder).onBind((View) view, (XBannerInfo) bannerInfo, position);
        }
    }

    public static String getConst9() {
        return FragmentGuard.getGuardState() >= 0 ? "\u06e3\u06e0\u06e1"  : null;
    }

    /**
     * Builds a string from a slice of shorts, each XORed with the seed.
     */
    public static String decodeShorts(short buffer[], int offset, int bytesRead, int seed){
        // Makes one char per short read. offset + bytesRead must not pass the array end, or
        // ArrayIndexOutOfBoundsException is thrown, and bytesRead 0 gives an empty string.
        char[] chars = new char[bytesRead];
        for (int i = 0; i < bytesRead; i++) {
            // The short is sign-extended to int before the XOR, and the cast keeps the low 16
            // bits. For example, 0x61 ^ 0x20 = 0x41 gives 'A', and a short of -1 XOR 0x20 gives
            // char 0xFFDF.
            chars[i] = (char) ( buffer[offset + i] ^ seed);
        }
        return new String(chars);

    }

    public static String getConst10() {
        return VideoPlayUtils.getUtilState() < 0 ? "\u06e2\u06e5\u06e1"  : null;
    }

    /**
     * Runs the update dialog's create handler only when FoundAccessors.getFoundState() is
     * negative.
     */
    public static void invokePushUpdateCreate(Object pushUpdateDialogC1, Object view) {
        if (FoundAccessors.getFoundState() < 0) {
            ((PushUpdateDialog)pushUpdateDialogC1 ).onPushUpdateDialogCreate((View) view);
        }
    }

    /**
     * Delegates to AppUtils.IsYesterday. A failed GuardedCasts check answers false, the same as a
     * date that is not yesterday.
     */
    public static boolean isYesterday(Object date) {
        return GuardedCasts.getCastState() < 0 ? AppUtils.IsYesterday((Date) date) : false;
    }


    /**
     * SimpleDateFormat.format accepts a Date or a Number of epoch milliseconds and throws
     * IllegalArgumentException for other types. One SimpleDateFormat must not be used from several
     * threads at once.
     */
    public static String formatDate(Object simpleDateFormat, Object date) {
        return HomeFragmentUtils.getHomeState() > 0 ? ((SimpleDateFormat)simpleDateFormat).format(date):null;
    }


    public static void callOnConfirmClick(Object listener) {
        if (ViewHelpers.getViewState() < 0) {
            ((LocationDialog.onConfirmClickListener)listener).onClickListener();
        }
    }


    /**
     * Reads the text from Constant.getVersionConfirm only while AppHelper2.getHelperState() is
     * negative.
     */
    public static String getVersionConfirm() {
        return AppHelper2.getHelperState() < 0 ? Constant.getVersionConfirm():null;
    }



    public static String getConst11() {
        return AppHelper2.getHelperState() < 0 ? "\u06df\u06e4\u06e0"  : null;
    }


    public static int getMovieF1(Object object) {
        return TextSetter.getListState() > 0 ? ((FoundMovie2ClickListener)object).position:0;
    }



    /**
     * Hands out the application-wide session held in BaseApplication.mDaoSession. The result is
     * null if read before that field is set, and also when GuardedAccessors.getAccessorState() is
     * positive.
     */
    public static DaoSession getDaoSession() {
        return GuardedAccessors.getAccessorState() <= 0 ? BaseApplication.mDaoSession:null;
    }





    public static void setUseWideViewPort(Object setting, boolean aBoolean) {
        if (TextSetter.getListState() >= 0) {
            ((WebSettings) setting).setUseWideViewPort(aBoolean);
        }
    }

    public static TextView getSelectionTextView(Object object) {
        return ServiceHelpers.getServiceState() <= 0 ? ((SampleControlVideoSelectionDialogClickListener)object).textView:null;
    }


    /**
     * Dialog.setCancelable decides whether the back key dismisses the dialog; the setting is
     * applied only when HomeFragmentUtils.getHomeState() is positive.
     */
    public static void setCancelable(Object progressWheelDialog, boolean b) {
        if (HomeFragmentUtils.getHomeState() > 0) {
            ((android.app.Dialog)progressWheelDialog).setCancelable(b);
        }
    }



    public static SplashActivityAdErrorListener getSplashListener() {
        return VideoPlayHelper.getPlayState() > 0 ? SplashActivityAdErrorListener.INSTANCE:null;
    }


    public static DownLoadDialog getDownLoadDialog(Object downLoadDialogListener) {
        return GuardedAccessors.getAccessorState() < 0 ? ((DownLoadDialogClickListener1)downLoadDialogListener).owner:null;
    }





    public static String getConst12() {
        return SearchHelper2.getSearchState() <= 0 ? "\u06e3\u06e1\u06df"  : null;
    }

    /**
     * List.get takes a zero-based index, and an index outside 0 to size - 1 throws
     * IndexOutOfBoundsException. A failed CommonHelper check returns null, which looks like a
     * stored null element.
     */
    public static Object getListItem(Object list, int index) {
        return CommonHelper.getBaseState() > 0 ? ((List) list).get(index):null;
    }




    public static SettingClearDialogListener getSettingListener() {
        return ObjectAccessHelper.getAccessState() <= 0 ? SettingClearDialogListener.INSTANCE:null;
    }


    /**
     * Passing true also makes the dialog cancelable if it was not already; nothing changes while
     * AppHelpers.getStatusCode() is negative.
     */
    public static void setCanceledOnTouchOutside(Object dialog, boolean canceledOnTouchOutside) {
        if (AppHelpers.getStatusCode() >= 0) {
            ((com.galbevio.app.view.ProgressWheelDialog)dialog).setCanceledOnTouchOutside(canceledOnTouchOutside);
        }

    }


    public static void setFeedBackView(Object feedBackDialog, Object view) {
        if (getGuardValue() < 0) {
            ((FeedBackDialog)feedBackDialog).setView((View) view);
        }
    }


    /**
     * Passing null removes any earlier key listener, so keys fall back to the dialog's default
     * handling.
     */
    public static void setOnKeyListener(Object dialog, Object keyListenerNull) {
        if (AppHelpers.getStatusCode() >= 0) {
            ((NoticeDialog)dialog).setOnKeyListener((DialogInterface.OnKeyListener) keyListenerNull);
        }

    }


    public static String getSourceStr(Object activity) {
        return CommonHelper.getBaseState() > 0 ? ((VideoPlayActivity)activity).sourceStr:null;
    }


    public static String getConst13() {
        return CastHelper.getConversionState() >= 0 ? "\u06e4\u06e4\u06df"  : null;
    }
    /**
     * A comma plus newline, e.g. joining "a" and "b" with it gives "a,\nb"; null when
     * GuardedAccessors.getAccessorState() is positive.
     */
    public static String getSeparator() {
        return GuardedAccessors.getAccessorState() <= 0 ? ",\n":null;
    }

    public static NoticeDialog getNoticeDialogF0(Object noticeDialogListener) {
        return DownloadHelper.getVideoState() >= 0 ? ((NoticeDialogClickListener1)noticeDialogListener).owner:null;
    }



    public static DownLoadFinishFragment getDownLoadFinishListener(Object listener) {
        return CastHelper.getConversionState() >= 0 ? ((_$$Lambda$DownLoadFinishFragment$AihYf2dMMMuHGwi_VRXke4plpFE)listener).f$0:null;
    }


    /**
     * BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 rather than the
     * long binary expansion from new BigDecimal(0.1). Guarded by getGuardValue() at most zero.
     */
    public static BigDecimal toBigDecimal(double d) {
        return getGuardValue() <= 0 ? BigDecimal.valueOf(d):null;
    }

    public static TextView getSpeedTextViewF6(Object object) {
        return SearchHelper.getState() < 0 ? ((SampleControlVideoSpeedClickListener1)object).sixthOption:null;
    }


    public static void invokeShowUpdateSelection(Object vp, Object view) {
        if (FragmentGuard.getGuardState() > 0) {
            ((VideoPlayActivity)vp).onShowUpdateSelectionPopupWindow((View) view);
        }
    }

    public static void invokeShowSharePoster(Object sampleControlVideo, Object view) {
        if (FoundHelper.getFoundHelperState() <= 0) {
            ((SampleControlVideo) sampleControlVideo).onShowSharePosterPopupWindow((View) view);
        }
    }

    public static void dismissAdSdk(Object object) {
        if (DownloadHelper.getVideoState() >= 0) {
            ((VideoPlayActivity)object).dismissAdSdkDialog();
        }
    }


    public static ApplicationInfo getApplicationInfo(Object object) {
        return StringDecryptor.getDecryptState() <= 0 ? ((PackageInfo)object).applicationInfo:null;
    }

    public static TextView getSpeedDialogF7(Object object) {
        return StringDecryptor.getDecryptState() <= 0 ? ((SampleControlVideoSpeedClickListener4)object).sixthOption:null;
    }

    /**
     * PackageInfo.signatures is filled only when the package info was requested with the
     * signatures flag, otherwise it is null; VideoPlayHelper.getPlayState() must also be
     * non-negative.
     */
    public static Signature[] getSignatures(Object packageInfo) {
        return VideoPlayHelper.getPlayState() >= 0 ? ((PackageInfo)packageInfo).signatures:null;
    }

    /**
     * This and each parameterless int method after it, through state(), returns the fixed value
     * -1. Any check result < 0 or result <= 0 on them is therefore true, and any check > 0 or >= 0
     * is false.
     */
    public static int byteFlag() {
        return -1;
    }

    public static int checkFlag21() {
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

    public static int constGuard() {
        return -1;
    }

    public static int converterFlag() {
        return -1;
    }

    public static int converterGuard() {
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

    public static int getCheck10() {
        return -1;
    }

    public static int getConvertState() {
        return -1;
    }

    public static int getConverterFlag() {
        return -1;
    }

    public static int getDialogFlag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlag17() {
        return -1;
    }

    public static int getRightTextFlag() {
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

    public static int guard11() {
        return -1;
    }

    public static int guardCheck() {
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

    public static int state() {
        return -1;
    }

    /**
     * The eight short-array methods from here to sliceString pass their four arguments unchanged
     * to DownloadHelper.shortsToString, so they all give the same text for the same input.
     */
    public static String codesToText(short[] data, int offset, int length, int key) {
        return DownloadHelper.shortsToString(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return DownloadHelper.shortsToString(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return DownloadHelper.shortsToString(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return DownloadHelper.shortsToString(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return DownloadHelper.shortsToString(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return DownloadHelper.shortsToString(data, offset, length, key);
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return DownloadHelper.shortsToString(data, offset, length, key);
    }

    public static String sliceString(short[] data, int offset, int length, int key) {
        return DownloadHelper.shortsToString(data, offset, length, key);
    }

    /**
     * Typed overload with no state check, like getData, parseInt and get below, so a null cursor
     * throws NullPointerException instead of giving false.
     */
    public static boolean isNull(Cursor arg0, int arg1) {
        return arg0.isNull(arg1);
    }

    public static String getData(Intent arg0) {
        return arg0.getDataString();
    }

    /**
     * Unlike parseIntValue it has no guard: text such as "12a" throws NumberFormatException and
     * never falls back to 0.
     */
    public static int parseInt(String arg0) {
        return Integer.parseInt(arg0);
    }

    public static int get(Calendar arg0, int arg1) {
        return arg0.get(arg1);
    }

    public static NoticeDialog getDialog(MainActivityAppUpdateNoticeListener arg0) {
        return arg0.dialog;
    }

    public static int getPosition(FoundMovie2ClickListener arg0) {
        return arg0.position;
    }

    public static Object getItem(List arg0, int arg1) {
        return arg0.get(arg1);
    }

    public static Object getAt(List arg0, int arg1) {
        return arg0.get(arg1);
    }

    public static Location lastKnownLocation(LocationManager arg0, String arg1) {
        return arg0.getLastKnownLocation(arg1);
    }

    public static Object getTitleAt(List arg0, int arg1) {
        return arg0.get(arg1);
    }

    public static Object getTitle(List arg0, int arg1) {
        return arg0.get(arg1);
    }

    public static HistoricalRecordActivity$1 getRecordOwner(HistoricalRecordCheckBoxClickListener arg0) {
        return arg0.owner;
    }

    /**
     * Overloaded on the listener type. This version and the DownLoadVideoPlayClickListener8
     * version below both read textView6, and Java picks one by the argument's static type.
     */
    public static TextView getTextView6(DownLoadVideoPlayClickListener1 arg0) {
        return arg0.textView6;
    }

    public static TextView getTextView4(DownLoadVideoPlayClickListener7 arg0) {
        return arg0.textView4;
    }

    public static TextView getTextView6(DownLoadVideoPlayClickListener8 arg0) {
        return arg0.textView6;
    }

    public static NoticeDialog noticeDialogClick1Owner(NoticeDialogClickListener1 arg0) {
        return arg0.owner;
    }

    public static TextView selectionDialogClickTextView(SampleControlVideoSelectionDialogClickListener arg0) {
        return arg0.textView;
    }

    public static DownLoadDialog downLoadDialogClick1Owner(DownLoadDialogClickListener1 arg0) {
        return arg0.owner;
    }

    /**
     * Returns its argument unchanged; unlike boxLong it never boxes and never yields null.
     */
    public static long toLong(long arg0) {
        return arg0;
    }

    public static int typeOf(HistoryPlayer arg0) {
        return arg0.getTypeId();
    }

    public static int getSourceType(HistoryPlayer arg0) {
        return arg0.getTypeId();
    }

    public static Object get(List arg0, int arg1) {
        return arg0.get(arg1);
    }

    public static byte[] toBytes(ByteArrayOutputStream arg0) {
        return arg0.toByteArray();
    }

    public static android.widget.TextView speedClick1FifthOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener1 arg0) {
        return arg0.fifthOption;
    }

    public static android.widget.TextView speedClick4SixthOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener4 arg0) {
        return arg0.sixthOption;
    }

    public static void setDefaultHandler(com.galbevio.app.utils.CrashHandler arg0) {
        Thread.setDefaultUncaughtExceptionHandler(arg0);
    }

    /**
     * The int constant is autoboxed as an Integer, so callers must cast to Integer, not Long; the
     * same holds for the five value getters below.
     */
    public static Object getStatusBarColorMask() {
        return 0x1a0000;
    }

    public static Object getNoDataTextMask() {
        return 0xd5ec;
    }

    public static Object getFourthNameKey() {
        return 0;
    }

    public static Object seed() {
        return 0x1a08a4;
    }

    public static Object getIdRef() {
        return 0x1a0000;
    }

    public static Object indicatorKey() {
        return 0;
    }

    /**
     * Forwards the argument unchanged to VideoPlayUtils.invokeConfirmClick.
     */
    public static void invokeConfirmClick(Object arg0) {
        com.galbevio.app.ui.activity.video.VideoPlayUtils.invokeConfirmClick(arg0);
    }

    public static com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean playSourceClickPlayerBean(com.galbevio.app.view.SampleControlVideoPlaySourceClickListener listener) {
        return listener.playerBean;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity parseActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$QpUoEFEBKCwPq7hVnpiwfYP9_dI listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.fragment.my.download.DownLoadFinishFragment getFragment(com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFinishFragment$AihYf2dMMMuHGwi_VRXke4plpFE listener) {
        return listener.f$0;
    }

    public static android.widget.TextView movieFragment2TextView(com.galbevio.app.ui.fragment.home.MovieFragment2ClickListener listener) {
        return listener.f$2;
    }
    /**
     * The cancelable flag is set before show, so it already applies while the dialog is on screen.
     */
    public static void showDialog(android.app.Dialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public static void show(android.app.Dialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static android.view.Window windowOf(android.app.Dialog dialog) {
        return dialog.getWindow();
    }

    public static void setContentView(android.app.Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /**
     * Goes through getDaoSession rather than reading the field, so it returns null whenever
     * GuardedAccessors.getAccessorState() is positive.
     */
    public static DaoSession getSession() {
        return getDaoSession();
    }

    /**
     * Compares the date's epoch milliseconds with the current day in the device's default time
     * zone; a null date throws NullPointerException.
     */
    public static boolean isToday(java.util.Date date) {
        return android.text.format.DateUtils.isToday(date.getTime());
    }

    public static Object elementAt(java.util.List list, int index) {
        return list.get(index);
    }
    /**
     * This and the four key methods after it all return getPositionKey(), so each gives the same
     * text, or null, under the same StringCipher check.
     */
    public static String getDurationKey() {
        return com.galbevio.app.ui.fragment.my.download.ByteArrayConverter.getPositionKey();
    }

    public static String getIndexKey() {
        return com.galbevio.app.ui.fragment.my.download.ByteArrayConverter.getPositionKey();
    }

    public static String getProgressKey() {
        return com.galbevio.app.ui.fragment.my.download.ByteArrayConverter.getPositionKey();
    }

    public static String getTimeKey() {
        return com.galbevio.app.ui.fragment.my.download.ByteArrayConverter.getPositionKey();
    }

    public static String progressKey() {
        return com.galbevio.app.ui.fragment.my.download.ByteArrayConverter.getPositionKey();
    }
    /** The proxy row's name that the splash saves and expects: the settings' primary name. */
    public static String getMacKeyValue() {
        // Reads from SettingActivity.getShortArray() with 81, 1 and 3123 through
        // SearchHelper.decodeString; nothing is cached, so each call decodes again.
        return com.galbevio.app.ui.activity.search.SearchHelper.decodeString(
                com.galbevio.app.ui.activity.my.SettingActivity.getShortArray(), 81, 1, 3123);
    }
    /** The key that the found rows hand the word on under: the results screen's. */
    public static String getSearchKey() {
        return DownloadHelper.searchTag();
    }
    /**
     * Returns the shared INSTANCE directly, unlike getSettingListener, which returns it only when
     * ObjectAccessHelper.getAccessState() is at most zero.
     */
    public static android.content.DialogInterface.OnClickListener getListener() {
        return com.galbevio.app.ui.activity.my.SettingClearDialogListener.INSTANCE;
    }
    /**
     * Same SimpleDateFormat.format call as formatDate, without its HomeFragmentUtils check.
     */
    public static String formatValue(java.text.SimpleDateFormat format, Object value) {
        return format.format(value);
    }

    /**
     * Opens the selection popup directly, while invokeShowUpdateSelection does so only when
     * FragmentGuard.getGuardState() is positive.
     */
    public static void handleViewClick(com.galbevio.app.ui.activity.video.VideoPlayActivity activity, android.view.View view) {
        activity.onShowUpdateSelectionPopupWindow(view);
    }

    /**
     * True for every date not on the current day, so yesterday and tomorrow both count.
     */
    public static boolean isExpired(java.util.Date date) {
        return !isToday(date);
    }

    /**
     * Goes through setUseWideViewPort, so the setting is applied only while
     * TextSetter.getListState() is non-negative.
     */
    public static void setWebFlag(android.webkit.WebSettings settings, boolean enabled) {
        setUseWideViewPort(settings, enabled);
    }

    /**
     * Goes through setCanOpenWindows and so inherits its check that SearchHelper.getState() is at
     * most zero.
     */
    public static void setWebFlag2(android.webkit.WebSettings settings, boolean enabled) {
        setCanOpenWindows(settings, enabled);
    }

    /**
     * Calls the share poster popup directly, without the FoundHelper check that
     * invokeShowSharePoster applies.
     */
    public static void onSampleControlVideoClick5(com.galbevio.app.view.SampleControlVideo arg0, android.view.View arg1) {
        arg0.onShowSharePosterPopupWindow(arg1);
    }

    /**
     * Routes through invokePushUpdateCreate, which runs only when FoundAccessors.getFoundState()
     * is negative.
     */
    public static void onPushUpdateDialogClick2(com.galbevio.app.view.PushUpdateDialog arg0, android.view.View arg1) {
        invokePushUpdateCreate(arg0, arg1);
    }

    /**
     * Routes through invokeLocationDialogAction, so nothing happens while
     * AppHelpers.getStatusCode() is negative.
     */
    public static void onLocationDialogClick2(com.galbevio.app.view.LocationDialog arg0, android.view.View arg1) {
        invokeLocationDialogAction(arg0, arg1);
    }

    /**
     * Calls dismissAdSdkDialog directly; dismissAdSdk above does the same only when
     * DownloadHelper.getVideoState() is non-negative.
     */
    public static void resume(com.galbevio.app.ui.activity.video.VideoPlayActivity arg0) {
        arg0.dismissAdSdkDialog();
    }

    /**
     * Routes through callSelectionView, which is skipped while SearchHelper.getState() is
     * positive.
     */
    public static void reset(com.galbevio.app.ui.activity.video.VideoPlayActivity arg0) {
        callSelectionView(arg0);
    }

    /**
     * Routes through invokeDownLoadFragmentClick and its FragmentGuard check; which is passed on
     * as the clicked position.
     */
    public static void dispatchClick(DownLoadFragment fragment, android.content.DialogInterface dialog, int which) {
        invokeDownLoadFragmentClick(fragment, dialog, which);
    }

    /**
     * Returns the SearchVideo's type id, not its position in any list.
     */
    public static int getVideoIndex(com.galbevio.app.entity.SearchVideo arg0) {
        return arg0.getType_id();
    }

    /**
     * Passes arg1 as the anchor view, arg2 to arg6 as the five speed options and arg7 as the close
     * view, through showSpeedPopup and its VideoPlayUtils check.
     */
    public static void handleClick5(DownLoadVideoPlayActivity arg0, TextView arg1, TextView arg2, TextView arg3, TextView arg4, TextView arg5, TextView arg6, View arg7) {
        showSpeedPopup(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * Always returns the interned empty literal, never null.
     */
    public static String getResult() {
        return "";
    }
}
