package com.galbevio.app.ui.fragment.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.LazyBaseFragment;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.ClassifyVideo;
import com.galbevio.app.entity.Nav;
import com.galbevio.app.net.ApiMethods;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.interfaces.RequestDataListen;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One category page of the home tab: rows of types, regions and years from the category's
 * type_extend, and the category's videos filtered by the chosen ones. The next page is asked for
 * when the list is scrolled to its end; a button brings the list back to the top.
 *
 * No anonymous classes here: javac would call the first one MovieFragment$1, which is the video
 * adapter's own file.
 */
public class MovieFragment extends LazyBaseFragment implements SwipeRefreshLayout.OnRefreshListener, RequestDataListen {

    LinearLayout emptyView;
    SwipeRefreshLayout swipeRefreshLayout;
    NestedScrollView nestedScrollView;
    RecyclerView typeRecyclerView;
    RecyclerView regionRecyclerView;
    RecyclerView yearRecyclerView;
    RecyclerView recyclerView;
    ImageView ivBackTop;

    private Unbinder unbinder;
    private boolean isPrepared;
    private boolean mHasLoadedOnce;
    private boolean isLoading;
    /**
     * False once a page comes back empty: scrolling to the end then asks for nothing more.
     */
    private boolean hasMore = true;

    private Nav.TypeExtendBean typeExtend;
    private int typeId;
    private int page = 1;

    /**
     * The filter rows; entry 0 of each is the "all" entry, sent as an empty value.
     */
    private final List<String> typeList = new ArrayList<>();
    private final List<String> regionList = new ArrayList<>();
    private final List<String> yearList = new ArrayList<>();
    int typePosition;
    int regionPosition;
    int yearPosition;

    private final List<ClassifyVideo> classifyVideoList = new ArrayList<>();

    private CommonAdapter<String> typeAdapter;
    private CommonAdapter<String> regionAdapter;
    private CommonAdapter<String> yearAdapter;
    private CommonAdapter<ClassifyVideo> adapter;

    /** The form the fragment manager calls when it restores the fragment; both values come from the arguments. */
    public MovieFragment() {
    }

    public MovieFragment(Nav.TypeExtendBean typeExtend, int typeId) {
        this.typeExtend = typeExtend;
        this.typeId = typeId;
        Bundle arguments = new Bundle();
        arguments.putSerializable("typeExtend", typeExtend);
        arguments.putInt("typeId", typeId);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        typeExtend = (Nav.TypeExtendBean) requireArguments().getSerializable("typeExtend");
        typeId = requireArguments().getInt("typeId");
        initView();
        isPrepared = true;
        initData();
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        initEvent();
        return view;
    }

    @Override
    public View initView() {
        view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_movie, null);
        unbinder = ButterKnife.bind(this, view);
        Context context = getActivity();
        if (typeList.isEmpty()) {
            fillFilter(typeList, MyActivityHelper.allTypesLabel(), typeExtend != null ? typeExtend.getClassX() : null);
            fillFilter(regionList, VideoPlayUtils.getAllRegionLabel(), typeExtend != null ? typeExtend.getArea() : null);
            fillFilter(yearList, ServiceHelpers.allYears(), typeExtend != null ? typeExtend.getYear() : null);
        }
        typeAdapter = new MovieFragment$2(this, context, R.layout.movie_filter_item, typeList);
        regionAdapter = new MovieFragment$3(this, context, R.layout.movie_filter_item, regionList);
        yearAdapter = new MovieFragment$4(this, context, R.layout.movie_filter_item, yearList);
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeRecyclerView.setAdapter(typeAdapter);
        regionRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        regionRecyclerView.setAdapter(regionAdapter);
        yearRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        yearRecyclerView.setAdapter(yearAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        nestedScrollView.setOnScrollChangeListener(new MovieFragmentScrollListener(this));
        return view;
    }

    /**
     * The "all" entry, then the comma-separated values of the category's extend field.
     */
    private static void fillFilter(List<String> list, String allLabel, String values) {
        list.add(allLabel);
        if (!TextUtils.isEmpty(values)) {
            for (String value : values.split(",")) {
                if (!TextUtils.isEmpty(value.trim())) {
                    list.add(value.trim());
                }
            }
        }
    }

    private void initEvent() {
        swipeRefreshLayout.setOnRefreshListener(this);
        ivBackTop.setOnClickListener(new MovieFragmentClickListener(this));
    }

    @Override
    protected void lazyLoad() {
        initData();
    }

    /**
     * Videos already held (the view was made again) are shown again without a request; otherwise
     * the first visible pass asks for page 1 once.
     */
    @Override
    public void initData() {
        if (classifyVideoList.size() > 0) {
            adapter = new MovieFragment$6(this, getActivity(), R.layout.movie_item, classifyVideoList);
            recyclerView.setAdapter(adapter);
            showEmpty();
        } else if (isPrepared && isVisible && !mHasLoadedOnce) {
            getVideoList();
        }
    }

    /**
     * Asks for the current page of this category with the chosen type, region and year (request
     * 100), signed with the current time in seconds.
     */
    private void getVideoList() {
        String csrf = null;
        try {
            csrf = MyActivityHelper.encrypt(String.valueOf(System.currentTimeMillis() / 1000L), CastHelper.getKey());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(csrf)) {
            FoundHelper.showToast(getString(R.string.parameters_encryption_failure));
            stopRefreshing();
            if (page > 1) {
                page--;
            }
            return;
        }
        isLoading = true;
        ApiMethods.video(page, typeId, filterValue(typeList, typePosition), filterValue(regionList, regionPosition),
                filterValue(yearList, yearPosition), BaseApplication.deviceId, csrf, new RetrofitObserver(this, 100));
    }

    private static String filterValue(List<String> list, int position) {
        return position > 0 && position < list.size() ? list.get(position) : "";
    }

    /**
     * From page 1 again, with the filters as they are.
     */
    private void reload() {
        page = 1;
        hasMore = true;
        getVideoList();
    }

    @Override
    public void onRefresh() {
        reload();
    }

    @Override
    public void onSuccess(String data, int requestCode) {
        if (requestCode != 100) {
            return;
        }
        mHasLoadedOnce = true;
        isLoading = false;
        stopRefreshing();
        List<ClassifyVideo> list = TextUtils.isEmpty(data) ? null
                : new Gson().fromJson(data, TypeToken.getParameterized(List.class, ClassifyVideo.class).getType());
        if (page == 1) {
            classifyVideoList.clear();
        }
        if (list == null || list.isEmpty()) {
            hasMore = false;
        } else {
            classifyVideoList.addAll(list);
        }
        if (page == 1 || adapter == null) {
            adapter = new MovieFragment$1(this, getActivity(), R.layout.movie_item, classifyVideoList);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        showEmpty();
    }

    /**
     * With no videos the empty view shows in place of the list; the filters stay usable.
     */
    private void showEmpty() {
        emptyView.setVisibility(classifyVideoList.isEmpty() ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(classifyVideoList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void error(Throwable throwable) {
        isLoading = false;
        if (page > 1) {
            page--;
        }
        stopRefreshing();
        FoundHelper.showToast(throwable.getMessage());
    }

    @Override
    public void errorMessage(String message) {
        isLoading = false;
        if (page > 1) {
            page--;
        }
        stopRefreshing();
        FoundHelper.showToast(message);
    }

    private void stopRefreshing() {
        dismissProgressDialog();
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * The back-to-top button.
     */
    public void _lambda$initEvent$0$MovieFragment(View view) {
        nestedScrollView.scrollTo(0, 0);
        ivBackTop.setVisibility(View.GONE);
    }

    /**
     * The back-to-top button shows once the list is scrolled past one screen; at the end of the
     * list the next page is asked for.
     */
    public void _lambda$initView$1$MovieFragment(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        ivBackTop.setVisibility(scrollY > v.getMeasuredHeight() ? View.VISIBLE : View.GONE);
        View child = v.getChildAt(0);
        if (child != null && scrollY > oldScrollY && scrollY >= child.getMeasuredHeight() - v.getMeasuredHeight()
                && hasMore && !isLoading) {
            page++;
            getVideoList();
        }
    }

    /**
     * A tap on a type, region or year: it becomes the chosen one and page 1 is asked for again.
     */
    void selectType(int position) {
        typePosition = position;
        typeAdapter.notifyDataSetChanged();
        reload();
    }

    void selectRegion(int position) {
        regionPosition = position;
        regionAdapter.notifyDataSetChanged();
        reload();
    }

    void selectYear(int position) {
        yearPosition = position;
        yearAdapter.notifyDataSetChanged();
        reload();
    }

    /**
     * The chosen filter is drawn in the highlight colour, the others in the normal one.
     */
    static void setFilterColor(TextView textView, boolean selected) {
        textView.setTextColor(ContextCompat.getColor(textView.getContext(),
                selected ? R.color.movie_filter_select : R.color.tab_text_normal));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
