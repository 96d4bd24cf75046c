/*
 * Play-source popup adapter over vod_url_with_player: each bean shows its name, the one at the
 * static urlPosition is marked, and a tap hands its index to switchSource.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.R;
import com.galbevio.app.entity.VideoDetail;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Play sources; the one playing is selected, a tap switches to that source.
 */
public class VideoPlayActivity$19 extends CommonAdapter<VideoDetail.VodInfoBean.VodUrlWithPlayerBean> {
    final VideoPlayActivity activity;

    VideoPlayActivity$19(VideoPlayActivity activity, List<VideoDetail.VodInfoBean.VodUrlWithPlayerBean> datas) {
        super(activity, R.layout.video_source_item, datas);
        this.activity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, int position) {
        holder.setText(R.id.tv_source_name, bean.getName());
        // urlPosition is static and reset to 0 in each onCreate, so the mark shows the source of
        // the newest player screen.
        holder.itemView.setSelected(position == VideoPlayActivity.urlPosition);
        holder.itemView.setOnClickListener(new _$$Lambda$VideoPlayActivity$19$CmGOZ68SpQxFeLIrSh1c8keMILM(this, position, bean));
    }

    public void _lambda$convert$0$VideoPlayActivity$19(int position, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, View view) {
        // Only the index goes on; switchSource sets urlPosition and selectionView reads the source
        // back from the list at that index.
        activity.switchSource(position);
    }
}
