/*
 * The type filter row of MovieFragment. Each cell shows one type and is highlighted when its
 * position equals fragment.typePosition.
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
 * 类型 - the type row; a tap chooses that type and asks for the videos again.
 */
public class MovieFragment$2 extends CommonAdapter<String> {

    final MovieFragment fragment;

    MovieFragment$2(MovieFragment fragment, Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
        this.fragment = fragment;
    }

    @Override
    protected void convert(ViewHolder holder, String type, int position) {
        TextView textView = holder.getView(R.id.tv_item);
        textView.setText(type);
        // The highlight is recomputed on every bind. After notifyDataSetChanged, only the new
        // position is drawn highlighted, and the old one goes back to the normal colour.
        MovieFragment.setFilterColor(textView, position == fragment.typePosition);
        holder.itemView.setOnClickListener(new MovieFragment2ClickListener(this, position, textView, type));
    }

    public void _lambda$convert$0$MovieFragment$2(int position, TextView textView, String type, View view) {
        // Only the position is passed on. Position 0, the all entry, is sent as an empty type, and
        // any choice reloads from page 1.
        fragment.selectType(position);
    }
}
