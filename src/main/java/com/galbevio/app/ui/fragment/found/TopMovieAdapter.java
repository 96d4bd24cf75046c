/*
 * Fills the ranked list of FoundMovie rows for FoundMovieFragment. Each bind loads the poster and
 * writes the rank (position plus one) with a suffix and a rank icon. It also shows the name and
 * hot-search index, and builds a nested vertical list of the movie's categories through
 * MovieTypeAdapter. Tapping a row, or any of its category rows, opens the movie route with the
 * movie's name as the search value.
 */
package com.galbevio.app.ui.fragment.found;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.R;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.FoundMovie;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 最火电影
 */
class TopMovieAdapter extends CommonAdapter<FoundMovie> {

    /**
     * The owning fragment; used only to get a Context for image loading and for the nested list.
     */
    final FoundMovieFragment fragment;

    TopMovieAdapter(FoundMovieFragment fragment, Context context, int layoutId, List<FoundMovie> datas) {
        super(context, layoutId, datas);//组装适配器
        this.fragment = fragment;
    }

    @Override
    protected void convert(ViewHolder holder, FoundMovie foundMovie, int position) {
        // Keeps this holder out of RecyclerView's reuse pool, so each row keeps the nested adapter
        // and layout manager built for it below.
        holder.setIsRecyclable(false);
        FragmentHelper.loadImage(MyActivityHelper.getContext(fragment), (ImageView) holder.getView(R.id.iv_image), GuardedAccessors.getImageUrl(foundMovie));
        TextView tvTop = holder.getView(R.id.tv_top);
        StringBuilder builder = new StringBuilder();
        // Ranks are one-based: position 0 shows 1 plus the suffix, and position 4 shows 5.
        int top = position + 1;
        CastHelper.appendInt(builder, top);
        CastHelper.appendString(builder, AppHelper2.getTopSuffix());
        TextSetter.setText(tvTop, GuardedCasts.asString(builder));
        // Ranks 1 to 3 get their own icons; any other rank, e.g. 4 or 10, falls to icon_top_more.
        switch (top) {
            case 1:
                FoundViewHelper.setIconResource(tvTop, R.mipmap.icon_top_one);
                break;
            case 2:
                FoundViewHelper.setIconResource(tvTop, R.mipmap.icon_top_two);
                break;
            case 3:
                FoundViewHelper.setIconResource(tvTop, R.mipmap.icon_top_three);
                break;
            default:
                FoundViewHelper.setIconResource(tvTop, R.mipmap.icon_top_more);
                break;
        }
        holder.setText(R.id.tv_name, FragmentHelper.getMovieName(foundMovie));
        //最火爆的电影分成几种类型
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        //组装 adapter
        MovieTypeAdapter adapter = new MovieTypeAdapter(this, MyActivityHelper.getContext(fragment), R.layout.movie_found_item, ObjectAccessHelper.getTypeList(foundMovie), foundMovie);
        //线性排列 layout
        LinearLayoutManager layoutManager = new LinearLayoutManager(MyActivityHelper.getContext(fragment));
        //纵向
        StringCipher.setOrientation(layoutManager, LinearLayoutManager.VERTICAL);
        // A new adapter and a vertical layout manager are made on every bind and fed with this
        // movie's type list, so no two rows share them.
        FragmentHelper.setLayoutManager(recyclerView, layoutManager);
        CommonHelper.setAdapter(recyclerView, adapter);
        holder.setText(R.id.tv_hot_search_index, VideoPlayUtils.getHotSearchIndex(foundMovie));
        // Same navigation as the category rows: the route gets the movie name under the search
        // key.
        FoundViewHelper.setOnClickListener(holder.itemView, (View.OnClickListener) v -> {
            Postcard postcard = ARouter.getInstance().build(AppHelpers.getMovieRoutePath());
            String movieName = FragmentHelper.getMovieName(foundMovie);
            postcard.withString(ByteArrayConverter.getSearchKey(), movieName).navigation();
        });
    }
}
