/*
 * Download-popup adapter for the normal layout, chosen by downloadPopupWindow when isAllScreen is
 * false. rows runs parallel to the names and holds the stored DownLoadVideo of each index or null,
 * so both the check mark and the tap depend on that entry.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galbevio.app.R;
import com.galbevio.app.entity.DownLoadVideo;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Episodes to download: an episode already stored is shown selected; a tap on
 * another asks to download it.
 */
class VideoPlayActivity$18 extends CommonAdapter<String> {
    final VideoPlayActivity activity;
    final List<DownLoadVideo> rows;

    VideoPlayActivity$18(VideoPlayActivity activity, List<String> datas, List<DownLoadVideo> rows) {
        super(activity, R.layout.video_download_item, datas);
        this.activity = activity;
        this.rows = rows;
    }

    @Override
    protected void convert(ViewHolder holder, String name, int position) {
        ImageView icon = holder.getView(R.id.iv_download_state);
        TextView label = holder.getView(R.id.tv_download_name);
        label.setText(name);
        // A rows list shorter than the names counts the missing positions as not stored. Example:
        // 3 names and 2 rows give null at position 2.
        DownLoadVideo downLoadVideo = position < rows.size() ? rows.get(position) : null;
        icon.setSelected(downLoadVideo != null);
        holder.itemView.setOnClickListener(new _$$Lambda$VideoPlayActivity$18$1XDtzwbCgqlk4sZl5OPQRjWNE_s(this, icon, downLoadVideo, position, label));
    }

    public void _lambda$convert$0$VideoPlayActivity$18(ImageView icon, DownLoadVideo downLoadVideo, int position, TextView label, View view) {
        // A stored episode ignores taps, so no second row or download is asked for it from here.
        if (downLoadVideo == null) {
            activity.askDownload(position);
        }
    }
}
