/*
 * Captures the generic type List<VideoDetail.VodInfoBean.VodUrlWithPlayerBean> as a Gson
 * TypeToken, so a JSON array can be parsed into that list.
 */
package com.galbevio.app.ui.activity.video;

import com.google.gson.reflect.TypeToken;
import com.galbevio.app.entity.VideoDetail;

import java.util.List;

class VideoPlayActivity$6 extends TypeToken<List<VideoDetail.VodInfoBean.VodUrlWithPlayerBean>> {
    final VideoPlayActivity activity;
    VideoPlayActivity$6(VideoPlayActivity activity) {
        this.activity = activity;
    }
}
