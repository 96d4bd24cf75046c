/*
 * Declares the server endpoints as a Retrofit interface. Each method maps to a relative path under
 * the Videoone prefix, resolved against the client's base URL, and returns an RxJava Observable
 * that emits the response body as a String. Every call sends a csrf value, and several also send a
 * device id.
 */
package com.galbevio.app.net.interfaces;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    @GET("Videoone/advert")
    Observable<String> advert(@Query("appid") String appId, @Query("device_id") String deviceId, @Query("csrf") String csrf);

    @GET("Videoone/baiduHotSearch")
    Observable<String> baiduHotSearch(@Query("tab") String tab, @Query("category") String category, @Query("country") String country, @Query("csrf") String csrf);

    @GET("Videoone/indexVideo")
    Observable<String> indexVideo(@Query("appid") String appId, @Query("device_id") String deviceId, @Query("csrf") String csrf);

    /**
     * Although this is a POST, csrf travels in the query string and the request has no form body.
     */
    @POST("Videoone/notice")
    Observable<String> noticeList(@Query("csrf") String csrf);

    @GET("Videoone/rankingList")
    Observable<String> rankingList(@Query("device_id") String deviceId, @Query("csrf") String csrf);

    @GET("Videoone/rankingVideoList")
    Observable<String> rankingVideoList(@Query("pg") int page, @Query("ranking_id") int rankingId, @Query("device_id") String deviceId, @Query("csrf") String csrf);

    /**
     * FormUrlEncoded turns the Field values into the request body, so content, ip and csrf are
     * sent as form fields rather than in the URL as in the other calls.
     */
    @FormUrlEncoded
    @POST("Videoone/saveLeaveMsg")
    Observable<String> saveLeaveMsg(@Field("content") String content, @Field("ip") String ip, @Field("csrf") String csrf);

    @GET("Videoone/searchHot")
    Observable<String> searchHot(@Query("csrf") String csrf);

    /**
     * Paging and type id are sent as ints, while the class, area and year filters are sent as
     * strings.
     */
    @GET("Videoone/video")
    Observable<String> video(@Query("pg") int page, @Query("tid") int typeId, @Query("class") String videoClass, @Query("area") String area, @Query("year") String year, @Query("device_id") String deviceId, @Query("csrf") String csrf);
}
