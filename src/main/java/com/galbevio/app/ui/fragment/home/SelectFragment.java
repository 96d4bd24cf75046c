package com.galbevio.app.ui.fragment.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.base.Constant;
import com.galbevio.app.base.LazyBaseFragment;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.HistoryPlayerDao;
import com.galbevio.app.entity.IndexBanner;
import com.galbevio.app.entity.IndexVideo;
import com.galbevio.app.entity.XBannerInfo;
import com.galbevio.app.net.ApiMethods;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.interfaces.RequestDataListen;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayActivity$$ARouter$$Autowired;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.HomeFragment;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.utils.GlideUtils;
import com.galbevio.app.utils.PreferencesUtil;
import com.galbevio.app.view.AppHelpers;
import com.stx.xhb.androidx.XBanner;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pro.dxys.ad.AdSdkFeed;
import pro.dxys.ad.listener.OnAdSdkFeedListener;

/**
 * 精选 - the first page of the home tab: the banner (server adverts, with an ad page when the
 * stored advert config asks for one), the recently played strip and the rows of index videos.
 * A tap on a video opens the video screen; a row's "more" moves the home pager to its category.
 *
 * No anonymous classes here: javac would call the first one SelectFragment$1, which is the recent
 * play adapter's own file.
 */
public class SelectFragment extends LazyBaseFragment implements SwipeRefreshLayout.OnRefreshListener, RequestDataListen, View.OnClickListener {

    LinearLayout emptyView;
    SwipeRefreshLayout swipeRefreshLayout;
    XBanner xbanner;
    LinearLayout llRecentPlay;
    TextView tvRecentPlayLookAll;
    RecyclerView recentPlayRecyclerView;
    RecyclerView videoRecyclerView;

    private Unbinder unbinder;
    private boolean isPrepared;
    private boolean mHasLoadedOnce;
    private boolean isContinue;

    private List<HistoryPlayer> historyPlayerList = new ArrayList<>();
    private List<IndexVideo> indexVideoList;
    private List<IndexBanner> indexBannerList = new ArrayList<>();
    /**
     * One entry per banner page: the advert shown there, or null on the ad page.
     */
    private final List<IndexBanner> bannerPages = new ArrayList<>();

    private CommonAdapter<HistoryPlayer> recentPlayAdapter;
    private CommonAdapter<IndexVideo> videoAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
        view = LayoutInflater.from(requireActivity()).inflate(R.layout.fragment_select, null);
        unbinder = ButterKnife.bind(this, view);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        videoRecyclerView.setNestedScrollingEnabled(false);
        historyPlayerList = loadHistory();
        recentPlayAdapter = new SelectFragment$1(this, requireActivity(), R.layout.recent_play_item, historyPlayerList);
        recentPlayRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        recentPlayRecyclerView.setAdapter(recentPlayAdapter);
        llRecentPlay.setVisibility(historyPlayerList.size() > 0 ? View.VISIBLE : View.GONE);
        return view;
    }

    private void initEvent() {
        swipeRefreshLayout.setOnRefreshListener(this);
        tvRecentPlayLookAll.setOnClickListener(this);
        xbanner.setOnItemClickListener(new SelectFragmentItemClickListener(this));
    }

    @Override
    protected void lazyLoad() {
        initData();
    }

    /**
     * A list already held (the view was made again) is shown again without a request; otherwise
     * the first visible pass asks for the banners and the index rows once.
     */
    @Override
    public void initData() {
        if (indexVideoList != null && indexVideoList.size() > 0) {
            setIndexVideoList();
            setIndexXbannerList();
        } else if (isPrepared && isVisible && !mHasLoadedOnce) {
            getIndexData();
        }
    }

    /**
     * Signs the current time in seconds, then asks for the adverts (request 101) and the index
     * rows (request 100).
     */
    private void getIndexData() {
        String csrf = null;
        try {
            csrf = MyActivityHelper.encrypt(String.valueOf(System.currentTimeMillis() / 1000L), CastHelper.getKey());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(csrf)) {
            stopRefreshing();
            FoundHelper.showToast(getString(R.string.parameters_encryption_failure));
            return;
        }
        ApiMethods.advert(BaseApplication.appId, BaseApplication.deviceId, csrf, new RetrofitObserver(this, 101));
        ApiMethods.indexVideo(BaseApplication.appId, BaseApplication.deviceId, csrf, new RetrofitObserver(this, 100));
    }

    @Override
    public void onRefresh() {
        mHasLoadedOnce = false;
        getIndexData();
    }

    @Override
    public void onSuccess(String data, int requestCode) {
        Gson gson = new Gson();
        switch (requestCode) {
            case 100:
                mHasLoadedOnce = true;
                stopRefreshing();
                List<IndexVideo> list = TextUtils.isEmpty(data) ? null
                        : gson.fromJson(data, TypeToken.getParameterized(List.class, IndexVideo.class).getType());
                indexVideoList = list != null ? list : new ArrayList<>();
                setIndexVideoList();
                break;
            case 101:
                List<IndexBanner> banners = TextUtils.isEmpty(data) ? null
                        : gson.fromJson(data, TypeToken.getParameterized(List.class, IndexBanner.class).getType());
                indexBannerList = banners != null ? banners : new ArrayList<>();
                setIndexXbannerList();
                break;
        }
    }

    @Override
    public void error(Throwable throwable) {
        stopRefreshing();
        FoundHelper.showToast(throwable.getMessage());
    }

    @Override
    public void errorMessage(String message) {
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
     * The rows of index videos; with none the empty view shows in their place.
     */
    private void setIndexVideoList() {
        if (videoRecyclerView == null) {
            return;
        }
        videoAdapter = new SelectFragment$5(this, requireActivity(), R.layout.select_video_item, indexVideoList);
        videoRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        videoRecyclerView.setAdapter(videoAdapter);
        emptyView.setVisibility(indexVideoList.size() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Fills the banner with one page per advert. The stored advert config's carousel value puts
     * an ad page among them: 0 none, 1 first, 2 last, 3 after every advert; with no adverts and
     * an ad wanted the ad page is the only one. With no pages at all the banner is hidden.
     */
    private void setIndexXbannerList() {
        if (xbanner == null) {
            return;
        }
        int carousel = carouselAdvert();
        if (carousel < 0 || carousel > 3) {
            carousel = 0;
        }
        List<XBannerInfo> infos = new ArrayList<>();
        bannerPages.clear();
        for (IndexBanner banner : indexBannerList) {
            if (carousel == 3 && bannerPages.size() > 0) {
                addAdPage(infos);
            }
            bannerPages.add(banner);
            infos.add(new XBannerInfo(banner.getContent(), banner.getName()));
        }
        XBanner.XBannerAdapter loader;
        if (carousel == 0) {
            loader = new SelectFragmentBannerAdapter(this);
        } else if (indexBannerList.isEmpty()) {
            addAdPage(infos);
            loader = new SelectFragmentBannerAdapter2(this);
        } else if (carousel == 1) {
            bannerPages.add(0, null);
            infos.add(0, new XBannerInfo(null, null));
            loader = new SelectFragmentBannerAdapter4(this);
        } else if (carousel == 2) {
            addAdPage(infos);
            loader = new SelectFragmentBannerAdapter5(this);
        } else {
            addAdPage(infos);
            loader = new SelectFragmentBannerAdapter3(this);
        }
        xbanner.setVisibility(infos.isEmpty() ? View.GONE : View.VISIBLE);
        xbanner.setBannerData(R.layout.select_banner_item, infos);
        xbanner.loadImage(loader);
    }

    private void addAdPage(List<XBannerInfo> infos) {
        bannerPages.add(null);
        infos.add(new XBannerInfo(null, null));
    }

    /**
     * The carousel value of the advert config the splash stored; 0 when none is stored.
     */
    private static int carouselAdvert() {
        String json = PreferencesUtil.getString(TextSetter.getMacKey());
        if (TextUtils.isEmpty(json)) {
            return 0;
        }
        AdvertInfo.DataBean dataBean = new Gson().fromJson(json, AdvertInfo.DataBean.class);
        return dataBean != null ? dataBean.getCarousel_advert() : 0;
    }

    /**
     * Loader without ads: every page is an advert image.
     */
    public void _lambda$setIndexXbannerList$0$SelectFragment(XBanner banner, Object model, View view, int position) {
        new ImageViewHolder().onBind(view, (XBannerInfo) model, position);
    }

    /**
     * Loader with no adverts: the one page is the ad.
     */
    public void _lambda$setIndexXbannerList$1$SelectFragment(XBanner banner, Object model, View view, int position) {
        new AdViewHolder().onBind(view, (XBannerInfo) model, position);
    }

    /**
     * Loader with the ad page first.
     */
    public void _lambda$setIndexXbannerList$2$SelectFragment(XBanner banner, Object model, View view, int position) {
        if (position == 0) {
            new AdViewHolder().onBind(view, (XBannerInfo) model, position);
        } else {
            new ImageViewHolder().onBind(view, (XBannerInfo) model, position);
        }
    }

    /**
     * Loader with the ad page last.
     */
    public void _lambda$setIndexXbannerList$3$SelectFragment(XBanner banner, Object model, View view, int position) {
        if (position == bannerPages.size() - 1) {
            new AdViewHolder().onBind(view, (XBannerInfo) model, position);
        } else {
            new ImageViewHolder().onBind(view, (XBannerInfo) model, position);
        }
    }

    /**
     * Loader with an ad page after every advert: the odd pages are ads.
     */
    public void _lambda$setIndexXbannerList$4$SelectFragment(XBanner banner, Object model, View view, int position) {
        if (position % 2 == 1) {
            new AdViewHolder().onBind(view, (XBannerInfo) model, position);
        } else {
            new ImageViewHolder().onBind(view, (XBannerInfo) model, position);
        }
    }

    /**
     * A tap on a banner page: an advert whose content is a video id opens that video, one with a
     * link opens the link; the ad page handles its own taps.
     */
    public void _lambda$setIndexXbannerList$5$SelectFragment(XBanner banner, Object model, View view, int position) {
        if (position < 0 || position >= bannerPages.size() || bannerPages.get(position) == null) {
            return;
        }
        String reqContent = bannerPages.get(position).getReq_content();
        if (TextUtils.isEmpty(reqContent)) {
            return;
        }
        if (TextUtils.isDigitsOnly(reqContent)) {
            openVideo(Integer.parseInt(reqContent), 0, bannerPages.get(position).getName());
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(reqContent)));
        }
    }

    /**
     * A banner page showing an advert image.
     */
    public class ImageViewHolder {
        public void onBind(View view, XBannerInfo info, int position) {
            view.findViewById(R.id.fl_ad_container).setVisibility(View.GONE);
            ImageView imageView = view.findViewById(R.id.iv_image);
            imageView.setVisibility(View.VISIBLE);
            GlideUtils.showImage(requireActivity(), imageView, info.getXBannerUrl_2());
        }
    }

    /**
     * The banner page given to the ad SDK's feed ad.
     */
    public class AdViewHolder {
        public FrameLayout adContainer;

        public void onBind(View view, XBannerInfo info, int position) {
            view.findViewById(R.id.iv_image).setVisibility(View.GONE);
            adContainer = view.findViewById(R.id.fl_ad_container);
            adContainer.setVisibility(View.VISIBLE);
            AdSdkFeed.showOne(requireActivity(), adContainer, new AdFeedListener());
        }
    }

    /**
     * The ad page stays empty when the SDK has no ad for it.
     */
    static class AdFeedListener implements OnAdSdkFeedListener {
        @Override
        public void onAdShow() {
        }

        @Override
        public void onRender() {
        }

        @Override
        public void onAdClick() {
        }

        @Override
        public void onError(String error) {
        }

        @Override
        public void onAdClose() {
        }
    }

    @Override
    public void onClick(View v) {
        if (v == tvRecentPlayLookAll) {
            ARouter.getInstance().build(Constant.ACTIVITY_URL_HISTORICAL_RECORD).navigation();
        }
    }

    /**
     * "More" on a row: the home pager moves to that row's category.
     */
    void showMore(int position) {
        if (indexVideoList == null || position < 0 || position >= indexVideoList.size()) {
            return;
        }
        int typeId = indexVideoList.get(position).getType_id();
        if (getParentFragment() instanceof HomeFragment) {
            ((HomeFragment) getParentFragment()).changViewPager(typeId);
            return;
        }
        // Paged by the activity's fragment manager, the home fragment is one of its fragments.
        for (Fragment fragment : requireFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                ((HomeFragment) fragment).changViewPager(typeId);
                return;
            }
        }
    }

    /**
     * Play history, the latest first.
     */
    private static List<HistoryPlayer> loadHistory() {
        return BaseApplication.getDaoSession().getHistoryPlayerDao().queryBuilder()
                .orderDesc(HistoryPlayerDao.Properties.Id).list();
    }

    /**
     * The history is read again when the page comes back after it was stopped.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isContinue) {
            isContinue = false;
            refreshHistory();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isContinue = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String message) {
        refreshHistory();
    }

    private void refreshHistory() {
        if (recentPlayRecyclerView == null) {
            return;
        }
        historyPlayerList = loadHistory();
        recentPlayAdapter = new SelectFragment$2(this, requireActivity(), R.layout.recent_play_item, historyPlayerList);
        recentPlayRecyclerView.setAdapter(recentPlayAdapter);
        llRecentPlay.setVisibility(historyPlayerList.size() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Opens a video from its play history: the episode and the position it was left at.
     */
    static void openHistory(HistoryPlayer player) {
        openVideo(player.getVodId(), player.getTypeId(), player.getVodName(), player.getCurrentPosition(), player.getVodCurrentTime());
    }

    /**
     * Opens a video, going on from its play history when there is one.
     */
    static void openVideo(int vodId, int typeId, String vodName) {
        HistoryPlayer player = (HistoryPlayer) BaseApplication.getDaoSession().getHistoryPlayerDao().queryBuilder()
                .where(HistoryPlayerDao.Properties.VodId.eq(vodId)).limit(1).unique();
        if (player != null) {
            openVideo(vodId, typeId, player.getVodName(), player.getCurrentPosition(), player.getVodCurrentTime());
        } else {
            openVideo(vodId, typeId, vodName, 0, 0);
        }
    }

    /**
     * The video route with the extras its injector reads: a downloaded copy of the episode is
     * passed as the local path, otherwise the path is empty.
     */
    static void openVideo(int vodId, int typeId, String vodName, int episode, int position) {
        DownLoadVideo downLoadVideo = (DownLoadVideo) BaseApplication.getDaoSession().getDownLoadVideoDao().queryBuilder()
                .where(DownLoadVideoDao.Properties.VodId.eq(vodId),
                        DownLoadVideoDao.Properties.VodName.eq(vodName + CommonHelper.getSeparator() + (episode + 1)))
                .limit(1).unique();
        String path = downLoadVideo != null && downLoadVideo.getLocalVideoPath() != null ? downLoadVideo.getLocalVideoPath() : "";
        short[] keys = VideoPlayActivity$$ARouter$$Autowired.getEncodedChars();
        ARouter.getInstance().build(Constant.ACTIVITY_URL_VIDEO)
                .withInt(GuardedCasts.sliceString(keys, 54, 10, 2177), 0)
                .withInt(AppHelpers.sliceString(keys, 42, 2, 2035), vodId)
                .withString(ByteArrayConverter.sliceString(keys, 50, 4, 1279), path)
                .withInt(GuardedAccessors.sliceString(keys, 44, 6, 693), typeId)
                .withInt(FoundHelper.sliceString(keys, 0, 16, 2076), episode)
                .withInt(VideoPlayHelper.sliceString(keys, 16, 26, 1273), position)
                .navigation();
    }
}
