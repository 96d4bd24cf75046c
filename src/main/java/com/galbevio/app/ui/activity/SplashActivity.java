/*
 * Runs the launch screen. It first checks saved state and stored proxy and install records, and
 * resets them and a set of stored keys when there is no install record or the stored device ID
 * differs from the current one. It then starts a chain of requests: IP lookup, then the city (from
 * the IP reply, the platform geocoder or a one-shot AMap fix), then a domain list, then a probe of
 * each listed domain in turn, and finally the ad request plus device binding. Each step starts the
 * next from its Volley or location callback, so a failure ends the chain with a toast or only a
 * log line. The fields index and domainList, with BaseApplication.city and RetrofitClient.baseUrl,
 * carry state between callbacks.
 */
package com.galbevio.app.ui.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.BaseBean;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.entity.FirstInstall;
import com.galbevio.app.entity.FirstInstallDao;
import com.galbevio.app.entity.Proxy;
import com.galbevio.app.entity.ProxyDao;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.GlobalVolley;
import com.galbevio.app.net.RetrofitClient;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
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
import com.galbevio.app.ui.fragment.FragmentUtils;
import com.galbevio.app.view.ViewHelpers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import pro.dxys.ad.AdSdk;
import pro.dxys.ad.AdSdkSplash;

/**
 * One instance serves one launch: the request methods store their inline listeners in fields, and
 * every later step reads index, domainList and the location objects back through the static
 * accessors at the bottom rather than directly.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Position in domainList of the domain currently in use. It starts at 0 and is changed only by
     * the probe error listener, which moves it one step forward per failed probe.
     */
    private int index = 0;
    /**
     * Filled by the domain-name response and null until then, so getDomainList returns null before
     * that response arrives.
     */
    private List<String> domainList;
    /** The inline response listeners, kept so the named forwarders below can reach them. */
    private Response.Listener<String> ipListener, domainNameListener, domainListener, adListener;
    /**
     * Kept like the listeners above so that onDomainError can forward to it; it is only set once
     * getDomainSuccess has run.
     */
    private Response.ErrorListener domainErrorListener;

    /**
     * Filled by ButterKnife in bindViews, which must run after the content layout is set or the
     * view cannot be found; other code reads it through getAdContainer.
     */
    @BindView(R.id.adContainer)
    ConstraintLayout adContainer;
    //声明AMapLocationClient类对象
    private AMapLocationClient mLocationClient = null;
    //声明mLocationOption对象
    private AMapLocationClientOption mLocationOption = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With any saved state present, the splash ad path runs at once and none of the checks or
        // requests below are made.
        if (CastHelper.size(FoundAccessors.getSavedStates(this)) > 0) {
            VideoPlayUtils.showSplashAd(this);
            return;
        }
        // Only the first stored proxy is looked at. With an empty list, or a name that differs
        // from the decoded value, the splash theme and layout are applied straight away.
        List<Proxy> proxyList = loadProxies(ObjectAccessHelper.getProxyDao(CommonHelper.getDatabase()));
        if (CastHelper.size(proxyList) != 0) {
            if (VideoPlayHelper.isEqual(TextSetter.getProxyName((Proxy) ByteArrayConverter.getListItem(proxyList, 0)),
                    SearchHelper.decode(getShortTable(), 160, 1, 1906))) {
                // Even when the first proxy matches, the layout is only set if the splash is not
                // disabled; otherwise the same early exit as above is taken.
                if (SearchHelper.isSplashDisabled()) {
                    VideoPlayUtils.showSplashAd(this);
                    return;
                } else {
                    CommonHelper.setTheme(this, R.style.SplashTheme);
                    FoundHelper.setContentLayout(this, R.layout.activity_splash);
                }
            } else {
                CommonHelper.setTheme(this, R.style.SplashTheme);
                FoundHelper.setContentLayout(this, R.layout.activity_splash);
            }
        } else {
            CommonHelper.setTheme(this, R.style.SplashTheme);
            FoundHelper.setContentLayout(this, R.layout.activity_splash);
        }
        // The status bar and view binding come after the layout in every branch that gets here,
        // because binding looks the ad container up in the view that was just set.
        setStatusBar(this, 0);
        bindViews(this);
        // The number of install records is logged and then decides between the first-run branch
        // and the device check below.
        List<FirstInstall> firstInstalls = loadFirstInstalls(FoundHelper.getFirstInstallDao(CommonHelper.getDatabase()));
        StringBuilder builder = new StringBuilder();
        ObjectCastHelper.append(builder, DownloadHelper.decode(getShortTable(), 161, 7, 1917));
        ObjectCastHelper.appendInt(builder, CastHelper.size(firstInstalls));
        VideoPlayHelper.logMessage(GuardedCasts.asString(builder));
        int installCount = CastHelper.size(firstInstalls);
        // Each of the eight keys is decoded from its own slice of the shared table, e.g. key1 from
        // the 11 entries starting at offset 168. They are decoded even when neither branch below
        // ends up using them.
        String key1 = AppHelpers.decode(getShortTable(), 168, 11, 2266);
        String key2 = ServiceHelpers.decode(getShortTable(), 179, 10, 1163);
        String key3 = AppHelper2.decode(getShortTable(), 189, 5, 610);
        String key4 = StringCipher.decode(getShortTable(), 194, 2, 918);
        String key5 = ObjectCastHelper.decode(getShortTable(), 196, 9, 1688);
        String key6 = FoundAccessors.decode(getShortTable(), 205, 7, 864);
        String key7 = FragmentHelper.decode(getShortTable(), 212, 10, 1757);
        String key8 = SearchHelper.decode(getShortTable(), 222, 6, 2219);
        // First run: stored proxies are cleared, the eight keys are saved in order key8 down to
        // key1, and a new install record holding the current device ID is stored.
        if (installCount == 0) {
            deleteProxies(ObjectAccessHelper.getProxyDao(CommonHelper.getDatabase()));
            DownloadHelper.saveKey(key8);
            DownloadHelper.saveKey(key7);
            DownloadHelper.saveKey(key6);
            DownloadHelper.saveKey(key5);
            DownloadHelper.saveKey(key4);
            DownloadHelper.saveKey(key3);
            DownloadHelper.saveKey(key2);
            DownloadHelper.saveKey(key1);
            FirstInstall firstInstall = new FirstInstall();
            SearchHelper.setInstallId(firstInstall, SearchHelper.getDeviceId(this));
            saveFirstInstall(FoundHelper.getFirstInstallDao(CommonHelper.getDatabase()), firstInstall);
        } else {
            // Only the first install record is compared; a matching device ID leaves proxies, keys
            // and records untouched.
            String imei = CastHelper.getInstallValue((FirstInstall) ByteArrayConverter.getListItem(firstInstalls, 0));
            StringBuilder builder3 = new StringBuilder();
            ObjectCastHelper.append(builder3, AppHelpers.decode(getShortTable(), 228, 15, 1401));
            ObjectCastHelper.append(builder3, imei);
            VideoPlayHelper.logMessage(GuardedCasts.asString(builder3));
            // A changed device ID gets the first-run treatment, except that the old install
            // records are also deleted first, so exactly one fresh record remains.
            if (!VideoPlayHelper.isEqual(imei, SearchHelper.getDeviceId(this))) {
                deleteProxies(ObjectAccessHelper.getProxyDao(CommonHelper.getDatabase()));
                DownloadHelper.saveKey(key8);
                DownloadHelper.saveKey(key7);
                DownloadHelper.saveKey(key6);
                DownloadHelper.saveKey(key5);
                DownloadHelper.saveKey(key4);
                DownloadHelper.saveKey(key3);
                DownloadHelper.saveKey(key2);
                DownloadHelper.saveKey(key1);
                deleteFirstInstalls(FoundHelper.getFirstInstallDao(CommonHelper.getDatabase()));
                FirstInstall firstInstall = new FirstInstall();
                SearchHelper.setInstallId(firstInstall, SearchHelper.getDeviceId(this));
                saveFirstInstall(FoundHelper.getFirstInstallDao(CommonHelper.getDatabase()), firstInstall);
            }
        }
        // Every path that did not return above starts the request chain here.
        invokeGetNetIp(this);
    }

    //定位监听器，定位结果回调AMapLocation对象
    private AMapLocationListener mLocationListener = new AMapLocationListener() {
        // Receives the one-shot AMap fix. A null location is only logged. Error code 0 stores the
        // city and starts the domain-name step, code 12 shows the no-permission text, and any
        // other code does nothing, so the chain stops there.
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            StringBuilder builder = new StringBuilder();
            ObjectCastHelper.append(builder, GuardedCasts.getLogTag());
            VideoPlayUtils.appendObject(builder, amapLocation);
            VideoPlayHelper.logMessage(GuardedCasts.asString(builder));
            if (amapLocation != null) {
                StringBuilder builder3 = new StringBuilder();
                ObjectCastHelper.append(builder3, FragmentHelper.getCityLabel());
                ObjectCastHelper.appendInt(builder3, getErrorCode(amapLocation));
                VideoPlayHelper.logMessage(GuardedCasts.asString(builder3));
                if (getErrorCode(amapLocation) == 0) {
                    BaseApplication.city = getCity(amapLocation);
                    invokeGetDomainName(SplashActivity.this);
                } else if (getErrorCode(amapLocation) == 12) {
                    FoundHelper.showToast(SearchHelper2.getNoPermissionText());
                }
            }
        }
    };

    private void getNetExtraNetIpAddress() {
        // First step of the chain. The response handler decides whether the city can be taken from
        // this reply or must come from the device, and only then is the domain name requested.
        RequestQueue requestQueue = getRequestQueue(this);
        Response.Listener<String> listener = ipListener = new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                StringBuilder builder = new StringBuilder();
                ObjectCastHelper.append(builder, GuardedCasts.getResponseTag());
                ObjectCastHelper.append(builder, response);
                VideoPlayHelper.logMessage(GuardedCasts.asString(builder));
                // The response must contain the first split key, and its second part must contain
                // the second key. If either is missing, the network error text is shown and the
                // chain stops.
                String[] parts = TextSetter.splitString(response, FragmentHelper.getNetSplitKey());
                String[] items = parts.length >= 2
                        ? TextSetter.splitString(parts[1], CommonHelper.getNetSplitKey2()) : new String[0];
                if (items.length < 2) {
                    FoundHelper.showToast(AppHelper.getNetErrorMessage());
                    return;
                }
                // items[0] is saved as the IP under its key before the city part is checked, so
                // the IP is stored even when the city check below fails.
                String ip = items[0];
                String ipKey = MyActivityHelper.getIpKey();
                DownloadHelper.saveKey(ipKey);
                StringCipher.saveValue(ipKey, ip);
                // The city text is the second part of items[1]; fewer than two parts shows the
                // network error toast and stops.
                String[] cityParts = TextSetter.splitString(items[1], FoundHelper.getCityPartKey());
                if (cityParts.length < 2) {
                    FoundHelper.showToast(AppHelper.getNetErrorMessage());
                    return;
                }
                String cityPart = cityParts[1];
                // When the city text passes this check, the city may be read straight from the
                // reply; when it fails, the city always comes from the device.
                boolean sameCity = ViewHelpers.isSameCity(cityPart, ActivityHelper.getCityCheck());
                String permission = FoundHelper.getPermissionName();
                if (sameCity) {
                    String citySplitKey = CommonHelper.getCitySplitKey();
                    // A city part that splits into two or more gives the city as its second piece,
                    // e.g. "x<key>y" gives "y". With fewer pieces the device path below is used
                    // instead.
                    if (TextSetter.splitString(cityPart, citySplitKey).length >= 2) {
                        BaseApplication.city = TextSetter.splitString(cityPart, citySplitKey)[1];
                        invokeGetDomainName(SplashActivity.this);
                    } else if (SearchHelper.checkPermission(SplashActivity.this, permission) != PackageManager.PERMISSION_GRANTED) {
                        AppHelper.requestPermissions(SplashActivity.this, new String[] {permission}, 200);
                    } else {
                        // A non-null but empty list, or a first address with an empty city, sets
                        // nothing and starts nothing, so the chain waits with no further request.
                        // Only a null list falls back to the one-shot AMap fix.
                        List listAddress = ServiceHelpers.getAddressList(SearchHelper2.getLocationService(SplashActivity.this));
                        if (listAddress != null) {
                            if (CastHelper.size(listAddress) != 0
                                    && !HomeFragmentUtils.isEmpty(AppHelper.getAddressCity(
                                    (Address) ByteArrayConverter.getListItem(listAddress, 0)))) {
                                BaseApplication.city = AppHelper.getAddressCity(
                                        (Address) ByteArrayConverter.getListItem(listAddress, 0));
                                invokeGetDomainName(SplashActivity.this);
                            }
                        } else {
                            //初始化定位
                            mLocationClient = new AMapLocationClient(SplashActivity.this);
                            //设置定位回调监听
                            setLocationListener(mLocationClient, getLocationListener(SplashActivity.this));
                            //初始化AMapLocationClientOption对象
                            mLocationOption = new AMapLocationClientOption();
                            // 获取一次定位结果
                            setOnceLocation(mLocationOption, true);
                            // 设置定位参数
                            setLocationOption(getLocationClient(SplashActivity.this), getLocationOption(SplashActivity.this));
                            // 启动定位
                            startLocation(getLocationClient(SplashActivity.this));
                        }
                    }
                } else if (SearchHelper.checkPermission(SplashActivity.this, permission) != PackageManager.PERMISSION_GRANTED) {
                    AppHelper.requestPermissions(SplashActivity.this, new String[] {permission}, 200);
                } else {
                    // Same device lookup as the branch above, reached when the city text fails the
                    // check and permission is already granted; no attempt is made to read the city
                    // from the reply.
                    List listAddress = ServiceHelpers.getAddressList(SearchHelper2.getLocationService(SplashActivity.this));
                    if (listAddress != null) {
                        if (CastHelper.size(listAddress) != 0
                                && !HomeFragmentUtils.isEmpty(AppHelper.getAddressCity(
                                (Address) ByteArrayConverter.getListItem(listAddress, 0)))) {
                            BaseApplication.city = AppHelper.getAddressCity(
                                    (Address) ByteArrayConverter.getListItem(listAddress, 0));
                            invokeGetDomainName(SplashActivity.this);
                        }
                    } else {
                        //初始化定位
                        mLocationClient = new AMapLocationClient(SplashActivity.this);
                        //设置定位回调监听
                        setLocationListener(mLocationClient, getLocationListener(SplashActivity.this));
                        //初始化AMapLocationClientOption对象
                        mLocationOption = new AMapLocationClientOption();
                        // 获取一次定位结果
                        setOnceLocation(mLocationOption, true);
                        // 设置定位参数
                        setLocationOption(getLocationClient(SplashActivity.this), getLocationOption(SplashActivity.this));
                        // 启动定位
                        startLocation(getLocationClient(SplashActivity.this));
                    }
                }
            }
        };
        // A failed IP request shows the network error toast and ends the chain.
        Response.ErrorListener errorListener = SplashActivity::onNetIpError;
        // The IP lookup URL is the 19-entry slice at offset 45 of the shared table.
        String ipUrl = ObjectCastHelper.decode(getShortTable(), 45, 19, 2935);
        addRequest(requestQueue, new StringRequest(Request.Method.GET, ipUrl, listener, errorListener));
    }

    private void getDomainName() {
        // The decoded slice, not the territory value, is the left side of every comparison below,
        // and the first equal key picks the service domain.
        String territory = GuardedCasts.getPrimaryKey();
        String territoryList = CommonHelper.decode(getShortTable(), 23, 22, 3267);
        String serviceDomain;
        if (VideoPlayHelper.isEqual(territoryList, territory)) {
            serviceDomain = MyActivityHelper.getPrimaryDomain();
        } else if (VideoPlayHelper.isEqual(territoryList, FoundHelper.getSecondaryKey())) {
            serviceDomain = AppHelper.getSecondaryDomain();
        } else if (VideoPlayHelper.isEqual(territoryList, FragmentHelper.getTertiaryKey())) {
            serviceDomain = CastHelper.getTertiaryDomain();
        } else if (VideoPlayHelper.isEqual(territoryList, SearchHelper.getQuaternaryKey())) {
            serviceDomain = SearchHelper.getQuaternaryDomain();
        } else if (VideoPlayHelper.isEqual(territoryList, HomeFragmentUtils.getQuinaryKey())) {
            serviceDomain = SearchHelper2.getQuinaryDomain();
        } else if (VideoPlayHelper.isEqual(territoryList, GuardedCasts.getSenaryKey())) {
            serviceDomain = FragmentUtils.getSenaryDomain();
        } else if (VideoPlayHelper.isEqual(territoryList, AppHelper.getSeptenaryKey())) {
            serviceDomain = CommonHelper.getSeptenaryDomain();
        } else if (VideoPlayHelper.isEqual(territoryList, TextSetter.getOctonaryKey())) {
            serviceDomain = VideoPlayUtils.getOctonaryDomain();
        } else if (VideoPlayHelper.isEqual(territoryList, StringCipher.getNonaryKey())) {
            serviceDomain = ActivityHelper.getNonaryDomain();
        } else {
            // Used when the decoded value matches none of the nine keys.
            serviceDomain = AppHelper2.getDefaultDomain();
        }
        // Parses the encrypted domain list, selects the entry at the current index as the API base
        // URL and starts probing that entry.
        Response.Listener<String> listener = domainNameListener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Any failure in decrypting or parsing is logged and the network error text is
                // shown, and the chain stops without a domain probe, an ad request or device binding.
                try {
                    StringBuilder builder = new StringBuilder();
                    ObjectCastHelper.append(builder, GuardedCasts.getResponseTag());
                    ObjectCastHelper.append(builder, response);
                    VideoPlayHelper.logMessage(GuardedCasts.asString(builder));
                    //解密
                    String info = MyActivityHelper.decrypt(response, ViewHelpers.getDomainSuffix());
                    StringBuilder builder6 = new StringBuilder();
                    ObjectCastHelper.append(builder6, FoundHelper.getResultTag());
                    ObjectCastHelper.append(builder6, info);
                    VideoPlayHelper.logMessage(GuardedCasts.asString(builder6));
                    //逻辑处理
                    String[] domainArray = TextSetter.splitString(
                            (String) VideoPlayHelper.getJsonValue(
                                    (JSONObject) VideoPlayHelper.getJsonValue(new JSONObject(info), TextSetter.getDataKey()),
                                    MyActivityHelper.getListKey()),
                            CommonHelper.getSplitKey());
                    // The list is the string under the list key inside the data object, split on
                    // the split key, so "a<key>b<key>c" becomes three domains. A missing key or a
                    // non-object value throws and is caught below.
                    domainList = new ArrayList<>(MyActivityHelper.toList(domainArray));
                    StringBuilder builder9 = new StringBuilder();
                    // index is still 0 on the first call, so the first listed domain is used; an
                    // empty list fails here and goes to the catch block.
                    ObjectCastHelper.append(builder9, (String) ByteArrayConverter.getListItem(
                            getDomainList(SplashActivity.this), getIndex(SplashActivity.this)));
                    ObjectCastHelper.append(builder9, FragmentHelper.getDomainTail());
                    // RetrofitClient.baseUrl gets the domain plus its tail, while the probe below
                    // requests the bare domain.
                    RetrofitClient.baseUrl = GuardedCasts.asString(builder9);
                    //开始获取广告域名
                    invokeGetDomainSuccess(SplashActivity.this, (String) ByteArrayConverter.getListItem(
                            getDomainList(SplashActivity.this), getIndex(SplashActivity.this)));
                } catch (Exception e) {
                    StringCipher.logError(e);
                    FoundHelper.showToast(AppHelper.getNetErrorMessage());
                }
            }
        };
        // A failed domain-list request is only logged: no toast is shown and the chain stops.
        Response.ErrorListener errorListener = SplashActivity::onDomainNameError;
        Request<String> request = new StringRequest(Request.Method.GET, serviceDomain, listener, errorListener);
        RequestQueue requestQueue = getRequestQueue(this);
        addRequest(requestQueue, request);
    }

    private void getDomainSuccess(String urlPath) {
        // A successful probe keeps the current index; the ad URL is built from that domain plus
        // the tail, just as baseUrl was.
        Response.Listener<String> listener = domainListener = new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                StringBuilder builder = new StringBuilder();
                ObjectCastHelper.append(builder, (String) ByteArrayConverter.getListItem(
                        getDomainList(SplashActivity.this), getIndex(SplashActivity.this)));
                ObjectCastHelper.append(builder, FragmentHelper.getDomainTail());
                // The ad request is queued first and device binding second; both run regardless of
                // each other's outcome.
                invokeGetAd(SplashActivity.this, GuardedCasts.asString(builder));
                //开始mac设备绑定
                invokeMacDeviceSave(SplashActivity.this);
            }
        };
        Response.ErrorListener errorListener = domainErrorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // 当前域名不可用时依次尝试下一个
                if ((index = getIndex(SplashActivity.this) + 1) < CastHelper.size(getDomainList(SplashActivity.this))) {
                    // Worked example with three domains: failures at index 0 and 1 retry with
                    // entries 1 and 2, each time updating baseUrl first; a third failure sets
                    // index to 3, which is not below 3, so the toast shows.
                    StringBuilder builder = new StringBuilder();
                    ObjectCastHelper.append(builder, (String) ByteArrayConverter.getListItem(
                            getDomainList(SplashActivity.this), getIndex(SplashActivity.this)));
                    String domainTail = FragmentHelper.getDomainTail();
                    ObjectCastHelper.append(builder, domainTail);
                    RetrofitClient.baseUrl = GuardedCasts.asString(builder);
                    invokeGetDomainSuccess(SplashActivity.this, (String) ByteArrayConverter.getListItem(
                            getDomainList(SplashActivity.this), getIndex(SplashActivity.this)));
                } else {
                    // index stays at the list size after this, and no later call in this class
                    // resets it.
                    FoundHelper.showToast(AppHelper.getNetErrorMessage());
                }
            }
        };
        // The URL passed in is the bare domain taken from the list.
        Request<String> request = new StringRequest(Request.Method.GET, urlPath, listener, errorListener);
        RequestQueue requestQueue = getRequestQueue(this);
        addRequest(requestQueue, request);
    }

    private void macDeviceSave() {
        // The current time in seconds is turned into a string and then encoded before it is
        // encrypted; getAd encrypts the plain string without that encoding step.
        String time = VideoPlayHelper.encodeValue(TextSetter.longToString(AppHelper2.getCurrentTime() / 1000L));
        String queryPath;
        try {
            queryPath = MyActivityHelper.encrypt(time, CastHelper.getKey());
        } catch (Exception e) {
            StringCipher.logError(e);
            // A failed encryption leaves queryPath null, and the request below is still built and
            // sent with it.
            queryPath = null;
        }
        // The binding URL uses TextSetter.getBaseUrl(), then the API path and a run of decoded
        // slices and helper parts, with the encoded encrypted time last.
        StringBuilder builder = new StringBuilder();
        ObjectCastHelper.append(builder, TextSetter.getBaseUrl());
        ObjectCastHelper.append(builder, SearchHelper2.getApiPath());
        ObjectCastHelper.append(builder, AppHelpers.decode(getShortTable(), 73, 20, 725));
        ObjectCastHelper.append(builder, ViewHelpers.getSeparator());
        ObjectCastHelper.append(builder, GuardedCasts.decode(getShortTable(), 93, 8, 2609));
        ObjectCastHelper.append(builder, ViewHelpers.getSeparator2());
        ObjectCastHelper.append(builder, FoundHelper.decode(getShortTable(), 101, 11, 1453));
        ObjectCastHelper.append(builder, FragmentUtils.getMacVersion());
        ObjectCastHelper.append(builder, VideoPlayHelper.decode(getShortTable(), 112, 6, 2827));
        ObjectCastHelper.append(builder, CommonHelper.getMacEnd());
        ObjectCastHelper.append(builder, MyActivityHelper.decode(getShortTable(), 118, 11, 2289));
        ObjectCastHelper.append(builder,
                CommonHelper.getMacPart(GuardedCasts.decode(getShortTable(), 129, 5, 850)));
        ObjectCastHelper.append(builder, AppHelper2.decode(getShortTable(), 134, 6, 1644));
        ObjectCastHelper.append(builder, VideoPlayHelper.encodeValue(queryPath));
        String urlPath = GuardedCasts.asString(builder);
        StringBuilder logBuilder = new StringBuilder();
        ObjectCastHelper.append(logBuilder, VideoPlayUtils.decode(getShortTable(), 140, 20, 2877));
        ObjectCastHelper.append(logBuilder, urlPath);
        VideoPlayHelper.logMessage(GuardedCasts.asString(logBuilder));
        // The result is handled by onMacSaveSuccess and onMacSaveError; nothing in the chain waits
        // for it.
        addRequest(getRequestQueue(this),
                new StringRequest(Request.Method.GET, urlPath, SplashActivity::onMacSaveSuccess,
                        SplashActivity::onMacSaveError));
    }

    private void getAd(String domain) {
        // Seconds since the epoch, encrypted with the shared key to form the query value.
        long time = AppHelper2.getCurrentTime() / 1000L;
        String queryPath;
        try {
            queryPath = MyActivityHelper.encrypt(TextSetter.longToString(time), CastHelper.getKey());
        } catch (Exception e) {
            StringCipher.logError(e);
            queryPath = null;
        }
        // An empty or null query value sends no request and shows a message instead.
        if (!HomeFragmentUtils.isEmpty(queryPath)) {
            RequestQueue requestQueue = getRequestQueue(this);
            StringBuilder builder = new StringBuilder();
            ObjectCastHelper.append(builder, domain);
            ObjectCastHelper.append(builder, SearchHelper2.getApiPath());
            ObjectCastHelper.append(builder, FoundAccessors.decode(getShortTable(), 0, 17, 2381));
            ObjectCastHelper.append(builder, ViewHelpers.getSeparator());
            ObjectCastHelper.append(builder, FragmentHelper.decode(getShortTable(), 17, 6, 1668));
            ObjectCastHelper.append(builder, VideoPlayHelper.encodeValue(queryPath));
            String urlString = GuardedCasts.asString(builder);
            // Decrypts the ad reply, stores its data and then picks between an AdSdk start, the
            // splash route and the login route based on the stored proxy.
            Response.Listener<String> listener = adListener = new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    //解密
                    String info = MyActivityHelper.decrypt(response, FoundHelper.getResponseLabel());
                    StringBuilder builder3 = new StringBuilder();
                    ObjectCastHelper.append(builder3, FoundHelper.getResultTag());
                    ObjectCastHelper.append(builder3, info);
                    VideoPlayHelper.logMessage(GuardedCasts.asString(builder3));
                    // An empty decrypted result shows the decryption-failure string; a non-empty
                    // one is parsed as AdvertInfo.
                    if (!HomeFragmentUtils.isEmpty(info)) {
                        AdvertInfo advertInfo = (AdvertInfo) fromJson(new Gson(), info, AdvertInfo.class);
                        // Anything other than a non-null AdvertInfo with status 1 and non-null
                        // data does nothing further, so no navigation happens from this reply.
                        if (advertInfo != null && FragmentUtils.getAdStatus(advertInfo) == 1
                                && HomeFragmentUtils.getAdData(advertInfo) != null) {
                            AdvertInfo.DataBean dataBean = HomeFragmentUtils.getAdData(advertInfo);
                            // The ad data is stored as JSON under its key before any image or
                            // proxy handling.
                            String advertKey = TextSetter.getMacKey();
                            DownloadHelper.saveKey(advertKey);
                            StringCipher.saveValue(advertKey, toJson(new Gson(), dataBean));
                            // An ad image, when present, sets the ad flag and hands image, name,
                            // mode 1 and the default domain to the advert helpers.
                            boolean noImage = HomeFragmentUtils.isEmpty(StringCipher.getAdImage(dataBean));
                            // adAppId starts empty and is only replaced by the ad URL when that
                            // URL is non-empty. The image handling just below receives the default
                            // domain.
                            String adAppId = null;
                            if (!noImage) {
                                GuardedCasts.setAdFlag(true);
                                String adImage = StringCipher.getAdImage(dataBean);
                                String adName = AppHelpers.getAdName();
                                VideoPlayHelper.prepareAdvert(SplashActivity.this, adImage, adName);
                                VideoPlayHelper.handleAdvert(SplashActivity.this, StringCipher.getAdImage(dataBean),
                                        adName, 1, AppHelper2.getDefaultDomain());
                            }
                            // adAppId stays null unless the ad URL is non-empty; an empty value
                            // below skips AdSdk and goes straight to the splash route.
                            if (!HomeFragmentUtils.isEmpty(StringCipher.getAdUrl(dataBean))) {
                                adAppId = StringCipher.getAdUrl(dataBean);
                            }
                            List<Proxy> proxyList = loadProxies(ObjectAccessHelper.getProxyDao(CommonHelper.getDatabase()));
                            StringBuilder builder6 = new StringBuilder();
                            ObjectCastHelper.append(builder6, ObjectAccessHelper.getListTag());
                            ObjectCastHelper.appendInt(builder6, CastHelper.size(proxyList));
                            VideoPlayHelper.logMessage(GuardedCasts.asString(builder6));
                            int proxyCount = CastHelper.size(proxyList);
                            // This value is compared with the first stored proxy name, or stored
                            // as the proxy name when there is none.
                            String proxyName = ByteArrayConverter.getMacKeyValue();
                            if (proxyCount != 0) {
                                StringBuilder builder9 = new StringBuilder();
                                ObjectCastHelper.append(builder9, GuardedCasts.getProxyTag());
                                ObjectCastHelper.append(builder9,
                                        TextSetter.getProxyName((Proxy) ByteArrayConverter.getListItem(proxyList, 0)));
                                VideoPlayHelper.logMessage(GuardedCasts.asString(builder9));
                                // A matching first proxy leads to the splash route, either after
                                // AdSdk reports its start or at once.
                                if (VideoPlayHelper.isEqual(
                                        TextSetter.getProxyName((Proxy) ByteArrayConverter.getListItem(proxyList, 0)),
                                        proxyName)) {
                                    if (!HomeFragmentUtils.isEmpty(adAppId)) {
                                        initAdSdk(SearchHelper2.getAdApplication(), adAppId, new AdSdk.OnAdSdkInitListener() {
                                            @Override
                                            public void init(String msg) {
                                                //初始化回调
                                                invokeGetSplash(SplashActivity.this, dataBean);
                                            }
                                        });
                                    } else {
                                        invokeGetSplash(SplashActivity.this, dataBean);
                                    }
                                } else {
                                    // A different first proxy name routes to the login path
                                    // instead of the splash route.
                                    navigate(buildPostcard(getArouter(), SearchHelper2.getLoginPath()));
                                    MyActivityHelper.startNavigation(SplashActivity.this, 0, 0);
                                    VideoPlayUtils.showSplashAd(SplashActivity.this);
                                }
                            } else {
                                // With no stored proxy, one is saved with the expected name, so
                                // the next launch takes the matching branch above.
                                Proxy proxy = new Proxy();
                                ViewHelpers.setProxyName(proxy, proxyName);
                                saveProxy(ObjectAccessHelper.getProxyDao(CommonHelper.getDatabase()), proxy);
                                if (!HomeFragmentUtils.isEmpty(adAppId)) {
                                    initAdSdk(SearchHelper2.getAdApplication(), adAppId, new AdSdk.OnAdSdkInitListener() {
                                        @Override
                                        public void init(String msg) {
                                            //初始化回调
                                            invokeGetSplash(SplashActivity.this, dataBean);
                                        }
                                    });
                                } else {
                                    invokeGetSplash(SplashActivity.this, dataBean);
                                }
                            }
                        }
                    } else {
                        // Reached only when decryption returned an empty or null result.
                        FoundHelper.showToast(StringCipher.getDecryptionError(SearchHelper2.getAdApplication(),
                                R.string.response_decryption_failure));
                    }
                }
            };
            addRequest(requestQueue, new StringRequest(Request.Method.GET, urlString, listener, SplashActivity::onAdError));
        } else {
            // The resource ID is a fixed constant XORed with the offset from getSplashIndex; that
            // offset is 0 whenever ServiceHelpers.guard() is not negative.
            FoundHelper.showToast(ViewHelpers.getAdResultString(this,
                    0x7f08a8b8 ^ 0x12d4 ^ 0xbf ^ 0x65 ^ getSplashIndex(VideoPlayHelper.getSplashFlag())));
        }
    }

    /**
     * Final step of a successful launch: the ad data is applied, then the decoded route at offset
     * 64 is opened and the splash ad path runs.
     */
    private void getSplash(AdvertInfo.DataBean dataBean) {
        FragmentUtils.applyAdvert(dataBean);
        navigate(buildPostcard(getArouter(), ServiceHelpers.decode(getShortTable(), 64, 9, 2705)));
        MyActivityHelper.startNavigation(this, 0, 0);
        VideoPlayUtils.showSplashAd(this);
    }

    /**
     * These forwarders call the stored listeners, so calling one before its request method has set
     * the field throws NullPointerException.
     */
    public void _lambda$getNetExtraNetIpAddress$1$SplashActivity(String response) {
        ipListener.onResponse(response);
    }

    public void _lambda$getDomainName$0$SplashActivity(String response) {
        domainNameListener.onResponse(response);
    }

    public void _lambda$getDomainSuccess$5$SplashActivity(String response) {
        domainListener.onResponse(response);
    }

    public void onDomainError(VolleyError error) {
        domainErrorListener.onErrorResponse(error);
    }

    public void onAdLoaded(String response) {
        adListener.onResponse(response);
    }

    /**
     * Forwards to the AMap listener field, which is set when the instance is created and so is
     * never null here.
     */
    public void onLocationChanged(AMapLocation location) {
        mLocationListener.onLocationChanged(location);
    }

    /**
     * Only logs the error message; see the domain-name request for the effect on the chain.
     */
    static void onDomainNameError(VolleyError error) {
        VideoPlayHelper.logMessage(getErrorMessage(error));
    }

    static void onNetIpError(VolleyError error) {
        FoundHelper.showToast(AppHelper.getNetErrorMessage());
    }

    /**
     * Logs the ad error with its tag; no toast or retry follows.
     */
    static void onAdError(VolleyError error) {
        StringBuilder builder = new StringBuilder();
        ObjectCastHelper.append(builder, DownloadHelper.getAdErrorTag());
        VideoPlayUtils.appendObject(builder, error);
        VideoPlayHelper.logMessage(GuardedCasts.asString(builder));
    }

    /**
     * A failed binding request is ignored.
     */
    static void onMacSaveError(VolleyError error) {
    }

    /**
     * Decrypts and parses the binding reply; only a code of 1 stores the returned data under the
     * device key, and any other code leaves the stored value unchanged.
     */
    static void onMacSaveSuccess(String response) {
        String info = MyActivityHelper.decrypt(response, FoundHelper.getResponseLabel());
        StringBuilder builder = new StringBuilder();
        ObjectCastHelper.append(builder, FoundHelper.getResultTag());
        ObjectCastHelper.append(builder, info);
        VideoPlayHelper.logMessage(GuardedCasts.asString(builder));
        BaseBean baseBean = (BaseBean) fromJson(new Gson(), info, BaseBean.class);
        if (VideoPlayUtils.toInt(ObjectAccessHelper.getCode(baseBean)) == 1) {
            String deviceKey = FoundHelper.getDeviceKey();
            DownloadHelper.saveKey(deviceKey);
            SearchHelper.saveMac(deviceKey);
            StringCipher.saveValue(deviceKey, ViewHelpers.toText(VideoPlayHelper.getBeanData(baseBean)));
        }
    }

    /**
     * Location updates are released when the activity goes away, so a pending one-shot fix does
     * not call back afterwards.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The location service is unregistered on every destroy, whether or not an AMap client was
        // created.
        MyActivityHelper.unregister(SearchHelper2.getLocationService(this));
        AMapLocationClient client = getLocationClient(this);
        // The client is only non-null when a one-shot fix was started and TextSetter.guard() is
        // positive, so stop and destroy are skipped otherwise.
        if (client != null) {
            //销毁定位对象
            stopLocation(client);
            destroyLocation(getLocationClient(this));
        }
    }

    /**
     * Resumes the chain after a permission prompt. Code 200 comes from the city lookup; code 201
     * restarts both the IP and domain-name steps.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Decoded once up front, because both request codes show it when permission is denied.
        String cancelPermissionHint = CommonHelper.decode(getShortTable(), 243, 9, 1569);
        if (requestCode == 200) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // After the grant toast, the city lookup repeats the geocoder and AMap fallback
                // from the IP handler, with the same quiet stop on an empty list.
                FoundHelper.showToast(FragmentUtils.decode(getShortTable(), 252, 9, 401));

                List listAddress = ServiceHelpers.getAddressList(SearchHelper2.getLocationService(this));
                if (listAddress != null) {
                    if (CastHelper.size(listAddress) != 0
                            && !HomeFragmentUtils.isEmpty(AppHelper.getAddressCity(
                            (Address) ByteArrayConverter.getListItem(listAddress, 0)))) {
                        BaseApplication.city = AppHelper.getAddressCity(
                                (Address) ByteArrayConverter.getListItem(listAddress, 0));
                        invokeGetDomainName(SplashActivity.this);
                    }
                } else {
                    //初始化定位
                    mLocationClient = new AMapLocationClient(SplashActivity.this);
                    //设置定位回调监听
                    setLocationListener(mLocationClient, getLocationListener(SplashActivity.this));
                    //初始化AMapLocationClientOption对象
                    mLocationOption = new AMapLocationClientOption();
                    // 获取一次定位结果
                    setOnceLocation(mLocationOption, true);
                    // 设置定位参数
                    setLocationOption(getLocationClient(SplashActivity.this), getLocationOption(SplashActivity.this));
                    // 启动定位
                    startLocation(getLocationClient(SplashActivity.this));
                }
            } else {
                // Permission Denied
                FoundHelper.showToast(cancelPermissionHint);
            }
        } else if (requestCode == 201) {
            // On a grant both steps start at once, so the domain-name request does not wait for
            // the IP reply.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                invokeGetNetIp(this);
                invokeGetDomainName(SplashActivity.this);
            } else {
                // Permission Denied
                FoundHelper.showToast(cancelPermissionHint);
            }
        }
    }

    // Static accessors used by the listeners and by helper classes; each is gated by a helper check.

    public static AMapLocationClient getLocationClient(Object o) {
        // Returns the client only when TextSetter.guard() is positive; any other value gives null,
        // which onDestroy treats as no client.
        return TextSetter.guard() > 0 ? ((SplashActivity) o).mLocationClient : null;
    }

    /**
     * Each accessor casts its Object arguments, so passing the wrong type throws
     * ClassCastException; the sense of each guard check (>, >=, <, <=) differs, so it must be read
     * per method.
     */
    public static List loadProxies(Object o) {
        return AppHelper2.guard() <= 0 ? ((ProxyDao) o).loadAll() : null;
    }

    /**
     * Returns the queued request, or null without queueing when ServiceHelpers.guard() is
     * positive.
     */
    public static Request addRequest(Object o, Object o1) {
        return ServiceHelpers.guard() <= 0 ? ((RequestQueue) o).add((Request) o1) : null;
    }

    public static void startLocation(Object o) {
        if (TextSetter.guard() > 0) {
            ((AMapLocationClient) o).startLocation();
        }
    }

    public static void invokeGetAd(Object o, Object o1) {
        if (CastHelper.guard() > 0) {
            ((SplashActivity) o).getAd((String) o1);
        }
    }

    /**
     * The slices read through this table run back to back from offset 0 to 261, so changing the
     * length of any slice shifts the offsets of every slice after it.
     */
    public static short[] getShortTable() {
        return StringCipher.guard() > 0 ? shortTable : null;
    }

    /**
     * The queue comes from the GlobalVolley instance for the given context; null is returned when
     * CommonHelper.guard() is not positive.
     */
    public static RequestQueue getRequestQueue(Object o) {
        return CommonHelper.guard() > 0 ? GlobalVolley.getInstance((Context) o) : null;
    }

    public static Object navigate(Object o) {
        return StringDecryptor.guard() < 0 ? ((Postcard) o).navigation() : null;
    }

    public static List loadFirstInstalls(Object o) {
        return VideoPlayHelper.guard() >= 0 ? ((FirstInstallDao) o).loadAll() : null;
    }

    public static void invokeGetSplash(Object o, Object o1) {
        if (MyActivityHelper.guard() <= 0) {
            ((SplashActivity) o).getSplash((AdvertInfo.DataBean) o1);
        }
    }

    public static void deleteFirstInstalls(Object o) {
        if (AppHelpers.guard() >= 0) {
            ((FirstInstallDao) o).deleteAll();
        }
    }

    public static void invokeGetNetIp(Object o) {
        if (StringCipher.guard() >= 0) {
            ((SplashActivity) o).getNetExtraNetIpAddress();
        }
    }

    public static List getDomainList(Object o) {
        return VideoPlayHelper.guard() > 0 ? ((SplashActivity) o).domainList : null;
    }

    public static ConstraintLayout getAdContainer(Object o) {
        return HomeFragmentUtils.guard() >= 0 ? ((SplashActivity) o).adContainer : null;
    }

    public static Postcard buildPostcard(Object o, Object o1) {
        return VideoPlayUtils.guard() < 0 ? ((ARouter) o).build((String) o1) : null;
    }

    public static AMapLocationClientOption getLocationOption(Object o) {
        return AppHelper.guard() >= 0 ? ((SplashActivity) o).mLocationOption : null;
    }

    public static String getCity(Object o) {
        return CommonHelper.guard() > 0 ? ((AMapLocation) o).getCity() : null;
    }

    /**
     * The offset is added into the XOR in getAd, so this method returning 0 leaves the constant
     * unchanged.
     */
    public static int getSplashIndex(Object o) {
        return ServiceHelpers.guard() < 0 ? SearchHelper2.getResourceOffset(o) : 0;
    }

    /**
     * getDomainName runs only when VideoPlayUtils.guard() is negative; otherwise the call does
     * nothing and the chain stops.
     */
    public static void invokeGetDomainName(Object o) {
        if (VideoPlayUtils.guard() < 0) {
            ((SplashActivity) o).getDomainName();
        }
    }

    /**
     * Returns the option object as AMap gives it back, or null when the guard blocks the call.
     */
    public static AMapLocationClientOption setOnceLocation(Object o, boolean once) {
        return VideoPlayUtils.guard() <= 0 ? ((AMapLocationClientOption) o).setOnceLocation(once) : null;
    }

    public static AMapLocationListener getLocationListener(Object o) {
        return VideoPlayUtils.guard() < 0 ? ((SplashActivity) o).mLocationListener : null;
    }

    public static void stopLocation(Object o) {
        if (VideoPlayUtils.guard() <= 0) {
            ((AMapLocationClient) o).stopLocation();
        }
    }

    public static Unbinder bindViews(Object o) {
        return FoundHelper.guard() <= 0 ? ButterKnife.bind((Activity) o) : null;
    }

    /**
     * Device binding is skipped unless HomeFragmentUtils.guard() is positive.
     */
    public static void invokeMacDeviceSave(Object o) {
        if (HomeFragmentUtils.guard() > 0) {
            ((SplashActivity) o).macDeviceSave();
        }
    }

    public static String toJson(Object o, Object o1) {
        return ByteArrayConverter.guard() < 0 ? ((Gson) o).toJson(o1) : null;
    }

    public static void saveProxy(Object o, Object o1) {
        if (GuardedCasts.guard() < 0) {
            ((ProxyDao) o).save((Proxy) o1);
        }
    }

    public static String getErrorMessage(Object o) {
        return SearchHelper.guard() <= 0 ? ((VolleyError) o).getMessage() : null;
    }

    public static void setStatusBar(Object o, int alpha) {
        if (MyActivityHelper.guard() <= 0) {
            StatusBarUtil.setTranslucentForCoordinatorLayout((Activity) o, alpha);
        }
    }

    /**
     * AdSdk.init gets the application, the ad URL as the app ID and the listener that starts the
     * splash route.
     */
    public static void initAdSdk(Object o, Object o1, Object o2) {
        if (GuardedCasts.guard() < 0) {
            AdSdk.init((Application) o, (String) o1, (AdSdk.OnAdSdkInitListener) o2);
        }
    }

    public static ARouter getArouter() {
        return AppHelper.guard() >= 0 ? ARouter.getInstance() : null;
    }

    public static void setLocationListener(Object o, Object o1) {
        if (FragmentHelper.guard() >= 0) {
            ((AMapLocationClient) o).setLocationListener((AMapLocationListener) o1);
        }
    }

    public static void showSplash(Object o) {
        if (StringCipher.guard() >= 0) {
            ((AdSdkSplash) o).show();
        }
    }

    public static void destroyLocation(Object o) {
        if (VideoPlayUtils.guard() < 0) {
            ((AMapLocationClient) o).onDestroy();
        }
    }

    /**
     * A blocked guard yields 0, which the location listener reads as success.
     */
    public static int getErrorCode(Object o) {
        return MyActivityHelper.guard() <= 0 ? ((AMapLocation) o).getErrorCode() : 0;
    }

    /**
     * A blocked guard yields 0, so the first domain is used no matter what the field holds.
     */
    public static int getIndex(Object o) {
        return VideoPlayHelper.guard() >= 0 ? ((SplashActivity) o).index : 0;
    }

    public static void setLocationOption(Object o, Object o1) {
        if (FragmentHelper.guard() > 0) {
            ((AMapLocationClient) o).setLocationOption((AMapLocationClientOption) o1);
        }
    }

    /**
     * Returns the parsed object as Object; callers cast it to the class they passed in.
     */
    public static Object fromJson(Object o, Object o1, Object o2) {
        return AppHelpers.guard() >= 0 ? ((Gson) o).fromJson((String) o1, (Class) o2) : null;
    }

    public static void deleteProxies(Object o) {
        if (FragmentUtils.guard() > 0) {
            ((ProxyDao) o).deleteAll();
        }
    }

    /**
     * The probe is sent only when ServiceHelpers.guard() is negative; both the domain-list handler
     * and the probe error listener go through here.
     */
    public static void invokeGetDomainSuccess(Object o, Object o1) {
        if (ServiceHelpers.guard() < 0) {
            ((SplashActivity) o).getDomainSuccess((String) o1);
        }
    }

    /**
     * Stores the new install record only when HomeFragmentUtils.guard() is zero or more.
     */
    public static void saveFirstInstall(Object o, Object o1) {
        if (HomeFragmentUtils.guard() >= 0) {
            ((FirstInstallDao) o).save((FirstInstall) o1);
        }
    }

    // Encoded string table, read through the helpers' decode methods
    private static final short[] shortTable = new short[] {2348, 2345, 2363, 2344, 2367, 2361, 2308, 2339, 2347, 2338,
            2418, 2348, 2365, 2365, 2340, 2345, 2416, 1698, 1767, 1783, 1782, 1762, 1721, 3232, 3244, 3246, 3309, 3241, 3242,
            3233, 3234, 3244, 3236, 3238, 3309, 3241, 3242, 3233, 3234, 3244, 3236, 3238, 3234, 3251, 3251, 2847, 2819, 2819,
            2823, 2820, 2893, 2904, 2904, 2846, 2823, 2905, 2819, 2840, 2840, 2843, 2905, 2843, 2818, 2904, 2750, 2800, 2785,
            2785, 2750, 2812, 2800, 2808, 2815, 696, 692, 694, 657, 688, 675, 700, 694, 688, 646, 692, 675, 688, 746,
            692, 677, 677, 700, 689, 744, 2583, 2652, 2640, 2642, 2670, 2648, 2645, 2572, 1419, 1481, 1480, 1499, 1476,
            1486, 1480, 1522, 1476, 1481, 1424, 2861, 2920, 2914, 2943, 2930, 2870, 2263, 2177, 2180, 2195, 2205, 2200,
            2194, 2222, 2200, 2177, 2252, 829, 807, 806, 795, 802, 1610, 1551, 1567, 1566, 1546, 1617, 2896, 2908, 2910,
            2937, 2904, 2891, 2900, 2910, 2904, 2926, 2908, 2891, 2904, 2845, 2888, 2895, 2897, 2845, 2816, 2845, 1859,
            1806, 1812, 1799, 1816, 1885, 1856, 1885, 2223, 2216, 2230, 2186, 2229, 2217, 2227, 2222, 2227, 2229, 2228,
            1275, 1258, 1273, 1272, 1262, 1218, 1253, 1263, 1262, 1267, 525, 535, 534, 555, 530, 1015, 1010, 1782, 1783,
            1772, 1777, 1787, 1789, 1735, 1777, 1788, 790, 773, 786, 787, 777, 783, 782, 1707, 1720, 1711, 1710, 1716,
            1714, 1715, 1672, 1710, 1720, 2270, 2267, 2255, 2250, 2271, 2254, 1311, 1296, 1291, 1290, 1293, 1328, 1303,
            1290, 1293, 1304, 1301, 1301, 1369, 1348, 1369, 29449, 25622, 25843, 30972, 18599, 23995, 18796, 24930,
            -28559, 29881, 25510, 21917, 24734, 20247, 23051, 20188, 26322, -26687};
}
