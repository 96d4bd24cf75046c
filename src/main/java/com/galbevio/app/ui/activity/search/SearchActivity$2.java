/*
 * Adapter for the search history rows. Each bind shows the record's saved text and attaches a
 * click listener that calls back into _lambda$convert$0$SearchActivity$2, which passes that same
 * text to SearchActivity.search.
 */
package com.galbevio.app.ui.activity.search;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galbevio.app.R;
import com.galbevio.app.entity.SearchHistoricalRecord;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 搜索历史 - one row per saved search; a tap searches that word again.
 */
public class SearchActivity$2 extends CommonAdapter<SearchHistoricalRecord> {

    final SearchActivity activity;

    SearchActivity$2(SearchActivity activity, Context context, int layoutId, List<SearchHistoricalRecord> datas) {
        super(context, layoutId, datas);
        this.activity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, SearchHistoricalRecord record, int position) {
        ((TextView) holder.getView(R.id.tv_item)).setText(record.getSearchContent());
        // The listener is replaced on every bind, so a recycled row view always searches the
        // record it currently shows.
        holder.itemView.setOnClickListener(new SearchActivity2ClickListener(this, record));
    }

    public void _lambda$convert$0$SearchActivity$2(SearchHistoricalRecord record, View view) {
        activity.search(record.getSearchContent());
    }
}
