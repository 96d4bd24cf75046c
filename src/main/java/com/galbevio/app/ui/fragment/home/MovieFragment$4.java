/*
 * The year filter row of MovieFragment. Its first cell is the all-years label, followed by the
 * category's comma-separated year values with blanks dropped.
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
 * 年份 - the year row; a tap chooses that year and asks for the videos again.
 */
public class MovieFragment$4 extends CommonAdapter<String> {

    final MovieFragment fragment;

    MovieFragment$4(MovieFragment fragment, Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
        this.fragment = fragment;
    }

    @Override
    protected void convert(ViewHolder holder, String year, int position) {
        TextView textView = holder.getView(R.id.tv_item);
        textView.setText(year);
        // The highlight follows yearPosition, which stays at 0 until a year is tapped, so the
        // all-years cell starts highlighted.
        MovieFragment.setFilterColor(textView, position == fragment.yearPosition);
        holder.itemView.setOnClickListener(new MovieFragment4ClickListener(this, position, textView, year));
    }

    public void _lambda$convert$0$MovieFragment$4(int position, TextView textView, String year, View view) {
        // selectYear stores the position and reloads page 1. Position 0 sends an empty year, and
        // any other position sends yearList's entry at that index.
        fragment.selectYear(position);
    }
}
