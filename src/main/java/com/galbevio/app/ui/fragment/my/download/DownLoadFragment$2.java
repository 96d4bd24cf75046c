package com.galbevio.app.ui.fragment.my.download;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.jeffmony.downloader.model.VideoTaskItem;
import com.galbevio.app.R;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.utils.GlideUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Adapter of the downloads in progress: cover and name of the stored row, the task's state (the
 * percent while it downloads) and speed, and in edit mode a check box. The box takes no clicks of
 * its own: a click anywhere on the row goes to onConvertItemClick.
 */
public class DownLoadFragment$2 extends CommonAdapter<VideoTaskItem> {
    final DownLoadFragment this$0;

    public DownLoadFragment$2(DownLoadFragment fragment, Context context, int layoutId, List<VideoTaskItem> datas) {
        super(context, layoutId, datas);
        this.this$0 = fragment;
    }

    @Override
    protected void convert(ViewHolder holder, VideoTaskItem item, int position) {
        DownLoadVideo video = this$0.videoAt(position);
        if (video != null) {
            GlideUtils.showImage(mContext, (ImageView) holder.getView(R.id.iv_image), video.getVodPic());
            holder.setText(R.id.tv_name, video.getVodName());
        }
        holder.setText(R.id.tv_state, this$0.stateText(item));
        holder.setText(R.id.tv_speed, this$0.speedText(item));
        CheckBox checkBox = holder.getView(R.id.check_box);
        checkBox.setVisibility(this$0.editCheckBox ? View.VISIBLE : View.GONE);
        checkBox.setClickable(false);
        checkBox.setChecked(video != null && this$0.selectList.contains(video));
        holder.itemView.setOnClickListener(new _$$Lambda$DownLoadFragment$2$XyNDv8DYjtkFxi5_th0cVYejT_U(this, item, checkBox, position));
    }

    public void onConvertItemClick(VideoTaskItem item, CheckBox checkBox, int position, View view) {
        this$0.onTaskClick(item, checkBox, position);
    }
}
