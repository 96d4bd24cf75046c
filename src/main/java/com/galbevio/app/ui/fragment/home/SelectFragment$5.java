/*
 * Binds each index row: its title, a "more" entry shown only when the row reports more videos, and
 * a nested three-column grid filled by a fresh SelectFragment$5$1 over the row's videos. The
 * "more" tap carries the row position to SelectFragment.showMore, which moves the home pager to
 * that row's type id.
 */
package com.galbevio.app.ui.fragment.home;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.app.R;
import com.galbevio.app.entity.IndexVideo;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of index videos: a title, the row's "more" entry and its videos in a grid of three.
 */
public class SelectFragment$5 extends CommonAdapter<IndexVideo> {

    final SelectFragment fragment;

    SelectFragment$5(SelectFragment fragment, Context context, int layoutId, List<IndexVideo> datas) {
        super(context, layoutId, datas);
        this.fragment = fragment;
    }

    @Override
    protected void convert(ViewHolder holder, IndexVideo indexVideo, int position) {
        holder.setText(R.id.tv_name, indexVideo.getName());
        TextView tvMore = holder.getView(R.id.tv_more);
        // A row without more videos shows no "more" entry.
        if (indexVideo.isHas_more()) {
            tvMore.setVisibility(View.VISIBLE);
            tvMore.setText(indexVideo.getMore_text());
            // The listener is built with the bound position. The lambda method below passes it to
            // showMore, which ignores positions outside the current list.
            tvMore.setOnClickListener(new SelectFragment5ClickListener(this, position));
        } else {
            tvMore.setVisibility(View.GONE);
        }
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // A row with no video list gets an empty one, so the inner grid shows nothing instead of
        // being given null.
        List<IndexVideo.VlistBean> vlist = indexVideo.getVlist() != null ? indexVideo.getVlist() : new ArrayList<>();
        recyclerView.setAdapter(new SelectFragment$5$1(this, mContext, R.layout.movie_item, vlist));
    }

    public void _lambda$convert$0$SelectFragment$5(int position, View view) {
        fragment.showMore(position);
    }
}
