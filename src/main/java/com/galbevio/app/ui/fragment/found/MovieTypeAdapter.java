/*
 * Fills one row for each category string of a single FoundMovie and shows the string in tv_type.
 * Every row gets a click listener that opens the movie route with the movie's name under the
 * search key, not the row's category.
 */
package com.galbevio.app.ui.fragment.found;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.R;
import com.galbevio.app.entity.FoundMovie;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 最火电影 分类
 */
class MovieTypeAdapter extends CommonAdapter<String> {

    /**
     * The movie shared by all rows; its name is the search value whichever row is tapped.
     */
    final FoundMovie foundMovie;
    final TopMovieAdapter topAdapter;

    MovieTypeAdapter(TopMovieAdapter topAdapter, Context context, int layoutId, List<String> datas, FoundMovie foundMovie) {
        super(context, layoutId, datas);//组装适配器
        this.topAdapter = topAdapter;
        this.foundMovie = foundMovie;
    }

    @Override
    protected void convert(ViewHolder holder, String type, int position) {
        TextSetter.setText((TextView) holder.getView(R.id.tv_type), type);
        View itemView = holder.itemView;
        // Copied into a local so the click lambda captures the movie rather than the adapter.
        FoundMovie foundMovie = this.foundMovie;
        // The route path and search key come from helpers, so this listener stays in step with the
        // matching one in TopMovieAdapter.
        FoundViewHelper.setOnClickListener(itemView, (View.OnClickListener) v -> {
            Postcard postcard = ARouter.getInstance().build(AppHelpers.getMovieRoutePath());
            String movieName = FragmentHelper.getMovieName(foundMovie);
            postcard.withString(ByteArrayConverter.getSearchKey(), movieName).navigation();
        });
    }
}
