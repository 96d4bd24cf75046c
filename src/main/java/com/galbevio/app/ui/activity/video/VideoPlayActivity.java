/*
 * Drives one video from its detail request to local play, casting or download, keeping most
 * playback state in static fields shared with the player view and helpers. The detail answer runs
 * onDataLoaded, which builds the current source's episodes in selectionView before startPlay picks
 * a local file, the parse addresses in order or the raw url. parsingVideo hands the link to the
 * player, or to the renderer while isScreen is set. Casting starts in onActivityResult (request
 * 99) with its own copy of the parse list; downloads store a DownLoadVideo row first, then resolve
 * its link through the same parse addresses.
 */
package com.galbevio.app.ui.activity.video;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.BaseBean;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.base.Constant;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.AdvertInfo;
import com.galbevio.app.entity.ClassifyVideo;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.CollectionVideoDao;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.HistoryPlayerDao;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.Version;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.net.GlobalVolley;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.interfaces.RequestDataListen;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.MyFragment;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.utils.GlideUtils;
import com.galbevio.app.utils.PreferencesUtil;
import com.galbevio.app.utils.QRCodeUtil;
import com.galbevio.app.view.DownLoadDialog;
import com.galbevio.app.view.FeedBackDialog;
import com.galbevio.app.view.PushUpdateDialog;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.VersionUseDialog;
import com.google.gson.Gson;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.nesp.android.cling.control.ClingPlayControl;
import com.nesp.android.cling.control.callback.ControlCallback;
import com.nesp.android.cling.entity.IResponse;
import com.nesp.android.cling.listener.BrowseRegistryListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.model.GSYVideoModel;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Video detail and playback. Opened by the video route with the extras VideoPlayActivity$$ARouter$$Autowired
 * reads (id, typeId, name, the episode and position to continue from, whether it was downloaded).
 * It loads the detail, shows its title, type, intro, episodes and play sources, plays an episode in
 * the SampleControlVideo player (through a parse address when the source has one), and offers
 * favourite, download, share, feedback, push-update and casting to a DLNA renderer.
 */
public class VideoPlayActivity extends BaseActivity implements View.OnClickListener, RequestDataListen {
    // Shared with the player view, its callbacks and the helpers.
    public static SampleControlVideo sampleControlVideo;
    /**
     * Created on first need by onCreate or by ScreenActivity and then kept in the static field, so
     * this screen and the casting screen drive the same control object.
     */
    public static ClingPlayControl mClingPlayControl;
    public static BrowseRegistryListener mBrowseRegistryListener = new BrowseRegistryListener();
    /**
     * Replaced in each onCreate with a VideoPlayActivity$34 bound to the new screen; it stays null
     * until the first screen is created.
     */
    public static Handler mHandler;
    /**
     * Set true when a link is handed to the player or the renderer reports success, and false on
     * stop, play error or destroy of the screen that owns the player.
     */
    public static boolean isPlay;
    /** Index of the play source in vod_url_with_player. */
    public static int urlPosition;
    /** Index of the episode being played. */
    public static int selectionPosition;
    /** The loaded detail, its episode models and episode names. */
    public static VideoDetail videoDetail;
    /**
     * Rebuilt by selectionView for the current source; startPlay, nextParse, the cast code and the
     * download code index it with selectionPosition, so selectionView has to run before any of
     * them.
     */
    public static List<GSYVideoModel> urlList = new ArrayList<>();
    /**
     * Names "1", "2", ... kept parallel to urlList and reversed together with it when isSort is
     * set.
     */
    public static List<String> keyNameList = new ArrayList<>();
    /** The episode models of the current source, as the player view reads them. */
    public static List urlCopyList = new ArrayList();
    /** Play sources that can be cast (projection switch on). */
    public static List blueList = new ArrayList();

    // Views bound by VideoPlayActivity_ViewBinding.
    public LinearLayout llVideoPlayer;
    public TextView tvNoWifi;
    public LinearLayout llForScreen;
    ImageView ivScreenBack;
    TextView tvScreenDevice;
    TextView tvSwapDevice;
    TextView tvExitScreen;
    public LinearLayout llError;
    ImageView ivErrorBack;
    TextView tvError;
    TextView tvSource;
    TextView tvRetry;
    NestedScrollView nestedScrollView;
    TextView tvVideoName;
    TextView tvVideoType;
    public ImageView ivPlaySourceIcon;
    public TextView tvPlaySourceDetail;
    TextView tvIntroduction;
    public TextView tvDownload;
    TextView tvPushUpdate;
    TextView tvCollection;
    TextView tvShape;
    TextView tvFeedback;
    public TextView tvUpdateSelection;
    RecyclerView selectionRecyclerView;
    RecyclerView likeRecyclerView;
    LinearLayout llVideoError;
    TextView tvVideoContent;
    public LinearLayout llVideoPlayError;
    ImageView ivVideoErrorBack;
    TextView tvVideoErrorTip;
    TextView tvVideoError;
    TextView tvVideoRetry;
    public FrameLayout adContainer;
    ImageView ivAdBack;
    LinearLayout llVideoAd;
    TextView tvLookAd;
    public TextView tvLastEpisode;
    TextView tvMovieNotice;
    TextView tvNotice;
    LinearLayout llIncentiveAd;
    ImageView ivIncentiveBack;
    TextView tvIncentiveTip;
    TextView tvAd;
    TextView tvLookIncentive;

    // Launch extras (VideoPlayActivity$$ARouter$$Autowired).
    public int id;
    /**
     * Launch value at first, then overwritten by onDataLoaded with the detail's type id, which
     * getLikeList sends.
     */
    public int typeId;
    public String name;
    /**
     * Episode index to start with; onCreate copies it into selectionPosition, and selectionView
     * resets that to 0 when it is out of range.
     */
    public int continuePosition;
    /**
     * Seek position for the first play, passed on through currentPosition.
     */
    public int currentPositionWhenPlaying;
    /**
     * 1 means the screen was opened from the downloads, so startPlay looks for a local file of the
     * episode before going online.
     */
    public int isDownload;

    /**
     * Set from id in onCreate and from the detail in onDataLoaded; favourites, history and
     * download rows are matched on it.
     */
    public int videoId;
    public int type;
    public String videoName;
    public String sourceStr;
    public float speed = 1.0f;
    /** Seconds a parse address may take before the next one is tried (VideoPlayActivity$2). */
    public int playTime = 10;
    /**
     * Counts polling ticks since the last parse request; requestParsing resets it to 0 and
     * access$108 raises it.
     */
    public int playTimeCount;
    /**
     * Index into the current source's parse_api for the local player; startPlay and switchSource
     * reset it to 0, nextParse advances it.
     */
    public int parseIndex;
    /**
     * Seek position for the next parsingVideo, used once and then reset to 0 so later episodes
     * start from the beginning.
     */
    public int currentPosition;
    public int coreCount;
    public int isVideoOfflineDownload;
    public boolean isFirst = true;
    /**
     * True while casting: parsingVideo sends links to the renderer, and onPause, onResume and the
     * screen-off receiver leave the local player alone.
     */
    public boolean isScreen;
    public boolean isAd;
    /**
     * Reverse episode order, toggled by the title of the all-episodes popup and applied in
     * selectionView.
     */
    public boolean isSort;
    public boolean isPause;
    public boolean isPlayEnd;
    /**
     * Chooses the download adapter in downloadPopupWindow: VideoPlayActivity$33 when set,
     * VideoPlayActivity$18 otherwise.
     */
    public boolean isAllScreen;
    /**
     * Set when the source popup opens and cleared when a source is picked in switchSource.
     */
    public boolean isPlaSource;
    public long mLastProgressTimeStamp;
    public long mLastSpeedTimeStamp;
    /**
     * Play sources of the loaded detail; after onDataLoaded it is never null, and the static
     * urlPosition indexes it.
     */
    public List<VideoDetail.VodInfoBean.VodUrlWithPlayerBean> vod_url_with_player = new ArrayList<>();
    /**
     * After onDataLoaded this is the same list object as vod_url_with_player, not a copy.
     */
    public List<VideoDetail.VodInfoBean.VodUrlWithPlayerBean> playSourceList = new ArrayList<>();
    public AdvertInfo.DataBean advertInfo;
    public OrientationUtils orientationUtils;
    /** Episode list of selectionRecyclerView. */
    public CommonAdapter<String> selectionAdapter;
    /** Hides the no-wifi tip a while after playback starts (message 1). */
    public Handler handler = new Handler(Looper.getMainLooper(), new _$$Lambda$VideoPlayActivity$IjuaPuirkzsMZs96oUZMxPglapU(this));
    /**
     * Registered for ACTION_SCREEN_OFF in onCreate and unregistered in onDestroy, with
     * receiverRegistered tracking which of the two happened.
     */
    public BroadcastReceiver mTransportStateBroadcastReceiver = new TransportStateReceiver();
    public ServiceConnection mUpnpServiceConnection = new UpnpServiceConnection();

    /** Polls the play-time count while a parse is pending (VideoPlayActivity$2). */
    private Handler playHandler;
    /**
     * The last dialog made by askDownload; its confirm dismisses it once the row is stored.
     */
    private DownLoadDialog downloadDialog;
    /**
     * At most one popup is open: showPopup closes the previous one before making a new window, and
     * some dismiss listeners set this back to null.
     */
    private PopupWindow popupWindow;
    private Unbinder unbinder;
    /**
     * Read and written by the listener classes through the static accessors at the end of this
     * class.
     */
    private int videoCount;
    private long adTime;
    private int activityCount;
    private long activityTime;
    /**
     * Guards unregisterReceiver in onDestroy, which throws IllegalArgumentException for a receiver
     * that is not registered.
     */
    private boolean receiverRegistered;
    /** Parse addresses not yet asked while casting. */
    private List<String> castParseApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_play);
        // Views are bound first; initVideo, initEvent and every later step use them.
        unbinder = ButterKnife.bind(this);
        // Both handlers exist before any request is sent, so the parse polling and the callbacks
        // of VideoPlayActivity$34 have a target.
        mHandler = new VideoPlayActivity$34(this);
        playHandler = new VideoPlayActivity$2(this);
        // The cast control is shared with ScreenActivity and kept across screens, so it is made
        // only when none exists yet.
        if (mClingPlayControl == null) {
            mClingPlayControl = new ClingPlayControl();
        }
        // urlPosition and selectionPosition are static: they are reset here so an earlier screen's
        // source and episode do not carry over; the episode comes from the launch extras.
        urlPosition = 0;
        selectionPosition = continuePosition;
        currentPosition = currentPositionWhenPlaying;
        videoId = id;
        videoName = name;
        // The global download listener is replaced by one bound to this screen, so the newest
        // player screen gets the download events.
        VideoDownloadManager.getInstance().setGlobalDownloadListener(new VideoPlayActivity$3(this));
        initVideo();
        initEvent();
        // Registered for screen-off only; the receiver pauses the local player unless casting.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        registerReceiver(mTransportStateBroadcastReceiver, filter);
        receiverRegistered = true;
        // The detail is requested last, after the views, player and handlers that its answer fills
        // are ready.
        getData();
    }

    /**
     * Creates the player inside llVideoPlayer and its orientation helper; the lock button only
     * switches the orientation helper.
     */
    private void initVideo() {
        // The player is static so other classes can reach it; onDestroy releases it only while it
        // still belongs to this screen.
        sampleControlVideo = new SampleControlVideo(this);
        // Index 0 places the player before the other children of llVideoPlayer.
        llVideoPlayer.addView(sampleControlVideo, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        orientationUtils = new OrientationUtils(this, sampleControlVideo);
        // Following the device's rotation starts disabled; the lock listener enables it while the
        // player is unlocked.
        orientationUtils.setEnable(false);
        sampleControlVideo.setLockClickListener(new _$$Lambda$VideoPlayActivity$HgZNHtzNqe2BETIcRaCo9Ry2u_g(this));
    }

    private void initEvent() {
        ivScreenBack.setOnClickListener(new _$$Lambda$VideoPlayActivity$84NfR25dFHvfGuy9rnBJXanDXdg(this));
        // One click handler serves all these views, and onClick tells them apart by identity.
        View[] views = {tvSwapDevice, tvExitScreen, ivErrorBack, tvRetry, tvSource, tvPlaySourceDetail,
                ivPlaySourceIcon, tvIntroduction, tvDownload, tvPushUpdate, tvCollection, tvShape, tvFeedback,
                tvUpdateSelection, ivVideoErrorBack, tvVideoRetry, ivAdBack, ivIncentiveBack, tvLastEpisode};
        for (View view : views) {
            view.setOnClickListener(this);
        }
        // Both lists scroll horizontally.
        selectionRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        likeRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The like row starts empty and is replaced once request 101 answers in onSuccess.
        likeRecyclerView.setAdapter(new VideoPlayActivity$10(this, new ArrayList<>()));
    }

    /**
     * Asks the server for the detail of the video, signed with the encrypted time in whole
     * seconds. Nothing is sent when the encryption fails.
     */
    private void getData() {
        String encodeString = null;
        try {
            // The server checks the request time: seconds since the epoch, encrypted with
            // CastHelper's key, then URL-encoded so it can sit in the query.
            encodeString = URLEncoder.encode(MyActivityHelper.encrypt(String.valueOf(System.currentTimeMillis() / 1000L),
                    CastHelper.getKey()), StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An exception above leaves null here, so this one check covers both a failed and an empty
        // encryption.
        if (TextUtils.isEmpty(encodeString)) {
            FoundHelper.showToast(getString(R.string.parameters_encryption_failure));
            return;
        }
        // The path and query names of the detail request were in this class's own string table,
        // which the tree lacks; VideoPlayHelper.videoDetailQuery builds them.
        String url = TextSetter.getBaseUrl() + SearchHelper2.getApiPath()
                + VideoPlayHelper.videoDetailQuery(id, BaseApplication.deviceId, encodeString);
        // The request is tagged with this screen so onDestroy can cancel it with cancelAll(this);
        // its error listener only prints.
        GlobalVolley.getInstance(this).add(new com.android.volley.toolbox.StringRequest(Request.Method.GET, url,
                new _$$Lambda$VideoPlayActivity$4R3zjTPzZyeC8J9ntEgHcarjyIQ(this),
                _$$Lambda$VideoPlayActivity$0NpIMDCHsxIpFZSw3KFd4UXkfpo.INSTANCE).setTag(this));
    }

    /**
     * Answer of the detail request: decrypted and parsed as BaseBean; code 1 carries the detail.
     * A video the app version may not play asks first (VersionUseDialog).
     */
    public void _lambda$getData$4$VideoPlayActivity(String response) {
        VideoDetail detail = null;
        try {
            // The answer is decrypted with FoundHelper's key before it is parsed as JSON.
            String decrypt = MyActivityHelper.decrypt(response, FoundHelper.getKey());
            BaseBean baseBean = new Gson().fromJson(decrypt, BaseBean.class);
            // The code is compared with 1 only after a null check, because unboxing a null Integer
            // would throw.
            if (baseBean != null && baseBean.getCode() != null && baseBean.getCode() == 1 && baseBean.getData() != null) {
                // The data part is parsed a second time, now into VideoDetail.
                detail = new Gson().fromJson(baseBean.getData(), VideoDetail.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every failure above, from decryption to a missing vod_info, ends in the same error
        // panel.
        if (detail == null || detail.getVod_info() == null) {
            llVideoError.setVisibility(View.VISIBLE);
            return;
        }
        // Stored before the version check; when that check stops here, onDataLoaded does not run
        // and nothing plays.
        videoDetail = detail;
        // With version_verify 0 the dialog is shown instead of the detail, and its confirm closes
        // the screen.
        if (detail.getVersion_verify() == 0) {
            VersionUseDialog dialog = new VersionUseDialog(this);
            dialog.setOnConfirmClickListener(new _$$Lambda$VideoPlayActivity$92Cr8dIv9NC3QeeMdvylJBVBxP4(this));
            dialog.show();
            return;
        }
        onDataLoaded(detail.getVod_info().getVod_name(), detail.getVod_info().getVod_class());
    }

    /**
     * A failed detail request only prints the error; no error panel is shown and nothing is
     * retried.
     */
    public static void _lambda$getData$5(VolleyError error) {
        GuardedCasts.printStackTrace(error);
    }

    public static void _lambda$getData$3(VolleyError error) {
        GuardedCasts.printStackTrace(error);
    }

    /**
     * Confirm of the version dialog: this version may not play the video, so the screen closes.
     */
    public void _lambda$getData$1$VideoPlayActivity() {
        finish();
    }

    /**
     * Opens another video on the video route, with the extra keys the route's injector reads.
     */
    static void openVideo(VideoPlayActivity activity, int vodId, int vodTypeId, String vodName) {
        // The extra names come from the injector's own code table, so they match what
        // VideoPlayActivity$$ARouter$$Autowired reads back.
        short[] keys = VideoPlayActivity$$ARouter$$Autowired.getEncodedChars();
        ARouter.getInstance().build(Constant.ACTIVITY_URL_VIDEO)
                .withInt(com.galbevio.app.view.AppHelpers.sliceString(keys, 42, 2, 2035), vodId)
                .withInt(GuardedAccessors.sliceString(keys, 44, 6, 693), vodTypeId)
                .withString(ByteArrayConverter.sliceString(keys, 50, 4, 1279), vodName)
                .navigation(activity);
        // The calling screen finishes after navigating, so each opened video replaces the previous
        // one instead of stacking.
        activity.finish();
    }

    /**
     * Fills the detail views, the play sources and the episodes, marks the favourite and starts
     * the episode to continue from.
     */
    public void onDataLoaded(String vodName, String vodClass) {
        VideoDetail.VodInfoBean info = videoDetail.getVod_info();
        // Id and type come from the detail, replacing the launch values; findCollection matches on
        // videoId and getLikeList sends typeId.
        videoId = info.getVod_id();
        typeId = info.getType_id();
        videoName = vodName;
        tvVideoName.setText(vodName);
        tvVideoType.setText(vodClass);
        tvVideoContent.setText(info.getVod_content());
        // The like list is asked for before the play sources are checked, so it loads even when no
        // source can play.
        getLikeList();
        // A missing source list becomes an empty one, so the loop and the size checks below never
        // meet null.
        vod_url_with_player = info.getVod_url_with_player() == null
                ? new ArrayList<>() : info.getVod_url_with_player();
        playSourceList = vod_url_with_player;
        // blueList is rebuilt for each detail; a source counts as castable when its
        // projection_switch is not empty.
        blueList = new ArrayList();
        for (VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean : vod_url_with_player) {
            if (!TextUtils.isEmpty(bean.getProjection_switch())) {
                blueList.add(bean);
            }
        }
        // With no source nothing can play: the error panel shows and no episodes are built.
        if (vod_url_with_player.isEmpty()) {
            llVideoError.setVisibility(View.VISIBLE);
            return;
        }
        // The static urlPosition may exceed this detail's list; out of range falls back to the
        // first source. Example: 3 sources and urlPosition 5 give 0.
        if (urlPosition >= vod_url_with_player.size()) {
            urlPosition = 0;
        }
        // The favourite mark shows whether a stored favourite row has this videoId.
        tvCollection.setSelected(findCollection() != null);
        // selectionView has to run before startPlay, which reads urlList and selectionPosition.
        selectionView();
        startPlay(this);
    }

    /**
     * Episode models and names of the current play source: its url list, or its one url.
     */
    public void selectionView() {
        VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean = vod_url_with_player.get(urlPosition);
        sourceStr = bean.getName();
        tvPlaySourceDetail.setText(sourceStr);
        List<String> urls = new ArrayList<>();
        // A url list wins over the single url; a source with neither gives no episodes, and
        // startPlay then does nothing.
        if (bean.getUrlList() != null && !bean.getUrlList().isEmpty()) {
            urls.addAll(bean.getUrlList());
        } else if (!TextUtils.isEmpty(bean.getUrl())) {
            urls.add(bean.getUrl());
        }
        urlList = new ArrayList<>();
        keyNameList = new ArrayList<>();
        for (int i = 0; i < urls.size(); i++) {
            // Episode names are 1-based positions, not titles from the server: three urls give
            // "1", "2" and "3".
            String episode = String.valueOf(i + 1);
            keyNameList.add(episode);
            urlList.add(new GSYVideoModel(urls.get(i), episode));
        }
        // Reversal comes after the names are given, so three episodes read "3", "2", "1" and index
        // 0 plays the last url.
        if (isSort) {
            java.util.Collections.reverse(urlList);
            java.util.Collections.reverse(keyNameList);
        }
        // urlCopyList is the same list object as urlList, not a copy.
        urlCopyList = urlList;
        // An index past the end, as after switching to a source with fewer episodes, restarts at
        // 0. Example: 10 episodes and index 12 give 0.
        if (selectionPosition >= urlList.size()) {
            selectionPosition = 0;
        }
        // A new adapter each time, so the strip always shows the keyNameList just built.
        selectionAdapter = new VideoPlayActivity$14(this, keyNameList);
        selectionRecyclerView.setAdapter(selectionAdapter);
    }

    /**
     * Plays the selected episode of the current source.
     */
    public static void startPlay(VideoPlayActivity activity) {
        // Nothing plays until a detail with at least one source and one episode is loaded.
        if (urlList.isEmpty() || activity.vod_url_with_player.isEmpty()) {
            return;
        }
        // Each start clears the end flag and begins with the first parse address.
        activity.isPlayEnd = false;
        activity.parseIndex = 0;
        // Opened from the downloads: an episode whose file is on the device plays from there.
        if (activity.isDownload == 1) {
            // The stored row is matched by video id and episode index only; the play source it was
            // saved from is not compared.
            List<DownLoadVideo> rows = BaseApplication.getDaoSession().getDownLoadVideoDao().queryBuilder()
                    .where(DownLoadVideoDao.Properties.VodId.eq(activity.videoId),
                            DownLoadVideoDao.Properties.Position.eq(selectionPosition)).list();
            // A row without a local path falls through to online playback below.
            if (!rows.isEmpty() && !TextUtils.isEmpty(rows.get(0).getLocalVideoPath())) {
                // A local file skips the parse addresses; while casting, parsingVideo sends it to
                // the renderer like any other link.
                activity.parsingVideo(activity.vod_url_with_player.get(urlPosition), rows.get(0).getLocalVideoPath());
                return;
            }
        }
        // Otherwise the online url of the selected episode goes through judgeParsing.
        activity.judgeParsing(urlList.get(selectionPosition).getUrl(), activity.vod_url_with_player.get(urlPosition));
    }

    /**
     * Stops the player and the parse polling.
     */
    public static void stopPlayer(VideoPlayActivity activity) {
        // Message 1 of playHandler drives the parse polling; removing it stops that polling.
        activity.playHandler.removeMessages(1);
        if (sampleControlVideo != null) {
            // The player is paused, not released, so it can resume later.
            sampleControlVideo.onVideoPause();
        }
        isPlay = false;
    }

    /**
     * A source with parse addresses is played through them, in order from parseIndex; any other
     * source plays its url as it is.
     */
    public void judgeParsing(String url, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        // An empty or missing parse list plays the url as given; from startPlay, parseIndex is 0,
        // so any non-empty list is asked first.
        if (bean.getParse_api() != null && parseIndex < bean.getParse_api().size()) {
            requestParsing(url, bean);
        } else {
            parsingVideo(bean, url);
        }
    }

    private void requestParsing(String url, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        List<String> parseApi = bean.getParse_api();
        // The tick count starts over for each address, and the first tick comes one second later.
        playTimeCount = 0;
        playHandler.sendEmptyMessageDelayed(1, 1000L);
        // The request url is the parse address followed directly by the episode url, with nothing
        // added between them: address A and url U give "AU".
        GlobalVolley.getInstance(this).add(new VideoPlayActivity$25(this, Request.Method.GET, parseApi.get(parseIndex) + url,
                new _$$Lambda$VideoPlayActivity$WjK_FapNxl7KY3IB9WbSs0RSHO4(this, bean, parseApi),
                new _$$Lambda$VideoPlayActivity$xvdXifi_VQejwxTLrvGhFv53bbk(this), bean).setTag(this));
    }

    /**
     * Answer of a parse address: decrypted with the parsing key, its url is the play link. An
     * answer without a link moves on to the next parse address.
     */
    public void _lambda$requestParsing$25$VideoPlayActivity(VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, List list, String response) {
        // Polling stops as soon as an answer arrives, whether or not it holds a link.
        playHandler.removeMessages(1);
        String link = parsedLink(response);
        if (TextUtils.isEmpty(link)) {
            // An answer without a link counts as a failure of this address.
            nextParse(bean);
        } else {
            parsingVideo(bean, link);
        }
    }

    /**
     * A network error is treated like an empty answer, and the next address is tried for the
     * current source.
     */
    public void _lambda$requestParsing$26$VideoPlayActivity(VolleyError error) {
        playHandler.removeMessages(1);
        nextParse(vod_url_with_player.get(urlPosition));
    }

    private void nextParse(VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        // parseIndex moves first, so the check tests the next address. Example: with 2 addresses a
        // failure at index 1 makes it 2, which ends the chain.
        parseIndex++;
        if (bean.getParse_api() != null && parseIndex < bean.getParse_api().size()) {
            // The episode url is read again from urlList at the current selectionPosition.
            requestParsing(urlList.get(selectionPosition).getUrl(), bean);
        } else {
            parseIndex = 0;
            // After the last address the raw url is not tried; the play error panel shows instead.
            showPlayError();
        }
    }

    /**
     * Shared by playing, casting and downloading: decrypts with AppHelper2's private key and takes
     * the url field of a source-shaped JSON object. Any exception, from bad cipher text to bad
     * JSON, gives null, which every caller treats as a failed address.
     */
    private static String parsedLink(String response) {
        try {
            String decrypt = MyActivityHelper.decrypt(response, AppHelper2.getPrivateKey());
            VideoDetail.VodInfoBean.VodUrlWithPlayerBean parsed =
                    new Gson().fromJson(decrypt, VideoDetail.VodInfoBean.VodUrlWithPlayerBean.class);
            return parsed == null ? null : parsed.getUrl();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Plays the link in the player from the position to continue from, or on the renderer when
     * casting.
     */
    public void parsingVideo(VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, String url) {
        // Both error panels hide, so a retry or a source switch clears an earlier failure.
        llError.setVisibility(View.GONE);
        llVideoPlayError.setVisibility(View.GONE);
        // While casting the link goes to the renderer, and the local player is not set up again.
        if (isScreen) {
            parsingVideoTwo(bean, url);
            return;
        }
        // The title is the episode name, or the video name when there are no episode names.
        String title = keyNameList.isEmpty() ? videoName : keyNameList.get(selectionPosition);
        sampleControlVideo.setUp(url, true, title);
        // The saved position is applied once and then cleared, so the next episode starts from its
        // beginning.
        if (currentPosition > 0) {
            sampleControlVideo.setSeekOnStart(currentPosition);
            currentPosition = 0;
        }
        sampleControlVideo.startPlayLogic();
        isPlay = true;
        isPause = false;
    }

    private void showPlayError() {
        // Only the play error panel shows; llError is left as it is.
        isPlay = false;
        llVideoPlayError.setVisibility(View.VISIBLE);
    }

    /**
     * Casting: a source with parse addresses is resolved first; the link then goes to the renderer.
     */
    public void judgeParsingTwo(String url, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        if (bean.getParse_api() != null && !bean.getParse_api().isEmpty()) {
            // A copy is taken because requestParsingTwo removes each address it asks, so the
            // source's own list stays whole for later plays.
            List<String> parseApi = new ArrayList<>(bean.getParse_api());
            requestParsingTwo(url, bean, parseApi);
        } else {
            parsingVideoTwo(bean, url);
        }
    }

    private void requestParsingTwo(String url, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, List<String> parseApi) {
        // The remaining list is kept in a field, so the error listener, which gets no list, can go
        // on with it.
        castParseApi = parseApi;
        // An exhausted list ends the casting attempt with the play error panel.
        if (parseApi.isEmpty()) {
            showPlayError();
            return;
        }
        // Removing the head uses up the address: with [A, B] the first call asks A and leaves [B],
        // the next asks B and leaves [], the third shows the error.
        String address = parseApi.remove(0);
        GlobalVolley.getInstance(this).add(new VideoPlayActivity$28(this, Request.Method.GET, address + url,
                new _$$Lambda$VideoPlayActivity$QpUoEFEBKCwPq7hVnpiwfYP9_dI(this, bean, parseApi),
                new _$$Lambda$VideoPlayActivity$uPIvXXnKvx_OZCYxoGQ3KHuveBg(this), bean).setTag(this));
    }

    public void _lambda$requestParsingTwo$27$VideoPlayActivity(VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, List list, String response) {
        String link = parsedLink(response);
        // An answer without a link moves on to the next remaining address, reading the episode url
        // again.
        if (TextUtils.isEmpty(link)) {
            requestParsingTwo(urlList.get(selectionPosition).getUrl(), bean, list);
        } else {
            parsingVideoTwo(bean, link);
        }
    }

    public void _lambda$requestParsingTwo$28$VideoPlayActivity(VolleyError error) {
        // The source is read again at urlPosition, not taken from the request's captured bean.
        requestParsingTwo(urlList.get(selectionPosition).getUrl(), vod_url_with_player.get(urlPosition), castParseApi);
    }

    /**
     * Sends the link to the chosen renderer; the local player pauses meanwhile.
     */
    public void parsingVideoTwo(VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, String url) {
        // The local player pauses so the phone and the renderer do not play at the same time.
        if (sampleControlVideo != null) {
            sampleControlVideo.onVideoPause();
        }
        // A failed send shows tvError through ScreenControlCallback; a successful one sets isPlay.
        mClingPlayControl.playNew(url, new ScreenControlCallback(this));
    }

    /**
     * Casting with the renderer's own parse address (projection_parse): its answer is the link.
     */
    private void projectionParse(VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, String url) {
        // The projection_parse address is asked alone: there is no fallback address, and an error
        // only prints.
        GlobalVolley.getInstance(this).add(new VideoPlayActivity$28(this, Request.Method.GET, bean.getProjection_parse() + url,
                new _$$Lambda$VideoPlayActivity$aUCM7HhesFvIj4rqCuwgXrsnKPE(this),
                _$$Lambda$VideoPlayActivity$uStg4Zw_VFxWDgTulN8RhmYlJ04.INSTANCE, bean).setTag(this));
    }

    public void _lambda$projectionParse$7$VideoPlayActivity(String response) {
        String link = parsedLink(response);
        // An answer without a link is dropped with no message, and nothing is sent to the
        // renderer.
        if (!TextUtils.isEmpty(link)) {
            mClingPlayControl.playNew(link, new ScreenControlCallback(this));
        }
    }

    public static void _lambda$projectionParse$8(VolleyError error) {
        GuardedCasts.printStackTrace(error);
    }

    /**
     * A renderer was chosen on the casting screen (request 99): its name comes back as the one
     * extra, and the current episode is sent to it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result of request 99, which onClick starts from tvSwapDevice, that
        // carries extras is handled.
        if (requestCode != 99 || resultCode != Activity.RESULT_OK || data == null || data.getExtras() == null) {
            return;
        }
        String friendlyName = null;
        // No key is checked: every String value among the extras is taken in turn, so with several
        // of them the last one met in the bundle's key order wins.
        for (String key : data.getExtras().keySet()) {
            Object value = data.getExtras().get(key);
            if (value instanceof String) {
                friendlyName = (String) value;
            }
        }
        // Casting mode and its panel are set even when no episode is ready to send yet.
        isScreen = true;
        llForScreen.setVisibility(View.VISIBLE);
        tvScreenDevice.setText(friendlyName);
        if (urlList.isEmpty() || vod_url_with_player.isEmpty()) {
            return;
        }
        VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean = vod_url_with_player.get(urlPosition);
        String url = urlList.get(selectionPosition).getUrl();
        // A renderer-specific parse address takes priority over the source's normal parse list.
        if (!TextUtils.isEmpty(bean.getProjection_parse())) {
            projectionParse(bean, url);
        } else {
            judgeParsingTwo(url, bean);
        }
    }

    private void exitScreen() {
        // isScreen clears first, so the resumed player and later parsingVideo calls play locally
        // again.
        isScreen = false;
        llForScreen.setVisibility(View.GONE);
        // The renderer is told to stop; only a failed answer changes the screen, by showing
        // tvError.
        mClingPlayControl.stop(new ScreenControlCallback(this));
        if (sampleControlVideo != null) {
            sampleControlVideo.onVideoResume(false);
        }
    }

    @Override
    public void onClick(View v) {
        // Every back control acts as the system back, which first leaves landscape.
        if (v == ivErrorBack || v == ivVideoErrorBack || v == ivAdBack || v == ivIncentiveBack) {
            onBackPressed();
        } else if (v == tvSwapDevice) {
            // Request code 99 is the one onActivityResult waits for.
            ARouter.getInstance().build(Constant.ACTIVITY_URL_SCREEN).navigation(this, 99);
        } else if (v == tvExitScreen) {
            exitScreen();
        } else if (v == tvRetry || v == tvVideoRetry) {
            // Retry starts the current episode again from the first parse address.
            llError.setVisibility(View.GONE);
            llVideoPlayError.setVisibility(View.GONE);
            startPlay(this);
        } else if (v == tvSource || v == tvPlaySourceDetail || v == ivPlaySourceIcon) {
            onPlaySourcePopup();
        } else if (v == tvIntroduction) {
            showIntroductionPopupWindow();
        } else if (v == tvDownload) {
            downloadPopupWindow();
        } else if (v == tvPushUpdate) {
            PushUpdateDialog dialog = new PushUpdateDialog(this);
            dialog.setOnConfirmClickListener(new _$$Lambda$VideoPlayActivity$9oQkpHojaQSeuBxfng6_kF_mU6I(this, dialog));
            dialog.show();
        } else if (v == tvCollection) {
            collection();
        } else if (v == tvShape) {
            showSharePopupWindow();
        } else if (v == tvFeedback) {
            FeedBackDialog dialog = new FeedBackDialog(this);
            dialog.setOnConfirmClickListener(new _$$Lambda$VideoPlayActivity$HTGcAj0uEdaYT81yARE8f_x4HEU(this));
            dialog.show();
        } else if (v == tvUpdateSelection) {
            showUpdateSelectionPopupWindow();
        } else if (v == tvLastEpisode) {
            // The last episode is the last index of the list, which after reversal is episode "1".
            if (!urlList.isEmpty()) {
                playEpisode(urlList.size() - 1);
            }
        }
    }

    /**
     * Confirm of the push-update dialog. The ad stand-in shows no reward ad, so the reward
     * listener is told at once that the ad closed; it sends the request.
     */
    public void _lambda$onClick$6$VideoPlayActivity(PushUpdateDialog dialog) {
        new VideoPlayActivity$12(this, dialog).onAdClose(false);
    }

    /**
     * Adds the video to the favourites, or removes it when it is there.
     */
    private void collection() {
        CollectionVideoDao dao = BaseApplication.getDaoSession().getCollectionVideoDao();
        CollectionVideo existing = findCollection();
        // An existing favourite is removed even before a detail is loaded; adding one needs the
        // detail.
        if (existing != null) {
            dao.delete(existing);
            tvCollection.setSelected(false);
            return;
        }
        if (videoDetail == null) {
            return;
        }
        VideoDetail.VodInfoBean info = videoDetail.getVod_info();
        CollectionVideo collectionVideo = new CollectionVideo();
        collectionVideo.setVodId(info.getVod_id());
        collectionVideo.setVodName(info.getVod_name());
        collectionVideo.setVodPic(info.getVod_pic());
        collectionVideo.setVodScore(info.getVod_score());
        collectionVideo.setTypeId(info.getType_id());
        collectionVideo.setVodEn(info.getVod_en());
        collectionVideo.setVodTimeAdd(info.getVod_time_add());
        collectionVideo.setVodRemarks(info.getVod_remarks());
        // The episode and source indexes are stored with the favourite.
        collectionVideo.setCurrentPosition(selectionPosition);
        collectionVideo.setPlaySourcePosition(urlPosition);
        dao.insert(collectionVideo);
        tvCollection.setSelected(true);
    }

    private CollectionVideo findCollection() {
        // Matches on videoId only; when several rows share it, the first one returned is used.
        List<CollectionVideo> list = BaseApplication.getDaoSession().getCollectionVideoDao().queryBuilder()
                .where(CollectionVideoDao.Properties.VodId.eq(videoId)).list();
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Confirm of the feedback dialog: an empty text is refused; otherwise it is sent with the
     * encrypted time.
     */
    public void _lambda$showFeedbackPopupWindow$24$VideoPlayActivity(String text) {
        // Text of only whitespace counts as empty and is not sent.
        if (TextUtils.isEmpty(text == null ? null : text.trim())) {
            return;
        }
        String encodeC = signedTime();
        if (TextUtils.isEmpty(encodeC)) {
            FoundHelper.showToast(getString(R.string.parameters_encryption_failure));
            return;
        }
        // The message joins video name, episode name and text with spaces. Example: video X,
        // episode "2" and text "no sound" give "X 2 no sound".
        String content = videoName + " " + (keyNameList.isEmpty() ? "" : keyNameList.get(selectionPosition)) + " " + text;
        // The answer comes to onSuccess with request code 100, which onSuccess does not act on.
        SearchHelper2.saveLeaveMsg(content, BaseApplication.deviceId, encodeC, new RetrofitObserver(this, 100));
    }

    /**
     * The current time in whole seconds, encrypted as the server's requests are signed; null when
     * the encryption fails.
     */
    private static String signedTime() {
        try {
            // Same time signature as getData, but without the URL-encoding getData adds.
            return MyActivityHelper.encrypt(String.valueOf(System.currentTimeMillis() / 1000L), CastHelper.getKey());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Asks for page 1 of the video's type, with no class, area or year (request 101), signed as
     * the category page signs it.
     */
    private void getLikeList() {
        // Without a signature the like list is skipped and no message is shown.
        String csrf = signedTime();
        if (TextUtils.isEmpty(csrf)) {
            return;
        }
        VideoPlayUtils.requestVideo(1, typeId, "", "", "", BaseApplication.deviceId, csrf, new RetrofitObserver(this, 101));
    }

    @Override
    public void onSuccess(String response, int requestCode) {
        // a like list that comes back after the screen is gone has no list to fill
        if (requestCode == 101 && !TextUtils.isEmpty(response) && !isDestroyed()) {
            // The answer is parsed as a list of ClassifyVideo through a type token, because a
            // generic list type cannot be given as a plain class.
            List<ClassifyVideo> likeList = new Gson().fromJson(response, VideoPlayUtils.getTypeOf(new ClassifyVideoListToken(this)));
            // A null parse result gives an empty row instead of a null list in the adapter.
            likeRecyclerView.setAdapter(new VideoPlayActivity$10(this, likeList == null ? new ArrayList<>() : likeList));
        }
    }

    @Override
    public void error(Throwable t) {
        // The message of any request failure is shown as a toast; Throwable.getMessage may be
        // null.
        FoundHelper.showToast(t.getMessage());
    }

    @Override
    public void errorMessage(String textMessage) {
        FoundHelper.showToast(textMessage);
    }

    private View popupView(String title, RecyclerView.Adapter adapter) {
        // Inflated with no parent, since the popup window becomes its container.
        View view = LayoutInflater.from(this).inflate(R.layout.popup_video_list, null);
        ((TextView) view.findViewById(R.id.tv_popup_title)).setText(title);
        RecyclerView recyclerView = view.findViewById(R.id.rv_popup_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A null adapter leaves the list empty, as the share popup uses it.
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
        }
        return view;
    }

    private void showPopup(View view, PopupWindow.OnDismissListener dismissListener) {
        // Any open popup closes first, so at most one is shown at a time.
        dismissPopup();
        // The last argument makes the popup focusable, so it takes key events such as back.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        if (dismissListener != null) {
            popupWindow.setOnDismissListener(dismissListener);
        }
        // Shown at the bottom of the window that nestedScrollView belongs to.
        popupWindow.showAtLocation(nestedScrollView, Gravity.BOTTOM, 0, 0);
    }

    private void dismissPopup() {
        // A missing or already closed popup is left as it is.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * The loaded detail's picture, name, score, director, cast, year, area, class, date added and
     * synopsis; its close control dismisses it.
     */
    private void showIntroductionPopupWindow() {
        // Before the detail loads the introduction button does nothing.
        if (videoDetail == null) {
            return;
        }
        VideoDetail.VodInfoBean info = videoDetail.getVod_info();
        View view = LayoutInflater.from(this).inflate(R.layout.popup_introduction, null);
        GlideUtils.showImage(this, view.findViewById(R.id.iv_introduction_pic), GuardedCasts.vodPic(info));
        ((TextView) view.findViewById(R.id.tv_introduction_name)).setText(VideoPlayUtils.getVodName(info));
        // Each line is a label format filled with its value through getString(label, value).
        introductionText(view, R.id.tv_introduction_score, R.string.introduction_score,
                com.galbevio.app.ui.fragment.CastHelper.getVodScore(info));
        introductionText(view, R.id.tv_introduction_director, R.string.introduction_director, ServiceHelpers.vodDirector(info));
        introductionText(view, R.id.tv_introduction_actor, R.string.introduction_actor, GuardedCasts.vodActor(info));
        introductionText(view, R.id.tv_introduction_year, R.string.introduction_year, AppHelper.getVodYear(info));
        introductionText(view, R.id.tv_introduction_area, R.string.introduction_area,
                com.galbevio.app.view.AppHelpers.getVodArea(info));
        introductionText(view, R.id.tv_introduction_class, R.string.introduction_class, ObjectCastHelper.getVodClass(info));
        introductionText(view, R.id.tv_introduction_time_add, R.string.introduction_time_add,
                CommonHelper.getVodTimeAdd(info));
        ((TextView) view.findViewById(R.id.tv_introduction_content)).setText(ServiceHelpers.vodContent(info));
        view.findViewById(R.id.tv_introduction_close)
                .setOnClickListener(new _$$Lambda$VideoPlayActivity$954rrj0TRNI1RS_AdpkZN69q7Og(this));
        showPopup(view, null);
    }

    /**
     * The value fills the label's format argument; a label string without a placeholder shows no
     * value.
     */
    private void introductionText(View view, int id, int label, String value) {
        ((TextView) view.findViewById(id)).setText(getString(label, value));
    }

    public void _lambda$showIntroductionPopupWindow$9$VideoPlayActivity(View view) {
        dismissPopup();
    }

    /**
     * The play sources; a tap switches to that source from its first parse address.
     */
    public void onPlaySourcePopup() {
        // isPlaSource stays set until a source is picked in switchSource.
        isPlaSource = true;
        // The popup title is the current source name.
        showPopup(popupView(sourceStr, new VideoPlayActivity$19(this, vod_url_with_player)), null);
    }

    void switchSource(int position) {
        dismissPopup();
        isPlaSource = false;
        // The new source index is set before selectionView, which reads it.
        urlPosition = position;
        parseIndex = 0;
        // The position reached is kept, so the new source continues from the same point.
        currentPosition = sampleControlVideo == null ? 0 : sampleControlVideo.getCurrentPositionWhenPlaying();
        selectionView();
        startPlay(this);
    }

    /**
     * All episodes; a tap plays it, the title reverses the order.
     */
    private void showUpdateSelectionPopupWindow() {
        // The title shows the video name and doubles as the order toggle.
        View view = popupView(videoName, new VideoPlayActivity$14(this, keyNameList));
        TextView sort = view.findViewById(R.id.tv_popup_title);
        sort.setOnClickListener(new _$$Lambda$VideoPlayActivity$6L_cjQwR1z38IIVVMyHW2tsJ1Qo(this, sort));
        view.findViewById(R.id.tv_popup_confirm).setOnClickListener(new _$$Lambda$VideoPlayActivity$jKNvHWSBnMNMcvQZ31_qCVrYBxA(this));
        showPopup(view, new _$$Lambda$VideoPlayActivity$AMvW826tdtYR7S7KLqCSoPUXamw(this));
    }

    public void _lambda$showUpdateSelectionPopupWindow$20$VideoPlayActivity(TextView sort, View view) {
        isSort = !isSort;
        sort.setSelected(isSort);
        if (!urlList.isEmpty()) {
            // Mirroring the index keeps the same episode selected after reversal. Example: 10
            // episodes, index 2 (episode "3") becomes 10 - 1 - 2 = 7, where "3" sits once
            // reversed.
            selectionPosition = urlList.size() - 1 - selectionPosition;
        }
        // selectionView rebuilds the lists in the new order and sets a new strip adapter; playback
        // is not restarted.
        selectionView();
        dismissPopup();
    }

    public void onShowUpdateSelectionPopupWindow(View view) {
        dismissPopup();
    }

    public void _lambda$showUpdateSelectionPopupWindow$22$VideoPlayActivity() {
        // Clears the reference once the popup has closed.
        popupWindow = null;
    }

    void playEpisode(int position) {
        dismissPopup();
        // The episode starts from its beginning; any saved seek position is dropped.
        selectionPosition = position;
        currentPosition = 0;
        // The strip is told to rebind so its selected mark moves to the new episode.
        if (selectionAdapter != null) {
            selectionAdapter.notifyDataSetChanged();
        }
        startPlay(this);
    }

    /**
     * The episodes to download; a tap asks for confirmation (DownLoadDialog).
     */
    private void downloadPopupWindow() {
        List<DownLoadVideo> rows = new ArrayList<>();
        DownLoadVideoDao dao = BaseApplication.getDaoSession().getDownLoadVideoDao();
        // One query per episode builds rows parallel to urlList, holding a stored row or null.
        // Example: 3 episodes with only index 1 stored give [null, row, null].
        for (int i = 0; i < urlList.size(); i++) {
            List<DownLoadVideo> found = dao.queryBuilder().where(DownLoadVideoDao.Properties.VodId.eq(videoId),
                    DownLoadVideoDao.Properties.Position.eq(i)).list();
            rows.add(found.isEmpty() ? null : found.get(0));
        }
        // isAllScreen picks between two adapters that bind rows the same way.
        RecyclerView.Adapter adapter = isAllScreen ? new VideoPlayActivity$33(this, keyNameList, rows)
                : new VideoPlayActivity$18(this, keyNameList, rows);
        View view = popupView(videoName, adapter);
        view.findViewById(R.id.rv_popup_list).setOnClickListener(_$$Lambda$VideoPlayActivity$CGVpnthp_WRjrjoK_HhXts8w9Cc.INSTANCE);
        view.findViewById(R.id.tv_popup_confirm).setOnClickListener(new _$$Lambda$VideoPlayActivity$9MwtmIDMD47_eTIZWVTrH5hfXt4(this));
        showPopup(view, null);
    }

    public void _lambda$downloadPopupWindow$10$VideoPlayActivity(View view) {
        dismissPopup();
    }

    public static void _lambda$downloadPopupWindow$11(View view) {
    }

    void askDownload(int position) {
        // A new dialog each time; the field keeps the latest, which the confirm dismisses.
        downloadDialog = new DownLoadDialog(this);
        downloadDialog.setOnConfirmClickListener(new _$$Lambda$VideoPlayActivity$W8gf0lKweh3OLIItfFP5RJm7Vsw(this, position));
        downloadDialog.show();
    }

    /**
     * Confirm of the download dialog for one episode: the row is stored (status 1, queued) and its
     * download starts.
     */
    public void _lambda$downLoadAd$14$VideoPlayActivity(int position) {
        // Ignored before the detail loads or for an index past the current episodes.
        if (videoDetail == null || position >= urlList.size()) {
            return;
        }
        DownLoadVideoDao dao = BaseApplication.getDaoSession().getDownLoadVideoDao();
        // An episode already stored is neither stored nor downloaded again.
        if (!dao.queryBuilder().where(DownLoadVideoDao.Properties.VodId.eq(videoId),
                DownLoadVideoDao.Properties.Position.eq(position)).list().isEmpty()) {
            return;
        }
        VideoDetail.VodInfoBean info = videoDetail.getVod_info();
        // The current source supplies the parse addresses and the user agent of the row.
        VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean = vod_url_with_player.get(urlPosition);
        DownLoadVideo downLoadVideo = new DownLoadVideo();
        downLoadVideo.setVodId(info.getVod_id());
        // The row name joins the video and episode names: "X" and "3" give "X 3".
        downLoadVideo.setVodName(info.getVod_name() + " " + keyNameList.get(position));
        downLoadVideo.setVodPic(info.getVod_pic());
        downLoadVideo.setTypeId(info.getType_id());
        downLoadVideo.setPosition(position);
        downLoadVideo.setPlaySourcePosition(urlPosition);
        downLoadVideo.setDownLoadStatus(1);
        // The parse addresses are copied so the row keeps its own list; a source without any
        // stores null.
        downLoadVideo.setParsingAddress(bean.getParse_api() == null || bean.getParse_api().isEmpty() ? null : new ArrayList<>(bean.getParse_api()));
        downLoadVideo.setPlayAddress(urlList.get(position).getUrl());
        downLoadVideo.setUserAgent(bean.getUser_agent());
        // The row is inserted before the download starts, so the later updates of its link and
        // status have a stored row.
        dao.insert(downLoadVideo);
        if (downloadDialog != null) {
            downloadDialog.dismiss();
        }
        saveVideo(this, downLoadVideo);
    }

    /**
     * Looks up the download link of a stored row through its parse addresses, in order; a row
     * without parse addresses downloads its play address.
     */
    public static void saveVideo(VideoPlayActivity activity, DownLoadVideo downLoadVideo) {
        List<String> parsing = downLoadVideo.getParsingAddress();
        // Only the first parse address is asked here; the failure handler walks through the rest.
        if (parsing == null || parsing.isEmpty()) {
            activity.startDownload(downLoadVideo, downLoadVideo.getPlayAddress());
        } else {
            activity.getDownloadAddress(downLoadVideo, parsing.get(0));
        }
    }

    /**
     * The download listener hands back a row to download again.
     */
    public static void downloadVideo(VideoPlayActivity activity, DownLoadVideo downLoadVideo) {
        saveVideo(activity, downLoadVideo);
    }

    private void getDownloadAddress(DownLoadVideo downLoadVideo, String address) {
        // The url is the parse address followed directly by the row's play address.
        GlobalVolley.getInstance(this).add(new VideoPlayActivity$15(this, Request.Method.GET,
                address + downLoadVideo.getPlayAddress(),
                new _$$Lambda$VideoPlayActivity$1UcZRkuKepHSsneITgspoiFKAUU(this, downLoadVideo, address),
                new _$$Lambda$VideoPlayActivity$SwX3gJl3hWF3pfY09_MaMeJjuGM(this, downLoadVideo, address), downLoadVideo));
    }

    public void _lambda$getDownloadAddress$12$VideoPlayActivity(DownLoadVideo downLoadVideo, String address, String response) {
        String link = parsedLink(response);
        if (TextUtils.isEmpty(link)) {
            // An answer without a link is handled like a failure of this address.
            _lambda$getDownloadAddress$13$VideoPlayActivity(downLoadVideo, address, null);
        } else {
            startDownload(downLoadVideo, link);
        }
    }

    /**
     * A parse address failed: the next one after it is asked; after the last the row is marked
     * failed (status 5).
     */
    public void _lambda$getDownloadAddress$13$VideoPlayActivity(DownLoadVideo downLoadVideo, String address, VolleyError error) {
        List<String> parsing = downLoadVideo.getParsingAddress();
        // The next address comes from the position of the current one: with [A, B, C] and address
        // B, next is 2 (C). An address not in the list gives 0, which ends the chain.
        int next = parsing == null ? -1 : parsing.indexOf(address) + 1;
        if (next > 0 && next < parsing.size()) {
            getDownloadAddress(downLoadVideo, parsing.get(next));
            return;
        }
        downLoadVideo.setDownLoadStatus(5);
        // The failed status is written to the row inserted earlier.
        BaseApplication.getDaoSession().getDownLoadVideoDao().update(downLoadVideo);
    }

    private void startDownload(DownLoadVideo downLoadVideo, String link) {
        // The resolved link is stored on the row before the task starts, so it can be read back
        // later.
        downLoadVideo.setParsingDownloadAddress(link);
        BaseApplication.getDaoSession().getDownLoadVideoDao().update(downLoadVideo);
        // The task's url is the resolved link; title, group and state come from helpers given the
        // row.
        VideoDownloadManager.getInstance().startDownload(new VideoTaskItem(link, SearchHelper.titleOf(downLoadVideo),
                ObjectCastHelper.groupNameOf(downLoadVideo), AppHelper.toState(TextSetter.getStatus(downLoadVideo))));
    }

    /**
     * Share: the link of the episode being played is copied; the poster shows it as a QR code.
     */
    private void showSharePopupWindow() {
        // The list popup is reused without an adapter, only for its title and confirm controls.
        View view = popupView(videoName, null);
        TextView copy = view.findViewById(R.id.tv_popup_title);
        copy.setOnClickListener(new _$$Lambda$VideoPlayActivity$YM9l9NOFToWQQ2jRgB55gTZBYcA(this));
        view.findViewById(R.id.tv_popup_confirm).setOnClickListener(new _$$Lambda$VideoPlayActivity$_9kf5cV6ydEsCPR7lXfXj7n5mC0(this));
        showPopup(view, new _$$Lambda$VideoPlayActivity$8U6aSDiqonuKRE5ZLPU3TvOsM_s(this));
    }

    /**
     * The app's share link, from the version data stored at start; without it, the episode's url.
     */
    private String shareText() {
        // The preference key is read from MyFragment's code table.
        String stored = PreferencesUtil.getString(CastHelper.decode(MyFragment.shortData(), 22, 7, 1412));
        if (!TextUtils.isEmpty(stored)) {
            Version.DataBean share = new Gson().fromJson(stored, Version.DataBean.class);
            if (share != null && !TextUtils.isEmpty(share.getDownload_url())) {
                // Example: video X with download link L shares "X L".
                return videoName + " " + share.getDownload_url();
            }
        }
        String url = urlList.isEmpty() ? "" : urlList.get(selectionPosition).getUrl();
        return videoName + " " + url;
    }

    public void _lambda$showSharePopupWindow$15$VideoPlayActivity(View view) {
        // The clip label is the video name; its content is the share text.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(videoName, shareText()));
        dismissPopup();
    }

    public void _lambda$showSharePopupWindow$17$VideoPlayActivity() {
        popupWindow = null;
    }

    public void onShareWindowClickVideo(View view) {
        showSharePosterPopupWindow();
    }

    public void showSharePosterPopupWindow() {
        // The poster is built in code: the video name above a 200 by 200 QR code of the share
        // text.
        LinearLayout poster = new LinearLayout(this);
        poster.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(videoName);
        poster.addView(title);
        ImageView qr = new ImageView(this);
        Bitmap bitmap = QRCodeUtil.createQRCodeBitmap(shareText(), 200, 200);
        // A failed QR code leaves the image empty, but the poster still shows.
        if (bitmap != null) {
            qr.setImageBitmap(bitmap);
        }
        poster.addView(qr);
        qr.setOnClickListener(new _$$Lambda$VideoPlayActivity$8CYm4ginX3VAmPqAWOLocCWFZ0A(this, poster));
        title.setOnClickListener(new _$$Lambda$VideoPlayActivity$e5VVs5OK44vY_DtZztcgYtoCk4E(this));
        showPopup(poster, new _$$Lambda$VideoPlayActivity$O38bhJuzRXjDwI7Lg2UF_RE0QT0(this));
    }

    /**
     * Saves the poster as an image in the gallery.
     */
    public void _lambda$showSharePosterPopupWindow$19$VideoPlayActivity(LinearLayout poster, View view) {
        // A poster not laid out yet has zero size and is not saved; Bitmap.createBitmap throws for
        // a width or height of zero.
        if (poster.getWidth() > 0 && poster.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(poster.getWidth(), poster.getHeight(), Bitmap.Config.ARGB_8888);
            // Drawing onto a canvas over the bitmap copies what the poster shows.
            poster.draw(new android.graphics.Canvas(bitmap));
            // The video name serves as both the image title and its description.
            android.provider.MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, videoName, videoName);
        }
        dismissPopup();
    }

    public void _lambda$showSharePosterPopupWindow$18$VideoPlayActivity() {
        popupWindow = null;
    }

    public void onSharePosterPopup(View view) {
        dismissPopup();
    }

    public void onInitVideoClick(View view) {
        onBackPressed();
    }

    /**
     * The lock button: a locked player does not follow the device's rotation.
     */
    public void _lambda$initVideo$30$VideoPlayActivity(View view, boolean lock) {
        if (orientationUtils != null) {
            // A locked player stops following rotation, and unlocking turns it back on.
            orientationUtils.setEnable(!lock);
        }
    }

    /**
     * Message 1 of handler: the no-wifi tip goes away.
     */
    public boolean _lambda$new$0$VideoPlayActivity(Message message) {
        if (message.what == 1 && tvNoWifi != null) {
            tvNoWifi.setVisibility(View.GONE);
        }
        // Returning true marks every message as handled, so the handler's own handleMessage is not
        // called.
        return true;
    }

    /**
     * Resumes after an ad: the ad views go and the current episode plays.
     */
    public static void playAfterAd(VideoPlayActivity activity, boolean play, HashMap map) {
        activity.isAd = false;
        activity.adContainer.setVisibility(View.GONE);
        activity.llVideoAd.setVisibility(View.GONE);
        // With play false the ad views still hide, but nothing starts.
        if (play) {
            startPlay(activity);
        }
    }

    public void initPlaque() {
        adContainer.setVisibility(View.GONE);
    }

    public void dismissAdSdkDialog() {
        // Hides all three ad areas at once: the container, the ad panel and the incentive panel.
        adContainer.setVisibility(View.GONE);
        llVideoAd.setVisibility(View.GONE);
        llIncentiveAd.setVisibility(View.GONE);
    }

    /**
     * Keeps the watch position of the episode in the history row of this video.
     */
    private void saveHistoryPosition() {
        if (sampleControlVideo == null || videoDetail == null) {
            return;
        }
        HistoryPlayerDao dao = BaseApplication.getDaoSession().getHistoryPlayerDao();
        List<HistoryPlayer> list = dao.queryBuilder().where(HistoryPlayerDao.Properties.VodId.eq(videoId)).list();
        // Only an existing history row is updated; none is created here.
        if (list.isEmpty()) {
            return;
        }
        HistoryPlayer history = list.get(0);
        // The player position, episode and source are written together into the one row.
        history.setVodCurrentTime(sampleControlVideo.getCurrentPositionWhenPlaying());
        history.setCurrentPosition(selectionPosition);
        history.setPlaySourcePosition(urlPosition);
        dao.update(history);
        // The event is posted on the default EventBus after the row is updated.
        EventBus.getDefault().post(HomeFragmentUtils.decode(MyFragment.shortData(), 161, 26, 1875));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // History is saved on every pause, before the player pauses.
        saveHistoryPosition();
        // While casting the local player is already paused, and the renderer goes on playing.
        if (sampleControlVideo != null && !isScreen) {
            sampleControlVideo.onVideoPause();
            // isPause records that this method paused the player, so onResume resumes only such a
            // pause.
            isPause = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A player paused by casting, or never paused here, is not resumed.
        if (sampleControlVideo != null && isPause && !isScreen) {
            sampleControlVideo.onVideoResume(false);
            isPause = false;
        }
    }

    @Override
    public void onBackPressed() {
        // In landscape, back returns the player to portrait instead of leaving the screen.
        if (orientationUtils != null && orientationUtils.getIsLand() == 1) {
            orientationUtils.backToProtVideo();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // the detail and play requests (tagged with this screen) are dropped; a download's goes on
        GlobalVolley.getInstance(this).cancelAll(this);
        // Both handlers drop pending messages, so no callback touches views after they are
        // unbound.
        playHandler.removeCallbacksAndMessages(null);
        handler.removeCallbacksAndMessages(null);
        if (receiverRegistered) {
            unregisterReceiver(mTransportStateBroadcastReceiver);
            receiverRegistered = false;
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        // The static player is released only when it is this screen's own: a newer screen may have
        // replaced it, and that one must keep playing.
        if (sampleControlVideo == null || sampleControlVideo.getContext() == this) {
            GSYVideoManager.releaseAllVideos();
            sampleControlVideo = null;
            isPlay = false;
        }
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    // Counters and stamps read by the listeners ($2, $3, $5, $7, $13, $16, $23).

    public static int videoCount(VideoPlayActivity activity) {
        return activity.videoCount;
    }

    /**
     * Post-increment: returns the count before adding one, so 4 returns 4 and leaves 5.
     */
    public static int access$708(VideoPlayActivity activity) {
        return activity.videoCount++;
    }

    /**
     * Same counter as videoCount(activity).
     */
    public static int getAdCount(VideoPlayActivity activity) {
        return activity.videoCount;
    }

    /**
     * Writes the counter that videoCount and getAdCount read.
     */
    public static void setAdState(VideoPlayActivity activity, int count) {
        activity.videoCount = count;
    }

    public static long getAdTime(VideoPlayActivity activity) {
        return activity.adTime;
    }

    /**
     * Post-increment of the parse tick count: returns the value before adding one.
     */
    public static int access$108(VideoPlayActivity activity) {
        return activity.playTimeCount++;
    }

    public static int getPlayCount(VideoPlayActivity activity) {
        return activity.playTimeCount;
    }

    public static Handler getPlayHandler(VideoPlayActivity activity) {
        return activity.playHandler;
    }

    public static DownLoadDialog getDownloadDialog(VideoPlayActivity activity) {
        return activity.downloadDialog;
    }

    public static long getActivityTime(VideoPlayActivity activity) {
        return activity.activityTime;
    }

    /**
     * activityCount is read and written only through this accessor and setActivityCount.
     */
    public static int getActivityCount(VideoPlayActivity activity) {
        return activity.activityCount;
    }

    public static void setActivityCount(VideoPlayActivity activity, int count) {
        activity.activityCount = count;
    }

    public static long getLastProgressTimeStamp(VideoPlayActivity activity) {
        return activity.mLastProgressTimeStamp;
    }

    public static long getLastSpeedTimeStamp(VideoPlayActivity activity) {
        return activity.mLastSpeedTimeStamp;
    }

    /**
     * Answers of the renderer: a failed cast shows the error row.
     */
    static class ScreenControlCallback implements ControlCallback {
        private final VideoPlayActivity activity;

        ScreenControlCallback(VideoPlayActivity activity) {
            this.activity = activity;
        }

        @Override
        public void success(IResponse response) {
            // Success sets only the shared static flag; no view of this screen changes.
            isPlay = true;
        }

        @Override
        public void fail(IResponse response) {
            // Failure shows only tvError; isPlay is left as it was.
            activity.tvError.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The screen going off pauses the local player.
     */
    class TransportStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // While casting the local player is already paused, so the screen going off changes
            // nothing.
            if (sampleControlVideo != null && !isScreen) {
                sampleControlVideo.onVideoPause();
            }
        }
    }

    class UpnpServiceConnection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }
}
