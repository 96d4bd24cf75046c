/*
 * Volley success listener that carries a play-source bean and a list captured at construction. On
 * success, the String response goes to FragmentHelper.onSampleControlVideoResponse2 together with
 * the owner, the bean and the list.
 */
package com.galbevio.app.view;

import com.android.volley.Response;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.FragmentHelper;

import java.util.List;

public final class SampleControlVideoResponseListener2 implements Response.Listener {
	public final SampleControlVideo owner;
    public final VideoDetail.VodInfoBean.VodUrlWithPlayerBean playerBean;
    /**
     * A raw List whose element type is not checked here; it is passed on as it is.
     */
    public final List items;

    public SampleControlVideoResponseListener2(SampleControlVideo owner,
        VideoDetail.VodInfoBean.VodUrlWithPlayerBean playerBean, List items) {
        super();
        this.owner = owner;
        this.playerBean = playerBean;
        this.items = items;
    }

    @Override
    public final void onResponse(Object response) {
        // Each stored value is fetched through its own helper call. The response is cast to
        // String, so a response that is not a String throws ClassCastException.
        FragmentHelper.onSampleControlVideoResponse2(GuardedCasts.sampleControlVideoResponse2Owner(this),
            VideoPlayUtils.sampleControlVideoResponse2PlayerBean(this),
            VideoPlayUtils.sampleControlVideoResponse2Items(this), (String) response);
    }
}
