/*
 * Shows the signed-in user's messages as a pull-to-refresh list loaded over the network. onCreate
 * sets the layout, binds views, sets the back image and title, then initView registers the refresh
 * listener and makes the first request. getData turns the current time into an encrypted request
 * path and sends it through a RetrofitObserver tagged 100. Results return through onSuccess, error
 * or errorMessage. On success the response is parsed into messageList, and either the empty view
 * or a new adapter is shown; tapping a row routes to another screen carrying that Message.
 */
package com.galbevio.app.ui.activity.my;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.Message;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.NetUtils;
import com.galbevio.app.net.interfaces.RequestDataListen;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchUtils;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.ListViewHelper;
import com.galbevio.app.view.AppHelpers;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Implements the refresh listener so a swipe reloads, and RequestDataListen so the observer
 * created in getData can report back to this activity.
 */
public class MessageActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, RequestDataListen {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.empty_view)
    LinearLayout emptyView;
    /**
     * Replaced by a new adapter on every successful load that has items; it is never updated in
     * place.
     */
    private CommonAdapter<Message> adapter;
    /**
     * Overwritten by each successful response, and null when parsing yields nothing.
     */
    private List<Message> messageList;
    @BindView(R.id.tv_empty_content)
    TextView tvEmptyContent;

    private void getData() {
        // The current time in seconds (milliseconds divided by 1000) is converted by
        // TextSetter.getDateMillis and turned into a token, which becomes the plain text for the
        // request path.
        String s = VideoPlayHelper.getToken(TextSetter.getDateMillis(NetUtils.currentTimeMillis() / 1000L));
        String path = null;
        try {
            // If encryption throws, the error is logged and path stays null, so control falls
            // through to the toast branch instead of sending a request.
            path = MyActivityHelper.encrypt(s, CastHelper.getKey());
        } catch (Exception e) {
            StringCipher.logError(e);
        }
        if (!HomeFragmentUtils.isEmpty(path)) {
            showProgress(this, NetUtils.getLoadingText());
            // The 100 given to the observer comes back as showType in onSuccess, which only
            // handles that value.
            HomeFragmentUtils.requestData(path, new RetrofitObserver(this, 100));
        } else {
            // 资源 id 由异或运算得出
            FoundHelper.showToast(HomeFragmentUtils.getString(this,
                    0x7f120a66 ^ 0xe11 ^ intValue(ServiceHelpers.getStringMask())
                    ^ intValue(FoundAccessors.getStringMask())));
        }
    }

    private void initView() {
        // The listener is registered before the first load so a swipe during that load still goes
        // through loadData.
        GuardedCasts.setOnRefreshListener(getSwipeRefreshLayout(this), this);
        loadData(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is the XOR of fixed constants and two runtime masks, and it must be set
        // before binding, since ButterKnife looks the views up in this content.
        FragmentHelper.setContentView(this,
                0x7f0d467e ^ 0x18f5 ^ 0x7a1 ^ 0x21ab ^ intValue(SearchHelper.getLayoutMask())
                ^ intValue(StringCipher.getLayoutMask()));
        // Binding must come before initViewOf, because initView reads the bound
        // swipeRefreshLayout.
        bindButterKnife(this);
        setLeftImageOf(this);
        // The title string id is derived the same way as the layout id, from constants XORed with
        // two masks.
        setTitleOf(this, HomeFragmentUtils.getString(this,
                0x7f1273d7 ^ 0x1d0e ^ intValue(AppHelper.getTitleMask())
                ^ intValue(NetUtils.getTitleMask())));
        initViewOf(this);
    }

    /**
     * 刷新监听。
     */
    @Override
    public void onRefresh() {
        // A swipe takes the same path as the first load, so the progress dialog appears here as
        // well.
        loadData(this);
    }

    @Override
    protected void setStatusBar() {
        // The colour resource id is derived from XORed constants; the final 0 is the alpha passed
        // to StatusBarUtil.setColor.
        setStatusBarColor(this, FragmentHelper.getColor(TextSetter.getResources(this),
                0x7f06606b ^ 0x133f ^ 0x1b18 ^ intValue(VideoPlayUtils.getColorMask())
                ^ intValue(NetUtils.getColorMask())), 0);
    }

    @Override
    public void onSuccess(String result, int showType) {
        // The progress dialog is dismissed before showType is checked, so an unexpected tag still
        // clears it.
        dismissProgress(this);
        Gson gson = new Gson();
        if (showType == 100) {
            // The anonymous TypeToken subclass keeps the generic List<Message> type, so Gson
            // builds Message objects rather than maps.
            messageList = (List<Message>) fromJson(gson, result, getTokenType(new TypeToken<List<Message>>() {
            }));
            // The spinner is only stopped when it is running, which happens when the load came
            // from a swipe.
            if (CastHelper.isRefreshing(getSwipeRefreshLayout(this))) {
                ObjectCastHelper.setRefreshing(getSwipeRefreshLayout(this), false);
            }
            List list = getMessageList(this);
            // A null or zero-size list hides the RecyclerView and shows the empty view with the
            // no-message text.
            if (list == null || CastHelper.sizeOf(list) == 0) {
                ListViewHelper.setVisibility(getRecyclerView(this), View.GONE);
                GuardedCasts.setVisibility(getEmptyView(this), View.VISIBLE);
                ObjectCastHelper.setText(getEmptyContentView(this), R.string.temporarily_not_measge);
            } else {
                ListViewHelper.setVisibility(getRecyclerView(this), View.VISIBLE);
                GuardedCasts.setVisibility(getEmptyView(this), View.GONE);
                // Each row binds time, title and intro from its Message into the message_item
                // layout.
                adapter = new CommonAdapter<Message>(MessageActivity.this, R.layout.message_item, getMessageList(this)) {
                    @Override
                    protected void convert(ViewHolder holder, final Message message, int position) {
                        setTextOf(holder, R.id.tv_time, ObjectCastHelper.getTime(message));
                        setTextOf(holder, R.id.tv_title, FragmentHelper.getTitle(message));
                        setTextOf(holder, R.id.tv_intro, CastHelper.getIntro(message));
                        // The whole row view is clickable, and the Message captured for this
                        // position is forwarded.
                        FoundHelper.setOnClickListener(getItemView(holder), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                onMessageClick(message, v);
                            }
                        });
                    }
                };
                // A new vertical LinearLayoutManager is set on each load along with the new
                // adapter.
                ListViewHelper.setLayoutManager(getRecyclerView(this), new LinearLayoutManager(this));
                CommonHelper.setAdapter(getRecyclerView(this), getAdapter(this));
            }
        }
    }

    /**
     * Builds a Postcard for the route path from DownloadHelper, attaches the message under the key
     * from NetUtils, and navigates. The message is cast to Serializable in withSerializable, so it
     * must implement that interface.
     */
    static void onMessageClick(Message message, View v) {
        // 携带所点击的消息进行路由跳转
        navigate(withSerializable(build(getRouter(), DownloadHelper.getRoutePath()),
                NetUtils.getMessageKey(), message));
    }

    @Override
    public void error(Throwable error) {
        dismissProgress(this);
        ObjectCastHelper.setRefreshing(getSwipeRefreshLayout(this), false);
        FoundHelper.showToast(GuardedCasts.getErrorMessage(error));
    }

    @Override
    public void errorMessage(String errMsg) {
        dismissProgress(this);
        ObjectCastHelper.setRefreshing(getSwipeRefreshLayout(this), false);
        FoundHelper.showToast(errMsg);
    }

    /**
     * Each static helper below casts its Object arguments and makes one call or field read only
     * when its checkState() condition holds; otherwise it returns null or does nothing.
     */
    public static CommonAdapter getAdapter(Object o) {
        return ServiceHelpers.checkState() < 0 ? ((MessageActivity) o).adapter : null;
    }

    public static void loadData(Object o) {
        // getData runs only when MyActivityHelper.checkState() is negative, for the first load and
        // for every refresh alike.
        if (MyActivityHelper.checkState() < 0) {
            ((MessageActivity) o).getData();
        }
    }

    public static void showProgress(Object o, Object o1) {
        if (VideoPlayUtils.checkState() <= 0) {
            ((MessageActivity) o).showProgressDialog((String) o1);
        }
    }

    /**
     * Unwraps the TypeToken into the Type that fromJson passes to Gson.
     */
    public static Type getTokenType(Object o) {
        return CommonHelper.checkState() >= 0 ? ((TypeToken) o).getType() : null;
    }

    public static TextView getEmptyContentView(Object o) {
        return CommonHelper.checkState() >= 0 ? ((MessageActivity) o).tvEmptyContent : null;
    }

    /**
     * Casts to Activity, so any Activity can be passed, not just this one.
     */
    public static void setStatusBarColor(Object o, int i, int i1) {
        if (TextSetter.checkState() > 0) {
            StatusBarUtil.setColor((Activity) o, i, i1);
        }
    }

    public static List getMessageList(Object o) {
        return HomeFragmentUtils.checkState() > 0 ? ((MessageActivity) o).messageList : null;
    }

    public static void initViewOf(Object o) {
        if (MyActivityHelper.checkState() < 0) {
            ((MessageActivity) o).initView();
        }
    }

    public static void setLeftImageOf(Object o) {
        if (NetUtils.checkState() <= 0) {
            ((MessageActivity) o).setLeftImage();
        }
    }

    public static LinearLayout getEmptyView(Object o) {
        return FragmentHelper.checkState() >= 0 ? ((MessageActivity) o).emptyView : null;
    }

    public static void setTitleOf(Object o, Object o1) {
        if (StringDecryptor.checkState() <= 0) {
            ((MessageActivity) o).setTitle((String) o1);
        }
    }

    /**
     * Arguments are the Gson instance, the JSON string and the target Type, in that order.
     */
    public static Object fromJson(Object o, Object o1, Object o2) {
        return SearchHelper.checkState() < 0 ? ((Gson) o).fromJson((String) o1, (Type) o2) : null;
    }

    public static RecyclerView getRecyclerView(Object o) {
        return SearchUtils.checkState() <= 0 ? ((MessageActivity) o).recyclerView : null;
    }

    public static Unbinder bindButterKnife(Object o) {
        return CastHelper.checkState() >= 0 ? ButterKnife.bind((Activity) o) : null;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(Object o) {
        return VideoPlayHelper.checkState() >= 0 ? ((MessageActivity) o).swipeRefreshLayout : null;
    }

    /**
     * Returning 0 when the guard fails leaves an XORed id unchanged by that mask, because x ^ 0
     * equals x.
     */
    public static int intValue(Object o) {
        return StringCipher.checkState() >= 0 ? SearchUtils.intValue(o) : 0;
    }

    public static void dismissProgress(Object o) {
        if (AppHelper.checkState() >= 0) {
            ((MessageActivity) o).dismissProgressDialog();
        }
    }

    public static ARouter getRouter() {
        return ListViewHelper.checkState() >= 0 ? ARouter.getInstance() : null;
    }

    /**
     * Arguments are the Postcard, the extra's key and the value, which must be Serializable.
     */
    public static Postcard withSerializable(Object o, Object o1, Object o2) {
        return ObjectAccessHelper.checkState() <= 0 ? ((Postcard) o).withSerializable((String) o1, (Serializable) o2)
                : null;
    }

    public static Object navigate(Object o) {
        // Returns whatever Postcard.navigation() returns, and null when the guard fails.
        return SearchUtils.checkState() < 0 ? ((Postcard) o).navigation() : null;
    }

    public static Postcard build(Object o, Object o1) {
        return StringCipher.checkState() >= 0 ? ((ARouter) o).build((String) o1) : null;
    }

    public static View getItemView(Object o) {
        return AppHelpers.checkState() <= 0 ? ((ViewHolder) o).itemView : null;
    }

    /**
     * Casts the text to String before setting it on the view with the given id in the holder.
     */
    public static ViewHolder setTextOf(Object o, int i, Object o1) {
        return GuardedAccessors.checkState() < 0 ? ((ViewHolder) o).setText(i, (String) o1) : null;
    }
}
