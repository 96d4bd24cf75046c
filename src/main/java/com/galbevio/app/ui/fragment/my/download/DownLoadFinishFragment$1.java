package com.galbevio.app.ui.fragment.my.download;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.galbevio.app.R;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.utils.GlideUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Adapter of the finished downloads: cover, name and file size; in edit mode a check box, checked
 * when the row is selected. Its listener is detached while the state is set, so binding does not
 * count as a change.
 */
public class DownLoadFinishFragment$1 extends CommonAdapter<DownLoadVideo> {
    final DownLoadFinishFragment this$0;

    public DownLoadFinishFragment$1(DownLoadFinishFragment fragment, Context context, int layoutId, List<DownLoadVideo> datas) {
        super(context, layoutId, datas);
        this.this$0 = fragment;
    }

    @Override
    protected void convert(ViewHolder holder, DownLoadVideo video, int position) {
        GlideUtils.showImage(mContext, (ImageView) holder.getView(R.id.iv_image), video.getVodPic());
        holder.setText(R.id.tv_name, video.getVodName());
        holder.setText(R.id.tv_size, video.getLocalVideoSize());
        CheckBox checkBox = holder.getView(R.id.check_box);
        checkBox.setVisibility(this$0.editCheckBox ? View.VISIBLE : View.GONE);
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(this$0.selectList.contains(video));
        checkBox.setOnCheckedChangeListener(new _$$Lambda$DownLoadFinishFragment$1$_IjYQ4VKn0oWSBQnIawTxlfJ5Bk(this, video));
        holder.itemView.setOnClickListener(new _$$Lambda$DownLoadFinishFragment$1$Fgy2GQdeU8jxVdFHQ7ZgiTiQRVE(this, checkBox, video));
    }

    /**
     * A row click: in edit mode it toggles the row's check box, otherwise the file plays offline.
     */
    public void onConvertClick(CheckBox checkBox, DownLoadVideo video, View view) {
        if (this$0.editCheckBox) {
            checkBox.setChecked(!checkBox.isChecked());
        } else {
            this$0.playVideo(video);
        }
    }

    public void onConvertCheckChanged(DownLoadVideo video, CompoundButton button, boolean isChecked) {
        this$0.onVideoSelected(video, isChecked);
    }
}
