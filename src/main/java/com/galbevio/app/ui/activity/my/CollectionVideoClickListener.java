/*
 * Opens a saved video from the favorites list when its row is tapped. onClick sends the tap
 * through a static dispatcher that is gated on the video player state.
 */
package com.galbevio.app.ui.activity.my;

import android.view.View;

import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;

/**
 * 我的收藏：Video点击
 */
public final class CollectionVideoClickListener implements View.OnClickListener {
    public final CollectionVideo video;

    public CollectionVideoClickListener(CollectionVideo video) {
        this.video = video;
    }

    public static void dispatchClick(Object item, Object view) {
        // A play state of zero or less opens the video through CollectionAdapter.openVideo; a
        // positive state ignores the tap.
        if (VideoPlayUtils.getPlayState()<= 0)
            CollectionActivity.CollectionAdapter.openVideo((CollectionVideo) item);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(VideoPlayUtils.getVideo(this), v);
    }

}
