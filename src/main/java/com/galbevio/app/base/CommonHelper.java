/*
 * Collects static helpers that other classes call instead of touching fields, casts and framework
 * methods directly. Most helpers in the first half take a plain Object, cast it to one concrete
 * type and read a field or call a method on it, but only when a flag() check on some other class
 * passes; otherwise they return null, 0 or false, or do nothing. The second half holds typed
 * delegates that make the same calls with no check, fixed-value methods, and several names for one
 * short-array decoder. decryptString is the one multi-step routine: it derives two key strings,
 * turns character pairs into bytes through the first, and XORs bytes with the second.
 */
package com.galbevio.app.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.ClassifyVideo;
import com.galbevio.app.entity.DaoSession;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.HistoryPlayerDao;
import com.galbevio.app.entity.IndexVideo;
import com.galbevio.app.entity.Nav;
import com.galbevio.app.entity.Proxy;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.KeyChunkSource;
import com.galbevio.app.net.interfaces.HttpCallBack;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.SplashActivity;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.CollectionActivity;
import com.galbevio.app.ui.activity.my.HistoricalRecordActivity;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayClickListener1;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchKeyHelper;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video.VideoPlayWebActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$IjuaPuirkzsMZs96oUZMxPglapU;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$QpUoEFEBKCwPq7hVnpiwfYP9_dI;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.HomeFragment;
import com.galbevio.app.ui.fragment.MyFragment;
import com.galbevio.app.ui.fragment._$$Lambda$HomeFragment$W3EmPdHvS3I03r_Ck974EuhM59w;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFinishFragment$1$Fgy2GQdeU8jxVdFHQ7ZgiTiQRVE;
import com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$mkVfQ6Ji7cthn7_cSWxmmys5ILc;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.top.TopMovieFragment;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentCastHelper;
import com.galbevio.app.utils.MyOpenHelper;
import com.galbevio.app.utils.PreferencesUtil;
import com.galbevio.app.utils.TimeUtils;
import com.galbevio.app.view.DownLoadVideoPlayView;
import com.galbevio.app.view.ProgressWheelDialog;
import com.galbevio.app.view.PushUpdateDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.UpdateAppDialog;
import com.galbevio.app.view.FeedBackDialogClickListener1;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener2;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener5;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener6;
import com.galbevio.app.view.ViewHelpers;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.security.InvalidKeyException;
import java.security.Key;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;

import org.json.JSONException;

import com.zhy.adapter.recyclerview.CommonAdapter;


import androidx.appcompat.app.AppCompatActivity;

public class CommonHelper {
   /**
    * Two code units that decryptString reads through getPool, one at offset 0 and one at offset 1,
    * each decoded with its own XOR key.
    */
   private static final short []pool=new short[]{1916,723};
   /**
    * Like most getters here, the result depends on a check in another class: the literal comes
    * back only when that check passes, otherwise null, so callers must handle null.
    */
   public static String getHttpScheme() {
      return ByteArrayConverter.flag()<0?"http":null;
   }
   public static String getNewline() {
      return StringCipher.flag()>0?"\r\n":null;
   }
   /**
    * Unlike its neighbours, this gate is local: it uses the sign of getMagicInt, so it moves with
    * SearchKeyHelper.computeKey.
    */
   public static String getConstantB() {
      return  getMagicInt()>=0?"\u06e6\u06e7\u06e8":null;
   }
   public static String getConstantC() {
      return  GuardedCasts.flag()<=0?"\u06e6\u06e8\u06e7":null;
   }
   public static String getConstantD() {
      return  VideoPlayUtils.flag()<0?"\u06e3\u06e6\u06e6":null;
   }
   public static String getConstantE() {
      return  GuardedCasts.flag()<0?"\u06e0\u06e5\u06e3":null;
   }
   public static String getConstantF() {
      return  FoundHelper.flag()<0?"\u06df\u06e8\u06e1":null;
   }
   public static String getConstantG() {
      return  GuardedAccessors.flag()<=0?"\u06e2\u06e6\u06e3":null;
   }
   public static String getConstantH() {
      return  GuardedCasts.flag()<0?"\u06e3\u06e2\u06e3":null;
   }
   public static String getSpacing() {
      return  GuardedCasts.flag()<0?"  ":null;
   }
   /**
    * XORs a fixed constant with the key SearchKeyHelper computes for a fixed string. getConstantB
    * and formatTime pass on a result >= 0, while getCurrentTime and putIntPreference need > 0, so
    * a result of exactly 0 lets the first pair through and blocks the second.
    */
   public static int getMagicInt() {
      return  0x1ab2e6 ^ SearchKeyHelper.computeKey("\u06e2\u06e3\u06e7");
   }
   /**
    * Public and mutable; decryptString declares a local String of the same name, which shadows
    * this field inside that method.
    */
   public static int seed=98;
   /**
    * Hands out the pool array itself rather than a copy, so writes through the result change what
    * later decodes read; null when the check fails.
    */
   public static short[] getPool() {
      return  MyActivityHelper.flag()<0?pool:null;
   }

   /**
    * Reads length entries starting at offset and XORs each with seed, keeping the low 16 bits as a
    * char. For example, {72, 105} with offset 0, length 2 and seed 0 gives "Hi", and {73} with
    * seed 1 gives "H". An offset plus length past the array end throws
    * ArrayIndexOutOfBoundsException, a negative length throws NegativeArraySizeException, and
    * length 0 gives an empty string.
    */
   public static String decodeShorts(short[] array, int offset, int length, int seed) {
      char[] result = new char[length];
      for (int i = 0 ;i<length;i++) {
         char r = (char)(array[offset+i]^seed);
         result[i]=r;
      }
      return new String(result);
   }
   // Turns pairs of characters into bytes via a generated alphabet, then XORs them with a generated key.
    public static String decryptString(String plainText) {

      // Both keys start from consecutive chunks, so the order of these two calls decides which
      // chunk feeds which key.
      String temp= KeyChunkSource.nextKeyChunk();
      String temp2= KeyChunkSource.nextKeyChunk();
      // Fifteen rounds: temp is re-hashed with the round number appended, while temp2 is re-hashed
      // after mixing in FoundAccessors.getRandomFactor() times ten, truncated to int and XORed
      // with the round number.
      for(int i =0; i<15;i++){
         temp = DownloadHelper.hashKey( AppHelper.appendTo( AppHelper.appendTo( new StringBuffer(),temp),AppHelpers.intToString(i)));
         temp2= DownloadHelper.hashKey(SearchHelper.mixKey(AppHelper.appendTo(new StringBuffer(),temp2), (int)(FoundAccessors.getRandomFactor()*10) ^i));

      }
      // Capacity is half the input length because each pair of input characters becomes one byte.
      ByteArrayOutputStream bytes=new ByteArrayOutputStream(FragmentHelper.lengthOf(plainText)/2);
      // The first character's position in temp gives the high four bits and the second's the low
      // bits. For example, positions 3 and 10 give 3 << 4 | 10 = 58. The input must have even
      // length, since each step also reads index i + 1.
      for(int i=0;i<FragmentHelper.lengthOf(plainText);i+=2){
         CastHelper.writeByte(bytes,
               ObjectAccessHelper.indexOfChar(temp, ObjectCastHelper.charAt(plainText, i))<<4
               |ObjectAccessHelper.indexOfChar(temp, ObjectCastHelper.charAt(plainText, i + 1)));
      }
      byte[] result=ByteArrayConverter.toByteArray(bytes);
      // Starts from one character decoded from the pool. The loop then keeps pulling key chunks
      // while the seed is non-empty, falling back to the other pool character when a chunk comes
      // back empty. It leaves only once lengthOf(seed) is not positive.
      String seed = SearchHelper.decodeChars(getPool(),0,1,1821);
      while (FragmentHelper.lengthOf(seed)>0){
         seed=KeyChunkSource.nextKeyChunk();
         if(FragmentHelper.lengthOf(seed)==0){
            seed=SearchHelper.decodeChars(getPool(),1,1,690);
         }
      }
      // seedLength is the seed's length when the loop above left, and it bounds how many leading
      // bytes the next pass XORs.
      int seedLength=FragmentHelper.lengthOf(seed);
      int keyLength=FragmentHelper.lengthOf(temp2);
      // Each of the first seedLength bytes is XORed with the temp2 character at the same index
      // modulo temp2's length, so the key repeats. An empty temp2 with a positive seedLength would
      // throw ArithmeticException, and a seedLength beyond the byte count would throw
      // ArrayIndexOutOfBoundsException.
      for(int i=0;i<seedLength;i++) {
         result[i]^=ObjectCastHelper.charAt(temp2,i%keyLength);
      }
      for (int i=0; i<result.length; i=FragmentHelper.lengthOf(KeyChunkSource.nextKeyChunk())+1) {
      }

      // Builds the string from the bytes with the platform default charset.
      return new String(result);
   }
   /**
    * Casting any other type throws ClassCastException. A failed check returns 0, which callers
    * cannot tell apart from a real id of 0.
    */
   public static int getVodId(Object o) {
      return  ByteArrayConverter.flag()<0?((IndexVideo.VlistBean)o).getVod_id():0;
   }
   public static String getProvinceSuffix() {
      return  GuardedCasts.flag()<0?"省 ":null;
   }
   public static String getComma() {
      return  GuardedAccessors.flag()<=0?",":null;
   }
   public static String getCity() {
      // Reads the static BaseApplication.city at call time, so the result reflects whatever was
      // last stored there.
      return  FoundAccessors.flag()<0?BaseApplication.city:null;
   }
   public static String getDuoDuoUrl() {
      return  CastHelper.flag()>0?Constant.DUO_DUO_URL:null;
   }

   /**
    * daoSession and getDatabase below both route through here, so they share this gate and can
    * also return null.
    */
   public static DaoSession getDaoSession() {
      return  FragmentHelper.flag()>0?BaseApplication.getDaoSession():null;
   }
   public static Bitmap.Config getBitmapConfig() {
      return  VideoPlayUtils.flag()<=0?Bitmap.Config.ARGB_8888:null;

   }
   public static Bitmap.Config getBitmapConfig(Object o) {
      return  ByteArrayConverter.flag()<=0?((Bitmap)o).getConfig():null;
   }
    public static int getMessageWhat(Object o) {
      return ByteArrayConverter.flag() <=0 ? ((Message)o).what : 0;
   }

   /**
    * Showing the builder creates and displays the dialog in one step; when the check fails nothing
    * is shown and null comes back.
    */
   public static AlertDialog showDialog(Object o) {
      return ViewHelpers.flag()<0?((AlertDialog.Builder)o).show():null;
   }
   public static LinearLayout getContinueWatchLayout(Object o) {
      return AppHelper.flag()>0?((HomeFragment)o).llContinueWatch :null;
   }
   /**
    * Setters like this one return nothing, so a failed check is silent and the theme is simply not
    * applied. On Android a theme has to be set before the content view is inflated to take effect
    * there.
    */
   public static void setSplashTheme(Object o,int a) {
      if(FoundAccessors.flag()<=0) {
         ((SplashActivity)o).setTheme(a);
      }
   }
   public static void setCollectionContentView(Object o ,int a) {

      if(MyActivityHelper.flag()<=0) {
         ((CollectionActivity)o).setContentView(a);
      }

   }
   /**
    * Calendar.clear(field) leaves that field undefined, so it is recomputed or defaulted the next
    * time the calendar resolves its time.
    */
   public static void clearCalendarField(Object o,int a) {
      if (AppHelpers.flag()>=0) {
         ((Calendar)o).clear(a);
      }
   }
   public static Resources getActivityResources(Object o) {

      return AppHelpers.flag()>0?((HistoricalRecordActivity)o).getResources():null;
   }
   public  static Window getActivityWindow(Object o) {
      return TextSetter.flag()>=0?((HistoricalRecordActivity)o).getWindow():null;
   }
   public static void setUpdateContentView(Object o,int a) {
      if(ByteArrayConverter.flag()<0) {
         ((UpdateAppDialog)o).setContentView(a);

      }
   }
   public static View findView(Object o, int id) {
      return StringDecryptor.flag()<=0?((PushUpdateDialog)o).findViewById(id):null;
   }
   public static View findDialogView(Object o, int id) {
      return KeyChunkSource.flag()<0?((UpdateAppDialog)o).findViewById(id):null;
   }
   /**
    * Even when the check passes, the result is whatever the activity's mProgressWheelDialog field
    * holds, which may itself be null.
    */
   public static ProgressWheelDialog getProgressDialog(Object o) {
      return VideoPlayHelper.flag()>=0?((BaseActivity)o).mProgressWheelDialog:null;
   }
   public static EditText getFeedBackEditText(Object o) {

      return FragmentCastHelper.flag()>=0?((FeedBackDialogClickListener1)o).input:null;
   }
   public static String getDeviceModel() {
      return ViewHelpers.flag()<=0? Build.MODEL:null;
   }

   /**
    * The value is cast to String: a null passes the cast, and any other type throws
    * ClassCastException.
    */
   public static void setDownloadAddress(Object o,Object value) {
      if(FragmentHelper.flag()>=0) {
         ((DownLoadVideo)o).setParsingDownloadAddress((String) value);
      }
   }
   /**
    * ApplicationInfo.uid is the kernel user id the platform assigned to that package; a failed
    * check returns 0.
    */
   public static int getUid(Object o) {
      return AppHelpers.flag()>=0?((ApplicationInfo)o).uid:0;
   }
   public static MyOpenHelper getOpenHelper(Object o, Object context) {
      return FragmentHelper.flag()>0?((BaseApplication)o).getHelperInstance((Context)context):null;
   }
   /**
    * Reads the f$1 field of the given object; getVideo below reads the same field with no check.
    */
   public static DownLoadVideo getDownLoadVideoField(Object o) {
      return FragmentCastHelper.flag()>=0?((_$$Lambda$DownLoadFragment$mkVfQ6Ji7cthn7_cSWxmmys5ILc)o).f$1:null;
   }
   public static DownLoadVideoPlayActivity getActivityField(Object o) {
      return ByteArrayConverter.flag()<=0?((DownLoadVideoPlayClickListener1) o).activity:null;
   }
   /**
    * Forwards the click's View to the activity's handler, and only when FragmentCastHelper's check
    * is positive.
    */
   public static void handleClick4(Object o,Object arg) {
      if(FragmentCastHelper.flag()>0) {
         ((DownLoadVideoPlayActivity) o)._lambda$initView$1$DownLoadVideoPlayActivity((View) arg);
      }
   }
   public static String getYear(Object o) {
      return AppHelpers.flag()>0?((Nav.TypeExtendBean)o).getYear():null;
   }
   /**
    * Only an IllegalStateException is accepted; any other Throwable throws ClassCastException
    * before anything is printed.
    */
   public static void printException(Object o) {
      if(CastHelper.flag()>0) {
         ((IllegalStateException) o).printStackTrace();
      }
   }
   public static void setRecyclerAdapter(Object o,Object arg) {
      if(FragmentHelper.flag()>=0){
         ((RecyclerView)o).setAdapter((RecyclerView.Adapter)arg);
      }
   }
   public static void onDownLoadVideoPlayViewClick(Object o, Object arg) {
      if(MyActivityHelper.flag()<=0)
      ((DownLoadVideoPlayView)o)._lambda$init$0$DownLoadVideoPlayView((View) arg);
   }
   /**
    * Passes the throwable and code on to the callback's fielOnFile. reportError below makes the
    * same call with no gate.
    */
   public static void callOnFailure(Object o,Object arg,int code) {
      if(ServiceHelpers.flag()<=0) {
         ((HttpCallBack) o).fielOnFile((Throwable) arg, code);
      }
   }
   /**
    * Gated on getMagicInt() > 0, so a magic value of exactly 0 makes this return 0 instead of the
    * stored time.
    */
   public static int getCurrentTime(Object o) {
      return getMagicInt()>0?((DownLoadVideo)o).getVodCurrentTime():0;
   }
   public static void setDownLoadTypeId(Object o,int arg) {
      if (ServiceHelpers.flag()<0){
         ((DownLoadVideo)o).setTypeId(arg);
      }
   }
   public static CheckBox getCheckBox(Object o) {
      return TextSetter.flag()>0?((_$$Lambda$DownLoadFinishFragment$1$Fgy2GQdeU8jxVdFHQ7ZgiTiQRVE)o).f$1:null;
   }
   public static void setWatchTheValue(Object o,Object arg) {
      if (ByteArrayConverter.flag()<=0 ) {
         ((HistoryPlayer)o).setWatchThe((String) arg);
      }
   }
   /**
    * Reads the static VideoPlayActivity.sampleControlVideo at call time; videoPlayer and
    * getVideoPlayer below both come through here.
    */
   public static SampleControlVideo getSampleVideo() {
      return DownloadHelper.flag()>=0?VideoPlayActivity.sampleControlVideo:null;
   }

   public static void onSampleControlVideoClick4(Object o,Object arg) {
      if(StringCipher.flag()>=0){
         ((SampleControlVideo)o)._lambda$intiEvent$5$SampleControlVideo((View) arg);
      }
   }

   public static void onSampleControlVideoClick14(Object o,Object arg) {
      if(FoundHelper.flag()<=0){
         ((SampleControlVideo)o)._lambda$intiEvent$14$SampleControlVideo((View) arg);
      }
   }

   public static VideoPlayActivity getVideoPlayActivity(Object o) {

      return CastHelper.flag()>=0?((_$$Lambda$VideoPlayActivity$IjuaPuirkzsMZs96oUZMxPglapU)o).f$0:null;
   }
   /**
    * Reads fifthOption, while speedClick5FourthOption below reads fourthOption of the same
    * listener type.
    */
   public static TextView getDialogTextView(Object o) {
      return AppHelpers.flag()>0?((SampleControlVideoSpeedClickListener5)o).fifthOption:null;
   }
   /**
    * Reads fourthOption, while speedClick2ThirdOption below reads thirdOption of the same listener
    * type.
    */
   public static TextView getSpeedTextView(Object o) {
      return GuardedCasts.flag() <= 0?((SampleControlVideoSpeedClickListener2)o).fourthOption:null;
   }

   public static TextView getSpeedDialogTextView(Object o) {
      return FragmentCastHelper.flag()>0 ?((SampleControlVideoSpeedClickListener6)o).sixthOption: null;
   }
   public static View getTopMovieView(Object o) {
      return  GuardedAccessors.flag()<=0 ?((TopMovieFragment)o).initView(): null;
   }
   /**
    * Returns the raw List held in the object's f$2 field, so element types are unchecked.
    */
   public static List playerListOf(Object o){
      return CastHelper.flag() >0 ? ((_$$Lambda$VideoPlayActivity$QpUoEFEBKCwPq7hVnpiwfYP9_dI)o).f$2: null;
   }
   public static String getVodPic(Object o) {
      return  ObjectAccessHelper.flag()<=0 ? ((ClassifyVideo)o).getVod_pic(): null;
   }

   public static String getString(Object o ,int arg) {
      return FragmentCastHelper.flag() >=0 ? ((MyFragment)o).getString(arg): null;
   }
   /**
    * The argument must be a boxed Long; an Integer throws ClassCastException even when the number
    * fits.
    */
   public static void setProxyId(Object o,Object arg) {
      if(FoundHelper.flag() <= 0) {
         ((Proxy) o).setId((Long) arg);
      }
   }

   public static void startMainActivity(Object o, Object arg) {
      if (ByteArrayConverter.flag()<=0) {
         ((MainActivity)o).startActivity((Intent)arg);
      }
   }
   public static ActionBar getActivityActionBar(Object o) {
      return ServiceHelpers.flag()<=0?((BaseActivity)o).getSupportActionBar():null;
   }
   /**
    * Field.get throws IllegalAccessException when the field is not accessible; for a static field
    * the arg object is ignored.
    */
   public static Object getFieldValue(Object o ,Object arg) throws IllegalAccessException {
      return GuardedCasts.flag()<=0?((Field)o).get(arg):null;
   }
   public static Intent getVideoIntent(Object o) {
      return ByteArrayConverter.flag()<0?((VideoPlayWebActivity)o).getIntent():null;
   }

   public static SampleControlVideo.PlaySourceDialog getPlaySourceDialog(Object o) {
      return TextSetter.flag()>0?((SampleControlVideo)o).playSourceDialog:null;
   }
   public static String getVodTimeAdd(Object o){
      return TextSetter.flag()>0?((VideoDetail.VodInfoBean)o).getVod_time_add():null;
   }
   /**
    * Double.toString gives the shortest decimal that reads back to the same double, for example
    * 1.5 gives "1.5" and 1.0E7 gives "1.0E7".
    */
   public static String formatDouble(double number) {
      return StringCipher.flag()>0?Double.toString(number):null;
   }


    public static HomeFragment getHomeFragment(Object o) {
      return KeyChunkSource.flag()<=0 ? ((_$$Lambda$HomeFragment$W3EmPdHvS3I03r_Ck974EuhM59w)o).f$0: null;
   }

   public static String getJsonErrorMessage(Object o){
      return FoundAccessors.flag()<=0 ? ((JSONException)o).getMessage():null;
   }
   /**
    * A failed check returns false, which looks the same to a caller as an exhausted iterator.
    */
   public static boolean hasNextItem(Object o) {
      return StringDecryptor.flag()<=0 ? ((Iterator)o).hasNext():false;
   }

   /**
    * jiemi is passed as the cipher's opmode and array as its Key. When the check is not negative
    * the cipher is left as it was, and an uninitialised Cipher throws IllegalStateException on
    * use.
    */
   public static void initCipher(Object arg,int jiemi,Object array) throws InvalidKeyException {
      if (ObjectAccessHelper.flag()<0) {
         ((Cipher)arg).init(jiemi,(Key) array);
      }
   }
   public static List getParseApi(Object o) {
      return  GuardedCasts.flag()<0? ((VideoDetail.VodInfoBean.VodUrlWithPlayerBean)o).getParse_api():null;
   }
   public static Iterator getIterator(Object o) {
      return AppHelpers.flag()>=0?((List)o).iterator():null;
   }
   public static boolean hasHistoryKey(Object o,Object arg){
      return TextSetter.flag()>=0?((HistoryPlayerDao)o).hasKey((HistoryPlayer) arg):false;
   }
   public static void callInitData(Object o){
      if (TextSetter.flag()>=0){
         ((MyFragment)o).initData();
      }

   }

   /**
    * A failed check returns 0, not defaultValue, so callers cannot rely on their default in that
    * case.
    */
   public static long getSharedLong(Object o,Object arg,long defaultValue) {
      return GuardedCasts.flag() <=0?((SharedPreferences)o).getLong((String)arg,defaultValue):0;
   }
   public static void setCurrentTime(Object o,int a) {
      if(FragmentHelper.flag() >=0) {
         ((HistoryPlayer) o).setVodCurrentTime(a);
      }
   }
   public static String getConstantA() {
      return   FragmentHelper.flag()>=0?"\u06e1\u06e0\u06e0":null;
   }
   /**
    * Gated on getMagicInt() >= 0, unlike putIntPreference below which needs > 0.
    */
   public static String formatTime(long time) {
      return   getMagicInt()>=0? TimeUtils.stringForTime(time):null;
   }
   /**
    * arg1 is cast to String before the write, and nothing is written when getMagicInt() is not
    * positive.
    */
   public  static void putIntPreference(Object arg1,int arg2) {
      if (getMagicInt()>0) {
         PreferencesUtil.putInt((String) arg1,arg2);
      }
   }

   /**
    * A failed check returns null, which looks the same as a preference that holds no string.
    */
   public static String getPreference(Object arg) {
      return  HomeFragmentUtils.flag() > 0 ? PreferencesUtil.getString((String)arg):null;
   }

    /**
     * The fixed-value methods from here to titleGuard each return 1, so any caller comparing one
     * of them with 0 sees a positive value.
     */
    public static int adFlagK() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkFlag9() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int commonFlag() {
        return 1;
    }

    public static int commonGuard() {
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

    public static int getBaseState() {
        return 1;
    }

    public static int getCheck11() {
        return 1;
    }

    public static int getCommonFlag() {
        return 1;
    }

    public static int getCommonState() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getDepth() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlag14() {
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

    public static int getHelperState() {
        return 1;
    }

    public static int getInitFlag() {
        return 1;
    }

    public static int getMode() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int getTitleRightFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guard7() {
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

    public static int stateCode() {
        return 1;
    }

    public static int titleGuard() {
        return 1;
    }

    /**
     * The eight methods from here to sliceChars pass their arguments straight to decodeShorts and
     * follow its bounds rules.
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

    public static String decodeCommonString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String getStringValue(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    /**
     * From here on, typed delegates make the same calls as the gated helpers above but without any
     * check, so they never return a placeholder; a null receiver throws NullPointerException.
     */
    public static void setAdapter(RecyclerView arg0, CommonAdapter arg1) {
        arg0.setAdapter(arg1);
    }

    public static boolean hasNext(Iterator arg0) {
        return arg0.hasNext();
    }

    /**
     * The int default widens to long before the lookup; getSharedLong above takes a long default
     * but returns 0 instead when its gate fails.
     */
    public static long getLong(SharedPreferences arg0, String arg1, int arg2) {
        return arg0.getLong(arg1, arg2);
    }

    /**
     * String.trim strips leading and trailing characters up to U+0020, for example "  a b " gives
     * "a b".
     */
    public static String trim(String arg0) {
        return arg0.trim();
    }

    public static int getVodCurrentTime(DownLoadVideo arg0) {
        return arg0.getVodCurrentTime();
    }

    public static void setTypeId(DownLoadVideo arg0, int arg1) {
        arg0.setTypeId(arg1);
    }

    public static void setVodCurrentTime(HistoryPlayer arg0, int arg1) {
        arg0.setVodCurrentTime(arg1);
    }

    /**
     * Reads the same field as getActivityField, with no gate.
     */
    public static DownLoadVideoPlayActivity getActivity(DownLoadVideoPlayClickListener1 arg0) {
        return arg0.activity;
    }

    public static Iterator iteratorOf(List arg0) {
        return arg0.iterator();
    }

    public static void clearField(Calendar arg0, int arg1) {
        arg0.clear(arg1);
    }

    /**
     * A call with a single String argument resolves to this overload, not to getString(Object,
     * int), and goes straight to PreferencesUtil.
     */
    public static String getString(String arg0) {
        return PreferencesUtil.getString(arg0);
    }

    /**
     * Delegates to the view package's AppHelpers, separate from getDeviceModel above, which reads
     * Build.MODEL behind a gate.
     */
    public static String getPhoneModel() {
        return com.galbevio.app.view.AppHelpers.getPhoneModel();
    }

    public static EditText feedBackDialogClick1Input(FeedBackDialogClickListener1 arg0) {
        return arg0.input;
    }

    public static TextView speedClick5FourthOption(SampleControlVideoSpeedClickListener5 arg0) {
        return arg0.fourthOption;
    }

    public static void setTheme(AppCompatActivity arg0, int arg1) {
        arg0.setTheme(arg1);
    }

    public static Intent getIntent(AppCompatActivity arg0) {
        return arg0.getIntent();
    }

    /**
     * Both this and getDatabase go through the gated getDaoSession, so either can return null.
     */
    public static DaoSession daoSession() {
        return getDaoSession();
    }

    public static DaoSession getDatabase() {
        return getDaoSession();
    }

    /**
     * Runs initView only for its side effects and drops the returned View, unlike getTopMovieView,
     * which returns it behind a gate.
     */
    public static void prepare(Object arg0) {
        ((com.galbevio.app.ui.fragment.top.TopMovieFragment) arg0).initView();
    }

    /**
     * Calls getPosition rather than getVodCurrentTime, which getVodCurrentTime and getCurrentTime
     * above use.
     */
    public static int getCurrentPosition(DownLoadVideo arg0) {
        return arg0.getPosition();
    }

    public static void setParsingDownloadAddress(DownLoadVideo arg0, String arg1) {
        arg0.setParsingDownloadAddress(arg1);
    }

    public static void setWatchThe(HistoryPlayer arg0, String arg1) {
        arg0.setWatchThe(arg1);
    }

    public static int getWhat(Message arg0) {
        return arg0.what;
    }

    public static java.util.Iterator iterator(java.util.List arg0) {
        return arg0.iterator();
    }

    public static Object getValue(java.lang.reflect.Field arg0, Object arg1) throws IllegalAccessException {
        return arg0.get(arg1);
    }

    public static android.widget.TextView speedClick2ThirdOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener2 arg0) {
        return arg0.thirdOption;
    }

    public static android.widget.TextView speedClick6SixthOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener6 arg0) {
        return arg0.sixthOption;
    }

    /**
     * These token methods return boxed Integer values typed as Object, so callers must cast before
     * unboxing; the ones returning 0 cannot be told apart by value.
     */
    public static Object noticeIdToken() {
        return 0;
    }

    public static Object pushIdToken() {
        return 0;
    }

    public static Object getIdRef() {
        return 0;
    }

    public static Object toastIdKey() {
        return 0x1a125f;
    }

    public static Object layoutIdKey() {
        return 0x1a0000;
    }

    public static Object commonMask() {
        return 0xa425;
    }

    public static Object idSeed() {
        return 0;
    }

    public static Object getValue() {
        return 0;
    }

    public static String getImageUrl(com.galbevio.app.entity.ClassifyVideo arg0) {
        return arg0.getVod_pic();
    }

    public static DownLoadVideo getVideo(com.galbevio.app.ui.fragment.my.download._$$Lambda$DownLoadFragment$mkVfQ6Ji7cthn7_cSWxmmys5ILc arg0) {
        return arg0.f$1;
    }

    public static void putInt(String arg0, int arg1) {
        com.galbevio.app.utils.PreferencesUtil.putInt(arg0, arg1);
    }

    public static com.galbevio.app.view.ProgressWheelDialog getDialogOrNull(BaseActivity activity) {
        return activity.mProgressWheelDialog;
    }

    /**
     * The same call as callOnFailure, made unconditionally.
     */
    public static void reportError(com.galbevio.app.net.interfaces.HttpCallBack callBack, Throwable error, int position) {
        callBack.fielOnFile(error, position);
    }

    /**
     * Tests for a key by comparing getKey with null, whereas hasHistoryKey above calls hasKey
     * behind a gate.
     */
    public static boolean hasKeyDelegate(com.galbevio.app.entity.HistoryPlayerDao dao, com.galbevio.app.entity.HistoryPlayer entity) {
        return dao.getKey(entity) != null;
    }

    /**
     * Which overload runs depends on the static type of the argument, a Dialog here and an
     * Activity below.
     */
    public static void setContentView(android.app.Dialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static void setContentView(android.app.Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /**
     * Despite the name, this returns the activity's Window, the same object getActivityWindow
     * returns without a gate.
     */
    public static android.view.Window getContentView(android.app.Activity activity) {
        return activity.getWindow();
    }

    public static com.galbevio.app.utils.MyOpenHelper createDbHelper(BaseApplication application, android.content.Context context) {
        return application.getHelperInstance(context);
    }

    public static void loadData(com.galbevio.app.ui.fragment.MyFragment fragment) {
        fragment.initData();
    }

    /**
     * saveCount and saveValue make the same PreferencesUtil.putInt call; readString and readValue
     * likewise share getString.
     */
    public static void saveCount(String key, int count) {
        com.galbevio.app.utils.PreferencesUtil.putInt(key, count);
    }

    public static String readString(String key) {
        return com.galbevio.app.utils.PreferencesUtil.getString(key);
    }

    public static void saveValue(String key, int value) {
        com.galbevio.app.utils.PreferencesUtil.putInt(key, value);
    }

    public static String readValue(String key) {
        return com.galbevio.app.utils.PreferencesUtil.getString(key);
    }

    public static java.util.List<String> getParseUrls(com.galbevio.app.entity.VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        return bean.getParse_api();
    }

    public static void setEpisodeName(com.galbevio.app.entity.HistoryPlayer history, String name) {
        history.setWatchThe(name);
    }

    public static com.galbevio.app.ui.activity.video.VideoPlayActivity handlerActivityOf(com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$IjuaPuirkzsMZs96oUZMxPglapU listener) {
        return listener.f$0;
    }
    /**
     * Returns its own method name as the key text; getCitySplitKey, getSplitKey and defaultKey
     * follow the same pattern.
     */
    public static String getNetSplitKey2() {
        return "getNetSplitKey2";
    }

    public static String getCitySplitKey() {
        return "getCitySplitKey";
    }

    public static String getSeptenaryDomain() {
        return "";
    }

    public static String getSplitKey() {
        return "getSplitKey";
    }

    public static String getMacEnd() {
        return "";
    }
    public static String getApiUrl() {
        return "";
    }
    public static String titleSeparator() {
        return "";
    }
    public static String defaultKey() {
        return "defaultKey";
    }

    public static String getSeparator() {
        return "";
    }

    public static String getStringValue(String arg0) {
        return getString(arg0);
    }

    /**
     * The argument is ignored.
     */
    public static String getMacPart(String arg0) {
        return "";
    }

    public static String getTableName() {
        return "";
    }

    public static int getLocationState() {
        return 1;
    }

    /**
     * Returns only the bean's user agent string, with nothing added to it.
     */
    public static String buildPlayerInfo(VideoDetail.VodInfoBean.VodUrlWithPlayerBean arg0) {
        return arg0.getUser_agent();
    }

    public static SampleControlVideo videoPlayer() {
        return getSampleVideo();
    }

    public static SampleControlVideo getVideoPlayer() {
        return getSampleVideo();
    }

    public static String getTime(VideoDetail.VodInfoBean arg0) {
        return arg0.getVod_time_add();
    }

    public static AlertDialog show(AlertDialog.Builder arg0) {
        return arg0.show();
    }

    public static AlertDialog createDialog(AlertDialog.Builder arg0) {
        // Its caller colours the dialog's buttons, which exist only once it is shown.
        return arg0.show();
    }

   /**
    * Unlike the other typed delegates, this goes through initCipher and so inherits its gate: when
    * ObjectAccessHelper's check is not negative, the cipher is left as it was.
    */
   public static void init(javax.crypto.Cipher arg0, int arg1, java.security.Key arg2) throws InvalidKeyException {
      initCipher(arg0, arg1, arg2);
   }

    /**
     * Goes through getPreference, so HomeFragmentUtils' gate applies and null is possible, unlike
     * getString(String), which reads with no check.
     */
    public static String getId(String arg0) {
        return getPreference(arg0);
    }
}
