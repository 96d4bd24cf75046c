/*
 * The region filter row of MovieFragment. Each cell shows one region, taken from the category's
 * comma-separated area values after the all entry.
 */
package com.galbevio.app.ui.fragment.home;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galbevio.app.R;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 地区 - the region row; a tap chooses that region and asks for the videos again.
 */
public class MovieFragment$3 extends CommonAdapter<String> {

    final MovieFragment fragment;

    MovieFragment$3(MovieFragment fragment, Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
        this.fragment = fragment;
    }

    @Override
    protected void convert(ViewHolder holder, String region, int position) {
        TextView textView = holder.getView(R.id.tv_item);
        textView.setText(region);
        // The highlight is compared against regionPosition on each bind, so a rebind after a tap
        // moves the highlight to the tapped cell.
        MovieFragment.setFilterColor(textView, position == fragment.regionPosition);
        holder.itemView.setOnClickListener(new MovieFragment3ClickListener(this, position, textView, region));
    }

    public void _lambda$convert$0$MovieFragment$3(int position, TextView textView, String region, View view) {
        // Only the position reaches the fragment. For example, tapping position 2 sends
        // regionList.get(2) with page reset to 1, and position 0 sends an empty region.
        fragment.selectRegion(position);
    }
}
