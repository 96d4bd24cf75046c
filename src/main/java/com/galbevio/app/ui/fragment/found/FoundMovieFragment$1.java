package com.galbevio.app.ui.fragment.found;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galbevio.app.R;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 类型 - the type row built from a new answer; a tap chooses that type.
 */
public class FoundMovieFragment$1 extends CommonAdapter<String> {

    final FoundMovieFragment fragment;

    FoundMovieFragment$1(FoundMovieFragment fragment, Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
        this.fragment = fragment;
    }

    @Override
    protected void convert(ViewHolder holder, String type, int position) {
        TextView textView = holder.getView(R.id.tv_item);
        textView.setText(type);
        FoundMovieFragment.setFilterColor(textView, position == fragment.typePosition);
        // The listener keeps this row's position, view and text for onItemClick.
        holder.itemView.setOnClickListener(new FoundMovie1ClickListener(this, position, textView, type));
    }

    public void onItemClick(int position, TextView textView, String type, View view) {
        fragment.selectType(position, textView, type);
    }
}
