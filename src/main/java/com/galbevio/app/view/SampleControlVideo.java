/*
 * A GSY player view that also drives the video screen, reading and writing static state on
 * VideoPlayActivity (urlList, selectionPosition, urlPosition, isPlay) and fields of the activity
 * instance (parseIndex, isScreen, speed, isSort). Playing an episode runs playEpisode into
 * judgeParsing, which either sends the raw url straight to parsingVideo or walks the source's
 * parse apis in order through requestParsing, nextParse and the decrypting parsedLink.
 * parsingVideo puts the result into a copy of urlList stored as playList and posts to the set-up
 * handler, or sends it to the cling renderer while casting. Full screen is a flag kept here, and
 * the player callback hears of each change; the inner dialogs reuse these same paths.
 */
package com.galbevio.app.view;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.galbevio.app.R;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.base.Constant;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.net.GlobalVolley;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video._$$Lambda$VideoPlayActivity$HTGcAj0uEdaYT81yARE8f_x4HEU;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.fragment.MyFragment;
import com.galbevio.app.utils.AppUtils;
import com.galbevio.app.utils.PreferencesUtil;
import com.galbevio.app.utils.QRCodeUtil;
import com.google.gson.Gson;
import com.nesp.android.cling.control.callback.ControlCallback;
import com.nesp.android.cling.entity.IResponse;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.model.GSYVideoModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The player view of the video screen. Besides playing, it carries the full-screen controls:
 * play/pause, next episode, speed, episodes, play sources, share, feedback and casting, and it
 * parses a source url through the source's parse api before playing it.
 * <p>
 * Its anonymous classes live in their own files (SampleControlVideo$1 tick handler,
 * SampleControlVideo$2 player callback, SampleControlVideo$4 poster background, SampleControlVideo$5
 * parse request, SampleControlVideo$8 set-up handler), so this class declares none.
 */
public class SampleControlVideo extends StandardGSYVideoPlayer {
    /** The six speeds of the speed dialog, first to sixth; the third is normal speed. */
    private static final float[] SPEEDS = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    /**
     * The episode list handed to setUp by SampleControlVideo$8: the activity's url list with the
     * parsed url of the episode being played in its place.
     */
    public static List<GSYVideoModel> playList = new ArrayList<>();

    /**
     * Each dialog field is set anew when its control is tapped and stays null until then;
     * dismissDialog closes whichever one is showing.
     */
    public SpeedDialog speedDialog;
    public ShareDialog shareDialog;
    public SelectionDialog selectionDialog;
    public PlaySourceDialog playSourceDialog;
    /** Seconds counted by the tick handler while a url loads. */
    public int playTimeCount;
    /**
     * Set by nextParse once every parse api has failed; only while it is true does a tap on the
     * cover retry, and judgeParsing clears it on each new attempt.
     */
    public boolean isPlayError;

    // Assigned in init, which the base constructor calls before this class's field initializers
    // would run: these fields must have none.
    private VideoPlayActivity activity;
    private Context mContext;
    /**
     * Message 1 is the only message this class sends to or removes from this handler: it is posted
     * one second after a parse request starts.
     */
    private Handler handler;
    /**
     * parsingVideo sends message 0 here once playList holds the episode's playable url.
     */
    private Handler setUpHandler;
    /**
     * The poster popup shown last, kept so the save handler can dismiss it; every
     * showSharePosterPopupWindow call replaces it.
     */
    private PopupWindow sharePosterPopupWindow;
    /**
     * A second copy of the callback, also held by the base class, so that startFullScreen and
     * playVideo can call the full-screen hooks directly.
     */
    private VideoAllCallBack videoAllCallBack;
    /**
     * Tracked here: set only by startFullScreen and cleared only by playVideo.
     */
    private boolean isFullScreen;
    /**
     * True from onVideoPause until a resume or startPlayLogic; while it is set startOrResume
     * resumes instead of restarting.
     */
    private boolean isPause;
    /**
     * The url last passed to setUp; while it is empty, startOrResume parses the episode before
     * playing.
     */
    private String playUrl;
    /**
     * The title last passed to setUp; parsingVideo reuses it when the episode index is outside
     * urlList.
     */
    private String playTitle;
    private LinearLayout linearLayout;
    private RelativeLayout relativeLayout;
    private LinearLayout coverLayout;
    private LinearLayout backgroundView;
    private LinearLayout layoutTop;
    private TextView tvTopTitle;
    private TextView tvName;
    private ImageView share;
    private ImageView sharePoster;
    private ImageView videoScreen;
    private ImageView playFull;
    private RelativeLayout bottomLayout;
    private ImageView play;
    private SeekBar seekBar;
    /**
     * These text views are bound in init by id to the next, speed, episodes and feedback controls,
     * in that order.
     */
    private TextView textView;
    private TextView topView;
    private TextView bottomView;
    private TextView source;
    private TextView placeholder;
    private TextView infoView;
    private ImageView crossAllScreen;
    private ImageView ivFullScreen;
    private LinearLayout llScreen;

    public SampleControlVideo(Context context) {
        super(context);
    }

    public SampleControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sample_video;
    }

    @Override
    protected void init(Context context) {
        // Must run first: the base init inflates getLayoutId(), and every findViewById below needs
        // those views.
        super.init(context);
        mContext = context;
        // Any other host context leaves activity null; the methods below check for that and either
        // stop or fall back to defaults.
        if (context instanceof VideoPlayActivity) {
            activity = (VideoPlayActivity) context;
        }
        handler = new SampleControlVideo$1(this);
        setUpHandler = new SampleControlVideo$8(this);
        linearLayout = findViewById(R.id.ll_video_loading);
        relativeLayout = findViewById(R.id.rl_video);
        coverLayout = findViewById(R.id.ll_cover);
        backgroundView = findViewById(R.id.ll_background);
        layoutTop = findViewById(R.id.layout_top);
        tvTopTitle = findViewById(R.id.tv_top_title);
        tvName = findViewById(R.id.tv_video_player_name);
        share = findViewById(R.id.iv_video_share);
        sharePoster = findViewById(R.id.iv_video_share_poster);
        videoScreen = findViewById(R.id.iv_video_screen);
        playFull = findViewById(R.id.iv_video_play_full);
        bottomLayout = findViewById(R.id.rl_video_bottom);
        play = findViewById(R.id.iv_video_play);
        seekBar = findViewById(R.id.sb_video_progress);
        textView = findViewById(R.id.tv_video_next);
        topView = findViewById(R.id.tv_video_speed);
        bottomView = findViewById(R.id.tv_video_selection);
        source = findViewById(R.id.tv_video_source);
        placeholder = findViewById(R.id.tv_video_feedback);
        infoView = findViewById(R.id.tv_video_info);
        crossAllScreen = findViewById(R.id.iv_video_cross_all_screen);
        ivFullScreen = findViewById(R.id.iv_video_full_screen);
        llScreen = findViewById(R.id.ll_video_screen);
        // Runs after every view is found, since it sets listeners on them and writes the speed
        // label.
        intiEvent();
        // Goes through this class's override, so the callback is also stored in videoAllCallBack.
        setVideoAllCallBack(new SampleControlVideo$2(this));
    }

    /** Hands every control its click listener. */
    private void intiEvent() {
        play.setOnClickListener(new SampleControlVideoClickListener9(this));
        coverLayout.setOnClickListener(new SampleControlVideoClickListener15(this));
        ivFullScreen.setOnClickListener(new SampleControlVideoClickListener3(this));
        topView.setOnClickListener(new SampleControlVideoClickListener4(this));
        bottomView.setOnClickListener(new SampleControlVideoClickListener6(this));
        source.setOnClickListener(new SampleControlVideoClickListener13(this));
        textView.setOnClickListener(new SampleControlVideoClickListener1(this));
        getBackButton().setOnClickListener(new SampleControlVideoClickListener10(this));
        videoScreen.setOnClickListener(new SampleControlVideoClickListener2(this));
        playFull.setOnClickListener(new SampleControlVideoClickListener7(this));
        crossAllScreen.setOnClickListener(new SampleControlVideoClickListener11(this));
        placeholder.setOnClickListener(new SampleControlVideoClickListener14(this));
        llScreen.setOnClickListener(new SampleControlVideoClickListener12(this));
        sharePoster.setOnClickListener(new SampleControlVideoClickListener5(this));
        share.setOnClickListener(new SampleControlVideoClickListener16(this));
        // Shows the activity's speed, or 1.0 when there is no activity or the speed is 0 or below.
        topView.setText(String.valueOf(currentSpeed()));
    }

    // Play / pause.
    public void _lambda$intiEvent$2$SampleControlVideo(View view) {
        // isPlay is static on VideoPlayActivity; onVideoPause clears it, and a resume from a pause
        // sets it again.
        if (VideoPlayActivity.isPlay) {
            onVideoPause();
        } else {
            startOrResume();
        }
    }

    // Tap on the cover after a failed url: try the episode again from the first parse api.
    public void _lambda$intiEvent$3$SampleControlVideo(View view) {
        // Does nothing unless nextParse has given up on every parse api; a cover tap at other
        // times is ignored.
        if (!isPlayError || activity == null) {
            return;
        }
        isPlayError = false;
        activity.parseIndex = 0;
        // Retries the stored episode with whatever source urlPosition now names; playEpisode
        // resets parseIndex as well.
        playEpisode(VideoPlayActivity.selectionPosition);
    }

    // Full screen on / off.
    public void _lambda$intiEvent$4$SampleControlVideo(View view) {
        // Leaving full screen only flips the flag and tells the callback; entering it may also
        // rotate the screen.
        if (isFullScreen) {
            playVideo(this, mContext);
        } else {
            startFullScreen();
        }
    }

    // Speed.
    public void _lambda$intiEvent$5$SampleControlVideo(View view) {
        // A new dialog on each tap, so it marks the current speed; the field keeps it for
        // dismissDialog.
        speedDialog = new SpeedDialog(mContext);
        speedDialog.show();
    }

    // Episodes.
    public void _lambda$intiEvent$6$SampleControlVideo(View view) {
        selectionDialog = new SelectionDialog(mContext);
        selectionDialog.show();
    }

    // Play sources.
    public void _lambda$intiEvent$7$SampleControlVideo(View view) {
        // The source list is copied from the activity when the dialog is built.
        playSourceDialog = new PlaySourceDialog(mContext);
        playSourceDialog.show();
    }

    // Next episode.
    public void _lambda$intiEvent$9$SampleControlVideo(View view) {
        // Steps forward in urlList order and stops at the end: with 10 episodes and
        // selectionPosition 9, next is 10 and nothing plays.
        int next = VideoPlayActivity.selectionPosition + 1;
        if (next < VideoPlayActivity.urlList.size()) {
            playEpisode(next);
        }
    }

    // Back: leaves full screen, or the screen when not in full screen.
    public void _lambda$intiEvent$10$SampleControlVideo(View view) {
        // playVideo returns false outside full screen, so only then does back leave the screen.
        if (!playVideo(this, mContext) && activity != null) {
            activity.onBackPressed();
        }
    }

    // Cast: leaves full screen; sends the episode to the renderer when casting, else lets the
    // casting screen pick a renderer (its answer comes back to the activity as request 99).
    public void _lambda$intiEvent$11$SampleControlVideo(View view) {
        // Full screen is left before either branch, even when there is no activity.
        playVideo(this, mContext);
        if (activity == null) {
            return;
        }
        // isScreen is true while casting; the episode is then sent to the renderer instead of
        // playing here.
        if (activity.isScreen) {
            VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean = currentSource();
            String url = episodeUrl(VideoPlayActivity.selectionPosition, bean);
            // A source with a projection parse api casts through it; any other case runs the
            // normal parse chain, and parsingVideo casts its result because isScreen is set.
            if (bean != null && !TextUtils.isEmpty(bean.getProjection_parse())) {
                projectionParse(url, bean);
            } else {
                judgeParsing(url, bean);
            }
        } else {
            ARouter.getInstance().build(Constant.ACTIVITY_URL_SCREEN).navigation(activity, 99);
        }
    }

    // The big play button.
    public void _lambda$intiEvent$12$SampleControlVideo(View view) {
        // Hidden at once, since a parse can take seconds before startPlayLogic would hide it.
        playFull.setVisibility(View.GONE);
        startOrResume();
    }

    /** Resumes a paused video, else plays the current episode (parsing it first when not set up). */
    private void startOrResume() {
        // Order matters: a paused video resumes even when playUrl is set; with no url set up the
        // episode is parsed; otherwise the url already set up starts again.
        if (isPause) {
            onVideoResume();
        } else if (TextUtils.isEmpty(playUrl)) {
            playEpisode(VideoPlayActivity.selectionPosition);
        } else {
            startPlayLogic();
        }
    }

    // Landscape full screen.
    public void _lambda$intiEvent$13$SampleControlVideo(View view) {
        // Rotates on every tap; startFullScreen then calls resolveByClick again only when
        // getIsLand() still reports 0.
        if (activity != null && activity.orientationUtils != null) {
            activity.orientationUtils.resolveByClick();
        }
        if (!isFullScreen) {
            startFullScreen();
        }
    }

    // Feedback: the activity's confirm callback sends it.
    public void _lambda$intiEvent$14$SampleControlVideo(View view) {
        if (activity == null) {
            return;
        }
        // A fresh dialog each time; its confirm listener is built around the activity, which
        // receives the text.
        FeedBackDialog feedBackDialog = new FeedBackDialog(mContext);
        feedBackDialog.setOnConfirmClickListener(new _$$Lambda$VideoPlayActivity$HTGcAj0uEdaYT81yARE8f_x4HEU(activity));
        feedBackDialog.show();
    }

    // Stop casting and go on playing here.
    public void _lambda$intiEvent$15$SampleControlVideo(View view) {
        // The stop callback is built with start false, so a success changes nothing and a failure
        // is only logged.
        if (VideoPlayActivity.mClingPlayControl != null) {
            VideoPlayActivity.mClingPlayControl.stop(new CastCallback(this, false));
        }
        if (activity != null) {
            // Cleared without waiting for the renderer's answer, so the next parse plays here
            // again.
            activity.isScreen = false;
        }
        llScreen.setVisibility(View.GONE);
        // Resumes local play, which casting paused.
        onVideoResume();
    }

    public void onShareClick(View view) {
        // A new dialog on each tap; its QR code comes from the stored share data read at that
        // moment.
        shareDialog = new ShareDialog(mContext);
        shareDialog.show();
    }

    public void onShowSharePosterPopupWindow(View view) {
        // The share dialog is closed first so the poster popup is not shown beneath it.
        if (shareDialog != null) {
            shareDialog.dismiss();
        }
        // The poster opens on the screen itself, so full screen is left first.
        if (playVideo(this, mContext)) {
            // When full screen was just left, the popup waits 500 ms; outside full screen it shows
            // at once.
            postDelayed(this::showSharePosterPopupWindow, 500);
        } else {
            showSharePosterPopupWindow();
        }
    }

    /** The poster: the share image with the QR code of the share link on it, to save to the gallery. */
    public void showSharePosterPopupWindow() {
        View parent = LayoutInflater.from(mContext).inflate(R.layout.popup_video_share_poster, null);
        PopupWindow popupWindow = new PopupWindow(parent, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        RelativeLayout rlPoster = parent.findViewById(R.id.rl_share_poster);
        ImageView ivQrCode = parent.findViewById(R.id.iv_poster_qr_code);
        // With no stored share data the poster shows with neither its background image nor its QR
        // code.
        Version.DataBean share = shareBean();
        if (share != null) {
            if (!TextUtils.isEmpty(share.getShare_img())) {
                // The image loads asynchronously into SampleControlVideo$4, which puts it behind
                // rlPoster.
                Glide.with(mContext).load(share.getShare_img()).into(new SampleControlVideo$4(this, rlPoster));
            }
            if (!TextUtils.isEmpty(share.getDownload_url())) {
                // The QR code is 200 by 200 pixels and encodes the download url.
                ivQrCode.setImageBitmap(QRCodeUtil.createQRCodeBitmap(share.getDownload_url(), 200, 200));
            }
        }
        // Stored so the save handler can dismiss this popup; the close button holds its own
        // reference.
        sharePosterPopupWindow = popupWindow;
        parent.findViewById(R.id.tv_poster_save).setOnClickListener(new SampleControlVideoClickListener8(this, rlPoster));
        parent.findViewById(R.id.iv_poster_close).setOnClickListener(v -> popupWindow.dismiss());
        // Focus, outside touch and a background drawable together let a tap outside the popup or
        // the back key dismiss it; an empty ColorDrawable keeps the background transparent.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        // Anchored to this player's window along the bottom edge, full width.
        popupWindow.showAtLocation(this, Gravity.BOTTOM, 0, 0);
    }

    // Save the poster to the gallery.
    public void _lambda$showSharePosterPopupWindow$8$SampleControlVideo(RelativeLayout rlPoster, View view) {
        // Captures rlPoster as it is drawn when the user taps, so an image still loading is not in
        // the saved picture.
        AppUtils.saveImageToGallery(AppUtils.getViewBitmap(rlPoster));
        if (sharePosterPopupWindow != null) {
            sharePosterPopupWindow.dismiss();
        }
    }

    /** The app version stored at start, whose share link and image the share dialog and poster use. */
    private static Version.DataBean shareBean() {
        // The preference key is decoded at run time from a code array by CastHelper; the value is
        // JSON for Version.DataBean.
        String share = PreferencesUtil.getString(com.galbevio.app.converter.CastHelper.decode(MyFragment.shortData(), 22, 7, 1412));
        if (TextUtils.isEmpty(share)) {
            return null;
        }
        // Malformed JSON is not caught here, so fromJson throws to the caller.
        return new Gson().fromJson(share, Version.DataBean.class);
    }

    /** Sends url to the renderer, through the source's projection parse api when it has one. */
    public void projectionParse(String url, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        // An empty url sends nothing to the renderer.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (bean == null || TextUtils.isEmpty(bean.getProjection_parse())) {
            castUrl(url);
            return;
        }
        // The request url is the api text followed directly by the raw url, unencoded: for api
        // X?u= and url v.m3u8 the request is X?u=v.m3u8.
        StringRequest request = new StringRequest(Request.Method.GET, bean.getProjection_parse() + url,
                new SampleControlVideoResponseListener1(this), SampleControlVideoErrorListener.INSTANCE);
        // The queue is obtained with the application context rather than the view's context.
        GlobalVolley.getInstance(mContext.getApplicationContext()).add(request);
    }

    public void _lambda$projectionParse$0$SampleControlVideo(String response) {
        // Decoded the same way as a parse api answer; an empty or undecodable answer casts
        // nothing.
        String url = parsedLink(response);
        if (!TextUtils.isEmpty(url)) {
            castUrl(url);
        }
    }

    public static void handleProjectionError(VolleyError error) {
        // Only logs: nothing is retried and the view does not change.
        Log.e(SampleControlVideo.class.getSimpleName(), String.valueOf(error));
    }

    private void castUrl(String url) {
        // Without mClingPlayControl nothing is sent, and the call returns quietly.
        if (VideoPlayActivity.mClingPlayControl == null) {
            return;
        }
        // start true makes a successful answer pause local play and show the casting panel.
        VideoPlayActivity.mClingPlayControl.playNew(url, new CastCallback(this, true));
    }

    /** Shows the casting panel and pauses here once the renderer took the url. */
    private static class CastCallback implements ControlCallback {
        private final SampleControlVideo video;
        /**
         * True for playNew, false for stop: only a started cast changes the view.
         */
        private final boolean start;

        CastCallback(SampleControlVideo video, boolean start) {
            this.video = video;
            this.start = start;
        }

        @Override
        public void success(IResponse response) {
            if (start) {
                // Local play is paused only after the renderer confirms, so a failed cast keeps
                // playing here.
                video.onVideoPause();
                video.llScreen.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void fail(IResponse response) {
            // handleProjectionError gets null here, so a failed call logs the text null.
            handleProjectionError(null);
        }
    }

    /**
     * Plays url of the episode at VideoPlayActivity.selectionPosition from source bean: through
     * its parse api number parseIndex while there is one and the url is not a direct link (one of
     * the source's link features and none of its un-link features), else as it is.
     */
    public void judgeParsing(String url, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        // Cleared at each new attempt, so a cover tap during a parse does nothing.
        isPlayError = false;
        // A missing source or a null parse api list leads to playing the url as it is.
        List<String> parseApi = bean == null ? null : bean.getParse_api();
        int parseIndex = activity == null ? 0 : activity.parseIndex;
        // With two parse apis and parseIndex 2 no api remains, so the url plays as it is; a direct
        // link skips parsing whatever parseIndex is. Because of the null check, bean is never null
        // when isDirectLink runs.
        if (parseApi != null && parseIndex < parseApi.size() && !isDirectLink(url, bean)) {
            requestParsing(url, bean);
        } else {
            parsingVideo(bean, url);
        }
    }

    private static boolean isDirectLink(String url, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        // An empty url is not direct, so it goes to parsing whenever an api remains.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Un-link features win: a url matching both lists is parsed.
        if (containsFeature(url, bean.getUn_link_features())) {
            return false;
        }
        return containsFeature(url, bean.getLink_features());
    }

    private static boolean containsFeature(String url, String features) {
        if (TextUtils.isEmpty(features)) {
            return false;
        }
        // Features are comma separated and trimmed, and blank entries are skipped: for m3u8, .mp4
        // the url x/v.mp4 matches on .mp4.
        for (String feature : features.split(",")) {
            if (!TextUtils.isEmpty(feature.trim()) && url.contains(feature.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asks parse api number parseIndex for the link of url; the tick handler moves on when the
     * answer takes longer than the activity allows.
     */
    private void requestParsing(String url, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        List<String> parseApi = bean.getParse_api();
        // Each request restarts the count and the one-second tick; removeMessages drops a tick
        // left from an earlier request, so only one is pending.
        playTimeCount = 0;
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, 1000L);
        // parseIndex is read again here, so the api used is the one the activity holds at send
        // time.
        StringRequest request = new SampleControlVideo$5(this, Request.Method.GET, parseApi.get(activity == null ? 0 : activity.parseIndex) + url,
                new SampleControlVideoResponseListener2(this, bean, parseApi),
                new SampleControlVideoErrorListener2(this), bean);
        GlobalVolley.getInstance(mContext.getApplicationContext()).add(request);
    }

    /** Parse api answer: plays the link in it, or tries the next parse api when it has none. */
    public void _lambda$requestParsing$16$SampleControlVideo(VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, List parseApi, String response) {
        // The answer stops the tick, so the timeout path cannot also move on for this request.
        handler.removeMessages(1);
        String link = parsedLink(response);
        if (TextUtils.isEmpty(link)) {
            nextParse(bean);
        } else {
            parsingVideo(bean, link);
        }
    }

    public void handleParsingError(VolleyError error) {
        // A parse error stops the tick just as an answer does.
        handler.removeMessages(1);
        Log.e(SampleControlVideo.class.getSimpleName(), String.valueOf(error));
        // Moves on with the source urlPosition names now, not the bean the request was made for.
        nextParse(currentSource());
    }

    /** The next parse api of the source; after the last one the cover shows the error (tap retries). */
    private void nextParse(VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        // Without an activity or source there is no parseIndex to advance, so the chain just
        // stops.
        if (activity == null || bean == null) {
            return;
        }
        activity.parseIndex++;
        // With three apis, failures move parseIndex from 0 to 1 to 2; at 3 it resets to 0 and the
        // error cover shows.
        if (bean.getParse_api() != null && activity.parseIndex < bean.getParse_api().size()) {
            // Reads the episode url again from the activity's list, so the same episode is retried
            // with the next api.
            requestParsing(episodeUrl(VideoPlayActivity.selectionPosition, bean), bean);
        } else {
            // Reset so the next retry or episode starts with the first api again.
            activity.parseIndex = 0;
            isPlayError = true;
            VideoPlayActivity.isPlay = false;
            // Brings back the cover, whose tap handler retries while isPlayError is set.
            resetCoverState(this);
        }
    }

    /** The play link in a parse answer: decrypted with the parsing key, a source whose url is the link. */
    private static String parsedLink(String response) {
        try {
            // Decrypted with AppHelper2's key; any failure here or in Gson returns null, which
            // callers treat as no link.
            String decrypt = MyActivityHelper.decrypt(response, AppHelper2.getPrivateKey());
            VideoDetail.VodInfoBean.VodUrlWithPlayerBean parsed =
                    new Gson().fromJson(decrypt, VideoDetail.VodInfoBean.VodUrlWithPlayerBean.class);
            // A response that decodes to JSON null gives no link.
            return parsed == null ? null : parsed.getUrl();
        } catch (Exception e) {
            Log.e(SampleControlVideo.class.getSimpleName(), String.valueOf(e));
            return null;
        }
    }

    /**
     * Plays link (a parsed or direct one) as the current episode: puts it in the play list and lets
     * SampleControlVideo$8 set it up; while casting, sends it to the renderer instead.
     */
    public void parsingVideo(VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, String link) {
        // While casting, the link goes to the renderer and the local player is not touched.
        if (activity != null && activity.isScreen) {
            castUrl(link);
            return;
        }
        // A copy, so urlList keeps the raw episode urls and only playList carries the parsed one:
        // with five episodes and selectionPosition 2, entry 2 of the copy becomes link under its
        // old title.
        List<GSYVideoModel> list = new ArrayList<>(VideoPlayActivity.urlList);
        int position = VideoPlayActivity.selectionPosition;
        if (position >= 0 && position < list.size()) {
            list.set(position, new GSYVideoModel(link, list.get(position).getTitle()));
        } else {
            // An index outside the list appends the link under playTitle instead.
            list.add(new GSYVideoModel(link, playTitle));
        }
        // Replaced rather than edited in place, so a list handed out earlier is not changed.
        playList = list;
        // The set-up handler reads playList after this message, so playList must be assigned
        // first.
        setUpHandler.sendEmptyMessage(0);
    }

    /** Plays episode position of the current source from its start. */
    private void playEpisode(int position) {
        if (activity == null) {
            return;
        }
        // selectionPosition and the reset indexes are set before judgeParsing reads them.
        VideoPlayActivity.selectionPosition = position;
        activity.parseIndex = 0;
        // Zeroed here, whereas onSourceClick stores the playing position in it.
        activity.currentPosition = 0;
        VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean = currentSource();
        judgeParsing(episodeUrl(position, bean), bean);
    }

    /** The raw url of an episode: from the activity's episode list, else the source's own url. */
    private static String episodeUrl(int position, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
        List<GSYVideoModel> models = VideoPlayActivity.urlList;
        // An index outside urlList falls back to the source's own url, or to null when there is no
        // source.
        if (position >= 0 && position < models.size()) {
            return models.get(position).getUrl();
        }
        return bean == null ? null : bean.getUrl();
    }

    /**
     * A new list, empty when there is no activity or source list, so callers can index it without
     * null checks.
     */
    private List<VideoDetail.VodInfoBean.VodUrlWithPlayerBean> sources() {
        List<VideoDetail.VodInfoBean.VodUrlWithPlayerBean> list = new ArrayList<>();
        if (activity != null && activity.vod_url_with_player != null) {
            list.addAll(activity.vod_url_with_player);
        }
        return list;
    }

    private VideoDetail.VodInfoBean.VodUrlWithPlayerBean currentSource() {
        List<VideoDetail.VodInfoBean.VodUrlWithPlayerBean> list = sources();
        int position = VideoPlayActivity.urlPosition;
        // Null when urlPosition is out of range, for example 3 when there are only 3 sources.
        return position >= 0 && position < list.size() ? list.get(position) : null;
    }

    private float currentSpeed() {
        // 0 or a negative speed falls back to 1.0.
        return activity == null || activity.speed <= 0 ? 1.0f : activity.speed;
    }

    private void startFullScreen() {
        // Set before the callback runs, so anything it triggers already sees full screen.
        isFullScreen = true;
        // Rotates only when orientationUtils reports 0 from getIsLand().
        if (activity != null && activity.orientationUtils != null && activity.orientationUtils.getIsLand() == 0) {
            activity.orientationUtils.resolveByClick();
        }
        if (videoAllCallBack != null) {
            videoAllCallBack.onEnterFullscreen(playUrl, playTitle, this);
        }
    }

    @Override
    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        super.setVideoAllCallBack(videoAllCallBack);
        // Kept next to the base class's copy so the two stay the same.
        this.videoAllCallBack = videoAllCallBack;
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // Remembered for startOrResume, parsingVideo and the full-screen callbacks.
        playUrl = url;
        playTitle = title;
        // The video area replaces the loading layer once there is something to play.
        linearLayout.setVisibility(View.GONE);
        relativeLayout.setVisibility(View.VISIBLE);
        tvName.setText(title);
        tvTopTitle.setText(title);
        // The source name comes from urlPosition at set-up time; with no source, the old labels
        // stay.
        VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean = currentSource();
        if (bean != null) {
            source.setText(bean.getName());
            infoView.setText(bean.getName());
        }
        // Returns whatever the base class's setUp reports for the url.
        return super.setUp(url, cacheWithPlay, title);
    }

    @Override
    public void startPlayLogic() {
        // Cleared first so that, after a restart, the next tap pauses rather than resumes.
        isPause = false;
        playFull.setVisibility(View.GONE);
        play.setImageResource(R.mipmap.icon_video_pause);
        super.startPlayLogic();
    }

    @Override
    public void onVideoPause() {
        // The base pause runs first, then the flags and icons change; the static isPlay is shared
        // with the activity.
        super.onVideoPause();
        isPause = true;
        VideoPlayActivity.isPlay = false;
        play.setImageResource(R.mipmap.icon_video_play);
        playFull.setVisibility(View.VISIBLE);
    }

    @Override
    public void onVideoResume(boolean seek) {
        super.onVideoResume(seek);
        // Only a resume from this class's own pause changes flags and icons; other resumes just go
        // to the base class.
        if (isPause) {
            isPause = false;
            VideoPlayActivity.isPlay = true;
            play.setImageResource(R.mipmap.icon_video_pause);
            playFull.setVisibility(View.GONE);
        }
    }

    /** Dismisses whichever player dialog is open. */
    public void dismissDialog() {
        // Null dialogs and ones not showing are skipped.
        Dialog[] dialogs = {speedDialog, shareDialog, selectionDialog, playSourceDialog};
        for (Dialog dialog : dialogs) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    public ImageView getCrossAllScreen() {
        return crossAllScreen;
    }

    public ImageView getPlayFull() {
        return playFull;
    }

    public ImageView getPlay() {
        return play;
    }

    public TextView getSource() {
        return source;
    }

    public ImageView getIvFullScreen() {
        return ivFullScreen;
    }

    public ImageView getVideoScreen() {
        return videoScreen;
    }

    public ImageView getShare() {
        return share;
    }

    public TextView getTvName() {
        return tvName;
    }

    public LinearLayout getLlScreen() {
        return llScreen;
    }

    /** The top bar shown in full screen. */
    public LinearLayout getLayoutTop() {
        return layoutTop;
    }

    /** The title in the top bar. */
    public TextView getTvTopTitle() {
        return tvTopTitle;
    }

    /** The progress bar beside the play button, hidden in full screen. */
    public SeekBar getSeekBar() {
        return seekBar;
    }

    /**
     * The static accessors below let the handler, listener and callback classes reach private
     * fields of a given player.
     */
    public static Handler getHandler(SampleControlVideo video) {
        return video.handler;
    }

    public static int incrementPlayTimeCount(SampleControlVideo video) {
        // Pre-increment: returns the count after adding one, so the first tick reads 1.
        return ++video.playTimeCount;
    }

    public static int getPlayTimeCount(SampleControlVideo video) {
        return video.playTimeCount;
    }

    public static VideoPlayActivity getActivity(SampleControlVideo video) {
        return video.activity;
    }

    /**
     * Returns the same field as getActivity.
     */
    public static VideoPlayActivity getVideoPlayActivity(SampleControlVideo video) {
        return video.activity;
    }

    public static Context getContextOf(SampleControlVideo video) {
        return video.mContext;
    }

    public static TextView getTopView(SampleControlVideo video) {
        return video.topView;
    }

    public static TextView getBottomView(SampleControlVideo video) {
        return video.bottomView;
    }

    public static TextView getTextView(SampleControlVideo video) {
        return video.textView;
    }

    public static TextView getPlaceholder(SampleControlVideo video) {
        return video.placeholder;
    }

    public static TextView getInfoView(SampleControlVideo video) {
        return video.infoView;
    }

    public static LinearLayout getBackgroundView(SampleControlVideo video) {
        return video.backgroundView;
    }

    public static LinearLayout getCoverLayout(SampleControlVideo video) {
        return video.coverLayout;
    }

    public static LinearLayout getLinearLayout(SampleControlVideo video) {
        return video.linearLayout;
    }

    public static RelativeLayout getRelativeLayout(SampleControlVideo video) {
        return video.relativeLayout;
    }

    public static RelativeLayout getBottomLayout(SampleControlVideo video) {
        return video.bottomLayout;
    }

    public static boolean isFullScreenFlag(SampleControlVideo video) {
        return video.isFullScreen;
    }

    /**
     * Leaves full screen: the player callback hears onQuitFullscreen. Returns false when the
     * player was not in full screen.
     */
    public static boolean playVideo(SampleControlVideo video, Context context) {
        // Returns false without doing anything outside full screen; back and the poster use this
        // to decide what to do next.
        if (!video.isFullScreen) {
            return false;
        }
        video.isFullScreen = false;
        if (video.videoAllCallBack != null) {
            // The callback gets the url and title last passed to setUp.
            video.videoAllCallBack.onQuitFullscreen(video.playUrl, video.playTitle, video);
        }
        return true;
    }

    /** Shows the cover again, with the play button, as before the first play. */
    public static void resetCoverState(SampleControlVideo video) {
        // Does not stop the player or touch isPlay; nextParse clears isPlay itself.
        video.coverLayout.setVisibility(View.VISIBLE);
        video.playFull.setVisibility(View.VISIBLE);
        video.play.setImageResource(R.mipmap.icon_video_play);
    }

    private void selectText(TextView selected, TextView... options) {
        for (TextView option : options) {
            // The selected view gets the selected colour and every other option the normal one; a
            // selected view that is not among the options marks none.
            option.setTextColor(getResources().getColor(option == selected ? R.color.tab_text_selected : R.color.tab_text_normal));
        }
    }

    /** The six speeds; the one playing is marked. */
    public class SpeedDialog extends Dialog {

        public SpeedDialog(Context context) {
            super(context, R.style.alert_dialog);
            setContentView(R.layout.dialog_video_speed);
            TextView tvOne = findViewById(R.id.tv_speed_one);
            TextView tvTwo = findViewById(R.id.tv_speed_two);
            TextView tvThree = findViewById(R.id.tv_speed_three);
            TextView tvFour = findViewById(R.id.tv_speed_four);
            TextView tvFive = findViewById(R.id.tv_speed_five);
            TextView tvSix = findViewById(R.id.tv_speed_six);
            TextView[] options = {tvOne, tvTwo, tvThree, tvFour, tvFive, tvSix};
            for (int i = 0; i < options.length; i++) {
                options[i].setText(String.valueOf(SPEEDS[i]));
                // An exact float match: a speed not in the list, such as 1.1, leaves no option
                // marked.
                if (SPEEDS[i] == currentSpeed()) {
                    selectText(options[i], options);
                }
            }
            // Each listener gets its option's speed as text plus all six views so it can mark them
            // again; the third option's listener gets no text, since handleSpeedDialogClick1 uses
            // SPEEDS[2].
            tvOne.setOnClickListener(new SampleControlVideoSpeedClickListener3(this, String.valueOf(SPEEDS[0]), tvOne, tvTwo, tvThree, tvFour, tvFive, tvSix));
            tvTwo.setOnClickListener(new SampleControlVideoSpeedClickListener6(this, String.valueOf(SPEEDS[1]), tvOne, tvTwo, tvThree, tvFour, tvFive, tvSix));
            tvThree.setOnClickListener(new SampleControlVideoSpeedClickListener5(this, tvOne, tvTwo, tvThree, tvFour, tvFive, tvSix));
            tvFour.setOnClickListener(new SampleControlVideoSpeedClickListener4(this, String.valueOf(SPEEDS[3]), tvOne, tvTwo, tvThree, tvFour, tvFive, tvSix));
            tvFive.setOnClickListener(new SampleControlVideoSpeedClickListener1(this, String.valueOf(SPEEDS[4]), tvOne, tvTwo, tvThree, tvFour, tvFive, tvSix));
            tvSix.setOnClickListener(new SampleControlVideoSpeedClickListener2(this, String.valueOf(SPEEDS[5]), tvOne, tvTwo, tvThree, tvFour, tvFive, tvSix));
        }

        /** Normal speed. */
        public void handleSpeedDialogClick1(TextView tvOne, TextView tvTwo, TextView tvThree, TextView tvFour, TextView tvFive, TextView tvSix, View view) {
            // The tapped third option is passed as the selected view.
            setSpeed(SPEEDS[2], tvThree, tvOne, tvTwo, tvThree, tvFour, tvFive, tvSix);
        }

        public void handleSpeedDialogClick2(String speed, TextView tvOne, TextView tvTwo, TextView tvThree, TextView tvFour, TextView tvFive, TextView tvSix, View view) {
            // The speed text is parsed back into a float, and the tapped view is the option that
            // gets marked.
            setSpeed(Float.parseFloat(speed), (TextView) view, tvOne, tvTwo, tvThree, tvFour, tvFive, tvSix);
        }

        public void handleSpeedDialogClick3(String speed, TextView tvOne, TextView tvTwo, TextView tvThree, TextView tvFour, TextView tvFive, TextView tvSix, View view) {
            setSpeed(Float.parseFloat(speed), (TextView) view, tvOne, tvTwo, tvThree, tvFour, tvFive, tvSix);
        }

        public void handleSpeedDialogClick4(String speed, TextView tvOne, TextView tvTwo, TextView tvThree, TextView tvFour, TextView tvFive, TextView tvSix, View view) {
            setSpeed(Float.parseFloat(speed), (TextView) view, tvOne, tvTwo, tvThree, tvFour, tvFive, tvSix);
        }

        public void handleSpeedDialogClick5(String speed, TextView tvOne, TextView tvTwo, TextView tvThree, TextView tvFour, TextView tvFive, TextView tvSix, View view) {
            setSpeed(Float.parseFloat(speed), (TextView) view, tvOne, tvTwo, tvThree, tvFour, tvFive, tvSix);
        }

        public void handleSpeedDialogClick6(String speed, TextView tvOne, TextView tvTwo, TextView tvThree, TextView tvFour, TextView tvFive, TextView tvSix, View view) {
            setSpeed(Float.parseFloat(speed), (TextView) view, tvOne, tvTwo, tvThree, tvFour, tvFive, tvSix);
        }

        private void setSpeed(float speed, TextView selected, TextView... options) {
            if (activity != null) {
                // Stored on the activity so the next dialog and the speed label read it back.
                activity.speed = speed;
            }
            // Applied to the player at once, before the dialog closes.
            setSpeedPlaying(speed, true);
            selectText(selected, options);
            // Updates the speed label on the player's controls.
            topView.setText(String.valueOf(speed));
            dismiss();
        }
    }

    /** The share link as a QR code, with copy link and share poster. */
    public class ShareDialog extends Dialog {
        private final String shareUrl;

        public ShareDialog(Context context) {
            super(context, R.style.alert_dialog);
            setContentView(R.layout.dialog_video_share);
            // Read once when the dialog opens; copy link uses this value even if the stored data
            // changes later.
            shareUrl = shareUrl();
            ImageView ivQrCode = findViewById(R.id.iv_share_qr_code);
            if (!TextUtils.isEmpty(shareUrl)) {
                ivQrCode.setImageBitmap(QRCodeUtil.createQRCodeBitmap(shareUrl, 200, 200));
            }
            findViewById(R.id.tv_share_copy_link).setOnClickListener(new SampleControlVideoShareClickListener1(this));
            findViewById(R.id.tv_share_poster).setOnClickListener(new SampleControlVideoShareClickListener2(this));
        }

        private String shareUrl() {
            Version.DataBean bean = shareBean();
            return bean == null ? null : bean.getDownload_url();
        }

        /** Copy link. */
        public void handleShareDialogClick1(View view) {
            if (!TextUtils.isEmpty(shareUrl)) {
                ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip has no label; an empty url copies nothing, but the dialog still closes.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, shareUrl));
            }
            dismiss();
        }

        /** Share poster. */
        public void handleShareDialogClick2(View view) {
            // onShowSharePosterPopupWindow dismisses this dialog before showing the poster.
            onShowSharePosterPopupWindow(view);
        }
    }

    /** The episodes of the source playing, in the activity's order; a tap plays one. */
    public class SelectionDialog extends Dialog {
        /**
         * The adapter holds this same list object, so loadEpisodes clearing and refilling it, then
         * notifyDataSetChanged, updates the rows.
         */
        private final List<DownLoadVideo> episodes = new ArrayList<>();
        private final SampleControlVideo$SelectionDialog$1 adapter;

        public SelectionDialog(Context context) {
            super(context, R.style.alert_dialog);
            setContentView(R.layout.dialog_video_selection);
            // Filled before the adapter is built, so the first layout already shows every episode.
            loadEpisodes();
            RecyclerView recyclerView = findViewById(R.id.rv_selection);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            adapter = new SampleControlVideo$SelectionDialog$1(this, context, R.layout.item_video_selection, episodes);
            recyclerView.setAdapter(adapter);
            TextView tvSort = findViewById(R.id.tv_selection_sort);
            // The sort button starts in the activity's isSort state, and unselected when there is
            // no activity.
            tvSort.setSelected(activity != null && activity.isSort);
            tvSort.setOnClickListener(new SampleControlVideoSelectionDialogClickListener(this, tvSort));
        }

        private void loadEpisodes() {
            episodes.clear();
            List<GSYVideoModel> models = VideoPlayActivity.urlList;
            for (int i = 0; i < models.size(); i++) {
                DownLoadVideo episode = new DownLoadVideo();
                episode.setPosition(i);
                episode.setVodName(models.get(i).getTitle());
                episode.setPlayAddress(models.get(i).getUrl());
                // Each row records the source that is current when the dialog loads it.
                episode.setPlaySourcePosition(VideoPlayActivity.urlPosition);
                episodes.add(episode);
            }
        }

        /** Turns the order of the episodes round, on the screen's list as well. */
        public void handleSelectionDialogClick(TextView tvSort, View view) {
            if (activity == null) {
                return;
            }
            // Mirrors selectionPosition so it names the same episode in the reversed order: with
            // 10 episodes, index 2 becomes 7.
            activity.isSort = !activity.isSort;
            tvSort.setSelected(activity.isSort);
            // Skipped on an empty list, where the formula would give minus one minus the position.
            if (!VideoPlayActivity.urlList.isEmpty()) {
                VideoPlayActivity.selectionPosition = VideoPlayActivity.urlList.size() - 1 - VideoPlayActivity.selectionPosition;
            }
            // Runs before loadEpisodes reads urlList again for the new order.
            activity.selectionView();
            loadEpisodes();
            adapter.notifyDataSetChanged();
        }

        /** Plays the tapped episode. */
        void onEpisodeClick(DownLoadVideo episode) {
            // Dismissed first; playEpisode then resets the parse state and plays from the start.
            dismiss();
            playEpisode(episode.getPosition());
        }
    }

    /** The play sources; a tap plays the current episode from that source. */
    public class PlaySourceDialog extends Dialog {

        public PlaySourceDialog(Context context) {
            super(context, R.style.alert_dialog);
            setContentView(R.layout.dialog_video_play_source);
            RecyclerView recyclerView = findViewById(R.id.rv_play_source);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            // The source list is read once, when the dialog is built.
            recyclerView.setAdapter(new SampleControlVideo$PlaySourceDialog$1(this, context, R.layout.item_video_play_source, sources()));
        }

        void onSourceClick(int position, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
            dismiss();
            if (activity == null) {
                return;
            }
            // Set first, so code that looks up the current source from urlPosition, such as the
            // parse error path, sees the new one.
            VideoPlayActivity.urlPosition = position;
            activity.parseIndex = 0;
            // Keeps the playing point, unlike playEpisode, which zeroes it.
            activity.currentPosition = getCurrentPositionWhenPlaying();
            // The screen lists the episodes of the new source.
            activity.selectionView();
            // Same episode index, with its url read from urlList after selectionView has run;
            // outside the list, the new source's own url is used.
            judgeParsing(episodeUrl(VideoPlayActivity.selectionPosition, bean), bean);
        }
    }
}
