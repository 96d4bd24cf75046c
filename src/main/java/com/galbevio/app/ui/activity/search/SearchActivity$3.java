/*
 * Adapter for the hot word rows. Each bind shows the word and attaches a click listener that calls
 * back into _lambda$convert$0$SearchActivity$3, which passes the word to SearchActivity.search.
 */
package com.galbevio.app.ui.activity.search;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galbevio.app.R;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 热门搜索 - one row per hot word from the server; a tap searches that word.
 */
public class SearchActivity$3 extends CommonAdapter<String> {

    final SearchActivity activity;

    SearchActivity$3(SearchActivity activity, Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
        this.activity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, String word, int position) {
        ((TextView) holder.getView(R.id.tv_item)).setText(word);
        holder.itemView.setOnClickListener(new SearchActivity3ClickListener(this, word));
    }

    /**
     * search also saves the word, so a tapped hot word moves to the top of the search history.
     */
    public void _lambda$convert$0$SearchActivity$3(String word, View view) {
        activity.search(word);
    }
}
