package com.galbevio.app.ui.activity.my;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.galbevio.app.R;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.utils.GlideUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Adapter built by initView over the activity's history list.
 */
public class HistoricalRecordActivity$1 extends CommonAdapter<HistoryPlayer> {
    final HistoricalRecordActivity this$0;

    public HistoricalRecordActivity$1(HistoricalRecordActivity activity, Context context, int layoutId, List<HistoryPlayer> datas) {
        super(context, layoutId, datas);
        this.this$0 = activity;
    }

    /**
     * Binds one row: cover, name and how far it was watched; the check box shows in edit mode
     * and is checked when the row is selected. Its listener is detached while the state is set,
     * so binding does not count as a change.
     */
    @Override
    protected void convert(ViewHolder holder, HistoryPlayer player, int position) {
        GlideUtils.showImage(mContext, (ImageView) holder.getView(R.id.iv_image), player.getVodPic());
        holder.setText(R.id.tv_name, player.getVodName());
        holder.setText(R.id.tv_blues, player.getWatchThe());
        CheckBox checkBox = holder.getView(R.id.check_box);
        checkBox.setVisibility(this$0.editCheckBox ? View.VISIBLE : View.GONE);
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(this$0.selectList.contains(player));
        checkBox.setOnCheckedChangeListener(new HistoricalRecordCheckChangeListener(this, player));
        holder.itemView.setOnClickListener(new HistoricalRecordCheckBoxClickListener(this, checkBox, player));
    }

    /**
     * A row click: in edit mode it toggles the row's check box, otherwise it opens the video.
     */
    public void onCheckBoxClick(CheckBox checkBox, HistoryPlayer player, View view) {
        if (this$0.editCheckBox) {
            checkBox.setChecked(!checkBox.isChecked());
        } else {
            HistoricalRecordActivity.openVideo(player);
        }
    }

    public void onCheckChanged(HistoryPlayer player, CompoundButton button, boolean isChecked) {
        this$0.onHistorySelected(player, isChecked);
    }
}
