package com.galbevio.app.ui.fragment.found;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.galbevio.app.R;
import com.galbevio.app.base.LazyBaseFragment;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.FoundMovie;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.interfaces.RequestDataListen;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现 - 一个榜单页(电影或电视剧)
 *
 * One tab of the found screen. The tab name given by FoundFragment goes to baiduHotSearch with the
 * chosen type (category) and region (country); the answer fills the type row, the region row and
 * the hot list. A tap on a type or a region asks again with that filter.
 *
 * No anonymous classes here: javac would call the first one FoundMovieFragment$1, which is the
 * type adapter's own file.
 */
public class FoundMovieFragment extends LazyBaseFragment implements SwipeRefreshLayout.OnRefreshListener, RequestDataListen {

    @BindView(R.id.type_recyclerView)
    RecyclerView typeRecyclerView;
    @BindView(R.id.region_recyclerView)
    RecyclerView regionRecyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView foundRecyclerView;
    @BindView(R.id.empty_view)
    LinearLayout emptyView;
    @BindView(R.id.tv_empty_content)
    TextView tvEmptyContent;

    private Unbinder unbinder;

    /**
     * Sent as the tab of every request from this page.
     */
    private String tab;
    /**
     * The filters of the next request; both start at the "all" entry.
     */
    private String category = MyActivityHelper.allTypesLabel();
    private String country = VideoPlayUtils.getAllRegionLabel();
    int typePosition;
    int regionPosition;

    private boolean isPrepared;
    private boolean mHasLoadedOnce;

    private List<String> typeList = new ArrayList<>();
    private List<String> regionList = new ArrayList<>();
    private List<FoundMovie> foundMovieList;

    private CommonAdapter<String> typeAdapter;
    private CommonAdapter<String> regionAdapter;
    private CommonAdapter<FoundMovie> adapter;

    /**
     * The data of a baiduHotSearch answer: the type row, the region row and the hot list.
     */
    static class FoundData {
        List<String> category;
        List<String> country;
        List<FoundMovie> content;
    }

    /** The form the fragment manager calls when it restores the fragment; tab comes from the arguments. */
    public FoundMovieFragment() {
    }

    public FoundMovieFragment(String tab) {
        this.tab = tab;
        Bundle arguments = new Bundle();
        arguments.putString("tab", tab);
        setArguments(arguments);
    }

    @Override
    public View initView() {
        view = LayoutInflater.from(MyActivityHelper.foundMovieActivity(this)).inflate(R.layout.fragment_found_movie, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void lazyLoad() {
        AppHelper.initData(this);
    }

    /**
     * The view must exist and isPrepared be true before initData, or the first visible pass
     * loads nothing.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tab = requireArguments().getString("tab");
        ByteArrayConverter.initView(this);
        isPrepared = true;
        AppHelper.initData(this);
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        initEvent();
        return view;
    }

    private void initEvent() {
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    /**
     * A list already held (the view was made again) is shown again without a request; otherwise
     * the first visible pass asks the server once.
     */
    @Override
    public void initData() {
        if (foundMovieList != null && foundMovieList.size() > 0) {
            restoreFoundMovie();
        } else if (isPrepared && isVisible && !mHasLoadedOnce) {
            getFoundMovie();
        }
    }

    /**
     * Encrypts the current time in seconds as the other pages do and asks for this tab with the
     * current type and region, under request code 100.
     */
    private void getFoundMovie() {
        String params;
        try {
            params = MyActivityHelper.encrypt(String.valueOf(System.currentTimeMillis() / 1000L), CastHelper.getKey());
        } catch (Exception e) {
            StringCipher.printStackTrace(e);
            params = null;
        }
        if (!TextUtils.isEmpty(params)) {
            ObjectAccessHelper.requestBaiduHotSearch(tab, category, country, params, new RetrofitObserver(this, 100));
        } else {
            stopLoading();
            FoundHelper.showToast(FoundHelper.foundMovieString(this, R.string.parameters_encryption_failure));
        }
    }

    @Override
    public void onRefresh() {
        getFoundMovie();
    }

    @Override
    public void onSuccess(String jsonData, int requestCode) {
        if (requestCode == 100) {
            mHasLoadedOnce = true;
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
            FoundData data = TextUtils.isEmpty(jsonData) ? null : new Gson().fromJson(jsonData, FoundData.class);
            // Rows the answer leaves out keep what they showed.
            if (data != null && data.category != null && data.category.size() > 0) {
                typeList = data.category;
            }
            if (data != null && data.country != null && data.country.size() > 0) {
                regionList = data.country;
            }
            foundMovieList = data != null && data.content != null ? data.content : new ArrayList<>();
            setFoundMovie();
        }
    }

    @Override
    public void error(Throwable throwable) {
        stopLoading();
        FoundHelper.showToast(throwable.getMessage());
    }

    @Override
    public void errorMessage(String message) {
        stopLoading();
        FoundHelper.showToast(message);
    }

    private void stopLoading() {
        dismissProgressDialog();
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Builds the rows from a new answer.
     */
    private void setFoundMovie() {
        Context context = MyActivityHelper.foundMovieActivity(this);
        typeAdapter = new FoundMovieFragment$1(this, context, R.layout.movie_filter_item, typeList);
        regionAdapter = new FoundMovieFragment$2(this, context, R.layout.movie_filter_item, regionList);
        adapter = new TopMovieAdapter(this, context, R.layout.found_movie_item, foundMovieList);
        showFoundMovie(context);
    }

    /**
     * Builds the rows again from the lists held, for a view made again.
     */
    private void restoreFoundMovie() {
        Context context = MyActivityHelper.foundMovieActivity(this);
        typeAdapter = new FoundMovieFragment$3(this, context, R.layout.movie_filter_item, typeList);
        regionAdapter = new FoundMovieFragment$4(this, context, R.layout.movie_filter_item, regionList);
        adapter = new FoundMovieFragment$6(this, context, R.layout.found_movie_item, foundMovieList);
        showFoundMovie(context);
    }

    private void showFoundMovie(Context context) {
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeRecyclerView.setAdapter(typeAdapter);
        regionRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        regionRecyclerView.setAdapter(regionAdapter);
        foundRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        foundRecyclerView.setAdapter(adapter);
        // An empty list shows the empty view in place of the list; the filters stay usable.
        if (foundMovieList.size() > 0) {
            emptyView.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A tap on a type: it becomes the chosen one and the list is asked for again with it.
     */
    void selectType(int position, TextView textView, String type) {
        typePosition = position;
        category = type;
        setFilterColor(textView, true);
        typeAdapter.notifyDataSetChanged();
        getFoundMovie();
    }

    /**
     * A tap on a region: same as a type, for the country.
     */
    void selectRegion(int position, TextView textView, String region) {
        regionPosition = position;
        country = region;
        setFilterColor(textView, true);
        regionAdapter.notifyDataSetChanged();
        getFoundMovie();
    }

    /**
     * The chosen filter is drawn in the highlight colour, the others in the normal one.
     */
    static void setFilterColor(TextView textView, boolean selected) {
        textView.setTextColor(ContextCompat.getColor(textView.getContext(),
                selected ? R.color.movie_filter_select : R.color.tab_text_normal));
    }
}
