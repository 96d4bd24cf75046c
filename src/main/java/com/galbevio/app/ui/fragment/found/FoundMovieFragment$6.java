package com.galbevio.app.ui.fragment.found;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.galbevio.app.R;
import com.galbevio.app.base.Constant;
import com.galbevio.app.entity.FoundMovie;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 最火电影 - the hot list built again from the held list when the view is made again. Rows are
 * bound as TopMovieAdapter binds them; a tap on a row or on one of its types searches the movie's
 * name.
 *
 * No anonymous classes here: javac would call the first one FoundMovieFragment$6$1, which is the
 * type adapter's own file.
 */
public class FoundMovieFragment$6 extends CommonAdapter<FoundMovie> {

    final FoundMovieFragment fragment;

    FoundMovieFragment$6(FoundMovieFragment fragment, Context context, int layoutId, List<FoundMovie> datas) {
        super(context, layoutId, datas);
        this.fragment = fragment;
    }

    @Override
    protected void convert(ViewHolder holder, FoundMovie foundMovie, int position) {
        // Each bind builds its own nested type list, so a holder is never reused for another movie.
        holder.setIsRecyclable(false);
        Glide.with(mContext).load(foundMovie.getImg()).into((ImageView) holder.getView(R.id.iv_image));
        TextView tvTop = holder.getView(R.id.tv_top);
        // Rank is 1-based; ranks 1 to 3 get their own badge, every later rank shares icon_top_more.
        int top = position + 1;
        tvTop.setText(top + AppHelper2.getTopSuffix());
        switch (top) {
            case 1:
                tvTop.setBackgroundResource(R.mipmap.icon_top_one);
                break;
            case 2:
                tvTop.setBackgroundResource(R.mipmap.icon_top_two);
                break;
            case 3:
                tvTop.setBackgroundResource(R.mipmap.icon_top_three);
                break;
            default:
                tvTop.setBackgroundResource(R.mipmap.icon_top_more);
                break;
        }
        holder.setText(R.id.tv_name, foundMovie.getWord());
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new FoundMovieFragment$6$1(this, mContext, R.layout.movie_found_item, foundMovie.getShow(), foundMovie));
        holder.setText(R.id.tv_hot_search_index, foundMovie.getHotScore());
        holder.itemView.setOnClickListener(new FoundMovieItemClickListener2(foundMovie));
    }

    /**
     * Opens the search results for the movie's name.
     */
    public static void onItemClick(FoundMovie foundMovie, View view) {
        Postcard postcard = ARouter.getInstance().build(Constant.ACTIVITY_URL_SEARCH_RESULT);
        postcard.withString(DownloadHelper.searchTag(), foundMovie.getWord()).navigation();
    }
}
