/*
 * Binds the videos of one index row into cards with cover, name and remarks text. A tap goes
 * through a listener holding this adapter and the video, and ends in SelectFragment.openVideo.
 */
package com.galbevio.app.ui.fragment.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.galbevio.app.R;
import com.galbevio.app.entity.IndexVideo;
import com.galbevio.app.utils.GlideUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * The videos of one index row; a tap opens the video screen.
 */
public class SelectFragment$5$1 extends CommonAdapter<IndexVideo.VlistBean> {

    final SelectFragment$5 rowAdapter;

    SelectFragment$5$1(SelectFragment$5 rowAdapter, Context context, int layoutId, List<IndexVideo.VlistBean> datas) {
        super(context, layoutId, datas);
        this.rowAdapter = rowAdapter;
    }

    @Override
    protected void convert(ViewHolder holder, IndexVideo.VlistBean bean, int position) {
        GlideUtils.showImage(mContext, (ImageView) holder.getView(R.id.iv_image), bean.getVod_pic());
        holder.setText(R.id.tv_name, bean.getVod_name());
        holder.setText(R.id.tv_remarks, bean.getVod_remarks());
        holder.itemView.setOnClickListener(new SelectFragment5_1ClickListener(this, bean));
    }

    public void _lambda$convert$0$SelectFragment$5$1(IndexVideo.VlistBean bean, View view) {
        // openVideo looks up play history by the video id. When an entry exists, its stored name,
        // episode and position are used, so the name passed here only matters for a video never
        // played.
        SelectFragment.openVideo(bean.getVod_id(), bean.getType_id(), bean.getVod_name());
    }
}
