package com.galbevio.app.ui.fragment.found;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galbevio.app.R;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 地区 - the region row built from a new answer; a tap chooses that region.
 */
public class FoundMovieFragment$2 extends CommonAdapter<String> {

    final FoundMovieFragment fragment;

    FoundMovieFragment$2(FoundMovieFragment fragment, Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
        this.fragment = fragment;
    }

    @Override
    protected void convert(ViewHolder holder, String region, int position) {
        TextView textView = holder.getView(R.id.tv_item);
        textView.setText(region);
        FoundMovieFragment.setFilterColor(textView, position == fragment.regionPosition);
        // The listener keeps this row's position, view and text for onItemClick.
        holder.itemView.setOnClickListener(new FoundMovie2ClickListener(this, position, textView, region));
    }

    public void onItemClick(int position, TextView textView, String region, View view) {
        fragment.selectRegion(position, textView, region);
    }
}
