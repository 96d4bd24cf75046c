/*
 * Static helpers for an Android app: hiding the keyboard, snapshotting a view into a Bitmap,
 * dimming and undimming a window, reading package name, version and signing-certificate hash,
 * checking an app-op, reporting network, Wi-Fi, location and IP state, and saving a Bitmap as an
 * image file. The class holds no instance state. Its one shared piece of state is the short table,
 * which every method that needs a service name, interface name or literal reads through
 * getEncodedShorts and a helper decode call. Most methods catch their failures, log them, and
 * return a fallback (null, -1, 0 or an empty-string helper value) instead of throwing.
 */
package com.galbevio.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.NetHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchUtils;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.ContextAccessors;
import com.galbevio.app.view.ViewHelpers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;

public class AppUtils {

    /**
     * The table is read as (offset, count) runs that follow each other from index 0 (0+6, 6+7,
     * 13+7, 20+12 and so on up to 154+13), and each decode call passes its own extra key.
     * Inserting or removing entries shifts every later offset, so all later calls would need new
     * offsets.
     */
    private static final short[] encodedShorts = {2503, 2518, 2518, 2505, 2518, 2517, 2673, 2682, 2679, 2673, 2681, 2653, 2658,
            1227, 1237, 1227, 1237, 1227, 1237, 1227, 434, 446, 447, 447, 436, 434, 421, 440, 423, 440, 421, 424, 3053,
            3059, 3068, 3059, 2882, 2885, 2907, 2910, 2911, 2932, 2886, 2894, 2911, 2883, 2884, 2895, 935, 2141, 2142,
            2130, 2128, 2117, 2136, 2142, 2143, 1411, 1428, 1431, 1601, 1610, 1627, 1624, 1600, 1629, 1604, 3280, 3292,
            3293, 3293, 3286, 3280, 3271, 3290, 3269, 3290, 3271, 3274, 1126, 1130, 1131, 1131, 1120, 1126, 1137, 1132,
            1139, 1132, 1137, 1148, 3045, 3044, 3071, 2977, 1465, 1465, 1465, 1529, 2992, 2987, 2978, 3026, 744, 1895,
            2705, 2767, 2769, 2776, 2545, 2558, 2548, 2530, 2559, 2553, 2548, 2494, 2553, 2558, 2532, 2549, 2558, 2532,
            2494, 2545, 2547, 2532, 2553, 2559, 2558, 2494, 2525, 2517, 2516, 2521, 2513, 2511, 2499, 2515, 2513, 2526,
            2526, 2517, 2498, 2511, 2499, 2515, 2513, 2526, 2511, 2518, 2521, 2524, 2517, 2590, 2588, 2573, 2612, 2588,
            2570, 2570, 2584, 2590, 2588, 2649, 2628, 2649};

    /**
     * 隐藏键盘
     *
     * @param activity
     */
    public static void hideKeyboard(Activity activity) {
        // The service name comes from the 12-entry run at offset 36. The result is cast straight
        // to InputMethodManager, so that run must name the input method service.
        InputMethodManager im = (InputMethodManager) ObjectCastHelper.getSystemService(activity, VideoPlayUtils.decode(getEncodedShorts(), 36, 12, 2859));
        // The token is taken from the window's decor view, not from a focused child, so this can
        // work when no view in the activity has focus. Flag 0 passes no extra hide options.
        GuardedAccessors.hideSoftInputFromWindow(im, VideoPlayUtils.getWindowToken(SearchUtils.getDecorView(AppHelpers.getWindow(activity))), 0);

    }

    /**
     * view 转Bitmap
     *
     * @param v
     * @return
     */
    public static Bitmap getViewBitmap(View v) {
        // Focus and the pressed state are cleared first so the snapshot does not show focus or
        // press highlights.
        NetHelper.clearFocus(v);
        StringCipher.setPressed(v, false);
        //能够绘制缓存
        boolean willNotCache = StringCipher.willNotCacheDrawing(v);
        // The original will-not-cache flag was saved just above so it can be put back after the
        // copy.
        ViewHelpers.setWillNotCacheDrawing(v, false);
        // Reset the drawing cache background color to fully transparent
        // for the duration of this operation
        int color = GuardedCasts.getDrawingCacheBackgroundColor(v);
        // The background colour is forced to 0 while capturing, and the old value is kept in color
        // for restoring.
        MyActivityHelper.setDrawingCacheBackgroundColor(v, 0);
        // A cache built under a non-zero background colour is dropped, so the next build uses the
        // transparent background.
        if (color != 0) {
            FoundHelper.destroyDrawingCache(v);
        }
        ObjectCastHelper.buildDrawingCache(v);
        Bitmap cacheBitmap = GuardedCasts.getDrawingCache(v);
        // When the view cannot produce a cache, null is returned here, before the restore steps
        // further down run.
        if (cacheBitmap == null) {
            return null;
        }
        // The Bitmap is copied before the cache is destroyed, so the caller's Bitmap is not the
        // view's cache Bitmap that is freed on the next line.
        Bitmap bitmap = AppHelper.createBitmap(cacheBitmap);
        // Restore the view
        FoundHelper.destroyDrawingCache(v);
        ViewHelpers.setWillNotCacheDrawing(v, willNotCache);
        MyActivityHelper.setDrawingCacheBackgroundColor(v, color);
        return bitmap;
    }


    /**
     * 获取应用名称
     *
     * @param context
     * @return
     */
    public static synchronized String getAppName(Context context) {
        try {
            // The label resource id is read from the ApplicationInfo of this app's own
            // PackageInfo, looked up with flags 0.
            int labelRes = GuardedCasts.getLabelRes(ByteArrayConverter.getApplicationInfo(CastHelper.getPackageInfo(ContextAccessors.getPackageManager(context), AppHelpers.getPackageName(context), 0)));
            return MyActivityHelper.getString(ServiceHelpers.getResources(context), labelRes);
        } catch (Exception e) {
            // Any failure in the lookup chain is logged and turned into a null name.
            StringCipher.logError(e);
            return null;
        }
    }

    public static boolean IsYesterday(Date date) {
        Calendar calendarnow = FragmentHelper.getCalendarInstance();
        // Time of day plays no part. Only calendar year and day-of-year are compared after the
        // current date is moved back one day.
        AppHelper.setTime(calendarnow, new Date(NetHelper.currentTimeMillis()));
        // 退回一天后比较年份和日期
        calendarnow.add(Calendar.DAY_OF_YEAR, -1);

        Calendar calendardate = FragmentHelper.getCalendarInstance();
        AppHelper.setTime(calendardate, date);

        // Because Calendar.add rolls the year, on the first day of a year the moved calendar lands
        // on the last day of the year before, so a date from that day still matches on both
        // fields.
        return ByteArrayConverter.getCalendarField(calendardate,Calendar.YEAR) == ByteArrayConverter.getCalendarField(calendarnow,Calendar.YEAR) &&
                ByteArrayConverter.getCalendarField(calendardate,Calendar.DAY_OF_YEAR) == ByteArrayConverter.getCalendarField(calendarnow,Calendar.DAY_OF_YEAR);
    }

    /**
     * 窗口置灰
     *
     * @param activity
     */
    public static void applyDim(Activity activity) {
        // 获取 activity 的根视图（DecorView）
        ViewGroup parent = (ViewGroup) StringCipher.getRootView(SearchUtils.getDecorView(AppHelpers.getWindow(activity)));
        // Alpha 127 out of 255 makes the black layer about half opaque.
        ColorDrawable dim = new ColorDrawable(Color.BLACK);
        // Bounds use the root view's current width and height. A root that has not been laid out
        // yet reports 0 for both, and the drawable then covers nothing.
        CastHelper.setBounds(dim, 0, 0, VideoPlayHelper.getWidth(parent), NetHelper.getHeight(parent));
        ObjectAccessHelper.setAlpha(dim, 127);
        // The drawable sits in the root view's overlay, not in the view tree, so it changes no
        // layout and catches no touches.
        StringCipher.addDrawable(AppHelper.getOverlay(parent), dim);
    }


    /**
     * 清除窗口置灰
     *
     * @param activity
     */
    public static void clearDim(Activity activity) {
        ViewGroup parent = (ViewGroup) StringCipher.getRootView(SearchUtils.getDecorView(AppHelpers.getWindow(activity)));
        // No reference to the drawable added by applyDim is kept. Undimming works by clearing the
        // overlay of the same root view.
        AppHelper.clearOverlay(AppHelper.getOverlay(parent));
    }

    public static int checkOp(Context context, int op, String opName) {
        // Below KITKAT no check is attempted and -1 is returned at the end.
        if (AppHelpers.getSdkInt() >= Build.VERSION_CODES.KITKAT) {
            // The service name is the 6-entry run at offset 0, and the method name is the 7-entry
            // run at offset 6.
            Object service = ViewHelpers.getSystemService(context, DownloadHelper.decode(getEncodedShorts(), 0, 6, 2470));
            Class serviceClass = AppHelpers.getClass(service);
            try {
                // The reflected method must take (int, int, String). It is invoked with op, the
                // calling process uid and this package name, and its Integer result is unboxed.
                Class[] parameterTypes = {SearchUtils.intType(), SearchUtils.intType(), String.class};
                // 通过反射调用并取得返回的状态值
                return VideoPlayUtils.intValue((Integer) DownloadHelper.invoke(ObjectAccessHelper.getMethod(serviceClass,
                        ObjectAccessHelper.decode(getEncodedShorts(), 6, 7, 2578), parameterTypes), service,
                        new Object[]{TextSetter.boxInt(op),
                                TextSetter.boxInt(ObjectCastHelper.myUid()),
                                AppHelpers.getPackageName(context)}));
            } catch (Exception e) {
                StringCipher.logError(e);
                // A failed reflective call falls back, on M and above only, to a name-based check
                // using opName and the uid from ApplicationInfo.
                if (AppHelpers.getSdkInt() >= Build.VERSION_CODES.M) {
                    return FoundHelper.checkOp(context, opName,
                            CommonHelper.getUid(ContextAccessors.getApplicationInfo(context)),
                            AppHelpers.getPackageName(context));
                }
                // Before M, a failed reflective call has no fallback and returns -1.
                return -1;
            }
        }
        return -1;
    }

    /**
     * 获取版本号
     *
     * @param context
     * @return
     */
    public static String getVersionName(Context context) {
        try {
            // PackageInfo is looked up for this package with flags 0.
            return ObjectAccessHelper.getVersionNameValue(CastHelper.getPackageInfo(ContextAccessors.getPackageManager(context), AppHelpers.getPackageName(context), 0));
        } catch (PackageManager.NameNotFoundException e) {
            ObjectCastHelper.logNameNotFound(e);
        }
        // A missing package yields NetHelper.emptyString() rather than null.
        return NetHelper.emptyString();
    }

    /**
     * 获取版本code
     *
     * @param context
     * @return 当前应用的版本号
     */
    public static int getVersionCode(Context context) {
        // 0 is the value returned when the package lookup throws.
        int versionCode = 0;
        try {
            versionCode = TextSetter.getVersionCode(CastHelper.getPackageInfo(ContextAccessors.getPackageManager(context), AppHelpers.getPackageName(context), 0));
        } catch (PackageManager.NameNotFoundException e) {
            ObjectCastHelper.logNameNotFound(e);
        }
        return versionCode;
    }

    /**
     * @param context
     * @desc 判断网络的可用性
     */
    public static boolean isNetSystemUsable(Context context) {
        // Capability checks need the active Network and NetworkCapabilities, which are used only
        // from M on. Below M this method returns false.
        ConnectivityManager connectManager = (ConnectivityManager) ViewHelpers.getSystemService(context, ServiceHelpers.decode(getEncodedShorts(), 67, 12, 3251));
        if (AppHelpers.getSdkInt() >= Build.VERSION_CODES.M) {
            //获取当前活动的网络，真正获取网络能力的方法
            NetworkCapabilities nc = ContextAccessors.getNetworkCapabilities(connectManager, ByteArrayConverter.getActiveNetwork(connectManager));
            // A null NetworkCapabilities, for example when there is no active network, falls
            // through to false.
            if (nc != null) {
                //进行准确的判断是否有网络，此方法会判断是否socket通
                return SearchUtils.hasCapability(nc, 16);//NET_CAPABILITY_VALIDATED代表有网
            }
        }
        return false;
    }


    /**
     * Http判断手机是否连接到Wifi网络
     */
    public static Boolean isWifi(Context mContext) {
        // The result is three-valued: true for Wi-Fi, false for mobile, and null for no active
        // network or any other type. Callers must check for null before unboxing.
        ConnectivityManager connectivityManager = (ConnectivityManager) ViewHelpers.getSystemService(mContext, ObjectAccessHelper.decode(getEncodedShorts(), 79, 12, 1029));
        NetworkInfo activeNetInfo = AppHelper.getActiveNetworkInfo(connectivityManager);
        if (activeNetInfo == null) {
            return null;
        } else if (DownloadHelper.getNetworkType(activeNetInfo) == ConnectivityManager.TYPE_WIFI) {
            return FragmentHelper.boxBoolean(true);
        } else if (DownloadHelper.getNetworkType(activeNetInfo) == ConnectivityManager.TYPE_MOBILE) {
            return FragmentHelper.boxBoolean(false);
        } else {
            return null;
        }
    }

    public static boolean isWifiProxy() {
        try {
            // The interface enumeration is copied into a list so it can be walked with an
            // Iterator.
            Iterator iterator = CommonHelper.getIterator(FoundHelper.list(FragmentHelper.getNetworkInterfaces()));

            while (CommonHelper.hasNext(iterator)) {
                NetworkInterface item = (NetworkInterface) ObjectAccessHelper.nextItem(iterator);
                // A match is an exact equality of the interface name with one of two strings, the
                // 4-entry runs at offsets 91 and 95. Any matching interface ends the search with
                // true.
                if (VideoPlayHelper.equalsString(GuardedCasts.getInterfaceName(item), VideoPlayUtils.decode(getEncodedShorts(), 91, 4, 2961)) || VideoPlayHelper.equalsString(GuardedCasts.getInterfaceName(item), FragmentHelper.decode(getEncodedShorts(), 95, 4, 1481))) {
                    return true;
                }
            }
            return false;
        } catch (Exception ex) {
            // Any exception during the scan is logged and reported as false.
            StringCipher.logError(ex);
            return false;
        }
    }

    /**
     * 获取SHA1值
     *
     * @param context
     * @return
     */
    public static String sHA1(Context context) {
        try {
            // Only the first signature of this package is hashed. GET_SIGNATURES is passed so the
            // signatures array is filled in.
            byte[] cert = VideoPlayUtils.toByteArray(ByteArrayConverter.getSignatures(CastHelper.getPackageInfo(ContextAccessors.getPackageManager(context), AppHelpers.getPackageName(context), PackageManager.GET_SIGNATURES))[0]);
            byte[] md = NetHelper.digest(FoundAccessors.getMessageDigest(VideoPlayUtils.decode(getEncodedShorts(), 99, 4, 3043)),
                    cert);
            StringBuffer sb = new StringBuffer();
            // Each digest byte becomes two uppercase hex digits followed by a one-entry separator
            // run.
            for (int i = 0; i < md.length; i++) {
                // The & 0xFF keeps negative bytes positive, so byte -1 becomes 255, written as
                // "FF", and not a sign-extended value.
                String temp = DownloadHelper.toUpperCase(AppHelpers.toHexString(md[i] & 0xFF), FoundHelper.getLocale());
                // toHexString gives one digit for values below 16, so byte 0x0A gives "A", and the
                // one-entry run at offset 103 is put in front as padding.
                if (FragmentHelper.lengthOf(temp) == 1) {
                    AppHelper.appendBuffer(sb, SearchHelper.decode(getEncodedShorts(), 103, 1, 728));
                }
                AppHelper.appendBuffer(sb, temp);
                AppHelper.appendBuffer(sb, GuardedAccessors.decode(getEncodedShorts(), 104, 1, 1885));
            }
            String s = DownloadHelper.bufferToString(sb);

            // The last character is cut off, which removes the separator added after the final
            // byte.
            return SearchUtils.substring(s,
                    0, FragmentHelper.lengthOf(s) - 1);
        } catch (PackageManager.NameNotFoundException e) {
            ObjectCastHelper.logNameNotFound(e);
        } catch (NoSuchAlgorithmException e) {
            AppHelpers.logAlgorithmError(e);
        }
        return null;
    }

    /**
     * 图片保存在本地
     *
     * @param mBitmap
     */
    public static int saveImageToGallery(Bitmap mBitmap) {
        // Returns 2 after the file is written and the intent is started, and -1 on any failure.
        FileOutputStream fos = null;
        StringBuilder builder = new StringBuilder();
        // The folder path is the external storage directory, a separator, the app folder name and
        // a trailing separator. This method does not create the folder.
        ObjectCastHelper.appendObject(builder, FragmentHelper.getPath(FragmentHelper.getExternalStorageDirectory()));
        ObjectCastHelper.appendObject(builder, FoundAccessors.getSeparator());
        ObjectCastHelper.appendObject(builder, VideoPlayUtils.getAppFolderName());
        ObjectCastHelper.appendObject(builder, FoundAccessors.getSeparator());
        String str = GuardedCasts.toStringValue(builder);
        File localFile = new File(str);
        // The file name is the current time in milliseconds followed by the 4-entry run at offset
        // 105, so two saves in the same millisecond would use the same name.
        StringBuilder builder5 = new StringBuilder();
        GuardedCasts.appendLong(builder5, NetHelper.currentTimeMillis());
        ObjectCastHelper.appendObject(builder5, VideoPlayHelper.decode(getEncodedShorts(), 105, 4, 2751));
        String fileName = GuardedCasts.toStringValue(builder5);
        File hFile = new File(localFile, fileName);
        try {
            fos = new FileOutputStream(hFile);
            // Quality 100 is the highest value compress accepts.
            DownloadHelper.compress(mBitmap, SearchUtils.getCompressFormat(), 100, fos);
            CastHelper.flush(fos);
            Uri uri = ServiceHelpers.getUriForFile(hFile);
            Object context = ContextAccessors.getContext();
            // The intent action is the 45-entry run at offset 109, with the new file's content Uri
            // as data, started from the context that ContextAccessors returns.
            Intent intent = new Intent(ContextAccessors.decode(getEncodedShorts(), 109, 45, 2448),uri);
            FragmentHelper.startActivity(context,intent);
            return 2;
        } catch (FileNotFoundException e) {
            StringBuilder builder8 = new StringBuilder();
            // A missing folder or an unwritable path ends up here. The message from the run at
            // offset 154 plus the exception text is shown to the user.
            ObjectCastHelper.appendObject(builder8, FoundHelper.decode(getEncodedShorts(), 154, 13, 2681));
            ObjectCastHelper.appendObject(builder8,FragmentHelper.getMessage(e));
            String error = GuardedCasts.toStringValue(builder8);
            VideoPlayHelper.showText(error);
            GuardedCasts.printStackTrace(e);
        } catch (IOException e) {
            ServiceHelpers.logIOException(e);
        } finally {
            // The stream is closed here on every path, including after the return of 2, and a
            // close failure is only logged.
            try {
                if (fos != null) {
                    FoundHelper.close(fos);
                }
            } catch (IOException e) {
                ServiceHelpers.logIOException(e);
            }

        }
        return -1;
    }

    /**
     * 将整型的IP转换成String型的IP
     *
     * @param ip
     * @return
     */
    public static String intIP2StringIP(int ip) {
        StringBuilder strBuilder = new StringBuilder();

        // 取ip的第一个字节
        ObjectCastHelper.appendInt(strBuilder, ip & 0x000000FF);
        // One separator string is decoded once and reused between all four numbers.
        String separator = TextSetter.decode(getEncodedShorts(), 48, 1, 905);
        ObjectCastHelper.appendObject(strBuilder, separator);

        // 将ip右移8位
        ip = ip >> 8;

        // 取ip的第二个字节
        ObjectCastHelper.appendInt(strBuilder, ip & 0x000000FF);
        ObjectCastHelper.appendObject(strBuilder, separator);

        // 将ip右移8位
        ip = ip >> 8;

        // 取ip的第三个字节
        ObjectCastHelper.appendInt(strBuilder, ip & 0x000000FF);
        ObjectCastHelper.appendObject(strBuilder, separator);

        // 将ip右移8位
        ip = ip >> 8;

        // 取ip的第四个字节
        ObjectCastHelper.appendInt(strBuilder, ip & 0x000000FF);

        // Bytes are taken lowest first, so 0x0100A8C0 gives 192, 168, 0, 1 joined by the
        // separator. The arithmetic shift copies the sign bit into the top bits, which the & 0xFF
        // mask removes each time, so negative ints still give values from 0 to 255.
        return GuardedCasts.toStringValue(strBuilder);
    }

    /**
     * 判断用户是否打开了定位开关
     *
     * @return true 表示开启
     */
    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager
                = (LocationManager) ViewHelpers.getSystemService(context, SearchHelper.decode(getEncodedShorts(), 49, 8, 2097));
        // Two providers are checked, named by the runs at offsets 57 and 60.
        boolean firstEnabled = CastHelper.isProviderEnabled(locationManager, DownloadHelper.decode(getEncodedShorts(), 57, 3, 1508));
        boolean secondEnabled = CastHelper.isProviderEnabled(locationManager, FoundHelper.decode(getEncodedShorts(), 60, 7, 1583));

        // Either provider being enabled counts as location on.
        return firstEnabled || secondEnabled;
    }


    /**
     * 获取当前的 ip 地址
     *
     * @param context
     * @return
     */
    public static String getIpAddress(Context context) {
        // ip stays at the empty-string helper value for a null context, no connected network, an
        // unhandled network type, or any exception.
        NetworkInfo info = null;
        String ip = NetHelper.emptyString();
        if (context == null) {
            return ip;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) ViewHelpers.getSystemService(context, CastHelper.decode(getEncodedShorts(), 20, 12, 465));
        // Exceptions from the lookups below are swallowed without logging, and the method falls
        // back to ip.
        try {
            info = AppHelper.getActiveNetworkInfo(connectivityManager);
            if (info != null && ViewHelpers.isConnected(info)) {
                // Mobile and Ethernet both go through getMobileIp, and Wi-Fi goes through
                // getWifiIp, which needs the context.
                if (DownloadHelper.getNetworkType(info) == ConnectivityManager.TYPE_MOBILE) {//当前使用2G/3G/4G网络
                    return MyActivityHelper.getMobileIp();
                } else if (DownloadHelper.getNetworkType(info) == ConnectivityManager.TYPE_WIFI) {//当前使用无线网络
                    return ObjectAccessHelper.getWifiIp(context);
                } else if (DownloadHelper.getNetworkType(info) == ConnectivityManager.TYPE_ETHERNET) {//以太网
                    return MyActivityHelper.getMobileIp();
                }
            }
        } catch (Exception e) {
        }
        return ip;
    }

    /**
     * 获取当前ip地址
     *
     * @param context
     * @return
     */
    public static String getLocalIPAddress(Context context) {
        // Only the Wi-Fi connection's address is read, whatever network is active. A null manager
        // gives the empty-string helper value.
        WifiManager wifiManager = (WifiManager) ViewHelpers.getSystemService(context, ServiceHelpers.decode(getEncodedShorts(), 32, 4, 2970));
        if (wifiManager != null) {
            return HomeFragmentUtils.intToIp(MyActivityHelper.getConnectionInfoIp(CastHelper.getConnectionInfo(wifiManager)));
        }
        return NetHelper.emptyString();
    }

    public static String getHostIp() {
        try {
            // Interfaces and their addresses are scanned in enumeration order, and the first
            // non-loopback IPv4 address wins.
            for (Enumeration en = FragmentHelper.getNetworkInterfaces(); GuardedCasts.hasMoreElements(en); ) {
                NetworkInterface intf = (NetworkInterface) FoundAccessors.nextElement(en);
                for (Enumeration enumIpAddr = SearchUtils.getInetAddresses(intf); GuardedCasts.hasMoreElements(enumIpAddr);) {
                    InetAddress inetAddress = (InetAddress) FoundAccessors.nextElement(enumIpAddr);
                    if (!FoundAccessors.isLoopbackAddress(inetAddress) && inetAddress instanceof Inet4Address) {
                        return AppHelpers.getHostAddress(inetAddress);
                    }
                }
            }
        } catch (Exception e) {
        }
        // Reached when nothing matches or the scan throws. The fallback is the 7-entry run at
        // offset 13.
        return CommonHelper.decode(getEncodedShorts(), 13, 7, 1275);
    }

    public static short[] getEncodedShorts() {
        // The table is handed out only while AppHelper.getStatus() is positive, otherwise null.
        // Every decode call in this class passes this result as its array.
        if (AppHelper.getStatus() > 0) {
            return encodedShorts;
        } else {
            return null;
        }
    }
}
