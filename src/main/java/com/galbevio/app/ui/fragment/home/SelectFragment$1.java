/*
 * Binds each play history entry to a recent play card showing its cover image, name, watch text
 * and the time it was left at. A tap goes through a listener built with this adapter and the
 * entry, and the lambda method hands that entry to SelectFragment.openHistory.
 */
package com.galbevio.app.ui.fragment.home;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;

import com.galbevio.app.R;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.utils.GlideUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 最近播放 - the recently played strip built with the page; a tap goes on playing that entry.
 */
public class SelectFragment$1 extends CommonAdapter<HistoryPlayer> {

    final SelectFragment fragment;

    SelectFragment$1(SelectFragment fragment, Context context, int layoutId, List<HistoryPlayer> datas) {
        super(context, layoutId, datas);
        this.fragment = fragment;
    }

    @Override
    protected void convert(ViewHolder holder, HistoryPlayer player, int position) {
        GlideUtils.showImage(mContext, (ImageView) holder.getView(R.id.iv_image), player.getVodPic());
        holder.setText(R.id.tv_name, player.getVodName());
        holder.setText(R.id.tv_blues, player.getWatchThe());
        // The stored time is divided by 1000 to whole seconds before formatting, so 125000 becomes
        // 125 and shows as 02:05.
        holder.setText(R.id.tv_time, DateUtils.formatElapsedTime(player.getVodCurrentTime() / 1000L));
        holder.itemView.setOnClickListener(new SelectFragment1ClickListener(this, player));
    }

    public void _lambda$convert$0$SelectFragment$1(HistoryPlayer player, View view) {
        SelectFragment.openHistory(player);
    }
}
