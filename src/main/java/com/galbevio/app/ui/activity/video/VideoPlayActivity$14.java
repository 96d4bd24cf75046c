/*
 * Episode adapter used both by the horizontal strip that selectionView builds and by the
 * all-episodes popup, each over the keyNameList of that moment; a tap starts the tapped index
 * through playEpisode.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.R;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Episode names; the one playing is selected, a tap plays that episode.
 */
class VideoPlayActivity$14 extends CommonAdapter<String> {
    final VideoPlayActivity activity;

    VideoPlayActivity$14(VideoPlayActivity activity, List<String> datas) {
        super(activity, R.layout.video_selection_item, datas);
        this.activity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, String name, int position) {
        holder.setText(R.id.tv_selection_name, name);
        // The mark follows the static selectionPosition, so it moves only when the adapter
        // rebinds, as playEpisode's notifyDataSetChanged makes it do.
        holder.itemView.setSelected(position == VideoPlayActivity.selectionPosition);
        holder.itemView.setOnClickListener(new _$$Lambda$VideoPlayActivity$14$W1bF7EgqlGTIURQAs4wKPFQQaMo(this, position));
    }

    public void _lambda$convert$0$VideoPlayActivity$14(int position, View view) {
        // playEpisode closes any popup, drops the saved seek position and starts that episode from
        // its beginning.
        activity.playEpisode(position);
    }
}
