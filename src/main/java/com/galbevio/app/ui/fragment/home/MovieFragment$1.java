/*
 * Binds the category's videos into MovieFragment's three-column grid. MovieFragment.onSuccess
 * creates it for a page-1 answer, or when no adapter exists yet, and passes its own
 * classifyVideoList. Later pages append to that list and call notifyDataSetChanged instead of
 * creating a new adapter. Each cell loads the poster and shows the name and remarks.
 */
package com.galbevio.app.ui.fragment.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.galbevio.app.R;
import com.galbevio.app.entity.ClassifyVideo;
import com.galbevio.app.utils.GlideUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * The category's videos, built from a first page; a tap opens the video screen.
 */
public class MovieFragment$1 extends CommonAdapter<ClassifyVideo> {

    final MovieFragment fragment;

    MovieFragment$1(MovieFragment fragment, Context context, int layoutId, List<ClassifyVideo> datas) {
        super(context, layoutId, datas);
        this.fragment = fragment;
    }

    @Override
    protected void convert(ViewHolder holder, ClassifyVideo video, int position) {
        GlideUtils.showImage(mContext, (ImageView) holder.getView(R.id.iv_image), video.getVod_pic());
        holder.setText(R.id.tv_name, video.getVod_name());
        holder.setText(R.id.tv_remarks, video.getVod_remarks());
        // A tap passes the video's id, type id and name to SelectFragment.openVideo.
        holder.itemView.setOnClickListener(new MovieFragment1ClickListener(this, video));
    }

    public void _lambda$convert$0$MovieFragment$1(ClassifyVideo video, View view) {
        SelectFragment.openVideo(video.getVod_id(), video.getType_id(), video.getVod_name());
    }
}
