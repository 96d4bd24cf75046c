/*
 * Gives other classes static access to fields, methods and constants of the app's activities,
 * fragments, listeners, DAOs and entities, plus two string decoders. Most accessors in the first
 * part take Object parameters and first compare a value from another helper class against zero.
 * Only when that comparison passes do they cast the argument and make the call; otherwise they
 * return null, 0, 0.0f or false, or do nothing. Later methods mostly take typed parameters and
 * call straight through, or forward to a guarded accessor, so the same data can be reached with or
 * without a guard. decodeHex turns character pairs into bytes through a built alphabet and XOR
 * key, while decodeChars XORs a slice of a short array with one key.
 */
package com.galbevio.app.interfaces;

import android.content.ClipData;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.MainActivityAddressResponseListener;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.SettingResponseListener;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$ScreenActivity$1$_9jafKOTW3ReCAVE1f1_xyZXmBk;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$4R3zjTPzZyeC8J9ntEgHcarjyIQ;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ProxyFragment;
import com.galbevio.app.ui.fragment._$$Lambda$HomeFragment$_xkbFf0jfoaml8Ep0C4ltrJobEE;
import com.galbevio.app.ui.fragment.FragmentGuard;
import com.galbevio.app.ui.fragment.StringAppender;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.SelectFragment5ClickListener;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownLoadFinishFragment;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.utils.PreferencesUtil;
import com.galbevio.app.view.ReflectUtil;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener2;

import java.io.File;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.Window;

import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.ui.activity.MainActivityDownloadAddressErrorListener;
import com.galbevio.app.ui.activity.my.HistoricalRecordItemCheckChangeListener;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener7;
import com.galbevio.app.ui.fragment.found.FoundMovie2ClickListener;

import android.database.Cursor;
import java.util.Stack;

import android.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import android.view.View;
import java.util.regex.Matcher;
import android.app.Service;
import android.os.Build;
// Guarded accessors and string decoders
public class AppHelpers {
    
    /**
     * Installs the listener only when ByteArrayConverter.getState() is negative. Both arguments
     * are cast, so a non-CheckBox or a listener of another type throws ClassCastException, but
     * only on that path; when the guard fails neither argument is inspected.
     */
    public static void setCheckedChangeListener(Object checkboxObj, Object listener) {
        if (ByteArrayConverter.getState() < 0) {
            android.widget.CheckBox checkBox = (android.widget.CheckBox) checkboxObj;
            checkBox.setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) listener);
        }
    }
    
    public static String getTitleTag() {
        // Returns the fixed three-character string when VideoPlayUtils.getMode() is zero or
        // negative, otherwise null, so callers must handle null.
        if (VideoPlayUtils.getMode() <= 0) {
            return "\u06e1\u06e6\u06e1";
        }
        return null;
    }
    
    public static int getPlayTime(Object activityObj) {
        // Reads the public playTime field directly rather than through a getter; 0 comes back both
        // when the guard fails and when the field itself is 0, so callers cannot tell the two
        // apart.
        if (StringCipher.getLevel() > 0) {
            VideoPlayActivity activity = (VideoPlayActivity) activityObj;
            return activity.playTime;
        }
        return 0;
    }
    
    public static android.widget.TextView getSpeedText(Object dialogObj) {
        // Uses the same VideoPlayUtils.getMode() source as getTitleTag, but with a strict < 0
        // test, so a mode of exactly 0 lets getTitleTag return its string while this returns null.
        if (VideoPlayUtils.getMode() < 0) {
            SampleControlVideoSpeedClickListener2 dialog = (SampleControlVideoSpeedClickListener2) dialogObj;
            return dialog.firstOption;
        }
        return null;
    }
    
    public static String getHint() {
        // CastHelper.getRank() >= 0 includes zero, so only a negative rank makes this return null.
        if (CastHelper.getRank() >= 0) {
            return "\u06e3\u06e6\u06e8";
        }
        return null;
    }
    
    public static String formatSize(double size) {
        // The double is passed unchanged to DataCleanManagerUtils.getFormatSize; formatText
        // further down widens a long into this same path.
        if (ReflectUtil.getFlag() < 0) {
            return com.galbevio.app.utils.DataCleanManagerUtils.getFormatSize(size);
        }
        return null;
    }
    
    public static String getPlayUrlPrefix() {
        // The returned label ends with a space, so a value appended directly after it reads as
        // "playUrl = value".
        if (SearchHelper2.getTag() <= 0) {
            return "playUrl = ";
        }
        return null;
    }
    
    public static String getSeparator() {
        if (VideoPlayUtils.getMode() < 0) {
            return "\u06e7\u06df\u06e3";
        }
        return null;
    }
    
    public static String getTag2() {
        if (FoundHelper.getCount() <= 0) {
            return "\u06e4\u06e3\u06e3";
        }
        return null;
    }
    
    public static com.nesp.android.cling.entity.IDevice getDevice(Object callbackObj) {
        // The callback's f$1 field is returned as it is, with no copy and no null check.
        if (FoundHelper.getCount() < 0) {
            _$$Lambda$ScreenActivity$1$_9jafKOTW3ReCAVE1f1_xyZXmBk callback = (_$$Lambda$ScreenActivity$1$_9jafKOTW3ReCAVE1f1_xyZXmBk) callbackObj;
            return callback.f$1;
        }
        return null;
    }
    
    public static String getKeyName() {
        if (HomeFragmentUtils.getLevel() >= 0) {
            return "\u06e1\u06e3\u06e6";
        }
        return null;
    }
    
    public static androidx.fragment.app.FragmentActivity getActivity(Object fragmentObj) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // can fail even when the guard passes; the guard-failure path returns null instead.
        if (ServiceHelpers.getSign() < 0) {
            DownLoadFinishFragment fragment = (DownLoadFinishFragment) fragmentObj;
            return fragment.requireActivity();
        }
        return null;
    }
    
    public static String getOsName() {
        if (AppHelper2.getVersion() <= 0) {
            return "Android";
        }
        return null;
    }
    
    public static void closeStream(Object streamObj) throws java.io.IOException {
        // The argument must be a FileInputStream specifically; any other InputStream subtype fails
        // the cast. IOException from close propagates to the caller.
        if (AppHelper2.getVersion() < 0) {
            java.io.FileInputStream stream = (java.io.FileInputStream) streamObj;
            stream.close();
        }
    }
    
    public static String getJsonPrefix() {
        // Returns an opening fragment of a JSON object whose value the caller must supply and then
        // close with a brace.
        if (StringCipher.getLevel() > 0) {
            return "{\"data\":";
        }
        return null;
    }
    
    public static void setVodPic(Object collectionVideoObj, Object vodPic) {
        // The Object value is cast to String; null passes the cast and is stored as is, while a
        // non-String throws ClassCastException.
        if (InterfaceFlags.getMask() <= 0) {
            com.galbevio.app.entity.CollectionVideo video = 
                (com.galbevio.app.entity.CollectionVideo) collectionVideoObj;
            video.setVodPic((String) vodPic);
        }
    }
    
    public static void printStackTrace(Object ex, Object writer) {
        // The writer must be a PrintWriter; passing a PrintStream fails the cast even though
        // Throwable has an overload for it.
        if (ReflectUtil.getFlag() <= 0) {
            Throwable throwable = (Throwable) ex;
            throwable.printStackTrace((java.io.PrintWriter) writer);
        }
    }
    
    public static android.widget.TextView getTextView(Object listenerObj) {
        // Reads textView1 when FragmentHelper.getIndex() is positive; getTextView2 and
        // getTextView3 read the sibling fields under different guards, so each field can be
        // unavailable independently.
        if (FragmentHelper.getIndex() > 0) {
            DownLoadVideoPlayClickListener7 listener = (DownLoadVideoPlayClickListener7) listenerObj;
            return listener.textView1;
        }
        return null;
    }
    
    public static void setAllowFileAccess(Object settingsObj, boolean allow) {
        // Applies the flag to WebSettings only when FragmentHelper.getIndex() > 0; setWebFlag
        // forwards here, so it carries the same condition.
        if (FragmentHelper.getIndex() > 0) {
            android.webkit.WebSettings settings = (android.webkit.WebSettings) settingsObj;
            settings.setAllowFileAccess(allow);
        }
    }
    
    public static Object getItem(Object listObj, int position) {
        // Stack.get indexes from the bottom of the stack, not the top, and an index outside
        // 0..size-1 throws ArrayIndexOutOfBoundsException.
        if (HomeFragmentUtils.getLevel() >= 0) {
            java.util.Stack list = (java.util.Stack) listObj;
            return list.get(position);
        }
        return null;
    }
    
    public static void initFoundData(Object fragmentObj) {
        // Runs the fragment's own initData on the caller's thread; prepareLazy reaches the same
        // call through this guard.
        if (AppHelper2.getVersion() <= 0) {
            com.galbevio.app.ui.fragment.FoundFragment fragment = 
                (com.galbevio.app.ui.fragment.FoundFragment) fragmentObj;
            fragment.initData();
        }
    }
    
    public static int getPosition(Object listenerObj) {
        // position is a field captured by the click listener, returned unchanged; a failing guard
        // yields 0, which is also a valid first position.
        if (FragmentGuard.getTotal() >= 0) {
            com.galbevio.app.ui.fragment.found.FoundMovie4ClickListener listener = (com.galbevio.app.ui.fragment.found.FoundMovie4ClickListener) listenerObj;
            return listener.position;
        }
        return 0;
    }
    
    public static boolean isUserVisible(Object fragmentObj) {
        // Guarded by flagMask(), whose sign follows the sign of the code it XORs; when the guard
        // fails the result is false, the same as an invisible fragment.
        if (flagMask() >= 0) {
            com.galbevio.app.base.LazyBaseFragment fragment = (com.galbevio.app.base.LazyBaseFragment) fragmentObj;
            return fragment.getUserVisibleHint();
        }
        return false;
    }
    
    public static int getIndex(Object listenerObj) {
        // Returns the listener's f$1 field; selectFragment5Index reads the same field with no
        // guard.
        if (DownloadHelper.getSize() >= 0) {
            SelectFragment5ClickListener listener = (SelectFragment5ClickListener) listenerObj;
            return listener.f$1;
        }
        return 0;
    }
    
    public static com.galbevio.app.ui.activity.my.SettingActivity getSettingActivity(Object listenerObj) {
        // getActivity(SettingResponseListener) forwards here, so a typed call is still subject to
        // TextSetter.getDepth() >= 0.
        if (TextSetter.getDepth() >= 0) {
            SettingResponseListener listener = (SettingResponseListener) listenerObj;
            return listener.owner;
        }
        return null;
    }
    
    public static android.content.res.Resources getResourcesOf(Object fragmentObj) {
        // getResources on a fragment that is not attached throws IllegalStateException.
        if (StringCipher.getLevel() > 0) {
            com.galbevio.app.ui.fragment.my.download.DownLoadFragment fragment = 
                (com.galbevio.app.ui.fragment.my.download.DownLoadFragment) fragmentObj;
            return fragment.getResources();
        }
        return null;
    }
    
    public static void setVodEn(Object historyPlayerObj, Object vodEn) {
        // The cast to String lets a null value through to setVodEn.
        if (GuardedCasts.getStatus() <= 0) {
            com.galbevio.app.entity.HistoryPlayer player = 
                (com.galbevio.app.entity.HistoryPlayer) historyPlayerObj;
            player.setVodEn((String) vodEn);
        }
    }
    
    public static String getVodPic(Object rankingVideoObj) {
        // Only a negative FoundHelper.getCount() returns the picture; getImageUrl reads the same
        // getter with no guard.
        if (FoundHelper.getCount() < 0) {
            com.galbevio.app.entity.RankingVideo video = 
                (com.galbevio.app.entity.RankingVideo) rankingVideoObj;
            return video.getVod_pic();
        }
        return null;
    }
    
    public static String getPackageNameOf(Object activityInfoObj) {
        // Returns the packageName field of the ActivityInfo, which names the package that contains
        // the activity.
        if (SearchHelper.getTag() < 0) {
            android.content.pm.ActivityInfo info = 
                (android.content.pm.ActivityInfo) activityInfoObj;
            return info.packageName;
        }
        return null;
    }
    
    public static void setVisibility(Object textViewObj, int visibility) {
        // visibility is passed straight to the view, so it should be one of View.VISIBLE (0),
        // View.INVISIBLE (4) or View.GONE (8).
        if (flagMask() >= 0) {
            android.widget.TextView textView = (android.widget.TextView) textViewObj;
            textView.setVisibility(visibility);
        }
    }
    
    public static void dismissDialog(Object dialogObj) {
        // dismiss is called on the caller's thread; the dialog is cast to LocationDialog first.
        if (CommonHelper.getDepth() > 0) {
            com.galbevio.app.view.LocationDialog dialog = 
                (com.galbevio.app.view.LocationDialog) dialogObj;
            dialog.dismiss();
        }
    }
    
    public static android.widget.LinearLayout getScreenLayout(Object activityObj) {
        // Returns the llForScreen field; getLoading forwards here, so it also returns null when
        // TextSetter.getDepth() is zero or negative.
        if (TextSetter.getDepth() > 0) {
            VideoPlayActivity activity = (VideoPlayActivity) activityObj;
            return activity.llForScreen;
        }
        return null;
    }
    
    public static int getHomePopupAdvert(Object advertDataObj) {
        // A failing guard returns 0, which callers cannot tell apart from an advert flag whose
        // value is 0.
        if (CastHelper.getRank() > 0) {
            com.galbevio.app.entity.AdvertInfo.DataBean data = 
                (com.galbevio.app.entity.AdvertInfo.DataBean) advertDataObj;
            return data.getHome_popup_advert();
        }
        return 0;
    }
    
    public static String getPackageName(Object contextObj) {
        // getPad() >= 0 admits zero, unlike readProxy below, which needs getPad() > 0.
        if (AppHelper.getPad() >= 0) {
            android.content.Context context = (android.content.Context) contextObj;
            return context.getPackageName();
        }
        return null;
    }
    
    public static void callHomeVersion(Object fragmentObj, Object version) {
        // Invokes the fragment's version handler directly, passing the Object cast to String.
        if (CommonHelper.getDepth() > 0) {
            com.galbevio.app.ui.fragment.HomeFragment fragment = 
                (com.galbevio.app.ui.fragment.HomeFragment) fragmentObj;
            fragment._lambda$initVersion$5$HomeFragment((String) version);
        }
    }
    
    public static java.nio.charset.Charset getUtf8Charset() {
        // Returns the JDK constant, while getCharsetUtf8 returns RSAEncrypt.CHARSET_UTF8 under a
        // different guard.
        if (DownloadHelper.getSize() > 0) {
            return java.nio.charset.StandardCharsets.UTF_8;
        }
        return null;
    }
    
    public static FragmentActivity getProxyActivity(Object fragmentObj) {
        // Fragment.getActivity returns null when the fragment is detached, so null here can come
        // from either the guard or the fragment state.
        if (InterfaceFlags.getMask() < 0) {
            ProxyFragment fragment = (ProxyFragment) fragmentObj;
            return fragment.getActivity();
        }
        return null;
    }
    
    public static String getVodRemarks(Object collectionVideoObj) {
        // VideoPlayHelper.getFlag() >= 0 includes zero, so only a negative flag returns null.
        if (VideoPlayHelper.getFlag() >= 0) {
            com.galbevio.app.entity.CollectionVideo video = 
                (com.galbevio.app.entity.CollectionVideo) collectionVideoObj;
            return video.getVodRemarks();
        }
        return null;
    }
    
    public static java.nio.charset.Charset getCharsetUtf8() {
        if (SearchHelper2.getTag() < 0) {
            // Returns the CHARSET_UTF8 constant declared on RSAEncrypt only when
            // SearchHelper2.getTag() is negative.
            return com.galbevio.app.utils.RSAEncrypt.CHARSET_UTF8;
        }
        return null;
    }
    
    public static String getKeyName2() {
        if (InterfaceFlags.getMask() <= 0) {
            return "\u06e4\u06df\u06e4";
        }
        return null;
    }
    
    public static String getVodYear(Object searchVideoObj) {
        // Returns the year string from the search entity's getter; a non-SearchVideo argument
        // throws ClassCastException once the guard passes.
        if (FoundAccessors.getState() < 0) {
            com.galbevio.app.entity.SearchVideo video = 
                (com.galbevio.app.entity.SearchVideo) searchVideoObj;
            return video.getVod_year();
        }
        return null;
    }
    
    public static String getNumberSuffix() {
        if (VideoPlayHelper.getFlag() >= 0) {
            return "\u06e8\u06df\u06e3";
        }
        return null;
    }
    
    public static void callAppUpdate(Object mainActivityObj, Object version) {
        // Passes the version string to MainActivity's update handler when
        // GuardedAccessors.getLevel() is zero or negative.
        if (GuardedAccessors.getLevel() <= 0) {
            com.galbevio.app.ui.activity.MainActivity activity = 
                (com.galbevio.app.ui.activity.MainActivity) mainActivityObj;
            activity._lambda$initAppUpdate$3$MainActivity((String) version);
        }
    }
    
    public static VideoPlayActivity getVideoPlayActivity(Object listenerObj) {
        // HomeFragmentUtils.getLevel() must be strictly positive here, whereas getKeyName accepts
        // zero, so the two can disagree at level 0.
        if (HomeFragmentUtils.getLevel() > 0) {
            _$$Lambda$VideoPlayActivity$4R3zjTPzZyeC8J9ntEgHcarjyIQ listener = 
                (_$$Lambda$VideoPlayActivity$4R3zjTPzZyeC8J9ntEgHcarjyIQ) listenerObj;
            return listener.f$0;
        }
        return null;
    }
    
    public static String getSearchResultPath() {
        // getMovieRoutePath returns Constant.ACTIVITY_URL_SEARCH_RESULT unguarded, while this
        // returns a literal path only when ByteArrayConverter.getState() is zero or negative.
        if (com.galbevio.app.ui.fragment.my.download.ByteArrayConverter.getState() <= 0) {
            return "/app/search_result";
        }
        return null;
    }
    
    public static com.galbevio.app.entity.Proxy readProxy(Object proxyDaoObj, Object cursorObj, int position) {
        // Reads one Proxy entity from the cursor at its current row, with position as the first
        // column offset passed to readEntity_2.
        if (AppHelper.getPad() > 0) {
            com.galbevio.app.entity.ProxyDao dao = (com.galbevio.app.entity.ProxyDao) proxyDaoObj;
            android.database.Cursor cursor = (android.database.Cursor) cursorObj;
            return dao.readEntity_2(cursor, position);
        }
        return null;
    }
    
    public static int getSdkVersion() {
        if (ReflectUtil.getFlag() < 0) {
            // Returns 0 when the guard fails; Android API levels start at 1, so a check such as
            // getSdkVersion() >= 21 is then false.
            return android.os.Build.VERSION.SDK_INT;
        }
        return 0;
    }
    
    public static android.widget.FrameLayout getAdContainer(Object viewHolderObj) {
        // Returns the holder's adContainer field when ReflectUtil.getFlag() is zero or negative.
        if (ReflectUtil.getFlag() <= 0) {
            com.galbevio.app.ui.fragment.home.SelectFragment.AdViewHolder holder = 
                (com.galbevio.app.ui.fragment.home.SelectFragment.AdViewHolder) viewHolderObj;
            return holder.adContainer;
        }
        return null;
    }
    
    public static android.view.Window getWindowOf(Object dialogObj) {
        if (SearchHelper2.getTag() < 0) {
            // Returns the Window stored in the callback's f$0 field; capturedWindow reads the same
            // field with no guard.
            com.galbevio.app.utils._$$Lambda$DialogUtils$_XDa_BG2A_s_Mjxi7X44PV_O85g callback = 
                (com.galbevio.app.utils._$$Lambda$DialogUtils$_XDa_BG2A_s_Mjxi7X44PV_O85g) dialogObj;
            return callback.f$0;
        }
        return null;
    }
    
    public static void setId(Object collectionVideoObj, Object id) {
        // The id must be a Long; passing an int literal such as 5 autoboxes to Integer and throws
        // ClassCastException, so callers should pass 5L.
        if (AppHelper2.getVersion() <= 0) {
            com.galbevio.app.entity.CollectionVideo video = 
                (com.galbevio.app.entity.CollectionVideo) collectionVideoObj;
            video.setId((Long) id);
        }
    }
    
    public static android.content.Intent getIntentOf(Object activityObj) {
        // Returns the Intent the activity holds at call time; with the guard failing, the result
        // is null rather than an empty Intent.
        if (GuardedCasts.getStatus() < 0) {
            com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity activity = 
                (com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity) activityObj;
            return activity.getIntent();
        }
        return null;
    }
    
    public static com.galbevio.app.entity.DownLoadVideo getDownLoadVideo(Object callbackObj) {
        // TextSetter.getDepth() >= 0 guards this read of the listener's video field;
        // getVideo(MainActivityDownloadAddressErrorListener) reads a field of the same name on
        // another listener type.
        if (TextSetter.getDepth() >= 0) {
            MainActivityAddressResponseListener callback = 
                (MainActivityAddressResponseListener) callbackObj;
            return callback.video;
        }
        return null;
    }
    
    public static boolean findMatch(Object matcherObj, int group) {
        // The int is passed to Matcher.find as a start index: the matcher is reset, then searched
        // from that character, and a value below 0 or beyond the input length throws
        // IndexOutOfBoundsException.
        if (com.galbevio.app.ui.fragment.my.download.ByteArrayConverter.getState() <= 0) {
            java.util.regex.Matcher matcher = (java.util.regex.Matcher) matcherObj;
            return matcher.find(group);
        }
        return false;
    }
    
    public static android.content.res.Resources getResourcesHome(Object fragmentObj) {
        if (flagMask() >= 0) {
            com.galbevio.app.ui.fragment.HomeFragment fragment = 
                (com.galbevio.app.ui.fragment.HomeFragment) fragmentObj;
            return fragment.getResources();
        }
        return null;
    }
    
    public static void judgeParsing(Object activityObj, Object url, Object bean) {
        // Casts the URL to String and the bean to VodUrlWithPlayerBean before calling the
        // activity; switchPlayer, startPlay, playVideo and play all forward here with the same
        // ServiceHelpers.getSign() <= 0 condition.
        if (ServiceHelpers.getSign() <= 0) {
            VideoPlayActivity activity = (VideoPlayActivity) activityObj;
            activity.judgeParsing((String) url, (VideoDetail.VodInfoBean.VodUrlWithPlayerBean) bean);
        }
    }
    
    public static void printNoSuchAlgorithm(Object exObj) {
        // Prints the stack trace to standard error; logAlgorithmError does the same without the
        // FoundHelper.getCount() <= 0 check.
        if (FoundHelper.getCount() <= 0) {
            java.security.NoSuchAlgorithmException ex = 
                (java.security.NoSuchAlgorithmException) exObj;
            ex.printStackTrace();
        }
    }
    
    public static android.content.res.Resources getResourcesMain(Object activityObj) {
        // Returns the activity's Resources when MyActivityHelper.getMark() is zero or negative.
        if (MyActivityHelper.getMark() <= 0) {
            com.galbevio.app.ui.activity.MainActivity activity = 
                (com.galbevio.app.ui.activity.MainActivity) activityObj;
            return activity.getResources();
        }
        return null;
    }
    
    public static String getHostAddress(Object addressObj) {
        if (InterfaceFlags.getMask() <= 0) {
            java.net.InetAddress address = (java.net.InetAddress) addressObj;
            return address.getHostAddress();
        }
        return null;
    }
    
    public static com.galbevio.app.entity.HistoryPlayer getHistoryPlayer(Object callbackObj) {
        // Returns the listener's player field; getPlayer reads the same field without the
        // ReflectUtil.getFlag() < 0 check.
        if (ReflectUtil.getFlag() < 0) {
            com.galbevio.app.ui.activity.my.HistoricalRecordItemCheckChangeListener callback = 
                (com.galbevio.app.ui.activity.my.HistoricalRecordItemCheckChangeListener) callbackObj;
            return callback.player;
        }
        return null;
    }
    
    public static void stopUpdateService(Object serviceObj) {
        // stopSelf asks the system to stop the service; it runs only when DownloadHelper.getSize()
        // is positive.
        if (DownloadHelper.getSize() > 0) {
            com.galbevio.app.service.UpdateService service = 
                (com.galbevio.app.service.UpdateService) serviceObj;
            service.stopSelf();
        }
    }
    
    public static float getSpeed(Object activityObj) {
        // Returns 0.0f when the guard fails, which is not a usable playback speed, so callers
        // should treat it as absent.
        if (AppHelper2.getVersion() < 0) {
            com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity activity = 
                (com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity) activityObj;
            return activity.speed;
        }
        return 0.0f;
    }
    
    public static void setResult(Object activityObj, int resultCode, Object intent) {
        // flagMask() must be strictly positive here, so unlike the >= 0 callers this also fails
        // when flagMask() returns 0.
        if (flagMask() > 0) {
            com.galbevio.app.ui.activity.video.ScreenActivity activity = 
                (com.galbevio.app.ui.activity.video.ScreenActivity) activityObj;
            activity.setResult(resultCode, (Intent) intent);
        }
    }
    
    public static Long getProxyKey(Object proxyDaoObj, Object proxyObj) {
        // Both arguments are cast before getKey runs; the key is returned as a boxed Long and may
        // itself be null.
        if (AppHelper.getPad() >= 0) {
            com.galbevio.app.entity.ProxyDao dao = (com.galbevio.app.entity.ProxyDao) proxyDaoObj;
            com.galbevio.app.entity.Proxy proxy = (com.galbevio.app.entity.Proxy) proxyObj;
            return dao.getKey(proxy);
        }
        return null;
    }
    
    public static long getLongAt(Object cursorObj, int index) {
        // Cursor.getLong reads the column at index on the current row; the cursor must already be
        // positioned, for example after moveToFirst.
        if (FragmentGuard.getTotal() > 0) {
            android.database.Cursor cursor = (android.database.Cursor) cursorObj;
            return cursor.getLong(index);
        }
        return 0;
    }
    
    public static boolean isFirst(Object activityObj) {
        // Reads the public isFirst field; isFirstPlay reads it with no guard.
        if (FragmentHelper.getIndex() >= 0) {
            com.galbevio.app.ui.activity.video.VideoPlayActivity activity = 
                (com.galbevio.app.ui.activity.video.VideoPlayActivity) activityObj;
            return activity.isFirst;
        }
        return false;
    }
    
    public static String formatTime(long time) {
        // Passes the long to TimeUtils.getYearMonthAndDayHM only when AppHelper2.getVersion() is
        // negative.
        if (AppHelper2.getVersion() < 0) {
            return com.galbevio.app.utils.TimeUtils.getYearMonthAndDayHM(time);
        }
        return null;
    }
    
    public static String convertToDb(Object converterObj, Object listObj) {
        // The raw List is passed unchanged to the converter, which produces the string stored in
        // the database column.
        if (GuardedAccessors.getLevel() <= 0) {
            com.galbevio.app.converter.GreenDaoConverter converter = 
                (com.galbevio.app.converter.GreenDaoConverter) converterObj;
            java.util.List list = (java.util.List) listObj;
            return converter.convertToDatabaseValue(list);
        }
        return null;
    }
    
    public static int flagMask() {
        // 0x1ab6d9 has bit 31 clear, so the XOR is negative exactly when the returned code is
        // negative. It is zero only when the code equals 0x1ab6d9, because x ^ x is 0.
        return 0x1ab6d9 ^ SearchHelper2.getCode("\u06e3\u06e7\u06e1");
    }
    
    public static String getPrefix2() {
        // Returns the fixed string when AppHelper.getPad() is zero or positive.
        if (AppHelper.getPad() >= 0) {
            return "\u06e2\u06e2\u06e3";
        }
        return null;
    }
    
    public static androidx.fragment.app.FragmentManager getSupportFragmentManager(Object activityObj) {
        // Returns MainActivity's support FragmentManager under the flagMask() >= 0 guard.
        if (flagMask() >= 0) {
            com.galbevio.app.ui.activity.MainActivity activity = 
                (com.galbevio.app.ui.activity.MainActivity) activityObj;
            return activity.getSupportFragmentManager();
        }
        return null;
    }
    
    public static android.view.Window getWindowActivity(Object activityObj) {
        // Works for any Activity subclass; getWindow(Activity) further down makes the same call
        // with no guard.
        if (ReflectUtil.getFlag() <= 0) {
            android.app.Activity activity = (android.app.Activity) activityObj;
            return activity.getWindow();
        }
        return null;
    }
    
    public static String getSuffix() {
        // ReflectUtil.getFlag() must be strictly negative for the two-character string to come
        // back.
        if (ReflectUtil.getFlag() < 0) {
            return "\u06e0\u06e7";
        }
        return null;
    }
    
    public static void startActivity(Object activityObj, Object intent) {
        // Starts the Intent from the video activity's context; a null intent passes the cast and
        // reaches startActivity.
        if (VideoPlayUtils.getMode() <= 0) {
            com.galbevio.app.ui.activity.video.VideoPlayActivity activity = 
                (com.galbevio.app.ui.activity.video.VideoPlayActivity) activityObj;
            activity.startActivity((Intent) intent);
        }
    }
    
    public static Class classOf(Object objectObj) {
        // A null argument throws NullPointerException from getClass once the guard passes;
        // getClass(Object) forwards here.
        if (ObjectAccessHelper.getCount() <= 0) {
            return objectObj.getClass();
        }
        return null;
    }
    
    public static android.widget.TextView getTextView2(Object listenerObj) {
        // AppHelper2.getVersion() <= 0 is the opposite sign test from getSpeed's < 0, and both
        // admit a negative version.
        if (AppHelper2.getVersion() <= 0) {
            DownLoadVideoPlayClickListener7 listener = 
                (DownLoadVideoPlayClickListener7) listenerObj;
            return listener.textView2;
        }
        return null;
    }
    
    public static void setProgress(Object progressBarObj, int progress) {
        // ProgressBar clamps the value to its own minimum and maximum, so out-of-range progress is
        // not rejected.
        if (GuardedCasts.getStatus() <= 0) {
            android.widget.ProgressBar progressBar = (android.widget.ProgressBar) progressBarObj;
            progressBar.setProgress(progress);
        }
    }
    
    public static Long getDownLoadKey(Object downLoadVideoDaoObj, Object downLoadVideoObj) {
        // getKeyOf makes the same DAO call with no CastHelper.getRank() >= 0 check.
        if (CastHelper.getRank() >= 0) {
            com.galbevio.app.entity.DownLoadVideoDao dao = 
                (com.galbevio.app.entity.DownLoadVideoDao) downLoadVideoDaoObj;
            com.galbevio.app.entity.DownLoadVideo video = 
                (com.galbevio.app.entity.DownLoadVideo) downLoadVideoObj;
            return dao.getKey(video);
        }
        return null;
    }
    
    /**
     * Public, static and non-final, so any class can read or overwrite it; -0x27 is -39 in
     * decimal.
     */
    public static int sentinel = -0x27;
    
    /**
     * Decodes a hex string and XORs the bytes with a generated key.
     */
    public static String decodeHex(String encoded) {
        // Both keys start from AppHelper2.getSeedKey(), called once for each, and grow by one
        // piece in each loop pass.
        java.lang.String key1 = AppHelper2.getSeedKey();
        java.lang.String key2 = AppHelper2.getSeedKey();
        
        // Build the lookup alphabet and the XOR key
        for (int i = 0; i < 0xf; i++) {
            // Builds a fresh StringBuffer from the current key1 plus toHex(i). With
            // CastHelper.getRank() > 0 this appends "0" through "e", because the bound 0xf stops
            // the loop at i = 14, not 15.
            key1 = DownloadHelper.toText(AppHelper.append(AppHelper.append(new java.lang.StringBuffer(), key1), toHex(i)));
            // rand depends on whatever FoundAccessors.nextFactor returns; for example 0.37 times
            // 10 truncates to 3.
            int rand = (int) (FoundAccessors.nextFactor() * 0xa);
            // Appends the code i ^ rand to key2; with rand 3, the pass at i = 5 appends 5 ^ 3 = 6,
            // so key2 varies with each decodeHex call.
            key2 = DownloadHelper.toText(SearchHelper.appendCode(AppHelper.append(new java.lang.StringBuffer(), key2), i ^ rand));
        }

        // Never exits once key1 holds any characters
        while (FragmentHelper.length(key1) > 0) {
        }
        
        // Decode hex
        java.io.ByteArrayOutputStream bytesOut = new java.io.ByteArrayOutputStream(FragmentHelper.length(encoded) / 2);
        // Consumes the input two characters per step and reads position i + 1, so the encoded text
        // is expected to have even length.
        for (int i = 0; i < FragmentHelper.length(encoded); i += 2) {
            // Each character's position in key1 becomes a four-bit half; positions 10 and 3 give
            // (10 << 4) | 3 = 163, written as one byte.
            CastHelper.writeByte(bytesOut, 
                (ObjectAccessHelper.indexOf(key1, StringAppender.charAt(encoded, i)) 
                 << 4) 
                | ObjectAccessHelper.indexOf(key1, StringAppender.charAt(encoded, i+1)));
        }
        
        // Apply second XOR layer
        byte[] bytes = ByteArrayConverter.toByteArray(bytesOut);
        // Length is taken once, before the loop; an empty key2 with a non-empty byte array would
        // make i % 0 throw ArithmeticException.
        final int key2Len = FragmentHelper.length(key2);
        for (int i = 0; i < bytes.length; i++) {
            // The compound ^= narrows back to byte, so only the low eight bits of each key
            // character count; a byte 0x20 XOR a char 0x41 gives 0x61. The key repeats by index
            // modulo its length.
            bytes[i] ^= StringAppender.charAt(key2, i % key2Len);
        }
        
        // The byte-to-String constructor without a charset uses the platform default charset,
        // which on Android is UTF-8.
        return new java.lang.String(bytes);
    }
    
    /**
     * Decodes chars from a short array, XORing each with the key.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException; offset + length beyond the array
        // throws ArrayIndexOutOfBoundsException inside the loop.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR and the char cast keeps the low 16
            // bits; a data value of -1 with key 0 gives the char 0xFFFF, and 0x68 with key 1 gives
            // 0x69.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String toHex(int val) {
        // Integer.toHexString writes negative numbers in unsigned two's complement, so -1 becomes
        // "ffffffff" and 10 becomes "a"; a rank of zero or below returns null.
        if (CastHelper.getRank() > 0) {
            return java.lang.Integer.toHexString(val);
        }
        return null;
    }
    
    public static TextView getTextView3(Object listenerObj) {
        // MyActivityHelper.getMark() <= 0 guards the textView3 field; getTextViewItem reads a
        // field of that name on DownLoadVideoPlayClickListener8, another listener type.
        if (MyActivityHelper.getMark() <= 0) {
            DownLoadVideoPlayClickListener7 listener = 
                (DownLoadVideoPlayClickListener7) listenerObj;
            return listener.textView3;
        }
        return null;
    }
    
    public static String getTag3() {
        // FoundAccessors.getState() must be strictly negative for the fixed string to come back.
        if (FoundAccessors.getState() < 0) {
            return "\u06e3\u06e2\u06e6";
        }
        return null;
    }
    
    public static String getTag4() {
        // FoundHelper.getCount() <= 0 admits zero, unlike getDevice and getVodPic, which need a
        // strictly negative count.
        if (FoundHelper.getCount() <= 0) {
            return "\u06df\u06e3";
        }
        return null;
    }
    
    public static String getTag5() {
        // Returns the fixed string only when ServiceHelpers.getSign() is strictly negative.
        if (ServiceHelpers.getSign() < 0) {
            return "\u06e3\u06e6\u06e4";
        }
        return null;
    }
    
    public static int getPersonalCenterAdvert(Object advertDataObj) {
        // getAdType forwards here, so it returns 0 whenever ReflectUtil.getFlag() is zero or
        // positive.
        if (ReflectUtil.getFlag() < 0) {
            com.galbevio.app.entity.AdvertInfo.DataBean data = 
                (com.galbevio.app.entity.AdvertInfo.DataBean) advertDataObj;
            return data.getPersonal_center_advert();
        }
        return 0;
    }
    
    public static long getLong(Object keyObj) {
        if (SearchHelper2.getTag() <= 0) {
            // The key is cast to String, so a non-String key throws ClassCastException when
            // SearchHelper2.getTag() is zero or negative.
            return PreferencesUtil.getLong((java.lang.String) keyObj);
        }
        return 0;
    }
    
    public static ClipData newClipData(Object labelObj, Object textObj) {
        if (SearchHelper2.getTag() <= 0) {
            // ClipData.newPlainText makes a clip with a single plain-text item, the first argument
            // being the user-visible label.
            return android.content.ClipData.newPlainText((java.lang.CharSequence) labelObj, (java.lang.CharSequence) textObj);
        }
        return null;
    }
    
    public static void setPlaySourcePosition(Object video, int position) {
        // setPlayIndex sets the same position with no GuardedAccessors.getLevel() < 0 check.
        if (GuardedAccessors.getLevel() < 0) {
            com.galbevio.app.entity.DownLoadVideo video2 = 
                (com.galbevio.app.entity.DownLoadVideo) video;
            video2.setPlaySourcePosition(position);
        }
    }
    
    public static File getExternalCacheDir(Object contextObj) {
        if (DownloadHelper.getSize() >= 0) {
            android.content.Context context = (android.content.Context) contextObj;
            // Context.getExternalCacheDir returns null when shared storage is unavailable, so null
            // can come from either source.
            return context.getExternalCacheDir();
        }
        return null;
    }
    
    public static String getCacheListExists() {
        // Returns the fixed text when GuardedAccessors.getLevel() is zero or negative.
        if (GuardedAccessors.getLevel() <= 0) {
            return "\u7f13\u5b58\u5217\u8868\u5df2\u5b58\u5728";
        }
        return null;
    }

    /**
     * Returns the constant 1, so any comparison against it has a fixed outcome, for example
     * adFlagE() > 0 is true and adFlagE() < 0 is false.
     */
    public static int adFlagE() {
        return 1;
    }

    public static int appFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkFlag14() {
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

    public static int computeFlag() {
        return 1;
    }

    /**
     * Returns 1 like the neighbouring parameterless int methods.
     */
    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getCheck() {
        return 1;
    }

    public static int getCheck9() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlag4() {
        return 1;
    }

    public static int getGuardFlag() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static int getLabelState() {
        return 1;
    }

    /**
     * This getLevel takes no arguments and returns 1; it is unrelated to StringCipher.getLevel and
     * HomeFragmentUtils.getLevel, which the guards above call.
     */
    public static int getLevel() {
        return 1;
    }

    public static int getMode() {
        return 1;
    }

    /**
     * Returns 1 regardless of state; ByteArrayConverter.getState and FoundAccessors.getState are
     * separate methods on other classes.
     */
    public static int getState() {
        return 1;
    }

    public static int getStatusCode() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guard2() {
        return 1;
    }

    public static int guardCheck() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int helpersFlag() {
        return 1;
    }

    public static int helpersGuard() {
        return 1;
    }

    public static int helpersState() {
        return 1;
    }

    public static int interfaceFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /**
     * Forwards to decodeChars with the same slice and key, so the same range checks and XOR apply;
     * decode, decodeString, decodeText, getStringValue, readChars, sliceString and xorDecode
     * forward the same way.
     */
    public static String codesToText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String getStringValue(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String sliceString(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static Window getWindow(Activity arg0) {
        // A null activity throws NullPointerException, since no guard or null check runs first.
        return arg0.getWindow();
    }

    public static PackageManager getPackageManager(Context arg0) {
        return arg0.getPackageManager();
    }

    /**
     * Behaves like toHex but with no CastHelper.getRank() check, so 255 gives "ff" even when toHex
     * would return null.
     */
    public static String toHexString(int arg0) {
        return Integer.toHexString(arg0);
    }

    public static HistoryPlayer getPlayer(HistoricalRecordItemCheckChangeListener arg0) {
        return arg0.player;
    }

    public static DownLoadVideo getVideo(MainActivityDownloadAddressErrorListener arg0) {
        // Reads the listener's video field directly; getAddress reads the address field captured
        // by the same listener.
        return arg0.video;
    }

    public static String getAddress(MainActivityDownloadAddressErrorListener arg0) {
        return arg0.address;
    }

    public static String getTitle(FoundMovie2ClickListener arg0) {
        return arg0.title;
    }

    public static void setVisibilityOf(TextView arg0, int arg1) {
        // Ungarded counterpart of setVisibility; setTextVisibility and setViewVisibility accept
        // any View rather than only a TextView.
        arg0.setVisibility(arg1);
    }

    public static long getLongValue(Cursor arg0, int arg1) {
        // Calls Cursor.getLong directly; getLong(Object, int) instead goes through getLongAt and
        // returns 0 unless FragmentGuard.getTotal() is positive.
        return arg0.getLong(arg1);
    }

    public static void setTextVisibility(View arg0, int arg1) {
        arg0.setVisibility(arg1);
    }

    public static Object getActivityAt(Stack arg0, int arg1) {
        // Same bottom-up Stack indexing as getItem, without a guard.
        return arg0.get(arg1);
    }

    public static String intToString(int arg0) {
        // The conversion is done by AppHelper.intToString; keyAt forwards here.
        return AppHelper.intToString(arg0);
    }

    public static void putBoolean(String arg0, boolean arg1) {
        // Stores the flag through PreferencesUtil under the given key.
        PreferencesUtil.putBoolean(arg0, arg1);
    }

    public static TextView getTextView1(DownLoadVideoPlayClickListener7 arg0) {
        return arg0.textView1;
    }

    public static void cancelDialog(AlertDialog arg0) {
        // cancel also triggers the dialog's cancel listener, whereas dismiss does not.
        arg0.cancel();
    }

    public static Intent getIntent(AppCompatActivity arg0) {
        return arg0.getIntent();
    }

    public static Context getContext(Fragment arg0) {
        // Fragment.getContext returns null while the fragment is detached; contextOf makes the
        // same call.
        return arg0.getContext();
    }

    public static String xorDecode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static long readLong(Cursor arg0, int arg1) {
        return arg0.getLong(arg1);
    }

    public static Context contextOf(Fragment arg0) {
        return arg0.getContext();
    }

    public static void setViewVisibility(View arg0, int arg1) {
        arg0.setVisibility(arg1);
    }

    public static boolean find(Matcher arg0, int arg1) {
        // Same reset-and-search-from-index behaviour as findMatch, without a guard.
        return arg0.find(arg1);
    }

    public static void stopService(Service arg0) {
        // Unguarded counterpart of stopUpdateService, accepting any Service.
        arg0.stopSelf();
    }

    public static int getSdkInt() {
        // Returns the running device's API level directly; getSdkVersion returns the same value
        // only when ReflectUtil.getFlag() is negative.
        return Build.VERSION.SDK_INT;
    }

    public static ClipData newPlainText(CharSequence arg0, CharSequence arg1) {
        return ClipData.newPlainText(arg0, arg1);
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity errorActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$uPIvXXnKvx_OZCYxoGQ3KHuveBg arg0) {
        // Returns the listener's f$0 field; parseActivityOf reads the f$0 field of another
        // listener type.
        return arg0.f$0;
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity parseActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$aUCM7HhesFvIj4rqCuwgXrsnKPE arg0) {
        return arg0.f$0;
    }

    public static com.nesp.android.cling.entity.IDevice addedDeviceOf(com.galbevio.app.ui.activity.video._$$Lambda$ScreenActivity$1$_9jafKOTW3ReCAVE1f1_xyZXmBk arg0) {
        // Reads the same f$1 field that getDevice reads behind FoundHelper.getCount() < 0.
        return arg0.f$1;
    }

    public static android.view.Window capturedWindow(com.galbevio.app.utils._$$Lambda$DialogUtils$_XDa_BG2A_s_Mjxi7X44PV_O85g arg0) {
        return arg0.f$0;
    }

    public static com.galbevio.app.ui.fragment.my.download.DownLoadFragment getFragment(com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$mkVfQ6Ji7cthn7_cSWxmmys5ILc arg0) {
        // Returns the f$0 field of the DownLoadFragment listener as it is.
        return arg0.f$0;
    }

    public static String getVideoName(com.galbevio.app.entity.SearchVideo arg0) {
        // getTitle(SearchVideo) forwards here, so both return the entity's vod name.
        return arg0.getVod_name();
    }

    public static String getImageUrl(com.galbevio.app.entity.RankingVideo arg0) {
        return arg0.getVod_pic();
    }

    public static String getVideoImage(com.galbevio.app.entity.CollectionVideo arg0) {
        return arg0.getVodPic();
    }

    public static Class getActivityClass(android.app.Activity arg0) {
        return arg0.getClass();
    }

    public static java.io.File getInternalCacheDir(android.content.Context arg0) {
        return arg0.getCacheDir();
    }

    public static void logAlgorithmError(java.security.NoSuchAlgorithmException arg0) {
        // Unguarded counterpart of printNoSuchAlgorithm.
        arg0.printStackTrace();
    }

    public static Long getKeyOf(com.galbevio.app.entity.DownLoadVideoDao arg0, com.galbevio.app.entity.DownLoadVideo arg1) {
        return arg0.getKey(arg1);
    }

    public static com.galbevio.app.entity.DownLoadVideo downloadVideoOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$18$1XDtzwbCgqlk4sZl5OPQRjWNE_s arg0) {
        // Returns the listener's f$2 field typed as DownLoadVideo.
        return arg0.f$2;
    }

    public static Object getNinthNameKey() {
        // Returns the int 0 boxed as an Integer, so callers must cast or unbox the Object result.
        return 0;
    }

    public static Object getStatusBarResId() {
        return 0;
    }

    public static Object getTitle() {
        // Returns 0x1a0547 boxed as Integer; this parameterless getTitle is chosen over the two
        // one-argument getTitle overloads only when called with no arguments.
        return 0x1a0547;
    }

    public static Object seed() {
        return 0;
    }

    public static Object selectedNameSalt() {
        return 0;
    }

    public static Object unselectedIndicatorSalt() {
        // Returns 0x62c2 boxed as Integer, typed as Object.
        return 0x62c2;
    }

    public static Object updateErrorSalt() {
        // Returns 0x1ad3e7 boxed as Integer, typed as Object.
        return 0x1ad3e7;
    }

    public static String nextValue(int index) {
        // Character.forDigit with radix 16 maps 0..9 to "0".."9" and 10..15 to lowercase "a".."f";
        // 11 gives "b".
        return String.valueOf(Character.forDigit(index, 16));
    }

    public static String getKeyChar(int index) {
        // Any index outside 0..15 makes forDigit return the NUL character, so the result is a
        // one-character string, not an empty one.
        return String.valueOf(Character.forDigit(index, 16));
    }

    public static String hexDigit(int index) {
        // Lowercase digits, so 15 gives "f", not "F".
        return String.valueOf(Character.forDigit(index, 16));
    }

    public static String shiftChar(int index) {
        return String.valueOf(Character.forDigit(index, 16));
    }

    public static String tableChar(int index) {
        return String.valueOf(Character.forDigit(index, 16));
    }

    public static String formatIndex(int index) {
        return String.valueOf(Character.forDigit(index, 16));
    }

    public static String toKeyString(int index) {
        return String.valueOf(Character.forDigit(index, 16));
    }

    public static String alphabetPart(int index) {
        // Same mapping again; 12 gives "c".
        return String.valueOf(Character.forDigit(index, 16));
    }

    public static String getPart(int index) {
        return String.valueOf(Character.forDigit(index, 16));
    }

    public static int selectFragment5Index(com.galbevio.app.ui.fragment.home.SelectFragment5ClickListener listener) {
        // Returns the f$1 field with no guard; getIndex(Object) reads it behind
        // DownloadHelper.getSize() >= 0.
        return listener.f$1;
    }
    public static String keyPart(int index) {
        return String.valueOf(Character.forDigit(index, 16));
    }

    public static String valueText(int index) {
        return String.valueOf(Character.forDigit(index, 16));
    }

    public static String formatInteger(int index) {
        // A negative index such as -1 also yields the NUL character.
        return String.valueOf(Character.forDigit(index, 16));
    }

    public static String toText(int index) {
        return String.valueOf(Character.forDigit(index, 16));
    }

    public static String digitOf(int index) {
        return String.valueOf(Character.forDigit(index, 16));
    }

    public static String getKeyPart(int index) {
        // Index 10 gives "a", the first letter digit in radix 16.
        return String.valueOf(Character.forDigit(index, 16));
    }

    public static void setPlayIndex(com.galbevio.app.entity.DownLoadVideo video, int index) {
        // Ungarded counterpart of setPlaySourcePosition.
        video.setPlaySourcePosition(index);
    }

    public static boolean isFirstPlay(com.galbevio.app.ui.activity.video.VideoPlayActivity activity) {
        // Returns the public isFirst field directly.
        return activity.isFirst;
    }
    public static String getAdName() {
        // Returns an empty string rather than null.
        return "";
    }

    public static int getAdType(Object advertDataObj) {
        return getPersonalCenterAdvert(advertDataObj);
    }

    public static long getLong(Object cursorObj, int index) {
        // Overloads getLong(Object) by arity: a one-argument call reads a preference, while a
        // two-argument call reads a cursor column through getLongAt's guard.
        return getLongAt(cursorObj, index);
    }

    public static void switchPlayer(VideoPlayActivity activity, String url, com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        // Adds no logic of its own; the call happens only when ServiceHelpers.getSign() <= 0.
        judgeParsing(activity, url, bean);
    }

    public static void startPlay(VideoPlayActivity activity, String url, com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        judgeParsing(activity, url, bean);
    }

    public static void playVideo(VideoPlayActivity activity, String url, com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        judgeParsing(activity, url, bean);
    }

    public static void play(VideoPlayActivity activity, String url, com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        judgeParsing(activity, url, bean);
    }

    public static int getMaxCount(VideoPlayActivity activity) {
        // Reads playTime with no guard, while getTotalCount reaches the same field through
        // getPlayTime and returns 0 unless StringCipher.getLevel() is positive.
        return activity.playTime;
    }

    public static void setWebFlag(android.webkit.WebSettings settings, boolean enabled) {
        // The WebSettings flag is applied only when FragmentHelper.getIndex() > 0.
        setAllowFileAccess(settings, enabled);
    }

    public static float getPlaySpeed(com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity arg0) {
        // Returns 0.0f unless AppHelper2.getVersion() is negative.
        return getSpeed(arg0);
    }

    public static int getTotalCount(com.galbevio.app.ui.activity.video.VideoPlayActivity arg0) {
        return getPlayTime(arg0);
    }

    public static android.widget.LinearLayout getLoading(com.galbevio.app.ui.activity.video.VideoPlayActivity arg0) {
        return getScreenLayout(arg0);
    }

    public static void prepareLazy(com.galbevio.app.ui.fragment.FoundFragment fragment) {
        // initData runs only when AppHelper2.getVersion() <= 0.
        initFoundData(fragment);
    }

    public static String getMovieRoutePath() {
        // Reads the shared route constant with no guard, unlike getSearchResultPath.
        return com.galbevio.app.base.Constant.ACTIVITY_URL_SEARCH_RESULT;
    }

    public static String keyAt(int index) {
        return intToString(index);
    }

    public static DownLoadVideo getVideo(com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$EXL5B1fEtMb1sfUu_XGqtr5szfE arg0) {
        // Reads f$1 from a different listener type than
        // getVideo(MainActivityDownloadAddressErrorListener), which reads a field named video.
        return arg0.f$1;
    }

    public static Class getClass(Object arg0) {
        // Static overload of Object.getClass(); its one-argument signature keeps it apart from the
        // inherited no-argument method.
        return classOf(arg0);
    }

    public static String formatText(long arg0) {
        // The long is widened to double for formatSize; values above 2 to the 53rd power can lose
        // precision in that step.
        return formatSize(arg0);
    }

    public static com.galbevio.app.ui.activity.my.SettingActivity getActivity(SettingResponseListener arg0) {
        // A SettingResponseListener argument selects this overload over getActivity(Object)
        // because it is the more specific type.
        return getSettingActivity(arg0);
    }

    public static String formatMillis(long arg0) {
        // The formatting is done by GuardedCasts.formatMillis.
        return GuardedCasts.formatMillis(arg0);
    }

    public static String getTitle(com.galbevio.app.entity.SearchVideo arg0) {
        return getVideoName(arg0);
    }

    public static TextView getTextViewItem(com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener8 arg0) {
        // Reads textView3 from DownLoadVideoPlayClickListener8, unlike getTextView3, which reads a
        // field of that name on DownLoadVideoPlayClickListener7.
        return arg0.textView3;
    }

    public static int getIndex() {
        // The parameterless getIndex returns 1 and does not read any listener, unlike
        // getIndex(Object).
        return 1;
    }
}
