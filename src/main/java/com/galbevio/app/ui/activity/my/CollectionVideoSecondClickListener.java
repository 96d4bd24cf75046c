/*
 * A second favorites row listener that opens a saved video when its row is tapped. onClick gets
 * the item from ObjectCastHelper.getVideo and hands it with the tapped view to the static
 * dispatcher, which casts it back to CollectionVideo.
 */
package com.galbevio.app.ui.activity.my;

import android.view.View;

import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;

/**
 * 我的收藏：Video点击
 */
public final class CollectionVideoSecondClickListener implements View.OnClickListener {
    public final CollectionVideo video;

    public CollectionVideoSecondClickListener(CollectionVideo video) {
        this.video = video;
    }

    /**
     * Same contract as CollectionVideoClickListener, but routed to CollectionActivity.RefreshedCollectionAdapter and gated
     * by ObjectAccessHelper instead.
     */
    public static void dispatchClick(Object item, Object view) {
        // An access state of zero or less opens the video; any positive value drops the tap.
        if (ObjectAccessHelper.getAccessState() <= 0)
            CollectionActivity.RefreshedCollectionAdapter.openVideo((CollectionVideo) item);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(ObjectCastHelper.getVideo(this), v);
    }

}
