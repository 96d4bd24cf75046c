/*
 * Wraps each ApiService endpoint in an RxJava Observable and subscribes a RetrofitObserver to it.
 * Each public endpoint method gets the service from ApiServiceHolder, calls the matching call*
 * helper, and hands the resulting Observable to subscribeTo. ApiSubscribe then sets the io
 * scheduler for subscription and disposal and the Android main thread for delivery before
 * subscribing, so the request runs off the main thread and the observer's callbacks arrive on it.
 * Each helper runs its body only when its guard() comparison holds; otherwise it returns null or
 * does nothing.
 */
package com.galbevio.app.net;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.net.interfaces.ApiService;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ApiMethods {

    /**
     * Both arguments are untyped, so obj must be an Observable and obj2 a RetrofitObserver, or the
     * cast throws ClassCastException.
     */
    public static void subscribeTo(Object obj, Object obj2) {
        if (GuardedAccessors.guard() <= 0) {
            ApiSubscribe((Observable) obj, (RetrofitObserver) obj2);
        }
    }

    /**
     * observeOn comes after subscribeOn and unsubscribeOn, so only what lies downstream of it (the
     * subscriber's callbacks) moves to the main thread. The upstream work and any disposal stay on
     * the io scheduler.
     */
    public static void ApiSubscribe(Observable<String> observable, RetrofitObserver subscriber) {
        Observable observable1 = subscribeOn(observable, io());
        Observable observable2 = unsubscribeOn(observable1, io());
        Observable observable3 = observeOn(observable2, mainThread());
        // Nothing is delivered to the subscriber until this subscribe call, so every endpoint
        // method has to end in subscribeTo.
        subscribeObserver(observable3, subscriber);
    }

    /**
     * This is the last step of ApiSubscribe; obj is the fully scheduled Observable and obj2 is the
     * caller's observer.
     */
    public static void subscribeObserver(Object obj, Object obj2) {
        if (SearchHelper.guard() <= 0) {
            ((Observable) obj).subscribe((Observer) obj2);
        }
    }

    /**
     * Sets the scheduler on which the upstream work, including the network call, is subscribed;
     * the result is a new Observable, and the input is left unchanged.
     */
    public static Observable subscribeOn(Object obj, Object obj2) {
        if (FoundAccessors.guard() < 0) {
            return ((Observable) obj).subscribeOn((Scheduler) obj2);
        }
        return null;
    }

    /**
     * Routes disposal of the chain to the given scheduler, so cancelling from the main thread does
     * not run teardown there.
     */
    public static Observable unsubscribeOn(Object obj, Object obj2) {
        if (GuardedCasts.guard() <= 0) {
            return ((Observable) obj).unsubscribeOn((Scheduler) obj2);
        }
        return null;
    }

    /**
     * Moves emissions to the given scheduler for everything downstream; ApiSubscribe passes
     * mainThread() here.
     */
    public static Observable observeOn(Object obj, Object obj2) {
        if (ObjectAccessHelper.guard() < 0) {
            return ((Observable) obj).observeOn((Scheduler) obj2);
        }
        return null;
    }

    /**
     * Schedulers.io is a growable thread pool meant for blocking I/O; ApiSubscribe uses it twice,
     * for subscribeOn and for unsubscribeOn.
     */
    public static Scheduler io() {
        if (StringCipher.guard() > 0) {
            return Schedulers.io();
        }
        return null;
    }

    /**
     * AndroidSchedulers.mainThread posts work to the Android main looper, so observer callbacks
     * can touch views directly.
     */
    public static Scheduler mainThread() {
        if (ByteArrayConverter.guard() <= 0) {
            return AndroidSchedulers.mainThread();
        }
        return null;
    }

    /**
     * Arguments map by position: i and i2 become the two int parameters of ApiService.video, and
     * obj2 to obj6 become its five String parameters in order.
     */
    public static Observable callVideo(Object obj, int i, int i2, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        if (CastHelper.guard() > 0) {
            return ((ApiService) obj).video(i, i2, (String) obj2, (String) obj3, (String) obj4, (String) obj5, (String) obj6);
        }
        return null;
    }

    public static Observable callRankingList(Object obj, Object obj2, Object obj3) {
        if (FragmentHelper.guard() >= 0) {
            return ((ApiService) obj).rankingList((String) obj2, (String) obj3);
        }
        return null;
    }

    /**
     * Same positional mapping as callVideo: two ints first, then two Strings.
     */
    public static Observable callRankingVideoList(Object obj, int i, int i2, Object obj2, Object obj3) {
        if (StringDecryptor.guard() <= 0) {
            return ((ApiService) obj).rankingVideoList(i, i2, (String) obj2, (String) obj3);
        }
        return null;
    }

    public static Observable callIndexVideo(Object obj, Object obj2, Object obj3, Object obj4) {
        if (ServiceHelpers.guard() < 0) {
            return ((ApiService) obj).indexVideo((String) obj2, (String) obj3, (String) obj4);
        }
        return null;
    }

    public static Observable callSaveLeaveMsg(Object obj, Object obj2, Object obj3, Object obj4) {
        if (StringCipher.guard() > 0) {
            return ((ApiService) obj).saveLeaveMsg((String) obj2, (String) obj3, (String) obj4);
        }
        return null;
    }

    public static Observable callNoticeList(Object obj, Object obj2) {
        if (TextSetter.guard() > 0) {
            return ((ApiService) obj).noticeList((String) obj2);
        }
        return null;
    }

    /**
     * Passes four Strings straight through to ApiService.baiduHotSearch, with obj2 going first.
     */
    public static Observable callBaiduHotSearch(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        if (ObjectAccessHelper.guard() <= 0) {
            return ((ApiService) obj).baiduHotSearch((String) obj2, (String) obj3, (String) obj4, (String) obj5);
        }
        return null;
    }

    public static Observable callAdvert(Object obj, Object obj2, Object obj3, Object obj4) {
        if (AppHelper2.guard() <= 0) {
            return ((ApiService) obj).advert((String) obj2, (String) obj3, (String) obj4);
        }
        return null;
    }

    public static Observable callSearchHot(Object obj, Object obj2) {
        if (MyActivityHelper.guard() <= 0) {
            return ((ApiService) obj).searchHot((String) obj2);
        }
        return null;
    }

    /**
     * Each argument is forwarded in the same order to ApiService.video through callVideo. The
     * request is started by subscribeTo, and results reach subscriber on the main thread.
     */
    public static void video(int index,
                             int played,
                             String time,
                             String title,
                             String url,
                             String id,
                             String pUrl,
                             RetrofitObserver subscriber) {
        Observable observable = callVideo(ApiServiceHolder.getService(),
                index,
                played,
                time,
                title,
                url,
                id,
                pUrl);
        subscribeTo(observable, subscriber);
    }

    /**
     * page and limit are forwarded as Strings; no conversion or range check happens here.
     */
    public static void rankingList(String page,
                                   String limit,
                                   RetrofitObserver subscriber) {
        Observable observable = callRankingList(ApiServiceHolder.getService(),
                page,
                limit);
        subscribeTo(observable, subscriber);
    }

    /**
     * Same flow as video but with four parameters, going through callRankingVideoList.
     */
    public static void rankingVideoList(int index,
                                        int played,
                                        String time,
                                        String title,
                                        RetrofitObserver subscriber) {
        Observable observable = callRankingVideoList(ApiServiceHolder.getService(),
                index,
                played,
                time,
                title);
        subscribeTo(observable, subscriber);
    }

    /**
     * d, type and start are passed unchanged, in that order, to ApiService.indexVideo.
     */
    public static void indexVideo(String d,
                                  String type,
                                  String start,
                                  RetrofitObserver subscriber) {
        Observable observable = callIndexVideo(ApiServiceHolder.getService(),
                d,
                type,
                start);
        subscribeTo(observable, subscriber);
    }

    //发送意见
    public static void saveLeaveMsg(String email,
                                    String code,
                                    String url,
                                    RetrofitObserver subscriber) {
        // email, code and url are passed unchanged, in that order, to ApiService.saveLeaveMsg.
        Observable observable = callSaveLeaveMsg(ApiServiceHolder.getService(),
                email,
                code,
                url);
        subscribeTo(observable, subscriber);
    }

    //公告列表
    public static void noticeList(String email,
                                  RetrofitObserver subscriber) {
        Observable observable = callNoticeList(ApiServiceHolder.getService(),
                email);
        subscribeTo(observable, subscriber);
    }

    //获取百度热搜词
    public static void baiduHotSearch(String url,
                                      String byWd,
                                      String ie,
                                      String json,
                                      RetrofitObserver subscriber) {
        // All four Strings, url included, go through unchanged to ApiService.baiduHotSearch.
        Observable observable = callBaiduHotSearch(ApiServiceHolder.getService(),
                url,
                byWd,
                ie,
                json);
        subscribeTo(observable, subscriber);
    }

    /**
     * moduleName, merchunt_id and display_position are forwarded in this order to
     * ApiService.advert.
     */
    public static void advert(String moduleName,
                             String merchunt_id,
                             String display_position,
                             RetrofitObserver subscriber) {
        Observable observable = callAdvert(ApiServiceHolder.getService(),
                moduleName,
                merchunt_id,
                display_position);
        subscribeTo(observable, subscriber);
    }

    //搜索热词
    public static void searchHot(String email,
                                  RetrofitObserver subscriber) {
        // The single email argument is the only request parameter passed to ApiService.searchHot.
        Observable observable = callSearchHot(ApiServiceHolder.getService(),
                email);
        subscribeTo(observable, subscriber);
    }

}
