/*
 * Adapter for the recommendation row with the same layout and tap behaviour as
 * VideoPlayActivity$10, but declared public.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.R;
import com.galbevio.app.entity.ClassifyVideo;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Videos to watch next: name and cover; a tap opens that video.
 */
public class VideoPlayActivity$21 extends CommonAdapter<ClassifyVideo> {
    final VideoPlayActivity activity;

    VideoPlayActivity$21(VideoPlayActivity activity, List<ClassifyVideo> datas) {
        super(activity, R.layout.video_like_item, datas);
        this.activity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, ClassifyVideo classifyVideo, int position) {
        holder.setText(R.id.tv_like_name, classifyVideo.getVod_name());
        // A fresh listener per bind, so a recycled row opens the video it shows now.
        holder.itemView.setOnClickListener(new _$$Lambda$VideoPlayActivity$21$_FyYVJg6b70EXbeCYp2RkUIBS_E(this, classifyVideo));
    }

    public void _lambda$convert$0$VideoPlayActivity$21(ClassifyVideo classifyVideo, View view) {
        // The current screen finishes after navigating, so the new video takes its place instead
        // of stacking on it.
        VideoPlayActivity.openVideo(activity, classifyVideo.getVod_id(), classifyVideo.getType_id(), classifyVideo.getVod_name());
    }
}
