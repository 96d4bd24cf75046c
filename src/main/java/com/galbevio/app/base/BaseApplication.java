/*
 * Sets up the app's process-wide services when Android creates the Application: the video download
 * manager, the GreenDAO database and session, ARouter routing, and a Glide image loader that
 * fetches over an OkHttp client built on the platform trust store. Results are kept in public
 * static fields (context, deviceId, appId, database handles) that other code reads. onCreate
 * drives the whole sequence, and nearly every library call goes through a static wrapper that runs
 * only when a helper class's getFlag() passes its test; otherwise the wrapper does nothing or
 * returns null. Strings such as the database name, TLS protocol name and app IDs are decoded at
 * run time from lookupTable.
 */
package com.galbevio.app.base;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.multidex.MultiDexApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.jeffmony.downloader.VideoDownloadConfig;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.utils.VideoStorageUtils;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.DaoMaster;
import com.galbevio.app.entity.DaoSession;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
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
import com.galbevio.app.ui.fragment.StringAppender;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.utils.MyOpenHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

import java.io.File;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * Instances come from the Android framework, and onCreate stores the running one in mInstance and
 * its application context in context for static access.
 */
public class BaseApplication extends MultiDexApplication {
    public static DaoMaster mDaoMaster;
    public static DaoSession mDaoSession;
    public static BaseApplication mInstance;
    public static Context context;
    private static SQLiteDatabase db;

    private static MyOpenHelper mDbHelper;

    public static String city;
    public static String deviceId;
    public static String appId;
    /**
     * Starts true and is not changed anywhere in this class.
     */
    public static boolean isWifiProxy = true;

    // Encoded string table read by the decode helpers
    private static final short[] lookupTable = new short[]{1238, 1267, 1268, 1277, 1224, 1263, 1267, 1204, 1278, 1272, 740, 744, 736, 743, 2592, 2592, 2623, 2021, 1984, 1991, 1998, 2043, 2012, 1984, 1927, 1997, 1995, 899, 911, 909, 974, 906, 905, 898, 897, 911, 903, 901, 974, 906, 905, 898, 897, 911, 903, 901, 897, 912, 912, 2259, 2258, 2258, 2259, 2261, 2869, 2868, 2868, 2868, 2868, 1143, 1142, 1142, 1142, 1143, 1674, 1675, 1675, 1675, 1673, 1047, 1046, 1046, 1046, 1045, 3011, 3010, 3010, 3010, 3014, 1254, 1255, 1255, 1255, 1250, 902, 903, 903, 903, 896};

    /**
     * Decoded once, during class initialization.
     */
    private static final String DATABASE_NAME = TextSetter.decode(getLookupTable(), 0, 10, 1178);

    /**
     * Reads the session through ByteArrayConverter rather than the mDaoSession field, so callers
     * get whatever that helper returns.
     */
    public static DaoSession getDaoSession() {
        return ByteArrayConverter.getSession();
    }

    static
    {
        // Runs at class load, before any SmartRefreshLayout is built, so every layout in the
        // process picks up this default footer creator.
        setDefaultFooterCreator(ServiceHelpers.getFooterCreator());

        GuardedCasts.applyConfig(FoundHelper.decode(getLookupTable(), 10, 4, 649));
    }

    public static boolean isAd;

    public static String MOBILE_PHONE_MODEL;

    /**
     * Synchronized so two threads cannot both see null and create two instances. The returned
     * value comes from SearchHelper2.getAppInstance(), not from the freshly assigned mInstance.
     */
    public static synchronized BaseApplication getInstance() {
        if (SearchHelper2.getAppInstance() == null) {
            mInstance = new BaseApplication();
        }
        return SearchHelper2.getAppInstance();
    }

    /**
     * Builds an OkHttp client whose TLS uses the device's default trusted certificate authorities.
     * Exceptions from key-store or SSL setup propagate to the caller.
     */
    private OkHttpClient getSSLOkHttpClient() throws Exception {

        // Platform default trust store
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory fall back to the platform's default trust store.
        trustManagerFactory.init((KeyStore) null);
        // Assumes the first trust manager is the X509 one; the same instance is passed to both the
        // SSLContext and the OkHttp builder so they agree.
        X509TrustManager x509TrustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];

        // The protocol name for SSLContext comes from lookupTable entries 14 to 16.
        SSLContext sslContext = FoundHelper.getSslContext(VideoPlayHelper.decode(getLookupTable(), 14, 3, 2675));
        // Passes no key managers (no client certificate) and a fresh SecureRandom.
        FoundAccessors.initSslContext(sslContext, null, new TrustManager[]{x509TrustManager}, new SecureRandom());

        SSLSocketFactory sslSocketFactory = com.galbevio.app.ui.fragment.CastHelper.getSocketFactory(sslContext);


        // Reads inside out: set socket factory and trust manager, then hostname verifier, then
        // build.
        OkHttpClient okHttpClient = buildClient(setHostnameVerifier(setSslSocketFactory(new OkHttpClient.Builder(), sslSocketFactory, x509TrustManager),
                GuardedAccessors.getHostnameVerifier())
        );

        return okHttpClient;
    }


    /**
     * Creates the database lazily on first access if onCreate has not done so. It can still return
     * null when the getDbInstance flag check fails.
     */
    public SQLiteDatabase getDb() {
        if (getDbInstance() == null) {
            setupDatabaseIfNeeded(this);
        }
        return getDbInstance();
    }

    @Override
    public void onCreate() {
        // Must run first so the Application base class finishes its own setup before any service
        // uses this context.
        super.onCreate();

        ServiceHelpers.initService(ObjectAccessHelper.getInitArg(), FoundHelper.getAppContext(this));

        mInstance = this;
        context = FoundHelper.getAppContext(this);

        // The cache directory must exist before its path becomes the downloader's cache root.
        File videoCacheDir = getVideoCacheDir(this);

        if (!StringAppender.exists(videoCacheDir)) {
            AppHelper2.makeDirs(videoCacheDir);
        }

        // Reads inside out: cache root, connect and read timeouts of 120000 each, 3 concurrent
        // downloads, certificate errors not ignored, and M3U8 segments not merged, then build.
        VideoDownloadConfig config = buildConfig(setM3u8Merged(setIgnoreCertErrors(
                setBuildConcurrentCount(
                        setTimeouts(
                                setCacheRoot(new VideoDownloadManager.Build(this), FragmentHelper.getCachePath(videoCacheDir)),
                                120000,
                                120000
                        ),
                        3
                ),
                false
        ), false));
        // The config must be applied before the manager is used; the concurrency of 3 is then set
        // again directly on the manager.
        initDownloadConfig(getDownloadManager(), config);

        setConcurrentCount(getDownloadManager(), 3);

        deviceId = HomeFragmentUtils.readDeviceId(com.galbevio.app.ui.fragment.CastHelper.getDeviceSource());
        MOBILE_PHONE_MODEL = CommonHelper.getPhoneModel();
        // Opens the database during startup so later calls to getDb find it ready.
        setupDatabaseIfNeeded(this);

        // Chooses mode 2 when MyActivityHelper reports enabled, otherwise mode 1.
        if (MyActivityHelper.isEnabled()) {
            CastHelper.setMode(2);
        } else {
            CastHelper.setMode(1);
        }

        // ARouter requires openLog and openDebug before init for them to take effect.
        if (SearchHelper.isDebug()) {
            enableArouterLog();
            enableArouterDebug();
        }

        RouteTable.register();
        initArouter(this);

        // Swaps Glide's network loader for OkHttp so image requests use the TLS client above. Any
        // Exception, including checked ones rethrown by getSslClient, is logged so that startup
        // goes on with Glide's default loader.
        try {
            replaceModelLoader(
                    getRegistry(getGlide(this)),
                    GlideUrl.class,
                    InputStream.class,
                    new OkHttpUrlLoader.Factory(getSslClient(this))
            );
        } catch (Exception e) {
            StringCipher.logError(e);
        }

        String channel = GuardedCasts.getChannel();
        String encodedKey = ObjectAccessHelper.decode(getLookupTable(), 27, 22, 992);

        // The first matching branch sets appId. If none matches, appId keeps its current value,
        // which is null for a fresh process. The TextSetter.getTextKey() branch decodes the same
        // entries (54 to 58) as the FoundHelper.getAltKey() branch, so both give the same appId.
        if (VideoPlayHelper.isSame(encodedKey, channel)) {
            appId = CastHelper.decode(getLookupTable(), 49, 5, 2274);
        } else if (VideoPlayHelper.isSame(encodedKey, FoundHelper.getAltKey())) {
            appId = HomeFragmentUtils.decode(getLookupTable(), 54, 5, 2820);
        } else if (VideoPlayHelper.isSame(encodedKey, FragmentHelper.getOtherKey())) {
            appId = com.galbevio.app.ui.fragment.CastHelper.decode(getLookupTable(), 59, 5, 1094);
        } else if (VideoPlayHelper.isSame(encodedKey, SearchHelper.getAppKey())) {
            appId = TextSetter.decode(getLookupTable(), 64, 5, 1723);
        } else if (VideoPlayHelper.isSame(encodedKey, HomeFragmentUtils.getHomeKey())) {
            appId = ByteArrayConverter.decode(getLookupTable(), 69, 5, 1062);
        } else if (VideoPlayHelper.isSame(encodedKey, GuardedCasts.getFallbackKey())) {
            appId = FragmentHelper.decode(getLookupTable(), 74, 5, 3058);
        } else if (VideoPlayHelper.isSame(encodedKey, AppHelper.getHelperKey())) {
            appId = FoundHelper.decode(getLookupTable(), 79, 5, 1239);
        } else if (VideoPlayHelper.isSame(encodedKey, TextSetter.getTextKey())) {
            appId = HomeFragmentUtils.decode(getLookupTable(), 54, 5, 2820);
        } else if (VideoPlayHelper.isSame(encodedKey, StringCipher.getCipherKey())) {
            appId = VideoPlayUtils.decode(getLookupTable(), 84, 5, 951);
        }
    }

    /**
     * Delegates to the hostname verifier that HttpsURLConnection uses by default.
     */
    static boolean verifyHostname(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    /**
     * Passes straight through to verifyHostname.
     */
    static boolean _lambda$getSSLOkHttpClient$1(String hostname, SSLSession session) {
        return verifyHostname(hostname, session);
    }

    /**
     * Passes straight through to createFooter.
     */
    static RefreshFooter _lambda$static$0(Context context, RefreshLayout layout) {
        return createFooter(context, layout);
    }

    /**
     * Creates the default "load more" footer used by the creator installed in the static block,
     * with its icon size set to 20.
     */
    static RefreshFooter createFooter(Context context, RefreshLayout layout) {
        return (RefreshFooter) setFooterDrawableSize(new ClassicsFooter(context), 20.0F);
    }



    /**
     * Opens the writable database through the helper, then creates the DaoMaster and DaoSession
     * only when the getters report none. Repeated calls therefore reuse the existing master and
     * session but reopen the helper and database.
     */
    private void setupDatabase() {
        MyOpenHelper helper = CommonHelper.createDbHelper(this, this);
        mDbHelper = helper;
        db = getWritableDb(helper);

        // The DaoMaster check reads GuardedAccessors.getDaoMaster(), and the session is built from
        // that same getter, not from the local daoMaster.
        if (GuardedAccessors.getDaoMaster() == null) {
            DaoMaster daoMaster = new DaoMaster(db);
            mDaoMaster = daoMaster;
        }
        if (ByteArrayConverter.getSession() == null) {
            DaoSession session = SearchHelper2.createSession(GuardedAccessors.getDaoMaster());
            mDaoSession = session;
        }
    }


    /**
     * Synchronized lazy creation: the helper is built once with the name from lookupTable entries
     * 17 to 26, and later calls return the stored helper.
     */
    public synchronized MyOpenHelper getHelperInstance(Context context) {
        if (getDbHelper() == null) {
            mDbHelper = new MyOpenHelper(context, StringCipher.decode(getLookupTable(), 17, 10, 1961), null);
        }
        return getDbHelper();
    }

    /**
     * Takes Object and casts, so passing anything but a BaseApplication throws ClassCastException
     * when the flag is positive.
     */
    public static void setupDatabaseIfNeeded(Object self) {
        if (VideoPlayHelper.getFlag() > 0) {
            ((BaseApplication) self).setupDatabase();
        }
    }

    /**
     * The wrappers from here on all follow one pattern: they test a helper's getFlag() against
     * zero and then either make the library call on the cast arguments or return null (or do
     * nothing). For example, getGlide calls Glide.get only when SearchHelper.getFlag() is 0 or
     * less.
     */
    public static VideoDownloadManager getDownloadManager() {
        return CastHelper.getFlag() > 0 ? VideoDownloadManager.getInstance() : null;
    }

    public static VideoDownloadManager.Build setM3u8Merged(Object target, boolean value) {
        return AppHelpers.getFlag() > 0 ? ((VideoDownloadManager.Build) target).setShouldM3U8Merged(value) : null;
    }

    public static void initDownloadConfig(Object manager, Object config) {
        if (CommonHelper.getFlag() > 0) {
            ((VideoDownloadManager) manager).initConfig((VideoDownloadConfig) config);
        }
    }

    public static Glide getGlide(Object context) {
        return SearchHelper.getFlag() > 0 ? null : Glide.get((Context) context);
    }

    /**
     * Returns the shared array itself, not a copy, so writes by a decoder would change it for
     * every later caller.
     */
    public static short[] getLookupTable() {
        short[] table = FragmentHelper.getFlag() < 0 ? null : lookupTable;
        return table;
    }

    public static VideoDownloadConfig buildConfig(Object target) {
        return FragmentHelper.getFlag() >= 0 ? ((VideoDownloadManager.Build) target).buildConfig() : null;
    }

    /**
     * The call replaces Glide's registered loaders for GlideUrl to InputStream with the given
     * factory.
     */
    public static Registry replaceModelLoader(Object target, Object arg1, Object arg2, Object arg3) {
        return FoundHelper.getFlag() < 0 ? ((Registry) target).replace((Class) arg1, (Class) arg2, (ModelLoaderFactory) arg3) : null;
    }

    public static void enableArouterDebug() {
        if (!(StringDecryptor.getFlag() >= 0)) {
            ARouter.openDebug();
        }
    }

    public static void enableArouterLog() {
        if (VideoPlayUtils.getFlag() < 0) {
            ARouter.openLog();
        }
    }

    /**
     * Exposes the handle that setupDatabase stored, only when FoundHelper.getFlag() is negative.
     */
    public static SQLiteDatabase getDbInstance() {
        return FoundHelper.getFlag() < 0 ? db : null;
    }

    public static void initArouter(Object context) {
        if (HomeFragmentUtils.getFlag() >= 0) {
            ARouter.init((Application) context);
        }
    }

    public static SQLiteDatabase getWritableDb(Object helper) {
        return StringDecryptor.getFlag() > 0 ? null : ((MyOpenHelper) helper).getWritableDatabase();
    }

    public static VideoDownloadManager.Build setIgnoreCertErrors(Object target, boolean value) {
        return CommonHelper.getFlag() > 0 ? ((VideoDownloadManager.Build) target).setIgnoreCertErrors(value) : null;
    }

    public static Registry getRegistry(Object glide) {
        return DownloadHelper.getFlag() >= 0 ? ((Glide) glide).getRegistry() : null;
    }

    /**
     * Rethrows any Throwable from building the client unchanged, so callers must be prepared for
     * checked exceptions they were not told about.
     */
    public static OkHttpClient getSslClient(Object context) {
        try {
            return FoundHelper.getFlag() < 0 ? ((BaseApplication) context).getSSLOkHttpClient() : null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static VideoDownloadManager.Build setCacheRoot(Object target, Object path) {
        return TextSetter.getFlag() >= 0 ? ((VideoDownloadManager.Build) target).setCacheRoot((String) path) : null;
    }

    /**
     * OkHttp needs the trust manager alongside the socket factory to validate certificate chains.
     */
    public static OkHttpClient.Builder setSslSocketFactory(Object target, Object factory, Object trustManager) {
        return ServiceHelpers.getFlag() <= 0 ? ((OkHttpClient.Builder) target).sslSocketFactory((SSLSocketFactory) factory, (X509TrustManager) trustManager) : null;
    }

    public static VideoDownloadManager.Build setTimeouts(Object target, int connTimeout, int readTimeout) {
        return SearchHelper2.getFlag() < 0 ? ((VideoDownloadManager.Build) target).setTimeOut(connTimeout, readTimeout) : null;
    }

    public static File getVideoCacheDir(Object context) {
        return VideoPlayUtils.getFlag() < 0 ? VideoStorageUtils.getVideoCacheDir((Context) context) : null;
    }

    public static OkHttpClient buildClient(Object builder) {
        return FragmentHelper.getFlag() >= 0 ? ((OkHttpClient.Builder) builder).build() : null;
    }

    public static OkHttpClient.Builder setHostnameVerifier(Object target, Object verifier) {
        return GuardedCasts.getFlag() > 0 ? null : ((OkHttpClient.Builder) target).hostnameVerifier((HostnameVerifier) verifier);
    }

    public static VideoDownloadManager.Build setBuildConcurrentCount(Object target, int count) {
        return GuardedAccessors.getFlag() < 0 ? ((VideoDownloadManager.Build) target).setConcurrentCount(count) : null;
    }

    /**
     * Acts on the live manager, unlike setBuildConcurrentCount, which only sets the builder.
     */
    public static void setConcurrentCount(Object manager, int count) {
        if (GuardedAccessors.getFlag() < 0) {
            ((VideoDownloadManager) manager).setConcurrentCount(count);
        }
    }

    public static void setDefaultFooterCreator(Object creator) {
        if (DownloadHelper.getFlag() >= 0) {
            SmartRefreshLayout.setDefaultRefreshFooterCreator((DefaultRefreshFooterCreator) creator);
        }
    }

    public static InternalClassics setFooterDrawableSize(Object target, float size) {
        return StringDecryptor.getFlag() < 0 ? ((ClassicsFooter) target).setDrawableSize(size) : null;
    }

    /**
     * Holds either the helper from setupDatabase or the one from getHelperInstance, whichever ran
     * last.
     */
    public static MyOpenHelper getDbHelper() {
        return ObjectAccessHelper.getFlag() > 0 ? null : mDbHelper;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
        // Throwable here without a throws clause. Writing throw rethrow(...) there tells the
        // compiler that the method cannot complete normally.
        throw (T) thrown;
    }
}
