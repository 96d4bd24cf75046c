/*
 * Adapter for the episode dialog's list, whose DownLoadVideo rows loadEpisodes builds from
 * VideoPlayActivity.urlList. The playing row is found by comparing a row's stored position, not
 * its adapter index, with the static selectionPosition; loadEpisodes sets those two equal.
 * handleItemClick passes the row to the dialog's onEpisodeClick, which dismisses the dialog and
 * plays that episode from its start.
 */
package com.galbevio.app.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galbevio.app.R;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Episode rows of SampleControlVideo.SelectionDialog: the episode name, marked when it is the one
 * playing; a tap plays it.
 */
public class SampleControlVideo$SelectionDialog$1 extends CommonAdapter<DownLoadVideo> {
    /**
     * The dialog that holds the episode list; its onEpisodeClick plays the choice.
     */
    final SampleControlVideo.SelectionDialog this$1;

    SampleControlVideo$SelectionDialog$1(SampleControlVideo.SelectionDialog dialog, Context context, int layoutId, List<DownLoadVideo> datas) {
        super(context, layoutId, datas);
        this$1 = dialog;
    }

    @Override
    protected void convert(ViewHolder holder, DownLoadVideo downLoadVideo, int position) {
        TextView tvName = holder.getView(R.id.tv_selection_name);
        tvName.setText(downLoadVideo.getVodName());
        // getPosition is the row's index in urlList. After a sort flip both the rows and
        // selectionPosition are rebuilt, so the mark follows the same episode.
        boolean playing = downLoadVideo.getPosition() == VideoPlayActivity.selectionPosition;
        tvName.setTextColor(mContext.getResources().getColor(playing ? R.color.tab_text_selected : R.color.tab_text_normal));
        // The listener is given the row's DownLoadVideo, so the tap uses the stored index even if
        // the adapter position moves.
        holder.itemView.setOnClickListener(new SampleControlVideoSelectionClickListener(this, downLoadVideo, position));
    }

    public void handleItemClick(DownLoadVideo downLoadVideo, int position, View view) {
        // Only the stored episode reaches the dialog; the adapter position and view are unused
        // here.
        this$1.onEpisodeClick(downLoadVideo);
    }
}
