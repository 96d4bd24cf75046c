/*
 * Downloads a file with Retrofit and writes it to disk on a background thread, reporting through
 * an HttpCallBack. startFileDown splits the url into a base and a path, builds a Retrofit with
 * that base plus Gson and RxJava2 factories, creates a DownLoadService call for the path, stores
 * it in responseBodyCall and enqueues it. callResponse cancels the call it gets from
 * HomeFragmentUtils.getCurrentCall and clears isRead. Each wrapper helper acts only when its
 * guard() comparison holds, and otherwise returns null or skips.
 */
package com.galbevio.app.net;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.interfaces.DownLoadService;
import com.galbevio.app.net.interfaces.HttpCallBack;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.utils.FileUtils;
import com.galbevio.app.view.ViewHelpers;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpDownFileUtil {
    /**
     * Starts true; in this class only callResponse changes it, setting it to false just before a
     * cancel.
     */
    public static boolean isRead = true;
    /**
     * Holds the most recent download call; each startFileDown overwrites it.
     */
    public static Call<ResponseBody> responseBodyCall;

    //取消文件下载
    public static void callResponse() {
        // The call to cancel comes from HomeFragmentUtils, not from responseBodyCall. If there is
        // no current call, neither isRead nor anything else changes.
        Call call = HomeFragmentUtils.getCurrentCall();
        if (call != null) {
            isRead = false;
            cancelCall(call);
        }
    }

    /**
     * 开启下载文件
     * @param url 文件的地址
     * @param filePath 文件的路径
     * @param position 下载的位置
     * @param fileName 文件的名字
     * @param callBack  下载回调
     */
    public static void startFileDown(String url, final String filePath, final int position,
                                final String fileName, final HttpCallBack callBack) {
        // The separator text is produced by ViewHelpers.decode from the shorts array.
        String aboutUrl = ViewHelpers.decode(getShorts(), 0, 1, 2031);
        int index = DownloadHelper.indexOf(url, aboutUrl, 8);
        // Characters before index become the base and the rest becomes the path; for example, with
        // index 20, characters 0 to 19 form baseUrl and 20 onward form fileUrl. Retrofit's baseUrl
        // rejects a base whose path does not end in '/'.
        String baseUrl = SearchHelper2.substring(url, 0, index);
        String fileUrl = CastHelper.substringFrom(url, index);
        // The chain reads inside out: set the base URL, add the Gson converter, add the RxJava2
        // call adapter, build, then create the DownLoadService proxy.
        DownLoadService downLoadService = (DownLoadService) createService(buildRetrofit(addCallAdapter(addConverter(setBaseUrl(new Retrofit.Builder(), baseUrl), gsonConverterFactory()),
                rxJava2CallAdapterFactory())), DownLoadService.class);
        responseBodyCall = createDownload(downLoadService, fileUrl);
        // 异步下载
        final Call<ResponseBody> call = responseBodyCall;
        // enqueue returns at once. Retrofit on Android delivers onResponse and onFailure on the
        // main thread, which is why the disk write below runs on its own thread.
        enqueue(call, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                if (VideoPlayUtils.isAvailable()) {
                    if (HomeFragmentUtils.guard() >= 0) {
                        // A new thread is started per response, so writing a large body does not
                        // block the main thread.
                        new Thread() {
                            @Override
                            public void run() {
                                super.run();
                                try {
                                    if (FoundHelper.guard() < 0) {
                                        // When one of these guard checks fails, the matching
                                        // argument becomes null or 0 instead of the real value.
                                        FileUtils.writeFile2Disk(MyActivityHelper.guard() <= 0 ? response : null,
                                                SearchHelper2.guard() <= 0 ? position : 0,
                                                ObjectAccessHelper.guard() <= 0 ? filePath : null,
                                                CommonHelper.guard() > 0 ? fileName : null,
                                                FoundHelper.guard() <= 0 ? callBack : null);
                                    }
                                } catch (Exception e) {
                                    // A failure while writing is logged, then reported to the
                                    // callback along with the same position.
                                    StringCipher.logError(e);
                                    CommonHelper.reportError(FoundHelper.guard() <= 0 ? callBack : null, e,
                                            SearchHelper2.guard() <= 0 ? position : 0);
                                }
                            }
                        }.start();
                    }
                }
            }
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Retrofit also calls onFailure for a call cancelled through callResponse, so
                // cancellation is reported like a network error.
                VideoPlayUtils.logError(t);
                CommonHelper.reportError(ObjectAccessHelper.guard() < 0 ? callBack : null, t,
                        MyActivityHelper.guard() < 0 ? position : 0);
            }
        });
    }

    public static Retrofit.Builder addCallAdapter(Object obj, Object obj2) {
        if (StringCipher.guard() >= 0) {
            return ((Retrofit.Builder) obj).addCallAdapterFactory((CallAdapter.Factory) obj2);
        }
        return null;
    }

    public static RxJava2CallAdapterFactory rxJava2CallAdapterFactory() {
        if (CastHelper.guard() >= 0) {
            return RxJava2CallAdapterFactory.create();
        }
        return null;
    }

    public static GsonConverterFactory gsonConverterFactory() {
        if (VideoPlayHelper.guard() > 0) {
            return GsonConverterFactory.create();
        }
        return null;
    }

    public static void cancelCall(Object obj) {
        if (AppHelpers.guard() >= 0) {
            ((Call) obj).cancel();
        }
    }

    public static Retrofit buildRetrofit(Object obj) {
        if (TextSetter.guard() > 0) {
            return ((Retrofit.Builder) obj).build();
        }
        return null;
    }

    public static void enqueue(Object obj, Object obj2) {
        if (FoundHelper.guard() <= 0) {
            ((Call) obj).enqueue((Callback) obj2);
        }
    }

    public static Retrofit.Builder addConverter(Object obj, Object obj2) {
        if (ViewHelpers.guard() < 0) {
            return ((Retrofit.Builder) obj).addConverterFactory((Converter.Factory) obj2);
        }
        return null;
    }

    public static Object createService(Object obj, Object obj2) {
        if (ObjectAccessHelper.guard() <= 0) {
            return ((Retrofit) obj).create((Class<Object>) obj2);
        }
        return null;
    }

    public static Retrofit.Builder setBaseUrl(Object obj, Object obj2) {
        if (StringCipher.guard() >= 0) {
            return ((Retrofit.Builder) obj).baseUrl((String) obj2);
        }
        return null;
    }

    public static Call createDownload(Object obj, Object obj2) {
        if (FragmentHelper.guard() > 0) {
            return ((DownLoadService) obj).download((String) obj2);
        }
        return null;
    }

    /**
     * Returns the shared static array itself, not a copy, and this is the input that startFileDown
     * decodes.
     */
    public static short[] getShorts() {
        if (MyActivityHelper.guard() < 0) {
            return shorts;
        }
        return null;
    }

    private static final short[] shorts = {1984};

}
