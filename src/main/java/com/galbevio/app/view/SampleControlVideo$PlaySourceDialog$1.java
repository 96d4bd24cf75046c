/*
 * Adapter for the play source dialog's list, built over the copy that sources() takes of the
 * activity's sources. A row is marked by comparing its adapter position with the static
 * VideoPlayActivity.urlPosition, so list order must match the activity's order of sources. Each
 * row's icon loads through Glide from the source's player icon. handleItemClick passes the
 * position and source on to the dialog's onSourceClick, which sets urlPosition and starts parsing
 * the current episode from that source.
 */
package com.galbevio.app.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galbevio.app.R;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Source rows of SampleControlVideo.PlaySourceDialog: the player icon and name, marked when it is
 * the source playing; a tap plays the current episode from it.
 */
public class SampleControlVideo$PlaySourceDialog$1 extends CommonAdapter<VideoDetail.VodInfoBean.VodUrlWithPlayerBean> {
    /**
     * The dialog that owns the list; its onSourceClick handles the choice.
     */
    final SampleControlVideo.PlaySourceDialog this$1;

    SampleControlVideo$PlaySourceDialog$1(SampleControlVideo.PlaySourceDialog dialog, Context context, int layoutId, List<VideoDetail.VodInfoBean.VodUrlWithPlayerBean> datas) {
        super(context, layoutId, datas);
        this$1 = dialog;
    }

    @Override
    protected void convert(ViewHolder holder, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, int position) {
        TextView tvName = holder.getView(R.id.tv_play_source_item_name);
        ImageView ivIcon = holder.getView(R.id.iv_play_source_item_icon);
        tvName.setText(bean.getName());
        // The position here is the index into sources(), which matches urlPosition only because
        // sources() keeps the activity's order.
        tvName.setTextColor(mContext.getResources().getColor(position == VideoPlayActivity.urlPosition ? R.color.tab_text_selected : R.color.tab_text_normal));
        // The icon arrives asynchronously, tied to the adapter's context; a recycled row shows the
        // old icon until the new one loads.
        Glide.with(mContext).load(bean.getPlayer_icon()).into(ivIcon);
        // The listener takes both position and bean, so the tap does not have to look the source
        // up again.
        holder.itemView.setOnClickListener(new SampleControlVideoPlaySourceClickListener(this, position, bean));
    }

    public void handleItemClick(int position, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, View view) {
        // onSourceClick dismisses the dialog first, then switches urlPosition and resumes from the
        // current playing point.
        this$1.onSourceClick(position, bean);
    }
}
