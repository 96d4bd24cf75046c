/*
 * Builds one OkHttp client and one Retrofit instance and publishes the resulting ApiService
 * through a static field. The client gets a logging interceptor, 30-unit connect and read
 * timeouts, a connection pool, an SSL socket factory, the default hostname verifier and
 * ServerAddress.INTERCEPTOR. Retrofit gets a base URL, a scalars converter, an RxJava2 call
 * adapter and that client. Every builder step goes through a static wrapper that takes Object
 * arguments, casts them, and either performs the call or returns null depending on a flag read
 * from another helper class. Each wrapper's result feeds the next, so a null from one step makes
 * the next performing wrapper throw NullPointerException.
 */
package com.galbevio.app.net;

import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.interfaces.ApiService;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitClient {

    /**
     * Decoded in one piece: the call below uses offset 0 and length 9, which covers all nine
     * entries.
     */
    private static final short[] lookupTable = {808, 791, 794, 795, 785, 785, 784, 795, 849};
    public static String baseUrl = "";
    /**
     * Computed once during static initialization, so the AppHelpers.getMode() check inside
     * getLookupTable() runs when the class loads.
     */
    public static String baseSpace = AppHelper2.decodeString(getLookupTable(), 0, 9, 894);
    /**
     * 超时时间
     */
    private static final long TIMEOUT = 30;
    /**
     * Assigned only at the end of the constructor, so it keeps its earlier value when the base URL
     * is empty.
     */
    public static ApiService apiService;

    /**
     * Called only from getInstanceApiService(); the instance itself is discarded, and its only
     * lasting effect is the static apiService assignment.
     */
    private RetrofitClient() {
        OkHttpClient.Builder mBuilder = new OkHttpClient.Builder();
        //设置拦截器
        mBuilder = addInterceptor(mBuilder, setLogLevel(
                new HttpLoggingInterceptor(DownloadHelper.getLogger()), getBodyLogLevel()));
        //设置超时时间
        mBuilder = setConnectTimeout(mBuilder, TIMEOUT, SearchHelper.getTimeUnit());
        // For the timeouts to apply, ServiceHelpers.getLevel() must be negative and
        // GuardedAccessors.getFlag() must not be positive.
        mBuilder = setReadTimeout(mBuilder, TIMEOUT, SearchHelper.getTimeUnit());
        // OkHttp keeps at most 5 idle connections, each for 1 unit of SearchHelper.getTimeUnit().
        mBuilder = setConnectionPool(mBuilder, new ConnectionPool(5, 1L, SearchHelper.getTimeUnit()));
        //证书
        mBuilder = setSslSocketFactory(mBuilder, CastHelper.getSocketFactory());
        mBuilder = setHostnameVerifier(mBuilder, HttpsURLConnection.getDefaultHostnameVerifier());
        // OkHttp runs application interceptors in the order they are added, so the logging
        // interceptor added first is outermost and sees the request before this one runs.
        mBuilder = addInterceptor(mBuilder, ServerAddress.INTERCEPTOR);
        // The client is built before the base URL check, so it is created even when no Retrofit
        // follows.
        OkHttpClient client = buildClient(mBuilder);
        // Retrofit rejects a base URL it cannot parse, so an empty one skips Retrofit creation
        // entirely.
        if (HomeFragmentUtils.isEmpty(TextSetter.getBaseUrl())) {
            return;
        }
        //创建Retrofit
        Retrofit retrofit = buildRetrofit(setClient(
                addCallAdapter(
                        addConverter(
                                setBaseUrl(
                                        new Retrofit.Builder(), TextSetter.getBaseUrl()
                                ),
                                //解析为普通字符串时使用
                                createScalarsConverter()
                        ),
                        //支持RxJava
                        createRxAdapter()
                ),
                client
        ));
        // Retrofit.create returns a proxy typed by the raw Class, hence the cast.
        apiService = (ApiService) createService(retrofit, ApiService.class);
    }


    /**
     * APP中创建单例ApiService对象
     */
    public static ApiService getInstanceApiService() {
        // The outer check skips locking once a service is reported; the inner check, under the
        // class lock, stops a thread that waited on the lock from building a second client.
        if (FoundAccessors.getApiService() == null) {
            synchronized (RetrofitClient.class) {
                if (FoundAccessors.getApiService() == null) {
                    new RetrofitClient();
                }
            }
        }
        // May still be null when the base URL was empty.
        return FoundAccessors.getApiService();

    }

    /**
     * log日志打印
     */
    static void logLine(String message) {
        // The output is DownloadHelper's prefix followed by the message, passed to
        // VideoPlayHelper.log as one string.
        StringBuilder sb = new StringBuilder();
        ObjectCastHelper.append(sb, DownloadHelper.getPrefix());
        ObjectCastHelper.append(sb, message);
        VideoPlayHelper.log(GuardedCasts.toText(sb));
    }

    /**
     * Performs only when SearchHelper2.getFlag() <= 0, while addCallAdapter and getBodyLogLevel
     * need it < 0. A full build therefore needs that flag negative; for example, -1 passes all
     * three, and 0 makes addCallAdapter return null.
     */
    public static Retrofit.Builder addConverter(Object builder, Object factory) {
        if (SearchHelper2.getFlag() > 0) {
            return null;
        } else {
            return ((Retrofit.Builder) builder).addConverterFactory((Converter.Factory) factory);
        }
    }

    public static Retrofit.Builder addCallAdapter(Object builder, Object factory) {
        if (SearchHelper2.getFlag() < 0) {
            return ((Retrofit.Builder) builder).addCallAdapterFactory((CallAdapter.Factory) factory);
        } else {
            return null;
        }
    }

    /**
     * Needs AppHelpers.getMode() > 0, the same condition getLookupTable() uses.
     */
    public static HttpLoggingInterceptor setLogLevel(Object interceptor, Object level) {
        if (AppHelpers.getMode() > 0) {
            return ((HttpLoggingInterceptor) interceptor).setLevel((HttpLoggingInterceptor.Level) level);
        } else {
            return null;
        }
    }

    public static RxJava2CallAdapterFactory createRxAdapter() {
        if (TextSetter.getFlag() > 0) {
            return RxJava2CallAdapterFactory.create();
        } else {
            return null;
        }
    }

    /**
     * Performs only when VideoPlayUtils.getFlag() <= 0.
     */
    public static OkHttpClient.Builder setHostnameVerifier(Object builder, Object verifier) {
        if (VideoPlayUtils.getFlag() > 0) {
            return null;
        } else {
            return ((OkHttpClient.Builder) builder).hostnameVerifier((HostnameVerifier) verifier);
        }
    }

    /**
     * Performs only when DownloadHelper.getPoolCheck() is positive.
     */
    public static OkHttpClient.Builder setConnectionPool(Object builder, Object pool) {
        if (DownloadHelper.getPoolCheck() > 0) {
            return ((OkHttpClient.Builder) builder).connectionPool((ConnectionPool) pool);
        } else {
            return null;
        }
    }

    /**
     * Needs StringCipher.getState() >= 0, the same condition createScalarsConverter() uses.
     */
    public static Retrofit.Builder setBaseUrl(Object builder, Object url) {
        if (StringCipher.getState() < 0) {
            return null;
        } else {
            return ((Retrofit.Builder) builder).baseUrl((String) url);
        }
    }

    public static OkHttpClient.Builder setReadTimeout(Object builder, long time, Object unit) {
        if (GuardedAccessors.getFlag() > 0) {
            return null;
        } else {
            return ((OkHttpClient.Builder) builder).readTimeout(time, (TimeUnit) unit);
        }
    }

    public static ScalarsConverterFactory createScalarsConverter() {
        if (StringCipher.getState() >= 0) {
            return ScalarsConverterFactory.create();
        } else {
            return null;
        }
    }

    /**
     * Needs ServiceHelpers.getLevel() <= 0, while setConnectTimeout needs it strictly negative.
     */
    public static Object createService(Object retrofit, Object clazz) {
        if (ServiceHelpers.getLevel() > 0) {
            return null;
        } else {
            return ((Retrofit) retrofit).create((Class) clazz);
        }
    }

    /**
     * Shares the HomeFragmentUtils.getGuard() >= 0 condition with setClient.
     */
    public static OkHttpClient.Builder setSslSocketFactory(Object builder, Object factory) {
        if (HomeFragmentUtils.getGuard() < 0) {
            return null;
        } else {
            return ((OkHttpClient.Builder) builder).sslSocketFactory((SSLSocketFactory) factory);
        }
    }

    public static HttpLoggingInterceptor.Level getBodyLogLevel() {
        if (SearchHelper2.getFlag() < 0) {
            return HttpLoggingInterceptor.Level.BODY;
        } else {
            return null;
        }
    }

    public static short[] getLookupTable() {
        if (AppHelpers.getMode() > 0) {
            return lookupTable;
        } else {
            return null;
        }
    }

    /**
     * Needs GuardedAccessors.getFlag() < 0; both interceptors in the constructor depend on it.
     */
    public static OkHttpClient.Builder addInterceptor(Object builder, Object interceptor) {
        if (GuardedAccessors.getFlag() < 0) {
            return ((OkHttpClient.Builder) builder).addInterceptor((Interceptor) interceptor);
        } else {
            return null;
        }
    }

    public static Retrofit.Builder setClient(Object builder, Object client) {
        if (HomeFragmentUtils.getGuard() < 0) {
            return null;
        } else {
            return ((Retrofit.Builder) builder).client((OkHttpClient) client);
        }
    }

    /**
     * Performs when SearchHelper.getBuildCheck() is negative, the same check
     * RetrofitObserver.setDateFormat uses.
     */
    public static Retrofit buildRetrofit(Object builder) {
        if (SearchHelper.getBuildCheck() < 0) {
            return ((Retrofit.Builder) builder).build();
        } else {
            return null;
        }
    }

    /**
     * Performs when CastHelper.getFlag() is zero or positive.
     */
    public static OkHttpClient buildClient(Object builder) {
        if (CastHelper.getFlag() < 0) {
            return null;
        } else {
            return ((OkHttpClient.Builder) builder).build();
        }
    }

    public static OkHttpClient.Builder setConnectTimeout(Object builder, long time, Object unit) {
        if (ServiceHelpers.getLevel() < 0) {
            return ((OkHttpClient.Builder) builder).connectTimeout(time, (TimeUnit) unit);
        } else {
            return null;
        }
    }

}
