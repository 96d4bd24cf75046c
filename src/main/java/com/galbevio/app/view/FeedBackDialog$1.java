/*
 * RecyclerView adapter for the feedback dialog's reasons, working on the same FeedBack list the
 * dialog reads when sending. A row's tick lives in its FeedBack object, not in the view;
 * handleItemClick flips that object and asks for the row to be rebound, so convert redraws the
 * selected state and text colour from the new value.
 */
package com.galbevio.app.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galbevio.app.R;
import com.galbevio.app.entity.FeedBack;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Reason rows of FeedBackDialog: the reason, marked when ticked; a tap ticks or unticks it.
 */
public class FeedBackDialog$1 extends CommonAdapter<FeedBack> {
    /**
     * The dialog that made this adapter, kept as a reference.
     */
    final FeedBackDialog this$0;

    FeedBackDialog$1(FeedBackDialog dialog, Context context, int layoutId, List<FeedBack> datas) {
        super(context, layoutId, datas);
        this$0 = dialog;
    }

    @Override
    protected void convert(ViewHolder holder, FeedBack feedBack, int position) {
        TextView tvName = holder.getView(R.id.tv_feedback_name);
        tvName.setText(feedBack.getName());
        tvName.setSelected(feedBack.isCheck());
        // The colour is picked from the tick each time the row is bound, so a recycled row never
        // keeps an old colour.
        tvName.setTextColor(mContext.getResources().getColor(feedBack.isCheck() ? R.color.tab_text_selected : R.color.tab_text_normal));
        // The listener carries the position this row was bound at.
        holder.itemView.setOnClickListener(new FeedBackDialog1ClickListener(this, position));
    }

    public void handleItemClick(int position, View view) {
        // Indexes mDatas with that position, so the list must not change between binding and the
        // tap.
        FeedBack feedBack = mDatas.get(position);
        feedBack.setCheck(!feedBack.isCheck());
        // notifyItemChanged reruns convert for this row alone, so its text colour and selected
        // state follow the new tick.
        notifyItemChanged(position);
    }
}
