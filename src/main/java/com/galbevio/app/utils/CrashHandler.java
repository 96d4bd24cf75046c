/*
 * Handles uncaught exceptions for the process: init records a context and a fallback handler, and
 * registers this object through ByteArrayConverter.setDefaultHandler. On a crash,
 * uncaughtException either writes a crash report and ends the process, or passes the exception to
 * the fallback handler. collectDeviceInfo fills the shared infos map from package data and Build
 * fields, and saveCrashInfo2File later writes that map and the stack traces to a timestamped file.
 * Private members are reached through static accessors that return them only when a stateCode
 * check passes, and otherwise return null or false. infos stays empty unless collectDeviceInfo ran
 * before the crash.
 */
package com.galbevio.app.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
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
import com.galbevio.app.ui.fragment.CastHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Every decoded constant in this class comes from this one table, through calls that pass
     * three fixed numbers, so changing or reordering entries changes those constants.
     */
    private static final short[] encodedStrings = {
        3162, 3162, 3162, 3162, 3086, 
        3182, 3182, 3086, 3143, 3143, 
        3086, 3179, 3179, 3086, 3150, 
        3150, 3086, 3152, 3152, 294, 
        292, 318, 293, 319, 302, 
        303, 2980, 800, 2672, 2657, 
        2674, 2656, 2683, 2622, 2495, 
        447, 509, 510, 502, 3015, 
        3013, 3039, 3012, 3038, 3023, 
        3022, 955, 948, 1018, 959, 
        936, 936, 949, 936, 1018, 
        949, 953, 953, 943, 936, 
        959, 958, 1018, 941, 946, 
        947, 950, 959, 1018, 941, 
        936, 947, 942, 947, 948, 
        957, 1018, 956, 947, 950, 
        959, 1012, 1012, 1012, 2824, 
        2835, 2826, 2826, 2001, 1986,
        2005, 2004, 1998, 1992, 1993, 
        2025, 1990, 1994, 1986, 2687, 
        2668, 2683, 2682, 2656, 2662, 
        2663, 2634, 2662, 2669, 2668, 
        2290, 2301, 2227, 2294, 2273, 
        2273, 2300, 2273, 2227, 2300, 
        2288, 2288, 2278, 2273, 2294, 
        2295, 2227, 2276, 2299, 2294, 
        2301, 2227, 2288, 2300, 2303, 
        2303, 2294, 2288, 2279, 2227, 
        2275, 2290, 2288, 2296, 2290, 
        2292, 2294, 2227, 2298, 2301, 
        2293, 2300, 382, 356, 382, 
        3098, 3093, 3163, 3102, 3081, 
        3081, 3092, 3081, 3163, 3092, 
        3096, 3096, 3086, 3081, 3102, 
        3103, 3163, 3084, 3091, 3102, 
        3093, 3163, 3096, 3092, 3095, 
        3095, 3102, 3096, 3087, 3163, 
        3096, 3081, 3098, 3080, 3091, 
        3163, 3090, 3093, 3101, 3092
    };

    //系统默认的UncaughtException处理类
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    //CrashHandler实例
    private static CrashHandler INSTANCE = new CrashHandler();
    //上下文
    private Context mContext;
    //用来存储设备信息
    private Map<String, String> infos = new HashMap<>();

    //用于格式化日期,作为日志文件名的一部分
    private DateFormat formatter = new SimpleDateFormat(ByteArrayConverter.decode(
            getEncodedStrings(), 0, 19, 3107));

    //保证只有一个CrashHandler实例
    private CrashHandler() {
    }

    /**
     * 获取CrashHandler实例 ,单例模式
     */
    public static CrashHandler getInstance() {
        // Returns the eagerly created INSTANCE through currentInstance, so a caller receives null
        // when that accessor's state check fails; no instance is created lazily.
        return currentInstance();
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        // Must run before any crash, because contextOf, defaultHandlerOf and the toast in
        // handleException all read what is stored here, and this handler is not registered until
        // setDefaultHandler runs.
        mContext = context;
        //获取系统默认的UncaughtException处理器
        mDefaultHandler = DownloadHelper.getDefaultHandler();
        //设置该CrashHandler为程序的默认处理器
        ByteArrayConverter.setDefaultHandler(this);
    }

    /**
     * 当UncaughtException发生时会转入该重写的方法来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // A non-null ex with both state checks passing is saved and reported, so handleExceptionOf
        // returns true and control skips to the process kill below. A null ex or a failed check
        // returns false, so a non-null fallback handler gets the exception and this method returns
        // without killing the process.
        if (!handleExceptionOf(this, ex)) {
            Thread.UncaughtExceptionHandler handler = defaultHandlerOf(this);
            if (handler != null) {
                //如果用户没有处理则让系统默认的异常处理器来处理
                HomeFragmentUtils.dispatchUncaught(handler, thread, ex);
                return;
            }
        }
        // Reached when the exception was handled or no fallback handler exists; the process is
        // killed by its pid and then exited with status 0, so nothing after this runs.
        CastHelper.killProcess(SearchHelper2.getPid());
        FragmentHelper.exitProcess(0);
    }

    /**
     * 自定义错误处理,收集错误信息.
     *
     * @param ex 异常信息
     * @return true 如果处理了该异常信息;否则返回false.
     */
    private boolean handleException(Throwable ex) {
        if (ex == null) {
            // A null throwable is reported as unhandled, so uncaughtException can pass it on to
            // the fallback handler.
            return false;
        }

        // The toast uses the stored context, so init must have run first; saving happens after it,
        // still on the thread that threw.
        SearchHelper.showToast(this, contextOf(this));

        //保存日志文件
        saveCrashInfo2FileOf(this, ex);

        // Returns true even when saving failed and saveCrashInfo2FileOf returned null, because
        // that result is not checked.
        return true;
    }

    /***
     * 保存错误信息到文件中
     *
     * @param ex 异常信息
     * @return 返回文件名称
     */
    private String saveCrashInfo2File(Throwable ex) {

        // The report text is built in two parts: first one record per infos entry, then the stack
        // traces.
        StringBuffer sb = new StringBuffer();
        Iterator<Map.Entry<String, String>> iterator = DownloadHelper.iterator(AppHelper.entrySet(infosOf(this)));
        while (CommonHelper.hasNext(iterator)) {
            // Each record is key, a decoded separator, value and a decoded terminator. HashMap
            // gives no fixed order, so records appear in any order, and an empty map adds nothing.
            Map.Entry<String, String> entry = (Map.Entry<String, String>) ObjectAccessHelper.next(iterator);
            String key = (String) com.galbevio.app.view.AppHelpers.getKey(entry); //参数名称
            String value = (String) GuardedAccessors.getValue(entry); //参数值
            StringBuilder builder = new StringBuilder();
            ObjectCastHelper.append(builder, key);
            ObjectCastHelper.append(builder, TextSetter.decode(
                    getEncodedStrings(), 26, 1, 2969));
            ObjectCastHelper.append(builder, value);
            ObjectCastHelper.append(builder, HomeFragmentUtils.decode(
                    getEncodedStrings(), 27, 1, 810));
            AppHelper.append(sb, GuardedCasts.builderToString(builder));
        }

        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        AppHelpers.printStackTrace(ex, printWriter);
        // After the top-level trace, the loop appends the trace of each cause in turn and stops at
        // the first null cause.
        Throwable cause = ObjectAccessHelper.getCause(ex);

        //日志文件中写入异常堆栈信息信息
        while (cause != null) {
            AppHelpers.printStackTrace(cause, printWriter);
            cause = ObjectAccessHelper.getCause(cause);
        }
        // Flushed before reading the writer, so text still buffered in the PrintWriter becomes
        // part of result.
        AppHelper.flush(printWriter);
        String result = VideoPlayUtils.stringOf(writer);
        AppHelper.append(sb, result);
        try {
            //保存文件,设置文件名
            long timestamp = AppHelper2.getTimeMillis();
            String time = DownloadHelper.format(formatterOf(this), new Date());
            StringBuilder builder = new StringBuilder();
            ObjectCastHelper.append(builder, GuardedAccessors.decode(
                    getEncodedStrings(), 28, 6, 2579));
            ObjectCastHelper.append(builder, time);
            ObjectCastHelper.append(builder, FoundHelper.decode(
                    getEncodedStrings(), 34, 1, 2450));
            GuardedCasts.appendLong(builder, timestamp);
            ObjectCastHelper.append(builder, FoundHelper.decode(
                    getEncodedStrings(), 35, 4, 401));
            String fileName = GuardedCasts.builderToString(builder);
            // The file is written only when the storage state equals a decoded constant; otherwise
            // nothing is written, but fileName is still returned.
            if (VideoPlayHelper.isEqual(SearchHelper2.getStorageState(),
                    CastHelper.decode(getEncodedStrings(), 39, 7, 2986))) {
                String path = rootPathOf(this);
                File dir = new File(path);
                // Creates the log directory on first use. The result of mkdirs is not checked, so
                // a failure surfaces as an exception from FileOutputStream, which the catch below
                // handles.
                if (!ObjectCastHelper.exists(dir)) {
                    ObjectCastHelper.mkdirs(dir);
                }


                StringBuilder builder6 = new StringBuilder();
                // The root path is computed again and fileName is appended directly, so the full
                // path depends on how getRootPath's result ends.
                ObjectCastHelper.append(builder6, rootPathOf(this));
                ObjectCastHelper.append(builder6, fileName);
                FileOutputStream fos = new FileOutputStream(GuardedCasts.
                        builderToString(builder6));
                // The finally block closes the stream even if the write throws, and that exception
                // then reaches the outer catch.
                try {
                    HomeFragmentUtils.write(fos,
                            CastHelper.toBytes(DownloadHelper.toText(sb)));
                } finally {
                    FoundHelper.close(fos);
                }
            }
            return fileName;
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            ObjectCastHelper.append(builder, AppHelper2.decode(
                    getEncodedStrings(), 46, 38, 986));
            VideoPlayUtils.appendObject(builder, e);
            VideoPlayHelper.log(GuardedCasts.builderToString(builder));
        }
        return null;
    }

    /**
     * 获取缓存目录
     */
    private String getDiskCachePath() {
        String cachePath;
        String state = SearchHelper2.getStorageState();
        if (!VideoPlayHelper.isEqual(VideoPlayHelper.decode(
                getEncodedStrings(), 19, 7, 331), state)
                && ObjectAccessHelper.isStorageRemovable()) {
            cachePath = ServiceHelpers.toPath(com.galbevio.app.converter.CastHelper.getExternalCacheDir(contextOf(this)));
        } else {
            cachePath = ServiceHelpers.toPath(AppHelpers.getInternalCacheDir(contextOf(this)));
        }
        return cachePath;
    }

    /**
     * 获取存放日志的文件夹路径
     */
    private String getRootPath() {
        // Joins the root directory name, a path segment, the file separator and the same segment
        // again; the value is rebuilt on every rootPathOf call.
        StringBuilder builder2 = new StringBuilder();
        VideoPlayUtils.appendObject(builder2, FragmentHelper.getRootDirName());
        ObjectCastHelper.append(builder2, FoundAccessors.getPathSegment());
        ObjectCastHelper.append(builder2, DownloadHelper.getFileSeparator());
        ObjectCastHelper.append(builder2, FoundAccessors.getPathSegment());
        return GuardedCasts.builderToString(builder2);
    }

    /**
     * 收集设备参数信息
     */
    public void collectDeviceInfo(Context ctx) {
        try {
            PackageInfo pi = com.galbevio.app.converter.CastHelper.getPackageInfo(AppHelpers.getPackageManager(ctx),
                    CastHelper.getPackageName(ctx), 1);
            // Version data is recorded only when package info is found.
            if (pi != null) {
                // A null versionName is replaced by a decoded default string.
                String versionName = ObjectAccessHelper.getVersionName(pi) == null ?
                        StringCipher.decode(getEncodedStrings(), 84, 4, 2918) : ObjectAccessHelper.getVersionName(pi);
                StringBuilder builder = new StringBuilder();
                // versionCode is stored as text: the int code followed by the delimiter from
                // AppHelper2.getDelimiter.
                ObjectCastHelper.appendInt(builder, TextSetter.getVersionCode(pi));
                ObjectCastHelper.append(builder, AppHelper2.getDelimiter());
                String versionCode = GuardedCasts.builderToString(builder);
                // Both entries go under decoded keys; a later put with the same key, including one
                // from the Build loop below, replaces the value.
                FoundAccessors.put(infosOf(this),
                        StringCipher.decode(getEncodedStrings(), 88, 11, 1959), versionName);
                FoundAccessors.put(infosOf(this),
                        ServiceHelpers.decode(getEncodedStrings(), 99, 11, 2569), versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is only logged, and collection continues with the Build fields.
            StringBuilder builder = new StringBuilder();
            ObjectCastHelper.append(builder, VideoPlayHelper.decode(
                    getEncodedStrings(), 110, 42, 2195));
            VideoPlayUtils.appendObject(builder, e);
            VideoPlayHelper.log(GuardedCasts.builderToString(builder));
        }

        // Each field returned for Build is read with a null receiver, which suits static fields.
        // Its name is mapped to the string form of its value, and the pair is also logged.
        Field[] fields = SearchHelper.getFields(Build.class);
        for (Field field : fields) {
            try {
                FragmentHelper.setAccessible(field, true);
                FoundAccessors.put(infosOf(this), VideoPlayHelper.getFieldName(field),
                        VideoPlayUtils.stringOf(CommonHelper.getValue(field, null)));
                StringBuilder builder = new StringBuilder();
                ObjectCastHelper.append(builder, VideoPlayHelper.getFieldName(field));
                ObjectCastHelper.append(builder, FoundAccessors.decode(
                        getEncodedStrings(), 152, 3, 350));
                VideoPlayUtils.appendObject(builder, CommonHelper.getValue(field, null));
                VideoPlayHelper.log(GuardedCasts.builderToString(builder));
            } catch (Exception e) {
                // Failures are caught per field, so one unreadable field is logged and the loop
                // moves on to the next.
                StringBuilder builder = new StringBuilder();
                ObjectCastHelper.append(builder, DownloadHelper.decode(
                        getEncodedStrings(), 155, 40, 3195));
                VideoPlayUtils.appendObject(builder, e);
                VideoPlayHelper.log(GuardedCasts.builderToString(builder));
            }
        }
    }

    // 以下为带状态校验的访问方法, 校验不通过时返回默认值
    public static boolean handleExceptionOf(Object handler, Object throwable) {
        // Each accessor below casts its Object argument to CrashHandler and returns the member or
        // call result only when the named class's stateCode passes its comparison; otherwise it
        // returns false or null. A non-CrashHandler argument throws ClassCastException only when
        // the check passes.
        return CommonHelper.stateCode() > 0 ? ((CrashHandler) handler).handleException((Throwable) throwable) : false;
    }

    public static short[] getEncodedStrings() {
        // Every decode call in this class goes through here, so the table is handed out only while
        // MyActivityHelper.stateCode is zero or less.
        return MyActivityHelper.stateCode() <= 0 ? encodedStrings : null;
    }

    public static Thread.UncaughtExceptionHandler defaultHandlerOf(Object handler) {
        // A null result makes uncaughtException fall through to killing the process.
        return TextSetter.stateCode() >= 0 ? ((CrashHandler) handler).mDefaultHandler : null;
    }

    public static Context contextOf(Object handler) {
        // Null here reaches the toast in handleException and the cache-directory lookups.
        return ServiceHelpers.stateCode() <= 0 ? ((CrashHandler) handler).mContext : null;
    }

    public static String saveCrashInfo2FileOf(Object handler, Object throwable) {
        // Runs the save only for a positive HomeFragmentUtils.stateCode, and returns the file name
        // or null.
        return HomeFragmentUtils.stateCode() > 0 ? ((CrashHandler) handler).saveCrashInfo2File((Throwable) throwable) : null;
    }

    public static String rootPathOf(Object handler) {
        // Read twice per save, once for the directory and once for the full path.
        return com.galbevio.app.converter.CastHelper.stateCode() >= 0 ? ((CrashHandler) handler).getRootPath() : null;
    }

    public static CrashHandler currentInstance() {
        // Holds the single instance created at class load.
        return ObjectAccessHelper.stateCode() <= 0 ? INSTANCE : null;
    }

    public static Map infosOf(Object handler) {
        // Raw Map type, so callers get entries without generic checks, which is why
        // saveCrashInfo2File casts each entry.
        return AppHelper.stateCode() >= 0 ? ((CrashHandler) handler).infos : null;
    }

    public static DateFormat formatterOf(Object handler) {
        // Supplies the date format used only for the crash file name.
        return ServiceHelpers.stateCode() <= 0 ? ((CrashHandler) handler).formatter : null;
    }

}
