/*
 * Gathers static helpers that cast untyped Object arguments to a concrete app, Android or library
 * type and call one member on it, most of them only when a flag read from another helper class
 * passes a sign test. When that test fails, a getter returns null, false or 0, and a void helper
 * does nothing. A second group takes typed parameters and calls straight through, though some of
 * them reuse the gated helpers and so inherit their gate. Two decoders turn encoded data into
 * text: decodeShorts XORs each short with a mask, and decryptHexString maps character pairs
 * through a built table and then XORs the bytes against a second table.
 */
package com.galbevio.app.ui.fragment.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.galbevio.app.base.Constant;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.CollectionVideoDao;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.SearchHistoricalRecordDao;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.ApiMethods;
import com.galbevio.app.net.HttpDownFileUtil;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.MainActivityAddressResponseListener;
import com.galbevio.app.ui.activity.my.CollectionActivity;
import com.galbevio.app.ui.activity.my.MessageActivity;
import com.galbevio.app.ui.activity.my.HistoricalRecordCheckBoxClickListener;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener7;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener1;
import com.galbevio.app.ui.activity.search.SearchActivityDeleteListener;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment._$$Lambda$MyFragment$3$Px5rIWq7RXbs6NBJjNIMxZ9tz1Q;
import com.galbevio.app.ui.fragment.FragmentFlagHelper;
import com.galbevio.app.ui.fragment.StringAppender;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.top.TopMovieFragment;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.utils.AppUtils;
import com.galbevio.app.utils.FastBlurUtil;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.galbevio.app.utils.UniqueIDUtils;
import com.galbevio.app.view.ProgressWheelDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.UpdateAppDialog;
import com.galbevio.app.view.NoticeDialogClickListener1;
import com.galbevio.app.view.SampleControlVideoSelectionClickListener;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener2;
import com.galbevio.app.view.SampleControlVideoClickListener5;
import com.galbevio.app.view.ViewFlagHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.regex.Pattern;

import org.greenrobot.greendao.Property;

import retrofit2.Call;

import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener6;

public class HomeFragmentUtils {

    public static int flagOffset = -38;

    /**
     * Returns the fixed string only while AppHelpers.getFlag() is zero or more, otherwise null, so
     * callers have to handle a null result; the other getString helpers follow the same pattern,
     * each with its own flag and comparison.
     */
    public static String getStringOne() {
        return AppHelpers.getFlag()>=0?"\u06e6\u06e8\u06e2":null;
    }

    /**
     * Gives the absolute value while the flag is negative, so -7 becomes 7, and 0 otherwise; by
     * Java rules Math.abs(Integer.MIN_VALUE) stays negative.
     */
    public static int absOrZero(int v){
        return MyActivityHelper.getMyFlag()<0?Math.abs(v):0;
    }

    public static String getStringTwo(){
        return SearchHelper2.getSearchFlag()<0?"\u06e7\u06e4\u06e4":null;
    }

    public static com.galbevio.app.view.NoticeDialogKeyListener getNoticeListener(){
        return ServiceHelpers.getStatusCode()<0? com.galbevio.app.view.NoticeDialogKeyListener.INSTANCE:null;
    }

    /**
     * Hands out the greenDAO property for the download position column, for use in query
     * conditions or ordering, only when the fragment flag is strictly positive.
     */
    public static Property getDownloadPositionProperty(){
        return FragmentFlagHelper.getFragmentFlag()>0? DownLoadVideoDao.Properties.Position:null;
    }

    public static SearchActivityDeleteListener getSearchListener(){
        return ObjectAccessHelper.getAccessFlag()<=0?SearchActivityDeleteListener.INSTANCE:null;
    }

    public static String getWaterPoloPackage(){
        return FoundAccessors.getFoundFlag()<0? Constant.WATER_POLO_PACKAGE:null;
    }

    /**
     * A dialog that is not a ProgressWheelDialog, or text that is not a String, throws
     * ClassCastException; a null text passes the cast.
     */
    public static void setProgressTitle(Object dialog,Object text){
        if (MyActivityHelper.getMyFlag()<=0){
            ((ProgressWheelDialog)dialog).setTitleText((String)text);
        }
    }

    public static String getStringThree(){
        return StringDecryptor.getDecryptFlag()<=0?"\u06e8\u06e3\u06e6":null;
    }

    public static String getStringFour(){
        return StringDecryptor.getDecryptFlag()<=0?"\u06e2\u06e8":null;
    }

    /**
     * XORs a fixed constant with SearchHelper2.hashOf of a fixed string and recomputes it on every
     * call; clearBindingsIfFlag and releaseOrientation act only when this result is positive.
     */
    public static int getKeyFlag(){
        return 0x1ac5ab ^ SearchHelper2.hashOf("\u06e7\u06e7\u06df");
    }

    public static void showSpeedPopup(Object activity){
        if (ServiceHelpers.getStatusCode()<0) {
            ((DownLoadVideoPlayActivity) activity).showSpeedPopupWindow();
        }
    }

    /**
     * Forwards the thread and throwable to the given handler unchanged, only while the found flag
     * is negative.
     */
    public static void callUncaughtException(Object handler,Object thread,Object throwable){
        if (FoundAccessors.getFoundFlag()<0) {
            ((Thread.UncaughtExceptionHandler) handler).uncaughtException((Thread) thread, (Throwable) throwable);
        }
    }

    public static void setOrientationPause(Object orientation,boolean pause){
        if (StringDecryptor.getDecryptFlag()<=0) {
            ((OrientationUtils) orientation).setIsPause(pause);
        }
    }

    public static String getStringFive(){
        return AppHelpers.getFlag()>=0?"\u06e4\u06e1\u06e1":null;
    }

    /**
     * Reads the videoList field held by the response listener, not a copy made here.
     */
    public static List getMainListCaptured(Object listener){
        return AppHelper.getNetFlag()>0?((MainActivityAddressResponseListener)listener).videoList:null;
    }

    /**
     * Each output char is the low 16 bits of sArr[offset + i] XOR mask; for example shorts {73,
     * 104} with mask 1 give 72 and 105, the text "Hi". Reading past the end of sArr throws
     * ArrayIndexOutOfBoundsException, a negative len throws NegativeArraySizeException, and len 0
     * gives an empty string.
     */
    public static String decodeShorts(short[] sArr,int offset,int len,int mask){
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (sArr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String getStringSix(){
        return ByteArrayConverter.getConverterFlag()<=0?"\u06e8\u06e4\u06e6":null;
    }

    /**
     * Turns a packed int address into text through AppUtils.intIP2StringIP while the helper flag
     * is positive, else returns null.
     */
    public static String ipToString(int intIP){
        return FragmentHelper.getHelperFlag()>0?AppUtils.intIP2StringIP(intIP):null;
    }

    /**
     * Casts the six option views and the clicked view and passes them in the same order to the
     * activity's speed popup handler.
     */
    public static void callSpeedPopupClick(Object activity,Object t1,Object t2,Object t3,Object t4,Object t5,Object t6,Object v){
        if (ObjectAccessHelper.getAccessFlag()<=0) {
            ((DownLoadVideoPlayActivity) activity).onSpeedPopupItemClick((TextView) t1, (TextView) t2, (TextView) t3, (TextView) t4, (TextView) t5, (TextView) t6, (View) v);
        }
    }

    public static DownLoadVideo getDownLoadVideo(Object listener){
        return StringCipher.getCipherFlag()>=0?((MainActivityAddressResponseListener)listener).video:null;
    }

    public static String getStringSeven(){
        return FragmentHelper.getHelperFlag()>0?"\u06e4\u06e3\u06df":null;
    }

    /**
     * The removal is only staged on the editor; nothing is stored until apply or commit runs on
     * the same editor.
     */
    public static SharedPreferences.Editor removeFromEditor(Object editor,Object s){
        return VideoPlayHelper.getPlayFlag()>0?((SharedPreferences.Editor)editor).remove((String) s):null;
    }

    public static void requestNoticeList(Object entity,Object listener){
        if (AppHelpers.getFlag()>0) {
            ApiMethods.noticeList((String) entity, (RetrofitObserver) listener);
        }
    }

    public static void unregisterReceiver(Object activity,Object receiver){
        if (DownloadHelper.getDownloadFlag()>=0) {
            ((VideoPlayActivity)activity).unregisterReceiver((BroadcastReceiver)receiver);
        }
    }

    /**
     * Stores the size text on the download entity only; persisting the entity is left to the
     * caller.
     */
    public static void applyLocalVideoSize(Object down,Object size){
        if (StringCipher.getCipherFlag()>=0) {
            ((DownLoadVideo) down).setLocalVideoSize((String) size);
        }
    }

    public static TextView getCapturedTextView(Object listener){
        return ObjectAccessHelper.getAccessFlag()<=0?((DownLoadVideoPlayClickListener1)listener).textView3:null;
    }

    public static ImageView getShareImage(Object view){
        return VideoPlayUtils.getVideoFlag()<0?((SampleControlVideo)view).getShare():null;
    }

    public static String getUnLinkFeatures(Object bean){
        return AppHelper.getNetFlag()>=0?((VideoDetail.VodInfoBean.VodUrlWithPlayerBean)bean).getUn_link_features():null;
    }

    /**
     * Returns false without touching the file when the flag is not positive, so false can mean
     * either that File.createNewFile found the file already there or that the call was skipped.
     */
    public static boolean createNewFile(Object file) throws IOException {
        return StringCipher.getCipherFlag()>0?((File)file).createNewFile():false;
    }

    public static DownLoadVideo getSelectionDownLoadVideo(Object listener){
        return AppHelpers.getFlag()>=0?((SampleControlVideoSelectionClickListener)listener).video:null;
    }

    public static String getStackMethodName(Object element){
        return FoundHelper.getFoundHelperFlag()<=0?((StackTraceElement)element).getMethodName():null;
    }

    public static void setHistoryRemarks(Object history,Object s){
        if (FragmentFlagHelper.getFragmentFlag()>0) {
            ((HistoryPlayer) history).setVodRemarks((String) s);
        }
    }

    /**
     * With the flag negative, a null object1 throws NullPointerException, while a null object2
     * simply gives false.
     */
    public static boolean equalsIfFlag(Object object1,Object object2){
        return ViewFlagHelper.getViewFlag()<0?object1.equals(object2):false;
    }

    /**
     * Passes the two ints and two strings to ApiMethods.rankingVideoList in the order received;
     * the result arrives through the observer, not as a return value.
     */
    public static void requestRankingVideoList(int i,int j,Object s1,Object s2,Object listener){
        if (VideoPlayUtils.getVideoFlag()<0) {
            ApiMethods.rankingVideoList(i, j, (String) s1, (String) s2, (RetrofitObserver) listener);
        }
    }

    public static TextView getSpeedTextView(Object listener){
        return StringDecryptor.getDecryptFlag()<=0?((SampleControlVideoSpeedClickListener2)listener).sixthOption:null;
    }

    public static Bitmap getPosterBitmap(Object activity){
        return MyActivityHelper.getMyFlag()<0?FastBlurUtil.getBlurBackgroundDrawer((Activity)activity):null;
    }

    /**
     * Like removeFromEditor, the value is only staged and returns the same editor so calls can be
     * chained before apply or commit.
     */
    public static SharedPreferences.Editor putLongToEditor(Object editor,Object s,long l){
        return FragmentHelper.getHelperFlag()>=0?((SharedPreferences.Editor)editor).putLong((String)s,l):null;
    }

    public static String getPlayerCore(Object bean){
        return ServiceHelpers.getStatusCode()<=0?((VideoDetail.VodInfoBean)bean).getPlayer_core():null;
    }

    public static TextView getSecondTextView(Object listener){
        return CommonHelper.getCommonFlag()>=0?((DownLoadVideoPlayClickListener7)listener).textView2:null;
    }

    public static String getStringFromActivity(Object activity,int id){
        return AppHelper.getNetFlag()>0?((MessageActivity)activity).getString(id):null;
    }

    public static void callOnShareClick(Object view,Object v){
        if (MyActivityHelper.getMyFlag()<0) {
            ((SampleControlVideo)view).onShareClick((View)v);
        }
    }

    public static Uri parseUri(Object pkg){
        return MyActivityHelper.getMyFlag()<0?Uri.parse((String)pkg):null;
    }

    public static Pattern compilePattern(Object regex,int flag){
        return FoundAccessors.getFoundFlag()<=0?Pattern.compile((String)regex,flag):null;
    }

    public static void setRemainTime(Object video,int time){
        if (SearchHelper2.getSearchFlag()<=0) {
            ((CollectionVideo) video).setVodRemainTime(time);
        }
    }

    /**
     * Relies on greenDAO's hasKey, which reports whether the entity already carries a primary key.
     */
    public static boolean hasCollectionKey(Object dao,Object video){
        return TextSetter.getTextFlag()>=0?((CollectionVideoDao)dao).hasKey((CollectionVideo)video):false;
    }

    public static void disableListener(Object listener){
        if (StringCipher.getCipherFlag()>0) {
            ((OrientationEventListener) listener).disable();
        }
    }

    /**
     * Returns 0.0f when gated off, so any size multiplied by the result then becomes 0.
     */
    public static float getDensity(Object dm){
        return  ServiceHelpers.getStatusCode()<0?((DisplayMetrics)dm).density:0.0f;
    }

    public static Property getSearchContentProperty(){
        return GuardedCasts.getCastFlag()<=0? SearchHistoricalRecordDao.Properties.SearchContent:null;
    }

    public static void showSharePoster(Object activity){
        if (ViewFlagHelper.getViewFlag()<=0) {
            ((VideoPlayActivity) activity).showSharePosterPopupWindow();
        }
    }

    public static CheckBox getHistoryCheckBox(Object listener){
        return FoundHelper.getFoundHelperFlag()<=0?((HistoricalRecordCheckBoxClickListener)listener).box:null;
    }

    public static HistoryPlayer getHistoryPlayer(Object listener){
        return FragmentHelper.getHelperFlag()>=0?((_$$Lambda$MyFragment$3$Px5rIWq7RXbs6NBJjNIMxZ9tz1Q)listener).f$0:null;
    }

    public static void setOnKeyListener(Object dialog,Object listener){
        if (AppHelper.getNetFlag()>=0) {
            ((UpdateAppDialog)dialog).setOnKeyListener((DialogInterface.OnKeyListener)listener);
        }
    }

    /**
     * Clearing bindings resets every bound parameter of the compiled statement so it can be bound
     * again for the next row.
     */
    public static void clearBindingsIfFlag(Object statement){
        if (getKeyFlag()>0) {
            ((SQLiteStatement)statement).clearBindings();
        }
    }

    public static void setVideoId(Object video,Object id){
        if (AppHelper.getNetFlag()>0) {
            ((DownLoadVideo) video).setId((Long) id);
        }
    }

    public static String getStringFromFragment(Object fragment,int id){
        return TextSetter.getTextFlag()>0?((TopMovieFragment)fragment).getString(id):null;
    }

    public static String getStringEight(){
        return ServiceHelpers.getStatusCode()<0?"\u06e2\u06e3\u06e7":null;
    }

    public static String getStringNine(){
        return GuardedCasts.getCastFlag()<=0?"\u06e2\u06e5\u06df":null;
    }

    /**
     * Writes the whole array in one call while the flag is positive; an IOException from the
     * stream passes straight to the caller.
     */
    public static void writeBytes(Object outputStream,Object bArr) throws IOException {
        if (AppHelpers.getFlag()>0) {
            ((FileOutputStream)outputStream).write((byte[])bArr);
        }
    }

    public static String getStringTen(){
        return ViewFlagHelper.getViewFlag()<0?"\u06df\u06e2\u06e6":null;
    }

    /**
     * SharedPreferences.Editor.apply stores the staged changes in memory at once and writes them
     * to disk in the background, without reporting failure.
     */
    public static void applyEditor(Object editor){
        if (ByteArrayConverter.getConverterFlag()<0) {
            ((SharedPreferences.Editor)editor).apply();
        }
    }

    /**
     * Returns the owning video view captured by the click listener, or null while
     * AppHelpers.getFlag() is zero or less.
     */
    public static SampleControlVideo getSampleControlVideo(Object listener){
        return AppHelpers.getFlag()>0?((SampleControlVideoClickListener5)listener).owner:null;
    }

    public static String getVersionUrl(Object data){
        return  SearchHelper.getVersionFlag()<0?((Version.DataBean)data).getUrl():null;
    }

    public static AdvertInfo.DataBean getAdData(Object info){
        return DownloadHelper.getDownloadFlag()>=0?((AdvertInfo)info).getData():null;
    }

    public static String getUniqueId(Object context){
        return AppHelper.getNetFlag()>0?UniqueIDUtils.getUniqueID((Context)context):null;
    }

    /**
     * Sends the three strings to ApiMethods.indexVideo in the order received; the response arrives
     * through the observer.
     */
    public static void requestIndexVideo(Object entity,Object ID,Object flag,Object listener){
        if (FoundAccessors.getFoundFlag()<=0) {
            ApiMethods.indexVideo((String) entity, (String) ID, (String) flag, (RetrofitObserver) listener);
        }
    }

    public static String getStringEleven(){
        return FragmentFlagHelper.getFragmentFlag()>=0?"\u06e6\u06e4\u06e4":null;
    }

    /**
     * Gated like clearBindingsIfFlag on getKeyFlag() being positive; releasing the listener stops
     * orientation callbacks for that OrientationUtils.
     */
    public static void releaseOrientation(Object orientationUtils){
        if (getKeyFlag()>0) {
            ((OrientationUtils) orientationUtils).releaseListener();
        }
    }

    // Decodes a hex string using a generated alphabet, then XORs the bytes with a generated key
    public static String decryptHexString(String data){
        // Read position in data; it moves forward two characters for each output byte.
        int i = 0;
        // Both tables start from the same initial string and grow differently in the loop below.
        String generateKeyA = AppHelper2.getInitialString();
        String generateKeyB = AppHelper2.getInitialString();
        // Runs 15 times with i2 from 0 to 14: table A gets the text from
        // AppHelpers.intToString(i2) appended, and table B gets i2 XOR (int)(scale * 10) appended
        // through SearchHelper.appendInt; with a scale of 1.5 the factor is 15, so i2 = 2 appends
        // 13.
        for (int i2 = 0; i2 < 15; i2++) {
            generateKeyA = DownloadHelper.bufferToString(AppHelper.append(AppHelper.append(new StringBuffer(), generateKeyA), AppHelpers.intToString(i2)));
            generateKeyB = DownloadHelper.bufferToString(SearchHelper.appendInt(AppHelper.append(new StringBuffer(), generateKeyB), i2 ^ ((int) (FoundAccessors.getScale() * 10))));
        }
        while (FragmentHelper.lengthOf(generateKeyA) > 0) {
        }
        // Sized to half the input length because two input characters make one byte, so 8
        // characters give 4 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(FragmentHelper.lengthOf(data) / 2);
        while (i < FragmentHelper.lengthOf(data)) {
            // The first character's position in table A becomes the high four bits and the second
            // character's position the low four bits; positions 3 and 10 give (3 << 4) | 10 = 58.
            CastHelper.writeByte(byteArrayOutputStream, (ObjectAccessHelper.indexOfChar(generateKeyA, StringAppender.charAt(data, i)) << 4) | ObjectAccessHelper.indexOfChar(generateKeyA, StringAppender.charAt(data, i + 1)));
            i += 2;
        }
        byte[] byteArray = ByteArrayConverter.toByteArray(byteArrayOutputStream);
        int length = byteArray.length;
        // Table B is used cyclically: byte i3 is XORed with its character at i3 % lengthOf, so
        // with a table length of 5, byte 7 uses character 2.
        int lengthOf = FragmentHelper.lengthOf(generateKeyB);
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ StringAppender.charAt(generateKeyB, i3 % lengthOf));
        }
        // The resulting bytes are read as text in the platform default charset.
        return new String(byteArray);
    }

    /**
     * Exception.getMessage can itself be null, so a null result does not always mean the status
     * check failed.
     */
    public static String getExceptionMessage(Object ex){
        return AppHelper2.getNetStatus()<0?((Exception)ex).getMessage():null;
    }

    public static Window getWindow(Object activity){
        return ServiceHelpers.getStatusCode()<=0?((CollectionActivity)activity).getWindow():null;
    }

    public static String getStringTwelve(){
        return ServiceHelpers.getStatusCode()<0?"\u06e5\u06e7\u06e7":null;
    }

    /**
     * Hands out the shared static call held by HttpDownFileUtil, so every caller sees the same
     * Call object.
     */
    public static Call getResponseBodyCall(){
        return AppHelper.getNetFlag()>0? HttpDownFileUtil.responseBodyCall:null;
    }

    /**
     * Follows List.toArray(T[]): an array large enough is filled and returned, otherwise a new
     * array of the same runtime type is made.
     */
    public static Object[] toArray(Object list,Object array){
        return ByteArrayConverter.getConverterFlag()<0?((List)list).toArray((Object[])array):null;
    }

    public static void applyVodTimeAdd(Object item,Object time){
        if (AppHelpers.getFlag()>0) {
            ((CollectionVideo) item).setVodTimeAdd((String) time);
        }
    }

    /**
     * Returns false when the status check fails, a result callers cannot tell apart from text that
     * is present.
     */
    public static boolean isEmptyText(Object text){
        return AppHelper2.getNetStatus()<=0?TextUtils.isEmpty((CharSequence) text):false;
    }

    /**
     * Passes the video id and url to the activity's onDataLoaded in that order.
     */
    public static void callGetData(Object activity,Object videoId,Object url){
        if (SearchHelper2.getSearchFlag()<=0) {
            ((VideoPlayActivity)activity).onDataLoaded((String)videoId,(String)url);
        }
    }

    /**
     * Encodes the string with the given Charset; a null string throws NullPointerException while
     * the flag is negative.
     */
    public static byte[] getBytes(Object string,Object charset){
        return GuardedCasts.getCastFlag()<0?((String)string).getBytes((Charset)charset):null;
    }

    public static String getStringThirteen(){
        return ObjectAccessHelper.getAccessFlag()<0?"\u06df\u06e8\u06e6":null;
    }

    /**
     * Returns the fixed value 1; every method from here through stateCode returns the same
     * constant.
     */
    public static int checkFlag2() {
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

    public static int codeGuard() {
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

    public static int getBarFlag() {
        return 1;
    }

    public static int getCheck3() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlag1() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int getGuardState() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static int getHomeGuard() {
        return 1;
    }

    public static int getHomeState() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getPendingCount() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guard19() {
        return 1;
    }

    public static int guardCheck() {
        return 1;
    }

    public static int guardFlag() {
        return 1;
    }

    public static int guardTabs() {
        return 1;
    }

    public static int guardTask() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int homeFlag() {
        return 1;
    }

    public static int homeGuard() {
        return 1;
    }

    public static int homeState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    /**
     * Pass-through to decodeShorts with identical arguments; every decoder from here through
     * readChars does the same, so all of them give the same text for the same input.
     */
    public static String codesToText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeHomeString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    /**
     * TextUtils.isEmpty is true for null or length 0; a string of spaces counts as not empty.
     */
    public static boolean isEmpty(String arg0) {
        return TextUtils.isEmpty(arg0);
    }

    /**
     * Throws StringIndexOutOfBoundsException when arg1 is negative or larger than the length; arg1
     * equal to the length gives an empty string.
     */
    public static String substring(String arg0, int arg1) {
        return arg0.substring(arg1);
    }

    public static void clearBindings(SQLiteStatement arg0) {
        arg0.clearBindings();
    }

    public static String getMessage(Exception arg0) {
        return arg0.getMessage();
    }

    /**
     * Reads the field directly with no flag check, unlike getDownLoadVideo.
     */
    public static DownLoadVideo getVideo(MainActivityAddressResponseListener arg0) {
        return arg0.video;
    }

    public static List getVideoList(MainActivityAddressResponseListener arg0) {
        return arg0.videoList;
    }

    public static String getUrl(Version.DataBean arg0) {
        return arg0.getUrl();
    }

    public static boolean objectEquals(Object arg0, String arg1) {
        return arg0.equals(arg1);
    }

    /**
     * Goes through setVideoId, so it still needs AppHelper.getNetFlag() to be positive and arg1 to
     * be a Long.
     */
    public static void setId(Object arg0, Object arg1) {
        setVideoId(arg0, arg1);
    }

    public static TextView getTextView3(Object arg0) {
        return com.galbevio.app.interfaces.AppHelpers.getTextView3(arg0);
    }

    public static CheckBox getCheckBox(HistoricalRecordCheckBoxClickListener arg0) {
        return arg0.box;
    }

    public static TextView getTextView2(DownLoadVideoPlayClickListener6 arg0) {
        return arg0.textView2;
    }

    public static SampleControlVideo sampleControlVideoClick5Owner(SampleControlVideoClickListener5 arg0) {
        return arg0.owner;
    }

    public static DownLoadVideo selectionItemClickVideo(SampleControlVideoSelectionClickListener arg0) {
        return arg0.video;
    }

    public static void setVodRemainTime(CollectionVideo arg0, int arg1) {
        arg0.setVodRemainTime(arg1);
    }

    public static void setDownloadSize(DownLoadVideo arg0, String arg1) {
        arg0.setLocalVideoSize(arg1);
    }

    /**
     * Dialog.create() makes Android run the dialog's onCreate now, so the title is set after the
     * dialog is built, not before.
     */
    public static void setMessage(ProgressWheelDialog arg0, String arg1) {
        arg0.create();
        arg0.setTitleText(arg1);
    }

    public static Object dialogSeed() {
        return 0;
    }

    public static Object getNormalIdMask() {
        return 0;
    }

    public static Object getNormalIdSalt() {
        return 0;
    }

    /**
     * 0x1a0000 equals 1703936 in decimal; like the neighbouring getters it is returned boxed as an
     * Integer.
     */
    public static Object getSavePosterIdKey() {
        return 0x1a0000;
    }

    public static Object getValue() {
        return 0;
    }

    public static android.widget.TextView speedClick2FifthOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener2 listener) {
        return listener.fifthOption;
    }

    public static com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean playerBeanOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$19$CmGOZ68SpQxFeLIrSh1c8keMILM listener) {
        return listener.f$2;
    }
    public static void setVodRemarks(com.galbevio.app.entity.HistoryPlayer entity, String vodRemarks) {
        entity.setVodRemarks(vodRemarks);
    }

    public static void setVodTimeAdd(com.galbevio.app.entity.CollectionVideo entity, String vodTimeAdd) {
        entity.setVodTimeAdd(vodTimeAdd);
    }

    /**
     * greenDAO's getKey returns the entity's primary key, so this is true once the entity has been
     * given one.
     */
    public static boolean checkHasKey(com.galbevio.app.entity.CollectionVideoDao dao, com.galbevio.app.entity.CollectionVideo entity) {
        return dao.getKey(entity) != null;
    }

    public static void setLocalVideoSize(com.galbevio.app.entity.DownLoadVideo entity, String size) {
        entity.setLocalVideoSize(size);
    }

    public static void setKeyListener(android.app.Dialog dialog, android.content.DialogInterface.OnKeyListener listener) {
        dialog.setOnKeyListener(listener);
    }

    /**
     * Same request as requestNoticeList but with no flag check.
     */
    public static void requestData(String csrf, com.galbevio.app.net.RetrofitObserver observer) {
        com.galbevio.app.net.ApiMethods.noticeList(csrf, observer);
    }

    public static String getString(android.content.Context context, int id) {
        return context.getString(id);
    }

    /**
     * Fragment.getString needs the fragment to be attached to a context and throws
     * IllegalStateException otherwise.
     */
    public static String getString(androidx.fragment.app.Fragment fragment, int id) {
        return fragment.getString(id);
    }

    public static android.view.Window getContentView(android.app.Activity activity) {
        return activity.getWindow();
    }

    /**
     * Passes the page, ranking id, device id and csrf text to ApiMethods.rankingVideoList in that
     * order.
     */
    public static void request(int page, int rankingId, String deviceId, String csrf, com.galbevio.app.net.RetrofitObserver observer) {
        com.galbevio.app.net.ApiMethods.rankingVideoList(page, rankingId, deviceId, csrf, observer);
    }

    public static void setVideoSize(com.galbevio.app.entity.DownLoadVideo entity, String size) {
        entity.setLocalVideoSize(size);
    }

    public static void dispatchUncaught(Thread.UncaughtExceptionHandler handler, Thread thread, Throwable ex) {
        handler.uncaughtException(thread, ex);
    }

    /**
     * Keeps the part after the last slash, so "a/b/c.mp4" gives "c.mp4"; with no slash lastIndexOf
     * gives -1 and the whole url is returned.
     */
    public static String getFileName(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }

    public static boolean matches(Class type, Class other) {
        return type.equals(other);
    }

    /**
     * commit writes synchronously on the calling thread, unlike apply, and its boolean result is
     * dropped here.
     */
    public static void commit(android.content.SharedPreferences.Editor editor) {
        editor.commit();
    }

    public static android.content.SharedPreferences.Editor putLong(android.content.SharedPreferences.Editor editor, String key, long value) {
        return editor.putLong(key, value);
    }

    public static android.content.SharedPreferences.Editor remove(android.content.SharedPreferences.Editor editor, String key) {
        return editor.remove(key);
    }

    public static String methodNameOf(StackTraceElement element) {
        return element.getMethodName();
    }
    /**
     * Each of these four returns an empty string, and getErrorCode returns 0.
     */
    public static String getFifthChannel() {
        return "";
    }
    public static String getQuinaryKey() {
        return "";
    }
    public static String getHomeKey() {
        return "";
    }
    public static String channelWaterPolo() {
        return "";
    }
    public static int getErrorCode() {
        return 0;
    }

    /**
     * Reads the same static call as getResponseBodyCall but without the flag check; it is null
     * until HttpDownFileUtil sets it.
     */
    public static retrofit2.Call getCurrentCall() {
        return com.galbevio.app.net.HttpDownFileUtil.responseBodyCall;
    }
    /**
     * Removes leading and trailing whitespace; a null url throws NullPointerException.
     */
    public static String urlText(String url) {
        return url.trim();
    }

    public static com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean selectedBeanOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$WjK_FapNxl7KY3IB9WbSs0RSHO4 listener) {
        return listener.f$1;
    }

    /**
     * URLUtil.isNetworkUrl is true only for http and https urls, so this is true for every other
     * scheme and also for null or empty text.
     */
    public static boolean isSpecialScheme(String url) {
        return !android.webkit.URLUtil.isNetworkUrl(url);
    }

    public static void onSampleControlVideoClick16(com.galbevio.app.view.SampleControlVideo arg0, android.view.View arg1) {
        arg0.onShareClick(arg1);
    }

    public static void toggleSpeed(com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity arg0) {
        arg0.showSpeedPopupWindow();
    }

    /**
     * Goes through getPlayerCore, so it returns null while ServiceHelpers.getStatusCode() is
     * positive.
     */
    public static String toText(com.galbevio.app.entity.VideoDetail.VodInfoBean arg0) {
        return getPlayerCore(arg0);
    }

    /**
     * Writes the int to the history entry's typeId through setTypeId.
     */
    public static void setStatus(com.galbevio.app.entity.HistoryPlayer arg0, int arg1) {
        arg0.setTypeId(arg1);
    }

    /**
     * Same result as isEmpty: true for null or length 0.
     */
    public static boolean isBlank(String arg0) {
        return isEmpty(arg0);
    }

    /**
     * Goes through ipToString and so inherits its flag check and null result.
     */
    public static String intToIp(int arg0) {
        return ipToString(arg0);
    }

    /**
     * Goes through writeBytes, so nothing is written unless AppHelpers.getFlag() is positive.
     */
    public static void write(java.io.FileOutputStream arg0, byte[] arg1) throws java.io.IOException {
        writeBytes(arg0, arg1);
    }

    /**
     * Goes through callSpeedPopupClick with the same argument order, so it inherits that helper's
     * flag check.
     */
    public static void handleClick8(DownLoadVideoPlayActivity arg0, TextView arg1, TextView arg2, TextView arg3, TextView arg4, TextView arg5, TextView arg6, View arg7) {
        callSpeedPopupClick(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
    /**
     * Goes through getUniqueId, so it returns null unless AppHelper.getNetFlag() is positive.
     */
    public static String readDeviceId(Object context) {
        return getUniqueId(context);
    }

    /**
     * Passes only the response text to the activity's getData callback method.
     */
    public static void handleTextResponse(VideoPlayActivity activity, String text, String response) {
        activity._lambda$getData$4$VideoPlayActivity(response);
    }
}
