/*
 * Runs a paged keyword search and shows the results in a list, with pull-to-refresh, an empty
 * state, and links out to playback or a message page. A search starts from the keyboard search
 * action, the search button, a refresh or the initial load in initView. Each one resets page,
 * isLoadMore and the shared result list, then calls loadData, which reaches getData. getData signs
 * the current time, builds a GET URL and queues a Volley request. The response handler decrypts
 * the body, parses it with Gson and appends the rows to searchVideoList, which the lazily created
 * adapter wraps. Scrolling near the bottom moves page forward and loads again, until the server
 * signals the end of results.
 */
package com.galbevio.app.ui.activity.search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base.BaseBean;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.SearchVideo;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.GlobalVolley;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.net.interfaces.RequestDataListen;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentSupport;
import com.galbevio.app.view.ViewSupport;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 搜索页面
 */
public class SearchResultActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener,View.OnClickListener, RequestDataListen {
    /**
     * Shared table read by the decode calls in this class, each taking a start index, a length and
     * a number. The slices (0,10), (10,6), (16,11), (27,6), (33,6), (39,5), (44,18), (62,4) and
     * (66,2) cover all 68 entries back to back. Changing any value or offset changes the URL
     * pieces, log prefix, preference name, route, extra key or end marker built from it.
     */
    private static final short[] SHORT_TABLE = {1706, 1724, 1720, 1707, 1722, 1713, 1766, 1705, 1726, 1764, 1973, 2023, 2038, 2027, 2023, 1966, 1263, 1197, 1196, 1215, 1184, 1194, 1196, 1174, 1184, 1197, 1268, 1183, 1242, 1226, 1227, 1247, 1156, 1478, 1473, 1503, 1427, 1422, 1427, 1989, 2015, 2014, 2019, 2010, 2980, 3050, 3067, 3067, 2980, 3046, 3054, 3064, 3064, 3050, 3052, 3054, 3028, 3053, 3044, 3065, 3070, 3046, 2113, 2126, 2114, 2122, 3180, 3178
    };
    /**
     * Bound by ButterKnife in bindViews; its spinner is stopped when a response arrives or a
     * refresh starts, and it is hidden while the empty view shows.
     */
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Source of the query text for the search button and the message-page link; initView fills it
     * from the search field.
     */
    @BindView(R.id.et_search)
    EditText etSearch;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    @BindView(R.id.tv_search)
    TextView tvSearch;

    /**
     * Shown only when page 1 brings no results; any later page with results hides it again.
     */
    @BindView(R.id.empty_view)
    LinearLayout emptyView;
    /**
     * One-based page number sent in the URL. It is reset to 1 for every new query, raised by the
     * scroll listener, and lowered back by one when a later page's request fails.
     */
    private int page = 1;
    /**
     * Cleared once the server reports no more results. A refresh or a new search sets it back to
     * true.
     */
    private boolean isLoadMore = true;//是否下拉里加载更多
    /**
     * Debounce for the scroll listener. Cleared after a next-page load fires, and set again only
     * once the view scrolls back out of the trigger zone, so one approach to the bottom loads one
     * page.
     */
    private boolean isPreload = true;//是否预加载
    /**
     * Trimmed text taken from the search box at the moment a search is started; getData
     * URL-encodes it into the request.
     */
    String search;//搜索内容
    /**
     * Live list that the adapter wraps by reference. Rows are added and cleared in place so
     * notifyDataSetChanged sees them, and replacing the object would detach the adapter from it.
     */
    private List<SearchVideo> searchVideoList = new ArrayList<>();
    /**
     * Read from preferences in initView and handed to getData through loadData.
     */
    private String public_ip;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;



    /**
     * Created on the first non-empty result and reused afterwards; later pages only add to the
     * list and notify it.
     */
    private CommonAdapter<SearchVideo> adapter;

    @BindView(R.id.tv_message_forum)
    TextView tvMessageForum;



    //请求搜索结果
    private void getData(String api_key,String api_url,String public_ip) {

        //获取当前时间戳
        long time =  AppHelper2.currentTimeMillis()/1000L;
        // Seconds since the epoch, turned into text and encoded; this value is what the signature
        // below covers.
        String time_data = VideoPlayHelper.encode(TextSetter.valueOf(time));
        String sign;
        try {
            // Any exception from signing leaves sign null, so the empty check below takes the
            // toast branch instead of sending an unsigned request.
            sign = MyActivityHelper.sign(time_data, CastHelper.getKey());
        } catch (Exception e) {
            StringCipher.printStackTrace(e);
            sign = null;
        }

        if(!HomeFragmentUtils.isEmpty(sign)){

            StringBuilder builder = new StringBuilder();
            ObjectCastHelper.append(builder, TextSetter.getServerUrl());
            ObjectCastHelper.append(builder, SearchSupport.getSearchPath());
            // The URL is built by plain concatenation in a fixed order: server URL, search path,
            // then for each of page, encoded query, api_key and encoded signature a table slice
            // followed by the value. Reordering the appends changes the query string.
            ObjectCastHelper.append(builder, GuardedCasts.decode(getShortTable(), 0, 10, 1753));
            ObjectCastHelper.appendInt(builder, getPage(this));
            ObjectCastHelper.append(builder, FragmentSupport.decode(getShortTable(), 10, 6, 1939));
            ObjectCastHelper.append(builder, GuardedCasts.encode(getSearch(this)));
            ObjectCastHelper.append(builder, TextSetter.decode(getShortTable(), 16, 11, 1225));
            ObjectCastHelper.append(builder, api_key);
            ObjectCastHelper.append(builder, MyActivityHelper.decode(getShortTable(), 27, 6, 1209));
            ObjectCastHelper.append(builder, VideoPlayHelper.encode(sign));
            String url = GuardedCasts.asString(builder);

            StringBuilder logBuilder = new StringBuilder();
            // Logs the full request URL behind a prefix decoded from the table.
            ObjectCastHelper.append(logBuilder, StringCipher.decode(getShortTable(), 33, 6, 1459));
            ObjectCastHelper.append(logBuilder, url);
            VideoPlayHelper.log(GuardedCasts.asString(logBuilder));
            //使用Volley请求
            int requestPage = getPage(this);
            Request request = new StringRequest(Request.Method.GET, url,
                    this::_lambda$getData$0$SearchResultActivity, error -> {
                        _lambda$getData$3(error);
                        // Rolls back only if no newer page was requested meanwhile and the failed
                        // page was past the first. For example, page 3 fails while page is still
                        // 3, so page becomes 2 and the next scroll asks for 3 again. If page had
                        // already moved to 4, it is left alone.
                        if (page == requestPage && requestPage > 1) {
                            page = requestPage - 1;//回退页码
                        }
                    });
            // Tagging with the activity lets cancelAll below target only this screen's pending
            // requests.
            request.setTag(this);
            // A page-1 request means a fresh query or refresh, so pending requests from the
            // earlier query are cancelled; their rows would otherwise be appended to the new list.
            if (requestPage == 1) {
                getRequestQueue(this).cancelAll(this);
            }
            addRequest(getRequestQueue(this), request);
        }else {
            // Reached only when signing failed or produced an empty value. The toast text comes
            // from a string resource whose id is computed by XOR with a key-dependent part, and no
            // request is sent.
            FoundHelper.showToast(FoundAccessors.getString(this, 0x7f08b4bb ^ 0x1c52 ^ idPart(CommonHelper.toastIdKey())));
        }
    }

    /**
     * Volley success handler for getData. The body is decrypted before parsing, so a response that
     * cannot be decrypted lands in the catch block below.
     */
    public void _lambda$getData$0$SearchResultActivity(String response) {

            // Every failure here, whether in decryption, JSON or view updates, is
            // caught, printed and shown to the user as a toast.
            try {
                String data = MyActivityHelper.decrypt(response, FoundHelper.getDecryptKey());
                StringBuilder dataBuilder = new StringBuilder();
                ObjectCastHelper.append(dataBuilder, FoundHelper.getLogPrefix());
                ObjectCastHelper.append(dataBuilder, data);
                VideoPlayHelper.log(GuardedCasts.asString(dataBuilder));
                Gson gson = new Gson();
                // The envelope carries a code, a message and a JSON data element; only a code that
                // parses to 1 is treated as success.
                BaseBean bean = (BaseBean) fromJsonClass(gson, data, BaseBean.class);

                if (VideoPlayUtils.parseInt(ObjectAccessHelper.getCode(bean)) == 1) {
                    if (CastHelper.isRefreshing(getSwipeRefreshLayout(this))) {
                        ObjectCastHelper.setRefreshing(getSwipeRefreshLayout(this), false);//设置此标志来确定加载数据是否已完成
                    }
                    // The end of results is either an empty data string or a marker value from
                    // CastHelper. It clears isLoadMore so scrolling stops asking for pages; on
                    // page 1 it also shows the empty view and the message link.
                    if (VideoPlayHelper.isEqual(jsonToString(getBeanData(bean)), CastHelper.getEmptyMarker()) || HomeFragmentUtils.isEmpty(jsonToString(getBeanData(bean)))) {

                        isLoadMore = false;//到底了
                        if (getPage(this) == 1) {
                            GuardedCasts.setVisibility(getEmptyView(this), View.VISIBLE);
                            AppHelpers.setVisibility(getTvMessageForum(this), View.VISIBLE);
                            TextSetter.setOnClickListener(getTvMessageForum(this), this);
                            ServiceHelpers.setVisibility(getSwipeRefreshLayout(this), View.GONE);
                        }
                        return;
                    }

                    // data is turned back into text and parsed a second time as a typed list,
                    // using the TypeToken subclass for the generic type.
                    List<SearchVideo> _searchVideoList = (List<SearchVideo>) fromJsonType(gson, jsonToString(getBeanData(bean)),
                            getDataListType(new TypeToken<List<SearchVideo>>() {
                            }));
                    // A null or empty list skips appending. Unlike the marker branch above, it
                    // does not clear isLoadMore.
                    if (_searchVideoList != null && CastHelper.size(_searchVideoList) != 0) {
                        FoundHelper.addAll(getSearchVideoList(this), _searchVideoList);
                        GuardedCasts.setVisibility(getEmptyView(this), View.GONE);
                        ServiceHelpers.setVisibility(getSwipeRefreshLayout(this), View.VISIBLE);
                        CommonAdapter currentAdapter = getAdapter(this);
                        if (currentAdapter != null) {
                            notifyAdapter(currentAdapter);
                        } else {
                            // The adapter is given the same list object that later pages fill, so
                            // it sees appended rows without being rebuilt.
                            adapter = new CommonAdapter<SearchVideo>(this, R.layout.search_item, getSearchVideoList(this)) {

                                @Override
                                protected void convert(ViewHolder holder, SearchVideo searchVideo, int position) {

                                    //视频标题
                                    TextView tv_label = holder.getView(R.id.tv_label);
                                    tv_label.setText(searchVideo.getLinetext());

                                    //视频作者
                                    TextView tv_name = holder.getView(R.id.tv_name);
                                    tv_name.setText(searchVideo.getName());

                                    //视频图标
                                    ImageView icon_path = holder.getView(R.id.icon_path);
                                    //视频浏览次数
                                    TextView tv_views = holder.getView(R.id.post_pageviews);
                                    // Only type "1" counts as video and keeps the view count
                                    // visible. Any other value, including null, gets the audio
                                    // icon and hides the count.
                                    if ("1".equals(searchVideo.getType())) {
                                        //如果是视频type等于1,显示视频图标
                                        icon_path.setImageResource(R.drawable.video_icon);
                                        tv_views.setVisibility(View.VISIBLE);
                                    } else {
                                        //如果是音频type等于2 3 显示音频图标
                                        icon_path.setImageResource(R.drawable.audio_icon);
                                        tv_views.setVisibility(View.GONE);
                                    }
                                    // Set in both branches so a recycled holder never keeps
                                    // another row's count.
                                    tv_views.setText(searchVideo.getViews());
                                    // A new listener is attached on every bind so it carries this
                                    // row's item, not the item a recycled holder last showed.
                                    holder.getView(R.id.tv_play_immediately).setOnClickListener(new SearchResultActivity4ClickListener(searchVideo));

                                }
                            };
                            FragmentSupport.setLayoutManager(getRecyclerView(this), new LinearLayoutManager(this));
                            CommonHelper.setAdapter(getRecyclerView(this), getAdapter(this));
                        }
                    } else {
                        // Later pages with nothing to add leave the already shown list untouched.
                        if (getPage(this) == 1) {
                            GuardedCasts.setVisibility(getEmptyView(this), View.VISIBLE);
                            AppHelpers.setVisibility(getTvMessageForum(this), View.VISIBLE);
                            TextSetter.setOnClickListener(getTvMessageForum(this), this);
                            ServiceHelpers.setVisibility(getSwipeRefreshLayout(this), View.GONE);
                        }
                    }
                } else {
                    // A server code other than 1 shows the envelope's message and leaves the list
                    // and page as they are.
                    FoundHelper.showToast(GuardedAccessors.getMessage(bean));
                }
            }catch (Exception e) {
                StringCipher.printStackTrace(e);
                FoundHelper.showToast(GuardedCasts.getMessage(e));
            }
    }

    /**
     * Only logs; the page rollback is done by the lambda in getData that calls this.
     */
    public static void _lambda$getData$3(VolleyError error) {
        VideoPlayHelper.log(getErrorMessage(error));
    }

    /**
     * Called from onCreate after initView, so the first load is already queued before refresh,
     * click, editor and scroll listeners exist.
     */
    private void initEvent() {
        GuardedCasts.setOnRefreshListener(getSwipeRefreshLayout(this), this);
        AppHelper.setOnClickListener(getIvBack(this), this);

        AppHelper.setOnEditorActionListener(getEtSearch(this), (TextView.OnEditorActionListener) this::_lambda$initEvent$0$SearchResultActivity);

        TextSetter.setOnClickListener(getTvSearch(this), this);//点击事件

        FragmentHelper.setOnScrollChangeListener(getNestedScrollView(this), (NestedScrollView.OnScrollChangeListener) this::_lambda$initEvent$1$SearchResultActivity);
    }

    /**
     * Keyboard search action. It does the same reset and reload as the search button but reads the
     * text from the TextView passed in. Returning false leaves the action unconsumed.
     */
    public boolean _lambda$initEvent$0$SearchResultActivity(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search = CastHelper.trim(ServiceHelpers.asString(FragmentSupport.getText(v)));//获取搜索文本
            page = 1;
            isLoadMore = true;//恢复上拉状态
            VideoPlayHelper.clear(getSearchVideoList(this));//清除列表
            if (getAdapter(this) != null) {
                notifyAdapter(getAdapter(this));
            }
            //网络请求数据
            loadData(this, FragmentSupport.getApiKey(), CommonHelper.getApiUrl(), getPublicIp(this));
        }
        return false;
    }

    public void _lambda$initEvent$1$SearchResultActivity(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Fires within roughly 600px of the bottom. For example, with a content height of 3000 and
        // a viewport of 1000, the condition is scrollY + 400 > 1800, so loading starts once
        // scrollY passes 1400, out of a maximum of 2000.
        if(scrollY + 400  > VideoPlayUtils.getHeight(AppHelper2.getChildAt(v, 0)) - ViewSupport.getMeasuredHeight(v) - 200) {
            //判断是否到底并且是上拉状态
            if (isLoadMoreFlag(this) && isPreloadFlag(this)) {
                page = getPage(this) + 1;//下一页
                //网络请求数据
                loadData(this, FragmentSupport.getApiKey(), CommonHelper.getApiUrl(), getPublicIp(this));
                isPreload = false;//执行一次后需要将标志复位，防止多次执行
            }
        }else {
            isPreload = true;
        }
    }

    /**
     * Runs once from onCreate: it puts the current query into the box, reads the stored address
     * and issues the first page request.
     */
    private void initView() {
        //搜索框
        ObjectCastHelper.setText(getEtSearch(this), getSearch(this));

        //用户公网ip
        public_ip = CommonHelper.getPreference(FoundAccessors.decode(getShortTable(), 39, 5, 1962));

        //网络请求数据
        loadData(this, FragmentSupport.getApiKey(), CommonHelper.getApiUrl(), getPublicIp(this));
    }

    // 以下为带状态检查的访问方法
    public static Postcard withString(Object postcard, Object key, Object value) {
        // This and the static helpers below do their cast and call only when the named helper's
        // guardValue passes its comparison. Otherwise they return null, 0 or false, or do nothing,
        // and callers go on with that value.
        return VideoPlayHelper.guardValue() > 0 ? ((Postcard) postcard).withString((String) key, (String) value) : null;
    }

    /**
     * Parses into a plain class; fromJsonType is the generic-type variant used for the result
     * lists.
     */
    public static Object fromJsonClass(Object gson, Object json, Object type) {
        return VideoPlayHelper.guardValue() >= 0 ? ((Gson) gson).fromJson((String) json, (Class) type) : null;
    }

    public static String getErrorMessage(Object error) {
        return SearchActivityHelper.guardValue() < 0 ? ((VolleyError) error).getMessage() : null;
    }

    /**
     * Returns the raw data element of the envelope; jsonToString turns it into text for the marker
     * check and the list parse.
     */
    public static JsonElement getBeanData(Object bean) {
        return GuardedCasts.guardValue() <= 0 ? ((BaseBean) bean).getData() : null;
    }

    public static Object navigate(Object postcard) {
        return StringCipher.guardValue() > 0 ? ((Postcard) postcard).navigation() : null;
    }

    public static Unbinder bindViews(Object activity) {
        return ViewSupport.guardValue() < 0 ? ButterKnife.bind((Activity) activity) : null;
    }

    public static String getPublicIp(Object activity) {
        return MyActivityHelper.guardValue() <= 0 ? ((SearchResultActivity) activity).public_ip : null;
    }

    public static void callInitEvent(Object activity) {
        if (GuardedAccessors.guardValue() <= 0) {
            ((SearchResultActivity) activity).initEvent();
        }
    }

    public static String getSearch(Object activity) {
        return ViewSupport.guardValue() <= 0 ? ((SearchResultActivity) activity).search : null;
    }

    public static ARouter getRouter() {
        return SearchActivityHelper.guardValue() < 0 ? ARouter.getInstance() : null;
    }

    public static void setStatusBarColor(Object activity, int color, int alpha) {
        if (ViewSupport.guardValue() <= 0) {
            StatusBarUtil.setColor((Activity) activity, color, alpha);
        }
    }

    /**
     * Used by the Volley path; onSuccess uses getResultListType, which reads the same TypeToken
     * under a different guard.
     */
    public static Type getDataListType(Object token) {
        return SearchActivityHelper.guardValue() <= 0 ? ((TypeToken) token).getType() : null;
    }

    public static EditText getEtSearch(Object activity) {
        return FoundAccessors.guardValue() < 0 ? ((SearchResultActivity) activity).etSearch : null;
    }

    public static RecyclerView getRecyclerView(Object activity) {
        return ViewSupport.guardValue() <= 0 ? ((SearchResultActivity) activity).recyclerView : null;
    }

    /**
     * Supplies the key-dependent part that the XOR expressions for the layout, color and string
     * ids depend on.
     */
    public static int idPart(Object key) {
        return VideoPlayUtils.guardValue() < 0 ? SearchSupport.idPart(key) : 0;
    }

    /**
     * Returns 0 when the guard fails. The page-1 checks and the next-page arithmetic both read
     * through here.
     */
    public static int getPage(Object activity) {
        return VideoPlayUtils.guardValue() < 0 ? ((SearchResultActivity) activity).page : 0;
    }

    public static ImageView getIvBack(Object activity) {
        return AppHelper2.guardValue() <= 0 ? ((SearchResultActivity) activity).ivBack : null;
    }

    public static Object fromJsonType(Object gson, Object json, Object type) {
        return FoundHelper.guardValue() <= 0 ? ((Gson) gson).fromJson((String) json, (Type) type) : null;
    }

    public static NestedScrollView getNestedScrollView(Object activity) {
        return ByteArrayConverter.guardValue() <= 0 ? ((SearchResultActivity) activity).nestedScrollView : null;
    }

    public static Postcard buildRoute(Object router, Object path) {
        return GuardedCasts.guardValue() < 0 ? ((ARouter) router).build((String) path) : null;
    }

    /**
     * Null until the first non-empty result creates the adapter, which is why callers check it
     * before notifying.
     */
    public static CommonAdapter getAdapter(Object activity) {
        return FragmentHelper.guardValue() >= 0 ? ((SearchResultActivity) activity).adapter : null;
    }

    public static TextView getTvSearch(Object activity) {
        return StringCipher.guardValue() >= 0 ? ((SearchResultActivity) activity).tvSearch : null;
    }

    public static boolean isPreloadFlag(Object activity) {
        return MyActivityHelper.guardValue() < 0 ? ((SearchResultActivity) activity).isPreload : false;
    }

    /**
     * Single entry point for every load, whether initial, search, refresh or next page; apiUrl and
     * publicIp are passed through to getData.
     */
    public static void loadData(Object activity, Object apiKey, Object apiUrl, Object publicIp) {
        if (AppHelpers.guardValue() > 0) {
            ((SearchResultActivity) activity).getData((String) apiKey, (String) apiUrl, (String) publicIp);
        }
    }

    public static Type getResultListType(Object token) {
        return AppHelper.guardValue() > 0 ? ((TypeToken) token).getType() : null;
    }

    public static short[] getShortTable() {
        return FragmentHelper.guardValue() >= 0 ? SHORT_TABLE : null;
    }

    /**
     * Adds the request to the queue from getRequestQueue; nothing is sent if the guard fails.
     */
    public static Request addRequest(Object queue, Object request) {
        return CastHelper.guardValue() > 0 ? ((RequestQueue) queue).add((Request) request) : null;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(Object activity) {
        return StringCipher.guardValue() > 0 ? ((SearchResultActivity) activity).swipeRefreshLayout : null;
    }

    /**
     * Returns the field itself, so clearing or adding through it changes what the adapter shows.
     */
    public static List getSearchVideoList(Object activity) {
        return HomeFragmentUtils.guardValue() > 0 ? ((SearchResultActivity) activity).searchVideoList : null;
    }

    public static String jsonToString(Object element) {
        return TextSetter.guardValue() > 0 ? ((JsonElement) element).toString() : null;
    }

    public static boolean isLoadMoreFlag(Object activity) {
        return GuardedCasts.guardValue() < 0 ? ((SearchResultActivity) activity).isLoadMore : false;
    }

    /**
     * The queue that getData both cancels page-1 predecessors on and adds to, so both calls use
     * the same tagged set.
     */
    public static RequestQueue getRequestQueue(Object context) {
        return AppHelper2.guardValue() < 0 ? GlobalVolley.getInstance((Context) context) : null;
    }

    public static void callInitView(Object activity) {
        if (FoundAccessors.guardValue() < 0) {
            ((SearchResultActivity) activity).initView();
        }
    }

    public static void notifyAdapter(Object adapter) {
        if (HomeFragmentUtils.guardValue() > 0) {
            ((CommonAdapter) adapter).notifyDataSetChanged();
        }
    }

    public static TextView getTvMessageForum(Object activity) {
        return ServiceHelpers.guardValue() <= 0 ? ((SearchResultActivity) activity).tvMessageForum : null;
    }

    public static LinearLayout getEmptyView(Object activity) {
        return AppHelpers.guardValue() >= 0 ? ((SearchResultActivity) activity).emptyView : null;
    }

    /**
     * Pull-to-refresh. The spinner is stopped at once rather than when data arrives, then the list
     * is cleared and page 1 is loaded for the same query.
     */
    @Override
    public void onRefresh() {
        ObjectCastHelper.setRefreshing(getSwipeRefreshLayout(this),false);//设置此标志来确定加载数据是否已完成
        // Clearing before notifying keeps the RecyclerView from binding rows that are about to be
        // replaced.
        VideoPlayHelper.clear(getSearchVideoList(this));//清除列表
        if (getAdapter(this) != null) {
            notifyAdapter(getAdapter(this));
        }
        page = 1;
        // Refresh, like a new search, sets isLoadMore back to true after the end of results was
        // reached.
        isLoadMore = true;//恢复上拉状态
        //网络请求数据
        loadData(this, FragmentSupport.getApiKey(), CommonHelper.getApiUrl(), getPublicIp(this));
    }
    /**************************  网络                   ***************************************/
    /**
     * 错误回调
     */
    @Override
    public void error(Throwable e) {
        //网络错误提示
        FoundHelper.showToast(GuardedCasts.getMessage(e));

    }

    @Override
    public void errorMessage(String message) {
        FoundHelper.showToast(message);
    }

    /**
     * RequestDataListen result path, where the result is parsed directly without decryption. Only
     * code 100 is handled and any other code is ignored. The end marker here is the two-entry
     * table slice at 66 rather than the CastHelper marker.
     */
    @Override
    public void onSuccess(String result, int code) {
        Gson gson = new Gson();

        if(code == 100) {
            if (CastHelper.isRefreshing(getSwipeRefreshLayout(this))) {
                ObjectCastHelper.setRefreshing(getSwipeRefreshLayout(this), false);//设置此标志来确定加载数据是否已完成
            }

            // Same end-of-results handling as the Volley path: isLoadMore is cleared, and the
            // empty state is shown only when it happens on page 1.
            if(VideoPlayHelper.isEqual(result, MyActivityHelper.decode(getShortTable(), 66, 2, 3127)) || HomeFragmentUtils.isEmpty(result)){

                isLoadMore = false;//到底了
                if(getPage(this) == 1) {
                    GuardedCasts.setVisibility(getEmptyView(this), View.VISIBLE);
                    AppHelpers.setVisibility(getTvMessageForum(this), View.VISIBLE);
                    TextSetter.setOnClickListener(getTvMessageForum(this), this);
                    ServiceHelpers.setVisibility(getSwipeRefreshLayout(this), View.GONE);
                }
                return;
            }

            // The whole result string is the list, with no envelope to unwrap.
            List<SearchVideo> _searchVideoList = (List<SearchVideo>) fromJsonType(gson, result, getResultListType(new TypeToken<List<SearchVideo>>(){}));

            if (_searchVideoList != null && CastHelper.size(_searchVideoList)!= 0) {
                FoundHelper.addAll(getSearchVideoList(this), _searchVideoList);
                GuardedCasts.setVisibility(getEmptyView(this), View.GONE);
                ServiceHelpers.setVisibility(getSwipeRefreshLayout(this), View.VISIBLE);
                CommonAdapter currentAdapter = getAdapter(this);
                if(currentAdapter != null) {
                    notifyAdapter(currentAdapter);
                }else{
                    // Rows built by this adapter bind the title, author, icon and count in the
                    // same way as the Volley path.
                    adapter = new CommonAdapter<SearchVideo>(this,R.layout.search_item,getSearchVideoList(this)) {

                        @Override
                        protected void convert(ViewHolder holder, SearchVideo searchVideo, int position) {

                            //视频标题
                            TextView tv_label = holder.getView(R.id.tv_label);
                            tv_label.setText(searchVideo.getLinetext());

                            //视频作者
                            TextView tv_name = holder.getView(R.id.tv_name);
                            tv_name.setText(searchVideo.getName());

                            //视频图标
                            ImageView icon_path = holder.getView(R.id.icon_path);
                            //视频浏览次数
                            TextView tv_views = holder.getView(R.id.post_pageviews);
                            if("1".equals(searchVideo.getType())){
                                //如果是视频type等于1,显示视频图标
                                icon_path.setImageResource(R.drawable.video_icon);
                                tv_views.setVisibility(View.VISIBLE);
                            }else {
                                //如果是音频type等于2 3 显示音频图标
                                icon_path.setImageResource(R.drawable.audio_icon);
                                tv_views.setVisibility(View.GONE);
                            }
                            tv_views.setText(searchVideo.getViews());

                        }
                    };
                    FragmentSupport.setLayoutManager(getRecyclerView(this),new LinearLayoutManager(this));
                    CommonHelper.setAdapter(getRecyclerView(this),getAdapter(this));
                }
            }else {
                if(getPage(this) == 1) {
                    GuardedCasts.setVisibility(getEmptyView(this), View.VISIBLE);
                    AppHelpers.setVisibility(getTvMessageForum(this), View.VISIBLE);
                    TextSetter.setOnClickListener(getTvMessageForum(this), this);
                    ServiceHelpers.setVisibility(getSwipeRefreshLayout(this), View.GONE);
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: the layout must be set before ButterKnife binds views, and views must
        // be bound before initView and initEvent touch them.
        super.onCreate(savedInstanceState);
        // 设置布局
        SearchActivityHelper.setContentView(this, 0x7f17b2f1 ^ 0x1f30 ^ 0x1ef8 ^ idPart(CommonHelper.layoutIdKey()));
        // 绑定
        bindViews(this);
        callInitView(this);
        //给控件添加事件监听
        callInitEvent(this);
    }

    // 设置状态栏颜色
    @Override
    protected void setStatusBar() {
        // Sets the status bar color, with the color id computed through idPart and an alpha of 0.
        setStatusBarColor(this, FragmentHelper.getColor(VideoPlayHelper.resourcesOf(this), 0x7f06d584 ^ 0x1860 ^ 0x100e ^ idPart(CastHelper.colorIdKey())), 0);
    }
    @Override
    public void onClick(View view) {
            // One listener serves the back button, the search button and the message link, which
            // is registered only when the empty state appears.
            switch (AppHelper.getId(view)) {
                case R.id.iv_back:
                    // Finishes through the shared activity manager rather than calling finish() on
                    // this activity directly.
                    GuardedCasts.finishActivity(ViewSupport.getActivityManager());
                    break;
                //搜索
                case R.id.tv_search: {
                    // The query is taken from the box, and isLoadMore is reset so the new search
                    // can load further pages.
                    search = CastHelper.trim(VideoPlayUtils.asString(MyActivityHelper.getText(getEtSearch(this))));//获取搜索文本
                    page = 1;
                    isLoadMore = true;//恢复上拉状态
                    VideoPlayHelper.clear(getSearchVideoList(this));//清除列表
                    if (getAdapter(this) != null) {
                        notifyAdapter(getAdapter(this));
                    }
                    //网络请求数据
                    loadData(this, FragmentSupport.getApiKey(), CommonHelper.getApiUrl(), getPublicIp(this));
                }
                break;
                case R.id.tv_message_forum: {
                    // Opens a routed page given by a table slice and passes the current box text
                    // as a string extra under a key decoded from the table.
                    Postcard postcard = buildRoute(getRouter(), VideoPlayUtils.decode(getShortTable(), 44, 18, 2955));
                    String data = CastHelper.trim(VideoPlayUtils.asString(MyActivityHelper.getText(getEtSearch(this))));
                    navigate(withString(postcard, SearchSupport.decode(getShortTable(), 62, 4, 2095), data));
                    break;
                }
            }
    }
}
