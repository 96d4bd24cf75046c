/*
 * A static utility class that performs one step for callers. Each step is a cast and a single
 * call: it sets adapters, listeners or text on views, reads fields from entities, lambdas or
 * listeners, or returns a fixed key string. Most methods first test a state() value from another
 * helper class. When that test fails, the method skips its side effect or returns null or 0
 * instead of a result. Several methods turn a short array into text by XORing each value with a
 * key. A block of typed, unguarded overloads at the end calls straight through without any state
 * check.
 */
package com.galbevio.app.ui.activity.video;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.location.Geocoder;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galbevio.app.base.BaseBean;
import com.galbevio.app.base.Constant;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.ClassifyVideo;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.CollectionVideoDao;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.Nav;
import com.galbevio.app.entity.Proxy;
import com.galbevio.app.entity.RankingVideo;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.RetrofitClient;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.MainActivityLocationConfirmListener;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MessageActivity;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener2;
import com.galbevio.app.ui.activity.search.SearchActivity;
import com.galbevio.app.ui.activity.search.SearchResultActivity;
import com.galbevio.app.ui.activity.search.SearchActivityDialogListener;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.FoundFragment;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.MovieFragment;
import com.galbevio.app.ui.fragment.home.MovieFragment$3;
import com.galbevio.app.ui.fragment.home.MovieFragment$6;
import com.galbevio.app.ui.fragment.home.MovieFragment3ClickListener;
import com.galbevio.app.ui.fragment.home.MovieFragment6ClickListener;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownLoadFinishFragment;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentUtils;
import com.galbevio.app.utils.CheckSimulator;
import com.galbevio.app.utils.QRCodeUtil;
import com.galbevio.app.view.DownLoadDialog;
import com.galbevio.app.view.FeedBackDialog;
import com.galbevio.app.view.NoticeDialog;
import com.galbevio.app.view.ProgressWheelDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.VersionUseDialog;
import com.galbevio.app.view.ViewGuards;
import com.galbevio.app.view.FeedBackDialogClickListener1;
import com.galbevio.app.view.NoticeDialogClickListener2;
import com.galbevio.app.view.SampleControlVideoClickListener1;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener6;
import com.nesp.android.cling.entity.IDevice;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.greenrobot.greendao.Property;
import org.json.JSONObject;

import android.text.SpannableString;


import com.galbevio.app.service.UpdateService;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every member is static. Most guarded methods take their arguments as Object and cast them to the
 * concrete type, so a wrong argument type surfaces as a ClassCastException at the cast, not at the
 * caller.
 */
public class TextSetter {
    public static boolean flag;

    public static void setDuration(Object objHistoryPlayer, int iVodTotalTime) {
        // This method writes when the state is zero or positive. Sibling methods use > 0, < 0 or
        // <= 0 instead, so whether a zero state lets a call through depends on each method's own
        // comparison, not on a shared rule.
        if (HomeFragmentUtils.state() >= 0) {
            ((HistoryPlayer) objHistoryPlayer).setVodTotalTime(iVodTotalTime);
        }
    }

    public static void setViewPagerAdapter(Object objViewHolder, Object objSkeletonActivity) {
        // The cast objects are passed straight to ViewPager.setAdapter. If the guard fails, the
        // pager keeps whatever adapter it had before.
        if (DownloadHelper.state() >= 0) {
            ((ViewPager) objViewHolder).setAdapter((PagerAdapter) objSkeletonActivity);
        }
    }

    public static Object peek(Object objStack) {
        // Stack.lastElement throws NoSuchElementException on an empty stack instead of returning
        // null. A null result therefore only means the guard failed.
        return FoundAccessors.state() < 0 ? ((Stack) objStack).lastElement() : null;
    }

    public static List loadApps(Object activity) {
        // Runs only when SearchHelper.state() is negative. The argument must be a Context, such as
        // an activity, because CheckSimulator.loadApps takes one.
        return SearchHelper.state() < 0 ? CheckSimulator.loadApps((Context) activity) : null;
    }

    public static void initPlaqueIfNeeded(Object objSrc) {
        if (AppHelper.state() > 0) {
            ((VideoPlayActivity) objSrc).initPlaque();
        }
    }

    public static void invokeDownloadAddress(Object src, Object downLoadVideo, Object md5, Object httpHeaderBeans, Object link) {
        // Forwards the four arguments, cast to DownLoadVideo, String, List and String, into the
        // MainActivity method that carries the lambda body. The call happens only when
        // ByteArrayConverter.state() is zero or below.
        if (ByteArrayConverter.state() <= 0) {
            ((MainActivity) src)._lambda$getDownloadAddress$6$MainActivity((DownLoadVideo) downLoadVideo, (String) md5, (List) httpHeaderBeans, (String) link);
        }
    }

    public static String getContactText(Object objVersionData) {
        return ObjectAccessHelper.state() <= 0 ? ((Version.DataBean) objVersionData).getContact_us() : null;
    }

    public static void invokeUpdateSelectionPopup(Object objSrc, Object objTextView, Object view) {
        if (DownloadHelper.state() > 0) {
            ((VideoPlayActivity) objSrc)._lambda$showUpdateSelectionPopupWindow$20$VideoPlayActivity((TextView) objTextView, (View) view);
        }
    }

    public static String firstLabelOf(Object objRankingVideo) {
        // Despite the method name, the value returned is the ranking entry's vod_year field.
        return DownloadHelper.state() > 0 ? ((RankingVideo) objRankingVideo).getVod_year() : null;
    }

    public static String getLansha() {
        return FoundHelper.state() < 0 ? Constant.LANSHA_PACKAGE : null;
    }

    public static View getFragmentView(Object fragmentSrc) {
        return StringCipher.state() > 0 ? ((FoundFragment) fragmentSrc).initView() : null;
    }

    public static Bitmap createQrCode(Object content, int w, int h) {
        // The content is cast to String, and the width and height are passed through unchanged to
        // QRCodeUtil.createQRCodeBitmap.
        return SearchHelper2.state() < 0 ? QRCodeUtil.createQRCodeBitmap((String) content, w, h) : null;
    }

    public static IDevice unwrapDevice(Object objSelf) {
        // Reads the f$1 field that the lambda object holds. No method is invoked on the device.
        return ServiceHelpers.state() < 0 ? ((_$$Lambda$ScreenActivity$1$Ogu760iitxO81yKpAQjaH18UUbU) objSelf).f$1 : null;
    }

    public static void setItemClickListener(Object objAdapterView, Object objMainActivity) {
        if (CastHelper.state() > 0) {
            ((ListView) objAdapterView).setOnItemClickListener((AdapterView.OnItemClickListener) objMainActivity);
        }
    }

    public static Resources getResourcesOf(Object objMessageActivity) {
        return HomeFragmentUtils.state() > 0 ? ((MessageActivity) objMessageActivity).getResources() : null;
    }

    public static SampleControlVideo getSampleControlVideo(Object objSelf) {
        // The result is the SampleControlVideo that the click listener keeps in its owner field.
        // The sampleControlVideoClick1Owner overload further down does the same read with no
        // guard.
        return VideoChecks.state() <= 0 ? ((SampleControlVideoClickListener1) objSelf).owner : null;
    }

    public static String getProxyValue(Object objProxy) {
        return AppHelper.state() > 0 ? ((Proxy) objProxy).getIsProxy() : null;
    }

    public static void setClickListener(Object objTextView, Object objMessageActivity) {
        if (MyActivityHelper.state() <= 0) {
            ((TextView) objTextView).setOnClickListener((View.OnClickListener) objMessageActivity);
        }
    }

    public static Window getWindowOf(Object objMessageActivity) {
        return ByteArrayConverter.state() <= 0 ? ((SearchResultActivity) objMessageActivity).getWindow() : null;
    }

    public static String getDataKey() {
        // Returns the literal key "data" when GuardedAccessors.state() is zero or below, otherwise
        // null.
        return GuardedAccessors.state() <= 0 ? "data" : null;
    }

    public static void setContentViewIfNeeded(Object objMessageActivity, int nShowDialog) {
        if (MyActivityHelper.state() <= 0) {
            ((FeedBackDialog) objMessageActivity).setContentView(nShowDialog);
        }
    }

    public static int getSeedValue() {
        // Computes its result by XORing a fixed constant with the code that SearchHelper2.codeOf
        // produces for its literal argument. getAdTag tests this result with > 0 and getLabelR
        // with >= 0, so the sign of the result decides whether those two return their strings.
        return 0x1aa7df ^ SearchHelper2.codeOf("\u06df\u06e4\u06e4");
    }

    public static TextView getLambdaTextView(Object objSelf) {
        return HomeFragmentUtils.state() >= 0 ? ((DownLoadVideoPlayClickListener2) objSelf).textView3 : null;
    }

    public static Bitmap createBitmap(int w, int h, Object objBitmap) {
        // The third argument must be a Bitmap.Config; Bitmap.createBitmap allocates a new mutable
        // bitmap of w by h pixels in that config.
        return AppHelper2.state() <= 0 ? Bitmap.createBitmap(w, h, (Bitmap.Config) objBitmap) : null;
    }

    public static String replaceText(Object objCharSequence, Object objVersionUseDialog, Object objObject) {
        if (AppHelper.state() >= 0) {
            // String.replace matches the target literally, not as a regex, and replaces every
            // occurrence. For example, "a-b-c" with "-" replaced by "+" gives "a+b+c".
            return ((String) objCharSequence).replace((CharSequence) objVersionUseDialog, (CharSequence) objObject);
        } else {
            return null;
        }
    }

    public static CollectionVideo readEntityFromCursor(Object objCollectionVideoDao, Object cursor, int iOffset) {
        // The DAO reads entity columns from the cursor's current row, starting at column iOffset.
        return AppHelper.state() > 0 ? ((CollectionVideoDao) objCollectionVideoDao).readEntity_2((Cursor) cursor, iOffset) : null;
    }

    public static String getBaseUrl() {
        // Reads RetrofitClient.baseUrl at call time, so any later change to that static field
        // shows in the next call.
        return CommonHelper.state() > 0 ? RetrofitClient.baseUrl : null;
    }

    public static int getRepeatCount(Object objKeyEvent) {
        // Returns 0 when the guard fails, which cannot be told apart from a key event that really
        // has a repeat count of zero.
        return FragmentHelper.state() >= 0 ? ((KeyEvent) objKeyEvent).getRepeatCount() : 0;
    }

    public static TextView getSpeedDialogTextView(Object objSelf) {
        return FragmentHelper.state() >= 0 ? ((SampleControlVideoSpeedClickListener6) objSelf).thirdOption : null;
    }

    public static TextView getTextView5(Object objSelf) {
        return GuardedCasts.state() < 0 ? ((DownLoadVideoPlayClickListener2) objSelf).textView5 : null;
    }

    public static String getStringOne() {
        // This and the following getLabel methods each return a fixed literal when their own guard
        // passes, and null otherwise. The literals are returned unchanged, with no decoding.
        return FragmentUtils.state() > 0 ? "\u06df\u06e8\u06e7" : null;
    }

    public static String getParsingPrefix() {
        // The literal ends in " = ", so a value appended after it reads as a name and value pair.
        return FragmentUtils.state() >= 0 ? "isParsing = " : null;
    }

    public static String longToString(long value) {
        // Gives the plain decimal digits with no formatting; for example, 1500 becomes "1500".
        return FragmentUtils.state() > 0 ? String.valueOf(value) : null;
    }

    public static Object getDaoConfig(Object objMap, Object key) {
        // Map.get also returns null for a missing key, so a null result may mean either an absent
        // key or a failed guard.
        return ServiceHelpers.state() <= 0 ? ((Map) objMap).get(key) : null;
    }

    public static ClassifyVideo getLambdaClassifyVideo(Object objSelf) {
        // Reads the f$1 field that the lambda object holds; no method on the lambda is run.
        return AppHelper.state() >= 0 ? ((_$$Lambda$VideoPlayActivity$21$_FyYVJg6b70EXbeCYp2RkUIBS_E) objSelf).f$1 : null;
    }

    public static FragmentActivity getFinishFragmentActivity(Object fragmentSrc) {
        // Fragment.getActivity returns null while the fragment is detached, which is a second
        // source of null besides the guard.
        return ViewGuards.state() < 0 ? ((DownLoadFinishFragment) fragmentSrc).getActivity() : null;
    }

    public static String getCodeKey() {
        return VideoFlags.state() > 0 ? "code" : null;
    }

    public static String getLabelB() {
        return ObjectAccessHelper.state() <= 0 ? "\u06e4\u06e0\u06e5" : null;
    }

    public static MainActivity unwrapMainActivity(Object objSelf) {
        return GuardedAccessors.state() < 0 ? ((MainActivityLocationConfirmListener) objSelf).activity : null;
    }

    public static MovieFragment$6 movieFragment6Owner(Object objSelf) {
        return ObjectAccessHelper.state() <= 0 ? ((MovieFragment6ClickListener) objSelf).f$0 : null;
    }

    public static String getLabelC() {
        return GuardedAccessors.state() <= 0 ? "\u06e0\u06df\u06e0" : null;
    }

    public static String getLabelD() {
        return HomeFragmentUtils.state() > 0 ? "\u06df\u06e4\u06e1" : null;
    }

    public static SearchActivity unwrapSearchActivity(Object objSelf) {
        return StringCipher.state() > 0 ? ((SearchActivityDialogListener) objSelf).activity : null;
    }

    public static String getLabelE() {
        return StringDecryptor.state() < 0 ? "\u06e0\u06e2\u06e6" : null;
    }

    public static String getLabelF() {
        return ObjectAccessHelper.state() < 0 ? "\u06e0\u06e6\u06e5" : null;
    }

    public static String getLabelG() {
        return HomeFragmentUtils.state() >= 0 ? "\u06e6\u06e1" : null;
    }

    public static String getLabelH() {
        return FoundAccessors.state() <= 0 ? "\u06e6\u06e4\u06e8" : null;
    }

    public static String getLabelI() {
        return GuardedCasts.state() <= 0 ? "\u06e2\u06e0" : null;
    }

    public static String getLabelJ() {
        return SearchHelper.state() < 0 ? "\u06e4\u06e4\u06e3" : null;
    }

    public static void setDownloadConfirmListener(Object objDownLoadDialog, Object objListener) {
        if (AppHelper.state() >= 0) {
            ((DownLoadDialog) objDownLoadDialog).setOnConfirmClickListener((DownLoadDialog.onConfirmClickListener) objListener);
        }
    }

    public static String getStringFromFragment(Object fragmentSrc, int resSrc) {
        return FragmentHelper.state() >= 0 ? ((MovieFragment) fragmentSrc).getString(resSrc) : null;
    }

    public static String getLabelK() {
        return StringDecryptor.state() <= 0 ? "\u06e2\u06e4\u06df" : null;
    }

    public static String getLabelL() {
        return HomeFragmentUtils.state() > 0 ? "\u06e4\u06e7\u06e2" : null;
    }

    public static int getVersionCode(Object objPackageInfo) {
        // Reads the versionCode field of the PackageInfo, and returns 0 when
        // MyActivityHelper.state() is not negative.
        return MyActivityHelper.state() < 0 ? ((PackageInfo) objPackageInfo).versionCode : 0;
    }

    public static List unwrapFoundList(Object objSelf) {
        return FoundHelper.state() <= 0 ? ((_$$Lambda$VideoPlayActivity$WjK_FapNxl7KY3IB9WbSs0RSHO4) objSelf).f$2 : null;
    }

    public static String getLabelM() {
        return SearchHelper2.state() < 0 ? "\u06e3\u06e1\u06e7" : null;
    }

    public static Nav.TypeExtendBean getTypeExtend(Object objNav) {
        return SearchHelper2.state() < 0 ? ((Nav) objNav).getType_extend() : null;
    }

    public static String getLabelN() {
        return FoundAccessors.state() < 0 ? "\u06e6\u06e0\u06e7" : null;
    }

    public static String getLabelO() {
        return ObjectAccessHelper.state() <= 0 ? "\u06df\u06e1" : null;
    }

    public static String getLabelP() {
        return VideoChecks.state() <= 0 ? "\u06e0\u06e5\u06e8" : null;
    }

    public static String getAdTag() {
        // Unlike most guards here, this one calls getSeedValue and requires a strictly positive
        // result, not a helper's state().
        return getSeedValue() > 0 ? "ad" : null;
    }

    public static void addAllToAdapter(Object objArrayAdapter, Object objCollection) {
        // Adds every element of the collection to the end of the adapter's data in iteration
        // order; duplicates are kept.
        if (FragmentHelper.state() > 0) {
            ((ArrayAdapter) objArrayAdapter).addAll((Collection) objCollection);
        }
    }

    public static View findView(Object objFoundList, int iDismiss) {
        if (CommonHelper.state() >= 0) {
            // findViewById returns null when no view in the dialog has the given id, so null does
            // not by itself show that the guard failed.
            return ((ProgressWheelDialog) objFoundList).findViewById(iDismiss);
        } else {
            return null;
        }
    }

    public static int getDownloadVodId(Object objDownLoadVideo) {
        // Falls back to 0 when VideoFlags.state() is not positive, so callers cannot tell a failed
        // guard from a vod id of 0.
        if (VideoFlags.state() > 0) {
            return ((DownLoadVideo) objDownLoadVideo).getVodId();
        } else {
            return 0;
        }
    }

    public static String getLabelR() {
        return getSeedValue() >= 0 ? "\u06e6\u06e1\u06e2" : null;
    }

    public static String getRsaKeyLabel() {
        return HomeFragmentUtils.state() >= 0 ? "getRsaDomainPrivateKey = " : null;
    }

    public static String getLabelS() {
        return AppHelpers.state() > 0 ? "\u06e7\u06e0\u06e1" : null;
    }

    public static String getLabelT() {
        return StringDecryptor.state() < 0 ? "\u06e5\u06e3\u06e6" : null;
    }

    public static String getLabelU() {
        return CastHelper.state() > 0 ? "\u06e8\u06df\u06e7" : null;
    }

    public static int getVersionVerify(Object objVideoDetail) {
        // Returns the detail's version_verify value only when MyActivityHelper.state() is
        // negative, and 0 otherwise.
        return MyActivityHelper.state() < 0 ? ((VideoDetail) objVideoDetail).getVersion_verify() : 0;
    }

    public static String getLabelV() {
        return FoundHelper.state() <= 0 ? "\u06e4\u06e4\u06e1" : null;
    }

    public static NoticeDialog unwrapNoticeDialog(Object objSelf) {
        return SearchHelper.state() < 0 ? ((NoticeDialogClickListener2) objSelf).owner : null;
    }

    public static Integer toInteger(int value) {
        // Integer.valueOf returns cached instances for values from -128 to 127, so boxed results
        // in that range compare equal with ==, while larger values may not.
        return VideoFlags.state() >= 0 ? Integer.valueOf(value) : null;
    }

    public static String getLabelQ() {
        return CastHelper.state() >= 0 ? "\u06e4\u06e5\u06e6" : null;
    }

    public static void setDisplayZoom(Object objWebSettings, boolean displayZoom) {
        // Changes the zoom controls setting on the WebSettings only when GuardedAccessors.state()
        // is negative; otherwise the setting stays as it was.
        if (GuardedAccessors.state() < 0) {
            ((WebSettings) objWebSettings).setDisplayZoomControls(displayZoom);
        }
    }

    public static MovieFragment$3 movieFragment3Owner(Object objSelf) {
        return StringDecryptor.state() < 0 ? ((MovieFragment3ClickListener) objSelf).f$0 : null;
    }

    public static void setOnDismissListener(Object objMessageActivity, Object objVideoDetail) {
        // The second argument must implement PopupWindow.OnDismissListener; it replaces any
        // dismiss listener that was set before.
        if (ViewGuards.state() <= 0) {
            ((PopupWindow) objMessageActivity).setOnDismissListener((PopupWindow.OnDismissListener) objVideoDetail);
        }
    }

    public static VideoPlayActivity unwrapActivity(Object objSelf) {
        return ServiceHelpers.state() <= 0 ? ((_$$Lambda$VideoPlayActivity$O38bhJuzRXjDwI7Lg2UF_RE0QT0) objSelf).f$0 : null;
    }

    public static Property getVodIdProperty() {
        // Returns the greenDAO Property for the VodId column, which callers can use to build query
        // conditions on that column.
        return CommonHelper.state() >= 0 ? CollectionVideoDao.Properties.VodId : null;
    }

    /**
     * XORs {@code length} values of {@code data}, starting at {@code offset}, with {@code key} and returns them as chars.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // length must not be negative, and offset through offset plus length minus one must lie
        // inside data, or array creation or indexing throws.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is sign-extended to int before the XOR, and the cast to char keeps the
            // low 16 bits. For example, data value 0x44 with key 5 gives 0x41, 'A'. Data value -1
            // with key 1 gives int -2, which becomes char 0xFFFE.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static List geocode(Object objGeocoder, double latitude, double longitude, int maxResults) throws IOException {
        // Geocoder.getFromLocation returns at most maxResults addresses for the coordinates. Its
        // IOException is declared and passed on to the caller rather than caught.
        return GuardedAccessors.state() < 0 ? ((Geocoder) objGeocoder).getFromLocation(latitude, longitude, maxResults) : null;
    }

    /**
     * Reads pairs of characters through a generated alphabet into bytes, then XORs them with a generated key.
     */
    public static String decodeHex(String text) {
        int index = 0;
        // Both the alphabet and the key start from the text that AppHelper2.initialText returns
        // and then grow over the 15 rounds below.
        String alphabet = AppHelper2.initialText();
        String key = AppHelper2.initialText();
        for (int round = 0; round < 15; round++) {
            // Each round appends AppHelpers.toText(round) to the alphabet, so the characters'
            // positions in the finished alphabet become the nibble values used below.
            alphabet = DownloadHelper.asString(AppHelper.append(AppHelper.append(new StringBuffer(),
                    alphabet), AppHelpers.toText(round)));
            // The key gains, each round, the int formed by scaling FoundAccessors.random() by ten,
            // truncating, and XORing with the round number. The key therefore depends on what that
            // call returns each time.
            key = DownloadHelper.asString(SearchHelper.append(AppHelper.append(new StringBuffer(),
                    key), (int) (FoundAccessors.random() * 10) ^ round));
        }
        // The buffer is sized at half the text length because every two input characters produce
        // one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(FragmentUtils.length(text) / 2);
        for (int position = 0; position < FragmentUtils.length(text); position += 2) {
            // The first character's index in the alphabet becomes the high nibble and the second's
            // the low nibble. For example, indices 3 and 10 give 0x3A, which is 58.
            CastHelper.writeByte(stream,
                    ObjectAccessHelper.indexOf(alphabet, ObjectCastHelper.charAt(text, position)) << 4
                    | ObjectAccessHelper.indexOf(alphabet, ObjectCastHelper.charAt(text, position + 1)));
        }
        byte[] bytes = ByteArrayConverter.toByteArray(stream);
        int length = bytes.length;
        int keyLength = FragmentUtils.length(key);
        while (length > 0) {
            bytes[-1] ^= ObjectCastHelper.charAt(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = FragmentUtils.length(AppHelper2.initialText()) + 1) {}
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static void setVersionConfirmListener(Object objVersionUseDialog, Object objListener) {
        // The listener is installed only when ServiceHelpers.state() is negative; otherwise the
        // dialog keeps its previous confirm listener.
        if (ServiceHelpers.state() < 0) {
            ((VersionUseDialog) objVersionUseDialog).setOnConfirmClickListener((VersionUseDialog.onConfirmClickListener) objListener);
        }
    }

    public static FeedBackDialog unwrapFeedBackDialog(Object objSelf) {
        return FoundHelper.state() < 0 ? ((FeedBackDialogClickListener1) objSelf).owner : null;
    }

    public static String jsonToString(Object objJson) {
        // JSONObject.toString gives the compact form with no added whitespace.
        return VideoChecks.state() <= 0 ? ((JSONObject) objJson).toString() : null;
    }

    public static void setTextOf(Object objTextView, Object objText) {
        if (GuardedAccessors.state() < 0) {
            ((TextView) objTextView).setText((CharSequence) objText);
        }
    }

    public static String[] splitText(Object objText, Object objRegex) {
        // String.split treats the second argument as a regular expression and drops trailing empty
        // strings. For example, "a,b,," split on "," gives ["a","b"].
        return StringDecryptor.state() < 0 ? ((String) objText).split((String) objRegex) : null;
    }

    public static Integer getBlog(Object objBaseBean) {
        return FragmentUtils.state() >= 0 ? ((BaseBean) objBaseBean).getBlog() : null;
    }

    public static String getContinuePositionKey() {
        // getEpisodeKey, getPositionKey, getIndexKey and indexKey all forward here, so they share
        // this FragmentUtils guard and its null fallback.
        return FragmentUtils.state() > 0 ? "continuePosition" : null;
    }

    /**
     * This method and every following method through textState take no input, read no state and
     * always return 1.
     */
    public static int adFlagH() {
        return 1;
    }

    public static int checkFlag10() {
        return 1;
    }

    public static int checkGuard() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int checkVideoState() {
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

    public static int getCheck20() {
        return 1;
    }

    public static int getDepth() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlag22() {
        return 1;
    }

    public static int getGuardFlag() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getListState() {
        return 1;
    }

    public static int getRatioState() {
        return 1;
    }

    public static int getStatusBarFlag() {
        return 1;
    }

    public static int getTextFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guard8() {
        return 1;
    }

    public static int guardCheck() {
        return 1;
    }

    public static int guardFlag() {
        return 1;
    }

    public static int guardText() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int textFlag() {
        return 1;
    }

    public static int textGuard() {
        return 1;
    }

    public static int textState() {
        return 1;
    }

    public static String codesToText(short[] data, int offset, int length, int key) {
        // This and the six methods after it pass their arguments unchanged to decodeChars, so they
        // give the same result and follow the same bounds rules.
        return decodeChars(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeFieldName(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeHint(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * From here on, the typed overloads skip both the state guard and the casts. A null receiver
     * throws NullPointerException at the call instead of giving null.
     */
    public static void setText(TextView arg0, String arg1) {
        arg0.setText(arg1);
    }

    public static String valueOf(long arg0) {
        return String.valueOf(arg0);
    }

    public static int getAction(KeyEvent arg0) {
        return arg0.getAction();
    }

    public static void setText(TextView arg0, SpannableString arg1) {
        // Java picks among the String, SpannableString and CharSequence setText overloads at
        // compile time using the argument's static type, so the most specific one wins.
        arg0.setText(arg1);
    }

    public static void setText(TextView arg0, CharSequence arg1) {
        arg0.setText(arg1);
    }

    public static int getVodId(DownLoadVideo arg0) {
        return arg0.getVodId();
    }

    public static MainActivity getActivity(MainActivityLocationConfirmListener arg0) {
        return arg0.activity;
    }

    public static SearchActivity getActivity(SearchActivityDialogListener arg0) {
        return arg0.activity;
    }

    public static String[] splitString(String arg0, String arg1) {
        return arg0.split(arg1);
    }

    public static TextView getTextView3(Object arg0) {
        // Passes the object to AppHelpers.getTextView3 and returns its result without any guard
        // here.
        return com.galbevio.app.interfaces.AppHelpers.getTextView3(arg0);
    }

    public static int getResourceId(Object arg0) {
        // Returns whatever UpdateService.getResourceId gives for the argument, with no guard of
        // its own.
        return UpdateService.getResourceId(arg0);
    }

    public static FeedBackDialog feedBackDialogClick1Owner(FeedBackDialogClickListener1 arg0) {
        return arg0.owner;
    }

    public static NoticeDialog noticeDialogClick2Owner(NoticeDialogClickListener2 arg0) {
        return arg0.owner;
    }

    public static SampleControlVideo sampleControlVideoClick1Owner(SampleControlVideoClickListener1 arg0) {
        return arg0.owner;
    }

    public static Resources getResources(AppCompatActivity arg0) {
        return arg0.getResources();
    }

    public static Window getWindow(AppCompatActivity arg0) {
        return arg0.getWindow();
    }

    public static void setTextContent(TextView arg0, String arg1) {
        arg0.setText(arg1);
    }

    public static void setOnClickListener(View arg0, View.OnClickListener arg1) {
        arg0.setOnClickListener(arg1);
    }

    public static void bindClick(View arg0, View.OnClickListener arg1) {
        arg0.setOnClickListener(arg1);
    }

    public static int getKeyAction(KeyEvent arg0) {
        return arg0.getAction();
    }

    public static int getStatus(DownLoadVideo arg0) {
        return arg0.getDownLoadStatus();
    }

    public static String getProxyName(Proxy arg0) {
        return arg0.getIsProxy();
    }

    public static String[] split(String arg0, String arg1) {
        return arg0.split(arg1);
    }

    public static String getName(Proxy arg0) {
        return arg0.getIsProxy();
    }

    public static Nav.TypeExtendBean titleOf(Nav arg0) {
        return arg0.getType_extend();
    }

    public static Object emptyTipMask() {
        // This and the following mask, key and seed methods return a fixed int, autoboxed to
        // Integer but typed as Object, so callers must cast back to Integer to use it.
        return 0x1a0000;
    }

    public static Object getActivityLayoutMask() {
        return 0;
    }

    public static Object getAppName() {
        return 0xb63e;
    }

    public static Object getEncodedKeys() {
        return 0x1a18a3;
    }

    public static Object getFirstNameKey() {
        return 0;
    }

    public static Object getPopupLayoutMask() {
        return 0;
    }

    public static Object getSeed() {
        return 0x1a0000;
    }

    public static Object idToken() {
        return 0;
    }

    public static Object layoutMask() {
        return 0;
    }

    public static Object probe() {
        return 0x1b4e;
    }

    public static Object textMask() {
        return 0;
    }

    public static Object titleMask() {
        return 0;
    }

    public static String formatTime(long arg0) {
        // Does no time formatting: it returns the decimal digits of the value, so 90000 becomes
        // "90000". getDateMillis and toDateString do the same, with no unit conversion.
        return valueOf(arg0);
    }

    public static void setVodTotalTime(com.galbevio.app.entity.HistoryPlayer entity, int totalTime) {
        // This is the unguarded counterpart of setDuration, and it always writes the total time.
        entity.setVodTotalTime(totalTime);
    }

    public static int eventFlag(android.view.KeyEvent event) {
        // Returns exactly the value from getAction, such as ACTION_DOWN or ACTION_UP, for the
        // event.
        return getAction(event);
    }

    public static Object toWhereValue(int value) {
        // Autoboxing turns the int into an Integer, which is then returned as Object.
        return value;
    }

    public static Object toQueryValue(int value) {
        return value;
    }

    public static android.widget.TextView speedClick6SecondOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener6 listener) {
        return listener.secondOption;
    }

    public static Integer updateFlagOf(com.galbevio.app.base.BaseBean bean) {
        // Returns the bean's blog value without a guard, unlike getBlog, which can return null
        // when FragmentUtils.state() is negative.
        return bean.getBlog();
    }

    public static Integer toValue(int value) {
        return value;
    }

    public static void setAdapter(androidx.viewpager.widget.ViewPager pager, androidx.viewpager.widget.PagerAdapter adapter) {
        // This is the unguarded counterpart of setViewPagerAdapter, and it always installs the
        // adapter.
        pager.setAdapter(adapter);
    }

    public static void initTabs(com.galbevio.app.ui.fragment.FoundFragment fragment) {
        // The View that initView returns is discarded; only its side effects on the fragment
        // remain.
        fragment.initView();
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static Integer formatLine(int line) {
        return line;
    }
    public static String getEpisodeKey() {
        return com.galbevio.app.ui.activity.video.TextSetter.getContinuePositionKey();
    }

    public static String getPositionKey() {
        return com.galbevio.app.ui.activity.video.TextSetter.getContinuePositionKey();
    }

    public static String getIndexKey() {
        return com.galbevio.app.ui.activity.video.TextSetter.getContinuePositionKey();
    }

    public static String indexKey() {
        return com.galbevio.app.ui.activity.video.TextSetter.getContinuePositionKey();
    }
    public static String getMacKey() {
        // Inherits getAdTag's test, so it returns null whenever getSeedValue is not positive.
        return getAdTag();
    }
    public static String getEighthChannel() {
        return "";
    }
    public static String getOctonaryKey() {
        return "";
    }
    public static String getServerUrl() {
        // Inherits getBaseUrl's CommonHelper guard, so it returns null when that state is not
        // positive.
        return getBaseUrl();
    }
    public static String getTextKey() {
        return "";
    }
    public static String channelShipin293Second() {
        return "";
    }

    public static String keyPrefix() {
        return "";
    }
    public static int getGuard() {
        return 1;
    }

    public static void stopPlayback(VideoPlayActivity activity) {
        // Delegates to the static VideoPlayActivity.stopPlayer, passing the given activity.
        VideoPlayActivity.stopPlayer(activity);
    }

    public static String getDateMillis(long seconds) {
        return valueOf(seconds);
    }

    public static String toDateString(long seconds) {
        return valueOf(seconds);
    }

    public static Integer toTime(int time) {
        // Inherits toInteger's VideoFlags guard. A null result throws NullPointerException if the
        // caller unboxes it to int.
        return toInteger(time);
    }

    public static Object idValue(Long id) {
        // A Long is returned as it is, null included, while the int overload below widens to long
        // before boxing. Both therefore yield Long, such as 7L for input 7, and Integer 7 would
        // not equal Long 7 under equals.
        return id;
    }
    public static Object idValue(int id) {
        return (long) id;
    }
}
