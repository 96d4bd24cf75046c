package com.galbevio.app.net.interfaces;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/** The file download that HttpDownFileUtil sends: the body is streamed, not held in memory. */
public interface DownLoadService {

    @Streaming
    @GET
    Call<ResponseBody> download(@Url String fileUrl);
}
