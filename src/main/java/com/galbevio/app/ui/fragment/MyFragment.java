/*
 * Runs a personal page that shows a short recent-play list, entry rows that route to other
 * screens, an optional feed ad, and share and poster popups. initView inflates and binds the
 * layout into the inherited view field, registers with EventBus, loads at most the last six
 * history rows into a row adapter, and decides the ad and the download entry. onCreateView marks
 * the fragment prepared, calls CommonHelper.loadData, detaches the root from any old parent, wires
 * the click handlers and returns that root. Broadcast strings that reach onEvent either clear the
 * history in place or reload it with a new adapter, and onDestroyView undoes the registration and
 * the binding. Nearly every field, library and framework access goes through a guarded static
 * accessor that can yield null, false or 0.
 */
package com.galbevio.app.ui.fragment;

import android.app.Activity;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.galbevio.app.R;
import com.galbevio.app.base.LazyBaseFragment;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.HistoryPlayerDao;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.view.ViewHelpers;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.QueryBuilder;

import pro.dxys.ad.AdSdkFeed;
import pro.dxys.ad.listener.OnAdSdkFeedListener;

/**
 * description ：我的
 */
public class MyFragment extends LazyBaseFragment implements View.OnClickListener{

    /**
     * Header row of the history section; a tap routes to the full history screen.
     */
    @BindView(R.id.ll_historical_record)
    LinearLayout llHistoricalRecord;
    @BindView(R.id.tv_my_collection)
    TextView tvMyCollection;
    @BindView(R.id.tv_message_forum)
    TextView tvMessageForum;
    @BindView(R.id.tv_invite_friends)
    TextView tvInviteFriends;
    @BindView(R.id.tv_message)
    TextView tvMessage;
    /**
     * Download entry; initView hides or shows it from a stored setting, and a tap routes to the
     * download screen.
     */
    @BindView(R.id.tv_download)
    TextView tvDownload;
    @BindView(R.id.tv_setting)
    TextView tvSetting;

    /**
     * Recent-play list; it gets its layout manager and adapter in initView and again in onEvent.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Set in onCreateView; initData shows its message only once this is true and the fragment is
     * visible.
     */
    private boolean isPrepared;

    /**
     * Guards the one-time message in initData. Nothing resets it, so the message shows at most
     * once per instance.
     */
    private boolean mHasLoadedOnce;
    /**
     * ButterKnife binding made in initView and released in onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * Holds at most six rows from HistoryPlayerDao. It is replaced on reload and cleared in place
     * on the clear broadcast.
     */
    private List<HistoryPlayer> historyPlayerList;
    /**
     * The row adapter: a MyFragment$1 from initView, or a MyFragment$3 after a reload broadcast.
     */
    private CommonAdapter<HistoryPlayer> historicalRecordCommonAdapter;
    /**
     * Rebuilt on every showSharePopupWindow call; the handlers reach it through
     * getSharePopupWindow.
     */
    private PopupWindow sharePopupWindow;
    /**
     * Rebuilt on every showSharePosterPopupWindow call; the close and save handlers dismiss it.
     */
    private PopupWindow sharePosterPopupWindow;
    /**
     * Target container for the feed ad that initView may show.
     */
    @BindView(R.id.adContainer)
    FrameLayout adContainer;

    @Override
    protected void lazyLoad() {
         // Both lazyLoad and onCreateView hand the fragment to CommonHelper.loadData.
         CommonHelper.loadData(this);
    }
    @Override
    public View initView() {
        // Inflates fragment_my with no parent into the inherited view field, which getRootView
        // reads.
        view = FragmentHelper.inflate(GuardedAccessors.getContext(this), R.layout.fragment_my, null);
        // Binding has to follow inflation; before it, the @BindView fields are null.
        unbinder = bindViews(this, getRootView(this));
        // Registered here and unregistered in onDestroyView, so onEvent gets broadcast strings on
        // the main thread.
        registerBus(getEventBus(), this);
        // This first query only counts all history rows; the count decides whether all of them or
        // just the tail is loaded.
        List<HistoryPlayer> totalHistoryPlayerList = queryList(historyQueryBuilder(FoundAccessors.getHistoryPlayerDao(CommonHelper.getDaoSession())));
        int total = CastHelper.sizeOf(totalHistoryPlayerList);
        // Six or fewer rows load the whole table again. More rows use offset total - 6 and limit 6
        // to keep the last six in the builder's order; for example 10 rows give offset 4 and keep
        // rows 5 to 10.
        if (total <= 6){
            historyPlayerList = queryList(historyQueryBuilder(FoundAccessors.getHistoryPlayerDao(CommonHelper.getDaoSession())));
        }else {
            historyPlayerList = queryList(queryLimit(queryOffset(historyQueryBuilder(FoundAccessors.getHistoryPlayerDao(CommonHelper.getDaoSession())),
                    total - 6), 6));
        }
        // Ordering is applied only to a list that is non-null and not empty.
        List historyList = getHistoryPlayerList(this);
        if (historyList != null && CastHelper.sizeOf(historyList) > 0){
            SearchHelper2.orderList(getHistoryPlayerList(this));
        }
        List shownList = getHistoryPlayerList(this);
        // The adapter and layout manager are set only when there is history; with none, this step
        // is skipped.
        if (shownList != null && CastHelper.sizeOf(shownList) > 0){
            historicalRecordCommonAdapter = new MyFragment$1(this, GuardedAccessors.getContext(this),
                    R.layout.recent_play_item, getHistoryPlayerList(this));
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(GuardedAccessors.getContext(this));
            // Passes 0, the value of LinearLayoutManager.HORIZONTAL.
            StringCipher.setOrientation(linearLayoutManager, 0);
            FragmentUtils.setLayoutManager(getRecyclerView(this), linearLayoutManager);
            CommonHelper.setAdapter(getRecyclerView(this), getHistoricalRecordAdapter(this));
        }
        // Ad settings are read as stored JSON under a decoded key; an empty value skips the ad.
        String myFragmentAdJson = CommonHelper.getStringValue(VideoPlayUtils.decode(shortData(), 39, 2, 2762));
        if (!HomeFragmentUtils.isEmpty(myFragmentAdJson)) {
            AdvertInfo.DataBean myFragmentAdBean = (AdvertInfo.DataBean) fromJson(new Gson(), myFragmentAdJson, AdvertInfo.DataBean.class);
            // A feed ad is shown in adContainer only when the ad type is 1. Every listener
            // callback is empty, so render, error, show, click and close change nothing here.
            if (AppHelpers.getAdType(myFragmentAdBean) == 1) {
                showFeedAd(ServiceHelpers.getActivity(this), getAdContainer(this), new OnAdSdkFeedListener() {
                    @Override
                    public void onRender() {
                    }

                    @Override
                    public void onError(String s) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdClose() {
                    }
                });
            }
        }
        // The download entry is hidden only when the stored value under a second decoded key
        // equals a decoded constant. An empty or different value leaves it visible.
        String shareString = CommonHelper.getStringValue(GuardedCasts.decode(shortData(), 41, 6, 807));
        if (!HomeFragmentUtils.isEmpty(shareString)) {
            if (VideoPlayHelper.textEquals(shareString, SearchHelper2.decode(shortData(), 47, 1, 1036))) {
                AppHelpers.setVisibility(getTvDownload(this), View.GONE);
            } else {
                AppHelpers.setVisibility(getTvDownload(this), View.VISIBLE);
            }
        } else {
            AppHelpers.setVisibility(getTvDownload(this), View.VISIBLE);
        }
        // The inflated root is kept in the view field, which onCreateView returns; this method
        // itself returns null.
        return null;
    }

    /**
     * Makes the fragment the click handler for the history header and the six entry rows; onClick
     * tells them apart by view id.
     */
    private void initEvent() {
        AppHelper2.setOnClickListener(getLlHistoricalRecord(this), this);
        TextSetter.setOnClickListener(getTvMyCollection(this), this);
        TextSetter.setOnClickListener(getTvMessageForum(this), this);
        TextSetter.setOnClickListener(getTvInviteFriends(this), this);
        TextSetter.setOnClickListener(getTvDownload(this), this);
        TextSetter.setOnClickListener(getTvMessage(this), this);
        TextSetter.setOnClickListener(getTvSetting(this), this);
    }

    private void showSharePopupWindow() {
        // The layout id is a constant XOR-ed with the keyOf hash of a key object, so it is worked
        // out at run time rather than taken from R.
        View parent = CastHelper.inflate(AppHelper2.getLayoutInflater(ServiceHelpers.getActivity(this)),
                0x7f1793eb ^ 0x1ecf ^ 0x1405 ^ 0x2249 ^ keyOf(AppHelper.getShareLayoutKey()), null);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with height set by the content.
        sharePopupWindow = new PopupWindow(parent, -1, -2);
        // The copy-link and share-option views are found by ids built the same XOR way, some of
        // them from two key hashes.
        TextView tvShareCopyLink = (TextView) AppHelper.findViewById(parent,
                0x7f0a7f7f ^ 0x17a1 ^ 0x1e62 ^ 0x1e95 ^ keyOf(DownloadHelper.getCopyLinkIdKey())
                ^ keyOf(SearchHelper.getCopyLinkIdKey()));
        TextView tvShareOpt = (TextView) AppHelper.findViewById(parent,
                0x7f10cf87 ^ 0x5b1 ^ 0x626 ^ keyOf(GuardedAccessors.getShareOptIdKey()));
        // The copy-link handler copies the share URL; the share-option handler replaces this popup
        // with the poster popup.
        TextSetter.setOnClickListener(tvShareCopyLink, (View.OnClickListener) this::_lambda$showSharePopupWindow$0$MyFragment);
        TextSetter.setOnClickListener(tvShareOpt, (View.OnClickListener) this::_lambda$showSharePopupWindow$1$MyFragment);

        // Focus, a background drawable and outside touch are set before showing, so taps outside
        // can close the popup.
        SearchHelper.setFocusable(getSharePopupWindow(this), true);
        ViewHelpers.setBackgroundDrawable(getSharePopupWindow(this), new BitmapDrawable());
        ByteArrayConverter.setOutsideTouchable(getSharePopupWindow(this), true);
        ServiceHelpers.setTouchable(getSharePopupWindow(this), true);
        // AppHelper2.onPopupShown runs with the activity before showing. It pairs with
        // StringCipher.onPopupDismissed in the dismiss listener.
        AppHelper2.onPopupShown(ServiceHelpers.getActivity(this));
        TextSetter.setOnDismissListener(getSharePopupWindow(this), (PopupWindow.OnDismissListener) this::_lambda$showSharePopupWindow$2$MyFragment);
        // Shown at the bottom edge with no offset.
        VideoPlayHelper.showAtLocation(getSharePopupWindow(this), parent, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Parses the stored share JSON as Version.DataBean and copies its share URL as plain text with
     * a null label. Empty JSON or a null bean does nothing. An empty URL keeps the popup open and
     * shows the failure toast.
     */
    public void _lambda$showSharePopupWindow$0$MyFragment(View v) {
            String shareLink = CommonHelper.getStringValue(DownloadHelper.getShareKey());
            if (!HomeFragmentUtils.isEmpty(shareLink)) {
                Version.DataBean shareBean = (Version.DataBean) fromJson(new Gson(), shareLink, Version.DataBean.class);
                if (shareBean != null) {
                    if (!HomeFragmentUtils.isEmpty(ServiceHelpers.getShareUrl(shareBean))) {
                        GuardedCasts.setPrimaryClip((ClipboardManager) AppHelper.getSystemService(ServiceHelpers.getActivity(this),
                                ViewHelpers.getClipboardServiceName()),
                                AppHelpers.newPlainText(null, ServiceHelpers.getShareUrl(shareBean)));
                        AppHelper2.dismiss(getSharePopupWindow(this));
                        FoundHelper.showToast(FoundAccessors.getCopySuccessText());
                    } else {
                        FoundHelper.showToast(AppHelper.getCopyFailText());
                    }
                }
            }
    }

    /**
     * Opens the poster popup first and then dismisses the share popup.
     */
    public void _lambda$showSharePopupWindow$1$MyFragment(View v) {
            callShowSharePosterPopupWindow(this);
            AppHelper2.dismiss(getSharePopupWindow(this));
    }

    /**
     * Runs from the dismiss listener, so it fires however the share popup closes, outside taps
     * included.
     */
    public void _lambda$showSharePopupWindow$2$MyFragment() {
            StringCipher.onPopupDismissed(ServiceHelpers.getActivity(this));
    }

    /**
     * Public wrapper around the private showSharePopupWindow.
     */
    public void onShareWindowClickMy() {
        showSharePopupWindow();
    }

    /**
     * Builds a full-screen poster: logo and name chosen by channel, a background bitmap, a QR code
     * of the share URL, and a save button that stores a capture of the poster area.
     */
    private void showSharePosterPopupWindow() {
        View parent = CastHelper.inflate(AppHelper2.getLayoutInflater(ServiceHelpers.getActivity(this)),
                0x7f17b995 ^ 0x1378 ^ 0x566 ^ 0x97c ^ keyOf(SearchHelper2.getPosterLayoutKey()), null);
        // -1 for both sides makes the poster popup match the parent's width and height.
        sharePosterPopupWindow = new PopupWindow(parent, -1, -1);
        LinearLayout llPosterBody = (LinearLayout) AppHelper.findViewById(parent,
                0x7f0a219a ^ 0x68a ^ 0x224d ^ 0x1c3d ^ keyOf(AppHelper.getPosterBodyIdKey())
                ^ keyOf(ObjectCastHelper.getPosterBodyIdKey()));
        ImageView ivPosterClose = (ImageView) AppHelper.findViewById(parent,
                0x7f10a64d ^ 0x195a ^ keyOf(GuardedAccessors.getPosterCloseIdKey()));
        RelativeLayout rlPosterSave = (RelativeLayout) AppHelper.findViewById(parent,
                0x7f0ad584 ^ 0xa49 ^ keyOf(MyActivityHelper.getPosterAreaIdKey()));
        ImageView ivPosterLogo = (ImageView) AppHelper.findViewById(parent,
                0x7f0ad6a9 ^ 0xb62 ^ keyOf(GuardedAccessors.getPosterLogoIdKey()));
        TextView tvPosterName = (TextView) AppHelper.findViewById(parent,
                0x7f109d7f ^ 0xfb9 ^ 0x8a0 ^ 0x2438 ^ keyOf(CastHelper.getPosterNameIdKey()));
        ImageView ivQr = (ImageView) AppHelper.findViewById(parent,
                0x7f10bb27 ^ 0x2c0 ^ 0x1f9d ^ keyOf(StringCipher.getPosterQrIdKey()));
        TextView tvSavePoster = (TextView) AppHelper.findViewById(parent,
                0x7f10e494 ^ 0x25cc ^ 0x627 ^ keyOf(HomeFragmentUtils.getSavePosterIdKey()));
        String firstChannel = GuardedCasts.getFirstChannel();
        // The current channel is decoded from the table and compared in turn with nine channel
        // values. The first match sets logo and name; with no match, neither is set here.
        String currentChannel = AppHelpers.decode(shortData(), 0, 22, 2669);
        if (VideoPlayHelper.textEquals(currentChannel, firstChannel)) {
            ViewHelpers.loadImageResource(GuardedAccessors.getContext(this), ivPosterLogo, R.mipmap.app_shipinvod_logo);
            // Some name ids are built by XOR-ing a constant with one or two keyOf hashes, while
            // others use R.string directly.
            TextSetter.setText(tvPosterName, CommonHelper.getString(this,
                    0x7f1209ab ^ 0xa2b ^ keyOf(MyActivityHelper.getFirstNameKey())
                    ^ keyOf(TextSetter.getFirstNameKey())));
        } else if (VideoPlayHelper.textEquals(currentChannel, FoundHelper.getSecondChannel())) {
            ViewHelpers.loadImageResource(GuardedAccessors.getContext(this), ivPosterLogo, R.mipmap.app_shipin293_logo);
            TextSetter.setText(tvPosterName, CommonHelper.getString(this, R.string.app_shipin293_name));
        } else if (VideoPlayHelper.textEquals(currentChannel, FragmentHelper.getThirdChannel())) {
            ViewHelpers.loadImageResource(GuardedAccessors.getContext(this), ivPosterLogo, R.mipmap.icon_tortenor_logo);
            TextSetter.setText(tvPosterName, CommonHelper.getString(this,
                    0x7f08acc0 ^ 0x1b69 ^ 0x556 ^ keyOf(VideoPlayUtils.getThirdNameKey())));
        } else if (VideoPlayHelper.textEquals(currentChannel, SearchHelper.getFourthChannel())) {
            ViewHelpers.loadImageResource(GuardedAccessors.getContext(this), ivPosterLogo, R.mipmap.app_bihu_logo);
            TextSetter.setText(tvPosterName, CommonHelper.getString(this,
                    0x7f120700 ^ 0xafa ^ 0x1020 ^ keyOf(ByteArrayConverter.getFourthNameKey())
                    ^ keyOf(CastHelper.getFourthNameKey())));
        } else if (VideoPlayHelper.textEquals(currentChannel, HomeFragmentUtils.getFifthChannel())) {
            ViewHelpers.loadImageResource(GuardedAccessors.getContext(this), ivPosterLogo, R.mipmap.app_water_polo_logo);
            TextSetter.setText(tvPosterName, CommonHelper.getString(this,
                    0x7f086e69 ^ 0x6e0 ^ 0x7b4 ^ keyOf(StringCipher.getFifthNameKey())
                    ^ keyOf(FoundAccessors.getFifthNameKey())));
        } else if (VideoPlayHelper.textEquals(currentChannel, GuardedCasts.getSixthChannel())) {
            ViewHelpers.loadImageResource(GuardedAccessors.getContext(this), ivPosterLogo, R.mipmap.app_51_logo);
            TextSetter.setText(tvPosterName, CommonHelper.getString(this,
                    0x7f08cbec ^ 0x17d0 ^ 0x1588 ^ keyOf(CastHelper.getSixthNameKey())));
        } else if (VideoPlayHelper.textEquals(currentChannel, AppHelper.getSeventhChannel())) {
            ViewHelpers.loadImageResource(GuardedAccessors.getContext(this), ivPosterLogo, R.mipmap.app_duoduo_logo);
            TextSetter.setText(tvPosterName, CommonHelper.getString(this,
                    0x7f08ae99 ^ 0x1e5 ^ 0x24c ^ 0xa33 ^ keyOf(MyActivityHelper.getSeventhNameKey())));
        } else if (VideoPlayHelper.textEquals(currentChannel, TextSetter.getEighthChannel())) {
            // The eighth channel reuses the second channel's logo and name.
            ViewHelpers.loadImageResource(GuardedAccessors.getContext(this), ivPosterLogo, R.mipmap.app_shipin293_logo);
            TextSetter.setText(tvPosterName, CommonHelper.getString(this, R.string.app_shipin293_name));
        } else if (VideoPlayHelper.textEquals(currentChannel, StringCipher.getNinthChannel())) {
            ViewHelpers.loadImageResource(GuardedAccessors.getContext(this), ivPosterLogo, R.mipmap.app_yingshugongshe_logo);
            TextSetter.setText(tvPosterName, CommonHelper.getString(this,
                    0x7f123d58 ^ 0x149b ^ 0x8f ^ 0x24ed ^ keyOf(AppHelpers.getNinthNameKey())
                    ^ keyOf(FoundAccessors.getNinthNameKey())));
        }
        // The poster body's background is the bitmap from HomeFragmentUtils.getPosterBitmap.
        Bitmap bitmap = HomeFragmentUtils.getPosterBitmap(GuardedAccessors.getContext(this));
        FoundAccessors.setBackgroundDrawable(llPosterBody, new BitmapDrawable(bitmap));

        AppHelper.setOnClickListener(ivPosterClose, (View.OnClickListener) this::_lambda$showSharePosterPopupWindow$3$MyFragment);

        // Makes a 200 by 200 QR image from the share URL in stored JSON. With no stored value or a
        // null bean, the QR view is not set.
        String share = CommonHelper.getStringValue(CastHelper.decode(shortData(), 22, 7, 1412));
        if (!HomeFragmentUtils.isEmpty(share)) {
            Version.DataBean shareBean = (Version.DataBean) fromJson(new Gson(), share, Version.DataBean.class);
            if (shareBean != null) {
                ObjectCastHelper.setImageBitmap(ivQr,
                        TextSetter.createQrCode(ServiceHelpers.getShareUrl(shareBean), 200, 200));
            }
        }

        // The save handler is given rlPosterSave so it captures that area rather than the whole
        // popup.
        TextSetter.setOnClickListener(tvSavePoster, (View.OnClickListener) (v) -> _lambda$showSharePosterPopupWindow$4$MyFragment(rlPosterSave, v));

        SearchHelper.setFocusable(getSharePosterPopupWindow(this), true);
        ViewHelpers.setBackgroundDrawable(getSharePosterPopupWindow(this), new BitmapDrawable());
        ByteArrayConverter.setOutsideTouchable(getSharePosterPopupWindow(this), true);
        ServiceHelpers.setTouchable(getSharePosterPopupWindow(this), true);
        VideoPlayHelper.showAtLocation(getSharePosterPopupWindow(this), parent, Gravity.BOTTOM, 0, 0);
    }

    public void _lambda$showSharePosterPopupWindow$3$MyFragment(View v) {
            AppHelper2.dismiss(getSharePosterPopupWindow(this));
    }

    /**
     * Captures the poster area and saves the bitmap. A return of 2 shows the success toast and any
     * other value the failure toast. The popup is dismissed before either toast.
     */
    public void _lambda$showSharePosterPopupWindow$4$MyFragment(RelativeLayout rlPosterSave, View v) {
            int result = ServiceHelpers.saveBitmap(FoundHelper.captureView(rlPosterSave));
            AppHelper2.dismiss(getSharePosterPopupWindow(this));
            if (result == 2) {
                FoundHelper.showToast(ViewHelpers.getSaveSuccessText());
            } else {
                FoundHelper.showToast(VideoPlayUtils.getSaveFailText());
            }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Every row except invite friends routes through ARouter to a path
        // decoded from the table; invite friends opens the share popup.
        switch (AppHelper.getViewId(v)) {
            case R.id.ll_historical_record:
                // 历史记录
                navigate(buildPostcard(getRouter(), AppHelper2.decode(shortData(), 118, 22, 3188)));
                break;
            case R.id.tv_my_collection:
                // 我的收藏
                navigate(buildPostcard(getRouter(), AppHelpers.decode(shortData(), 60, 15, 1639)));
                break;
            case R.id.tv_message_forum:
                // 消息/论坛
                navigate(buildPostcard(getRouter(), MyActivityHelper.decode(shortData(), 75, 18, 2484)));
                break;
            case R.id.tv_invite_friends:
                // 邀请好友
                callShowSharePopupWindow(this);
                break;
            case R.id.tv_message:
                // 留言
                navigate(buildPostcard(getRouter(), FoundAccessors.decode(shortData(), 93, 12, 1362)));
                break;
            case R.id.tv_download:
                // 下载
                navigate(buildPostcard(getRouter(), GuardedCasts.decode(shortData(), 105, 13, 2331)));
                break;
            case R.id.tv_setting:
                // 设置
                navigate(buildPostcard(getRouter(), SearchHelper2.decode(shortData(), 48, 12, 2162)));
                break;
            default:
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs fragment init, marks the fragment prepared and starts loading before the root view
        // is detached and returned.
        StringCipher.initFragment(this);
        isPrepared = true;
        CommonHelper.loadData(this);
        // A root kept from an earlier creation may still sit in its old parent; removing it first
        // keeps a view from being given a second parent.
        ViewGroup parent = (ViewGroup) CastHelper.getParent(getRootView(this));
        if (parent != null) {
            DownloadHelper.removeView(parent, getRootView(this));
        }
        // Wires the click handlers through initEventStatic's flag check.
        initEventStatic(this);
        return getRootView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering before unbinding stops onEvent from touching views that are about to be
        // released.
        unregisterBus(getEventBus(), this);
        unbinder.unbind();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String broadcast) {
        if (VideoPlayHelper.textEquals(broadcast, SearchHelper.decode(shortData(), 140, 21, 1853))) {
            // Cleared in place, so an adapter holding this same list shows no rows after the
            // notify.
            List currentList = getHistoryPlayerList(this);
            if (currentList != null){
                VideoPlayHelper.clearList(currentList);
            }
            if (getHistoricalRecordAdapter(this) != null) {
                notifyAdapter(getHistoricalRecordAdapter(this));
            }
        } else if (VideoPlayHelper.textEquals(broadcast, HomeFragmentUtils.decode(shortData(), 161, 26, 1875))){
            List currentList = getHistoryPlayerList(this);
            if (currentList != null){
                VideoPlayHelper.clearList(currentList);
            }
            // 重新加载历史记录
            List<HistoryPlayer> totalHistoryPlayerList = queryList(historyQueryBuilder(FoundAccessors.getHistoryPlayerDao(CommonHelper.getDaoSession())));
            int total = CastHelper.sizeOf(totalHistoryPlayerList);
            if (total <= 6){
                historyPlayerList = queryList(historyQueryBuilder(FoundAccessors.getHistoryPlayerDao(CommonHelper.getDaoSession())));
            }else {
                historyPlayerList = queryList(queryLimit(queryOffset(historyQueryBuilder(FoundAccessors.getHistoryPlayerDao(CommonHelper.getDaoSession())),
                        total - 6), 6));
            }
            List reloadedList = getHistoryPlayerList(this);
            if (reloadedList != null && CastHelper.sizeOf(reloadedList) > 0){
                SearchHelper2.orderList(getHistoryPlayerList(this));
            }
           // 更新适配器
            historicalRecordCommonAdapter = new MyFragment$3(this, GuardedAccessors.getContext(this),
                    R.layout.recent_play_item, getHistoryPlayerList(this));
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(GuardedAccessors.getContext(this));
            StringCipher.setOrientation(linearLayoutManager, 0);
            FragmentUtils.setLayoutManager(getRecyclerView(this), linearLayoutManager);
            CommonHelper.setAdapter(getRecyclerView(this), getHistoricalRecordAdapter(this));
        }
    }

    @Override
    public void initData() {
        // Shows the decoded message once, the first time the fragment is both prepared and
        // visible.
        if (isPrepared(this) && isVisible(this)) {
            if (!hasLoadedOnce(this)) {
                VideoPlayHelper.showMessage(GuardedCasts.decode(shortData(), 29, 10, 1417));
                mHasLoadedOnce = true;
            }
        }
    }

    // Encoded string table read through the decode helpers.
    private static final short[] encodedData = {2574, 2562, 2560, 2627, 2567, 2564, 2575, 2572, 2562, 2570, 2568, 2627, 2567, 2564, 2575, 2572, 2562, 2570, 2568, 2572, 2589, 2589, 1522, 1505, 1526, 1527, 1517, 1515, 1514, 1476, 1520, 1487, 1531, 1512, 1518, 1508, 1516, 1511, 1533, 2731, 2734, 846, 842, 855, 840, 852, 834, 1085, 2141, 2067, 2050, 2050, 2141, 2049, 2071, 2054, 2054, 2075, 2076, 2069, 1608, 1542, 1559, 1559, 1608, 1540, 1544, 1547, 1547, 1538, 1540, 1555, 1550, 1544, 1545, 2459, 2517, 2500, 2500, 2459, 2521, 2513, 2503, 2503, 2517, 2515, 2513, 2539, 2514, 2523, 2502, 2497, 2521, 1405, 1331, 1314, 1314, 1405, 1343, 1335, 1313, 1313, 1331, 1333, 1335, 2356, 2426, 2411, 2411, 2356, 2431, 2420, 2412, 2421, 2423, 2420, 2426, 2431, 3163, 3093, 3076, 3076, 3163, 3100, 3101, 3079, 3072, 3099, 3078, 3101, 3095, 3093, 3096, 3115, 3078, 3089, 3095, 3099, 3078, 3088, 1886, 1873, 1880, 1884, 1871, 1909, 1876, 1870, 1865, 1874, 1871, 1876, 1886, 1884, 1873, 1903, 1880, 1886, 1874, 1871, 1881, 1840, 1830, 1825, 1825, 1846, 1853, 1831, 1795, 1852, 1824, 1850, 1831, 1850, 1852, 1853, 1796, 1851, 1846, 1853, 1795, 1855, 1842, 1834, 1850, 1853, 1844};

    // Guarded static accessors: each one yields null, false or 0 (or does nothing) when its guard check fails.

    public static List getHistoryPlayerList(Object o) {
        // Reads historyPlayerList only when VideoPlayUtils' flag is negative; callers test the
        // result for null before using it.
        return VideoPlayUtils.getFlag() < 0 ? ((MyFragment) o).historyPlayerList : null;
    }

    public static void unregisterBus(Object o, Object o1) {
        if (FragmentUtils.getFlag() > 0) {
            ((EventBus) o).unregister(o1);
        }
    }

    /**
     * QueryBuilder.offset behind VideoPlayHelper's flag; used with queryLimit to keep the last six
     * rows.
     */
    public static QueryBuilder queryOffset(Object o, int i) {
        return VideoPlayHelper.getFlag() >= 0 ? ((QueryBuilder) o).offset(i) : null;
    }

    public static TextView getTvDownload(Object o) {
        return ServiceHelpers.getFlag() < 0 ? ((MyFragment) o).tvDownload : null;
    }

    public static TextView getTvMessageForum(Object o) {
        return ServiceHelpers.getFlag() <= 0 ? ((MyFragment) o).tvMessageForum : null;
    }

    public static RecyclerView getRecyclerView(Object o) {
        return ObjectAccessHelper.getFlag() < 0 ? ((MyFragment) o).recyclerView : null;
    }

    public static CommonAdapter getHistoricalRecordAdapter(Object o) {
        return VideoPlayHelper.getFlag() >= 0 ? ((MyFragment) o).historicalRecordCommonAdapter : null;
    }

    // Hash of a key object; the parts are combined into resource ids.
    public static int keyOf(Object o) {
        // When FragmentHelper's flag is not positive, this contributes 0 to the XOR.
        return FragmentHelper.getFlag() > 0 ? SearchHelper2.hashCodeOf(o) : 0;
    }

    public static TextView getTvMessage(Object o) {
        return AppHelper.getFlag() > 0 ? ((MyFragment) o).tvMessage : null;
    }

    public static void callShowSharePopupWindow(Object o) {
        if (StringCipher.getFlag() >= 0) {
            ((MyFragment) o).showSharePopupWindow();
        }
    }

    public static FrameLayout getAdContainer(Object o) {
        return CommonHelper.getFlag() > 0 ? ((MyFragment) o).adContainer : null;
    }

    /**
     * ARouter.build for a path string, guarded by AppHelpers' flag being at least 0.
     */
    public static Postcard buildPostcard(Object o, Object o1) {
        return AppHelpers.getFlag() >= 0 ? ((ARouter) o).build((String) o1) : null;
    }

    public static LinearLayout getLlHistoricalRecord(Object o) {
        return ViewHelpers.getFlag() <= 0 ? ((MyFragment) o).llHistoricalRecord : null;
    }

    public static boolean isPrepared(Object o) {
        return AppHelper2.getFlag() <= 0 ? ((MyFragment) o).isPrepared : false;
    }

    public static TextView getTvInviteFriends(Object o) {
        return ByteArrayConverter.getFlag() <= 0 ? ((MyFragment) o).tvInviteFriends : null;
    }

    public static ARouter getRouter() {
        return ByteArrayConverter.getFlag() < 0 ? ARouter.getInstance() : null;
    }

    /**
     * Generic Gson parse; callers cast the result to the class they pass in.
     */
    public static Object fromJson(Object o, Object o1, Object o2) {
        return StringCipher.getFlag() > 0 ? ((Gson) o).fromJson((String) o1, (Class) o2) : null;
    }

    public static boolean hasLoadedOnce(Object o) {
        return AppHelper.getFlag() >= 0 ? ((MyFragment) o).mHasLoadedOnce : false;
    }

    /**
     * QueryBuilder.limit behind CommonHelper's positive-flag check.
     */
    public static QueryBuilder queryLimit(Object o, int i) {
        return CommonHelper.getFlag() > 0 ? ((QueryBuilder) o).limit(i) : null;
    }

    /**
     * Runs ARouter's navigation() on a built postcard to open the route.
     */
    public static Object navigate(Object o) {
        return ViewHelpers.getFlag() < 0 ? ((Postcard) o).navigation() : null;
    }

    /**
     * Starts a query over HistoryPlayerDao; initView and onEvent use it both to count rows and to
     * load them.
     */
    public static QueryBuilder historyQueryBuilder(Object o) {
        return VideoPlayUtils.getFlag() <= 0 ? ((HistoryPlayerDao) o).queryBuilder() : null;
    }

    /**
     * Repaints every row from the adapter's current list through notifyDataSetChanged.
     */
    public static void notifyAdapter(Object o) {
        if (FragmentUtils.getFlag() > 0) {
            ((CommonAdapter) o).notifyDataSetChanged();
        }
    }

    public static void callShowSharePosterPopupWindow(Object o) {
        if (ServiceHelpers.getFlag() < 0) {
            ((MyFragment) o).showSharePosterPopupWindow();
        }
    }

    public static TextView getTvMyCollection(Object o) {
        return HomeFragmentUtils.getFlag() > 0 ? ((MyFragment) o).tvMyCollection : null;
    }

    public static PopupWindow getSharePopupWindow(Object o) {
        return TextSetter.getFlag() >= 0 ? ((MyFragment) o).sharePopupWindow : null;
    }

    /**
     * Reads the inherited view field that initView filled.
     */
    public static View getRootView(Object o) {
        return FragmentHelper.getFlag() >= 0 ? ((MyFragment) o).view : null;
    }

    public static Unbinder bindViews(Object o, Object o1) {
        return ViewHelpers.getFlag() < 0 ? ButterKnife.bind(o, (View) o1) : null;
    }

    public static TextView getTvSetting(Object o) {
        return FragmentUtils.getFlag() > 0 ? ((MyFragment) o).tvSetting : null;
    }

    public static void registerBus(Object o, Object o1) {
        if (GuardedAccessors.getFlag() <= 0) {
            ((EventBus) o).register(o1);
        }
    }

    public static void initEventStatic(Object o) {
        if (GuardedAccessors.getFlag() < 0) {
            ((MyFragment) o).initEvent();
        }
    }

    public static EventBus getEventBus() {
        return SearchHelper2.getFlag() < 0 ? EventBus.getDefault() : null;
    }

    public static boolean isVisible(Object o) {
        // Reads the inherited isVisible field, not the Fragment.isVisible() method.
        return SearchHelper2.getFlag() <= 0 ? ((MyFragment) o).isVisible : false;
    }

    public static void showFeedAd(Object o, Object o1, Object o2) {
        if (HomeFragmentUtils.getFlag() > 0) {
            // Shows one feed ad in the given container for the activity, with the given listener.
            AdSdkFeed.showOne((Activity) o, (ViewGroup) o1, (OnAdSdkFeedListener) o2);
        }
    }

    public static PopupWindow getSharePosterPopupWindow(Object o) {
        return HomeFragmentUtils.getFlag() > 0 ? ((MyFragment) o).sharePosterPopupWindow : null;
    }

    public static List queryList(Object o) {
        return FoundAccessors.getFlag() <= 0 ? ((QueryBuilder) o).list() : null;
    }

    /**
     * Callers pass this straight to the decode helpers, so a failed flag check gives them null.
     */
    public static short[] shortData() {
        return ViewHelpers.getFlag() < 0 ? encodedData : null;
    }
}
