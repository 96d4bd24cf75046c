/*
 * Lists the type labels of one movie inside a hot-list row. FoundMovieFragment$6 builds a new
 * instance on each bind, with the movie's getShow() list as the rows and the movie itself as
 * foundMovie. Each label shows its text only. A tap's listener is given the movie, not the label,
 * so every label in a row opens the same search.
 */
package com.galbevio.app.ui.fragment.found;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.R;
import com.galbevio.app.base.Constant;
import com.galbevio.app.entity.FoundMovie;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 最火电影 分类 - the types of one movie in FoundMovieFragment$6's rows. Every type row searches
 * the movie's name; the type is only shown.
 */
public class FoundMovieFragment$6$1 extends CommonAdapter<String> {

    final FoundMovieFragment$6 movieAdapter;
    /**
     * The movie shared by every label in this list; its word is what a tap searches for.
     */
    final FoundMovie foundMovie;

    FoundMovieFragment$6$1(FoundMovieFragment$6 movieAdapter, Context context, int layoutId, List<String> datas, FoundMovie foundMovie) {
        super(context, layoutId, datas);
        this.movieAdapter = movieAdapter;
        this.foundMovie = foundMovie;
    }

    @Override
    protected void convert(ViewHolder holder, String type, int position) {
        ((TextView) holder.getView(R.id.tv_type)).setText(type);
        // The listener gets only foundMovie, so position and label text have no effect on where a
        // tap goes.
        holder.itemView.setOnClickListener(new FoundMovieItemClickListener1(foundMovie));
    }

    /**
     * Opens the search results for the movie's name.
     */
    public static void onItemClick(FoundMovie foundMovie, View view) {
        // Builds the search-result route; the movie's word is put under the key from
        // DownloadHelper.searchTag() before navigation starts it.
        Postcard postcard = ARouter.getInstance().build(Constant.ACTIVITY_URL_SEARCH_RESULT);
        postcard.withString(DownloadHelper.searchTag(), foundMovie.getWord()).navigation();
    }
}
