/*
 * Runs as an Android started service that may send one app update request per creation and keeps a
 * tick counter going through UpdateHandler. onCreate either stops at once or sets the tick limit
 * before the request is built. The GET URL carries an encoded time value, the device id and the
 * package name. The response is decoded and parsed by Gson into a Version, whose download URL is
 * saved to a file or whose message is shown. Most static helpers wrap a field read, cast or
 * library call behind a guard check and return 0 or null when it fails.
 */
package com.galbevio.app.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.GlobalVolley;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;

/**
 * Started service that runs a one-second tick chain through its handler and sends one update
 * request. It stops itself when the stored flag is set, when the tick count reaches timeTotal, or
 * when the update file name comes back empty.
 */
public class UpdateService extends Service {
    /** The inline update response listener, kept so the named forwarder below can reach it. */
    private com.android.volley.Response.Listener<String> updateListener;

    /**
     * Forwards to the stored listener, which stays null until initAppUpdate has built the request,
     * so an earlier call throws NullPointerException.
     */
    public void _lambda$initAppUpdate$0$UpdateService(String response) {
        updateListener.onResponse(response);
    }


    // Encoded string table, decoded by offset, length and key
    private static final short[] encodedShorts = {845, 862, 841, 840, 850, 852, 853, 772, 847, 834, 843, 862, 774, 858, 853,
            863, 841, 852, 850, 863, 797, 856, 840, 841, 861, 774, 2724, 2787, 2802, 2802, 2795, 2790, 2751, 327, 279,
            260, 275, 274, 264, 270, 271, 348, 1497, 1500, 1480, 1485, 1496, 1481, 2869, 2868, 2841, 2856, 2879, 2875,
            2862, 2879, 1832, 1833, 1795, 1826, 1844, 1843, 1845, 1832, 1854, 2493, 2492, 2433, 2470, 2483, 2464, 2470,
            2449, 2493, 2495, 2495, 2483, 2492, 2486};
    /**
     * Built at field initialisation with this service, so the handler's static helpers can reach
     * time, timeTotal and this same handler.
     */
    private Handler handler = new UpdateHandler(this);
    /**
     * Package-private so UpdateHandler can write it directly when it increments the count.
     */
    int time;
    /**
     * Stays 0 until onCreate sets it, and the handler compares time against it on each tick.
     */
    private int timeTotal;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service only runs through start commands.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The handler sets the flag once its count has run; while it is absent (false) the service
        // runs. Once set, the return stops onCreate from setting the timer or sending the request.
        if (GuardedCasts.getBoolean(com.galbevio.app.ui.fragment.CastHelper.decodeChars(getEncodedShorts(), 42, 6, 1452), false)) {
            AppHelpers.stopService(this);
            return;
        }
        // 30 * 60 = 1,800 one-second ticks. The handler adds 1 to time per tick and stops once time
        // reaches this value.
        timeTotal = 30 * 60; // 检测30分钟
        // Runs after timeTotal is set, so the limit is in place even when the request is skipped
        // because the check is positive.
        initAppUpdateIfEnabled(this);
        VideoPlayHelper.log(StringCipher.decodeChars(getEncodedShorts(), 48, 8, 2906));
    }

    public static void initAppUpdateIfEnabled(Object updateService) {
        if (SearchHelper2.checkEnabled() <= 0) {
            ((UpdateService) updateService).initAppUpdate();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears any queued tick so no message is handled after the service is gone.
        StringCipher.removeMessages(getHandler(this), 0);
        VideoPlayHelper.log(TextSetter.decodeChars(getEncodedShorts(), 56, 9, 1863));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        VideoPlayHelper.log(AppHelpers.decodeChars(getEncodedShorts(), 65, 14, 2514));
        // Any pending message 0 is cleared before one immediate message 0 is queued. Each handled
        // message schedules the next, so repeated starts keep a single chain.
        StringCipher.removeMessages(getHandler(this), 0);
        SearchHelper.sendMessage(getHandler(this), 0);
        return super.onStartCommand(intent, flags, startId);
    }

    private void initAppUpdate() {
        // Divides the millisecond value by 1000 to get whole seconds, for example 12,345 becomes
        // 12.
        long currentTimeMillis = AppHelper2.getTimeMillis() / 1000L;
        String encodeString = null;
        try {
            // 加密
            encodeString = MyActivityHelper.encode(TextSetter.formatTime(currentTimeMillis), CastHelper.getSecret());
        } catch (Exception e) {
            // A failed encode leaves encodeString null, which sends control to the else branch, so
            // no request is sent.
            StringCipher.logError(e);
        }
        if (!HomeFragmentUtils.isEmpty(encodeString)) {
            // The URL is built in a fixed order: base URL, app version, a decoded segment, the
            // formatted encoded time, a decoded segment, the device id, a decoded segment and the
            // package name.
            StringBuilder urlBuilder = new StringBuilder();
            ObjectCastHelper.append(urlBuilder, TextSetter.getBaseUrl());
            ObjectCastHelper.append(urlBuilder, SearchHelper2.getAppVersion());
            ObjectCastHelper.append(urlBuilder, FragmentHelper.decodeChars(getEncodedShorts(), 0, 26, 827));
            ObjectCastHelper.append(urlBuilder, VideoPlayHelper.formatVersion(encodeString));
            ObjectCastHelper.append(urlBuilder, StringCipher.decodeChars(getEncodedShorts(), 26, 7, 2690));
            ObjectCastHelper.append(urlBuilder, com.galbevio.app.view.AppHelpers.getDeviceId());
            ObjectCastHelper.append(urlBuilder, GuardedCasts.decodeChars(getEncodedShorts(), 33, 9, 353));
            ObjectCastHelper.append(urlBuilder, SearchHelper.getPackageName(this));

            String downloadPath = GuardedCasts.toText(urlBuilder);
            StringRequest stringRequest = new StringRequest(Request.Method.GET,
                    downloadPath, updateListener = response -> {
                String filePath = DownloadHelper.getSavePath();
                try {
                    // Any exception from decoding or parsing is caught below and logged, so a bad
                    // response leaves the service running.
                    String decrypt = MyActivityHelper.decode(response, FoundHelper.getKey());
                    Version version = (Version) fromJson(new Gson(), decrypt, Version.class);
                    // A status other than 1 shows the version's message instead of touching the
                    // download path.
                    if (SearchHelper2.getStatus(version) == 1) {
                        if (VideoPlayUtils.getDownloadUrl(version) != null) {// 升级地址
                            // 准备下载
                            DownloadHelper.prepareDir(filePath);
                            // Stores the download URL in its Gson JSON form at the save path.
                            StringCipher.write(filePath, toJson(new Gson(), VideoPlayUtils.getDownloadUrl(version)));
                            String fileName = HomeFragmentUtils.getFileName(VideoPlayUtils.getDownloadUrl(version));
                            // Only an empty file name writes the key value and stops the service.
                            // A non-empty name leaves the tick chain to end the run.
                            if (HomeFragmentUtils.isEmpty(fileName)) {
                                StringCipher.write(ServiceHelpers.getCacheKey(), MyActivityHelper.getPrefsKey());
                                // 停止服务
                                AppHelpers.stopService(UpdateService.this);
                            }
                        }
                    } else {
                        FoundHelper.show(ServiceHelpers.getMessage(version));
                    }
                } catch (Exception e) {
                    StringCipher.logError(e);
                }
            }, CastHelper.getErrorListener());
            // Queues the GET on the Volley queue from GlobalVolley, with failures going to the
            // listener from CastHelper.getErrorListener.
            addRequest(getRequestQueue(this), stringRequest);
        } else {
            // Reached only when encoding failed or returned empty. It shows a string whose
            // resource id is combined by XOR from constants and two looked-up ids.
            FoundHelper.show(VideoPlayUtils.getMessage(this,
                    0x7f120156 ^ 0xdde ^ getResourceId(TextSetter.getAppName())
                            ^ getResourceId(FragmentHelper.getIconId())));
        }
    }

    public static short[] getEncodedShorts() {
        return FragmentHelper.checkGuard() > 0 ? encodedShorts : null;
    }

    public static int getTime(Object updateService) {
        return com.galbevio.app.ui.fragment.CastHelper.checkTime() > 0 ? ((UpdateService) updateService).time : 0;
    }

    public static int getTimeTotal(Object updateService) {
        if (AppHelper.checkTotal() > 0) {
            return ((UpdateService) updateService).timeTotal;
        }
        return 0;
    }

    public static Handler getHandler(Object updateService) {
        // Unlike the other guards, a non-negative check returns null here and only a negative one
        // returns the handler.
        if (StringDecryptor.check() >= 0) {
            return null;
        }
        return ((UpdateService) updateService).handler;
    }

    public static int getResourceId(Object obj) {
        if (FragmentHelper.checkGuard() >= 0) {
            return SearchHelper2.getResId(obj);
        }
        return 0;
    }

    public static Request addRequest(Object obj, Object request) {
        if (FoundHelper.checkRequest() <= 0) {
            // Returns whatever RequestQueue.add returns for the queued request.
            return ((RequestQueue) obj).add((Request<?>) request);
        }
        return null;
    }

    public static RequestQueue getRequestQueue(Object context) {
        if (GuardedAccessors.checkAccess() <= 0) {
            return GlobalVolley.getInstance((Context) context);
        }
        return null;
    }

    public static String toJson(Object gson, Object obj) {
        if (StringDecryptor.check() <= 0) {
            return ((Gson) gson).toJson(obj);
        }
        return null;
    }

    static void logVolleyError(VolleyError volleyError) {
        VideoPlayHelper.log(getErrorMessage(volleyError));
    }

    public static String getErrorMessage(Object obj) {
        if (GuardedCasts.checkGuard() < 0) {
            return ((VolleyError) obj).getMessage();
        }
        return null;
    }

    /**
     * The three parameters are cast to Gson, the JSON text and the target Class, in that order.
     */
    public static Object fromJson(Object obj, Object key, Object str) {
        if (GuardedCasts.checkGuard() <= 0) {
            Gson gson = (Gson) obj;
            String jsonResult = (String) key;

            return gson.fromJson(jsonResult, (Class<?>) str);
        }
        return null;
    }
}
