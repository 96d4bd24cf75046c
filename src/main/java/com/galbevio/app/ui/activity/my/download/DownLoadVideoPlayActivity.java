/*
 * Plays a downloaded video full screen in a GSY player view, backed by the Exo2 player manager,
 * and offers a popup for choosing the playback speed. The DownLoadVideo to play is placed in
 * downLoadVideo by the ARouter injector. onCreate runs setup in this order: content view, system
 * UI flags, ButterKnife binding, left image, initView, then initEvent. Leaving the screen saves
 * the playback position into the video, updates its DAO row and posts an EventBus event. Nearly
 * every player, view and library call goes through a static wrapper that runs only when some other
 * class's guard flag passes its test.
 */
package com.galbevio.app.ui.activity.my.download;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaeger.library.StatusBarUtil;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.NetAccessors;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchAccessors;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.ExtraHelper;
import com.galbevio.app.view.DownLoadVideoPlayView;
import com.galbevio.app.view.ViewHelpers;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import org.greenrobot.eventbus.EventBus;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

public class DownLoadVideoPlayActivity extends BaseActivity {

    /**
     * Replaced with a new window on each showSpeedPopupWindow call, and read back through
     * getPopupWindow.
     */
    private PopupWindow popupWindow;

    /**
     * The last speed chosen in the popup, starting at 1. The popup's initial highlight reads
     * AppHelpers.getSpeed(this), not this field.
     */
    public float speed = 1;

    @Override
    protected void setStatusBar() {
        // 颜色资源id在运行时拼出
        setStatusBarColor(this, FragmentHelper.getColor(CastHelper.getContext(this),
                0x7f1cb7af ^ 0x1a39 ^ 0x18a3 ^ 0x1e68 ^ resolveId(GuardedCasts.getStatusColorMask())), 0);
    }

    /**
     * Public so the generated injector can assign it before onCreate reads the video.
     */
    public DownLoadVideo downLoadVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // 布局资源id在运行时拼出
        FoundAccessors.setContentView(this, 0x7f0d3612 ^ 0x2537 ^ 0xbd4 ^ resolveId(TextSetter.getActivityLayoutMask())
                ^ resolveId(VideoPlayHelper.getActivityLayoutMask()));
        // The value 4 is View.SYSTEM_UI_FLAG_FULLSCREEN, applied to the window's decor view.
        SearchHelper.setSystemUiVisibility(SearchAccessors.getDecorView(VideoPlayHelper.getWindow(this)), 4);
        // Binding must come before initView and initEvent, because both read videoPlayer, which
        // ButterKnife assigns.
        bindButterKnife(this);
        invokeSetLeftImage(this);
        invokeInitView(this);
        invokeInitEvent(this);
    }

    @BindView(R.id.video_player)
    DownLoadVideoPlayView videoPlayer;


    /**
     * Logs a decoded prefix followed by the video, then does the rest only when a video is
     * present. It builds the title, sets up the player with the play URL, and shows the title and
     * back button. It enables touch, selects Exo2, seeks to any saved position, and starts
     * playback. With no video, only the log line runs.
     */
    private void initView() {
        StringBuilder stringBuilder = new StringBuilder();
        ObjectCastHelper.append(stringBuilder, ServiceHelpers.decodeString(getEncodedStrings(), 0, 16, 720));
        VideoPlayHelper.append(stringBuilder, StringCipher.getDownloadVideo(this));
        VideoPlayUtils.printLog(GuardedCasts.builderToString(stringBuilder));

        DownLoadVideo video = StringCipher.getDownloadVideo(this);
        if (video != null) {
            final String title;
            // For types 2, 4, 15 and 16 the name is split on a decoded separator. The title
            // becomes part 0, a decoded piece, part 1, and another decoded piece. Index 1 is read
            // unconditionally, so the name must split into at least two parts.
            if (NetAccessors.getVideoType(video) == 2 || NetAccessors.getVideoType(StringCipher.getDownloadVideo(this)) == 4
                    || NetAccessors.getVideoType(StringCipher.getDownloadVideo(this)) == 15 || NetAccessors.getVideoType(StringCipher.getDownloadVideo(this)) == 16) {
                String[] strings = TextSetter.split(ObjectCastHelper.getVideoName(StringCipher.getDownloadVideo(this)), ObjectAccessHelper.decodeString(getEncodedStrings(), 16, 2, 614));
                StringBuilder stringBuilder1 = new StringBuilder();
                ObjectCastHelper.append(stringBuilder1, strings[0]);
                ObjectCastHelper.append(stringBuilder1, AppHelper.decodeString(getEncodedStrings(), 18, 1, 2319));
                ObjectCastHelper.append(stringBuilder1, strings[1]);
                ObjectCastHelper.append(stringBuilder1, ObjectCastHelper.decodeString(getEncodedStrings(), 19, 1, 753));
                title = GuardedCasts.builderToString(stringBuilder1);
            } else {
                title = ObjectCastHelper.getVideoName(StringCipher.getDownloadVideo(this));
            }
            setUpVideo(getVideoPlayer(this),StringCipher.getPlayUrl(StringCipher.getDownloadVideo(this)), true,
                    title);
            AppHelpers.setVisibility(getTitleTextView(getVideoPlayer(this)),View.VISIBLE);
            GuardedCasts.setVisibility(getBackButton(getVideoPlayer(this)),View.VISIBLE);
            // The fullscreen button acts like back here: it saves the position and finishes the
            // activity instead of toggling fullscreen.
            AppHelper.setClickListener(getFullscreenButton(getVideoPlayer(this)),v -> { invokeSaveCurrentPosition(this); AppHelper.finishActivity(this); });
            setTouchEnabled(getVideoPlayer(this),true);
            AppHelper.setClickListener(getBackButton(getVideoPlayer(this)),v -> { invokeSaveCurrentPosition(this); AppHelper.finishActivity(this); });
            // PlayerFactory.setPlayManager is a static, process-wide setting, so it is set before
            // startPlayLogic below creates the player.
            setPlayManager(Exo2PlayerManager.class);
            // A stored position of 0 means start from the beginning. Any other value, for example
            // 90000, is handed to setSeekOnStart in the same units saveCurrentPositionWhenPlaying
            // stores, so playback resumes there.
            if(CommonHelper.getCurrentPosition(StringCipher.getDownloadVideo(this))!=0){
                applySeekOnStart(getVideoPlayer(this), CommonHelper.getCurrentPosition(StringCipher.getDownloadVideo(this)));
            }
            invokeStartPlayLogic(getVideoPlayer(this));
        }
    }

    /**
     * Registers the only callback this activity sets: on completion it forwards to the completion
     * handler. onBackPressed and the back key replace it with null.
     */
    private void initEvent() {
        setCallBack(getVideoPlayer(this),new GSYSampleCallBack(){
            @Override
            public void onAutoComplete(String url, Object... objects) {
                super.onAutoComplete(url, objects);
                GuardedCasts.handleCompletion(ViewHelpers.getCompletionHandler());
            }
        });
    }

    /**
     * Reads the position from the current player, which may differ from videoPlayer itself. It
     * writes that position into the video before the DAO update, so the stored row carries the new
     * value. It then posts a decoded string on the default EventBus.
     */
    private void saveCurrentPositionWhenPlaying(){
        int currentPosition = currentPosition(getCurrentPlayer(getVideoPlayer(this)));
        NetAccessors.setCurrentPosition(StringCipher.getDownloadVideo(this),currentPosition);
        updateVideo(ServiceHelpers.getDownLoadVideoDao(CommonHelper.getDaoSession()),StringCipher.getDownloadVideo(this));
        invokePost(getEventBus(), CastHelper.decodeString(getEncodedStrings(), 20, 20, 579));
    }
    /**
     * Saves first, while the player can still report its position. Clearing the callback before
     * the default handling finishes the activity keeps a late completion from reaching this
     * activity.
     */
    @Override
    public void onBackPressed() {
        invokeSaveCurrentPosition(this);
        setCallBack(getVideoPlayer(this),null);
        super.onBackPressed();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Runs after super.onPause, so the player pauses after the activity's own pause work.
        invokeOnVideoPause(getVideoPlayer(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        invokeOnVideoResume(getVideoPlayer(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // releaseAllVideos is global to GSYVideoManager, so it stops every GSY player in the
        // process, not just this one.
        releaseVideos();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys are tested on both the keyCode argument and the event's own code. Returning
        // false leaves them to the system, so volume changes without saving the position.
        if ((keyCode == KeyEvent.KEYCODE_VOLUME_UP) ||
                (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) ||
                (GuardedCasts.getKeyCode(event) == KeyEvent.KEYCODE_VOLUME_UP) ||
                (GuardedCasts.getKeyCode(event) == KeyEvent.KEYCODE_VOLUME_DOWN)) {
            return false;
        } else {
            // Every other key saves the position; the back key also clears the callback before
            // default handling.
            invokeSaveCurrentPosition(this);
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                setCallBack(getVideoPlayer(this),null);
            }
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 弹出右侧pop选择不同倍速
     */
    public void showSpeedPopupWindow() {
        // The six items map to speeds as follows: local 3, clear 2, normal 1.5, god 1.25, auto 1,
        // min 0.75. Each id is built the same runtime way as the layout id.
        final View view = CastHelper.inflate(NetAccessors.getLayoutInflater(this),
                0x7f0d164f ^ 0x1fa7 ^ resolveId(FoundAccessors.getPopupLayoutMask())
                ^ resolveId(TextSetter.getPopupLayoutMask()), null);
        // The popup wraps its content in width and fills the parent in height. Each call replaces
        // the previous window in the field.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        final TextView local = (TextView) AppHelper.findViewById(view,
                0x7f10806f ^ 0x176d ^ 0x2284 ^ 0x3f6 ^ resolveId(ExtraHelper.getLocalIdMask()));
        final TextView clear = (TextView) AppHelper.findViewById(view,
                0x7f10e202 ^ 0x689 ^ 0x24e8 ^ resolveId(ObjectCastHelper.getClearIdMask()));
        final TextView normal = (TextView) AppHelper.findViewById(view,
                0x7f0a1e7b ^ 0x90b ^ resolveId(HomeFragmentUtils.getNormalIdMask())
                ^ resolveId(HomeFragmentUtils.getNormalIdSalt()));
        final TextView god = (TextView) AppHelper.findViewById(view,
                0x7f0a7d9a ^ 0x2236 ^ 0x208d ^ resolveId(CastHelper.getGodIdMask())
                ^ resolveId(FoundAccessors.getGodIdMask()));
        final TextView auto = (TextView) AppHelper.findViewById(view,
                0x7f10a607 ^ 0x1d4b ^ resolveId(GuardedAccessors.getAutoIdMask()));
        final TextView min = (TextView) AppHelper.findViewById(view,
                0x7f10d664 ^ 0x1686 ^ resolveId(ObjectCastHelper.getMinIdMask()));

        // Exact float comparison against the six literals; a speed other than these highlights no
        // item.
        float currentSpeed = AppHelpers.getSpeed(this);
        if (currentSpeed == 3) {
            MyActivityHelper.setTextColor(local, FragmentHelper.getColor(CastHelper.getContext(this), R.color.movie_filter_select));
        } else if (currentSpeed == 2) {
            MyActivityHelper.setTextColor(clear, FragmentHelper.getColor(CastHelper.getContext(this), R.color.movie_filter_select));
        } else if (currentSpeed == 1.5f) {
            MyActivityHelper.setTextColor(normal, FragmentHelper.getColor(CastHelper.getContext(this), R.color.movie_filter_select));
        } else if (currentSpeed == 1.25f) {
            MyActivityHelper.setTextColor(god, FragmentHelper.getColor(CastHelper.getContext(this), R.color.movie_filter_select));
        } else if (currentSpeed == 1f) {
            MyActivityHelper.setTextColor(auto, FragmentHelper.getColor(CastHelper.getContext(this), R.color.movie_filter_select));
        } else if (currentSpeed == 0.75f) {
            MyActivityHelper.setTextColor(min, FragmentHelper.getColor(CastHelper.getContext(this), R.color.movie_filter_select));
        }

        // Each item's listener stores its speed, applies it to the player with the boolean set to
        // true, colours its own item with movie_filter_select and turns the other five white. So
        // after any tap exactly one item is highlighted. For example, tapping min sets speed to
        // 0.75 and highlights min alone.
        TextSetter.bindClick(local,v -> {
            speed = 3;
            applySpeed(getVideoPlayer(this),speed,true);
            MyActivityHelper.setTextColor(local, FragmentHelper.getColor(CastHelper.getContext(this), R.color.movie_filter_select));
            MyActivityHelper.setTextColor(clear, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(normal, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(god, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(auto, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(min, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
        });
        TextSetter.bindClick(clear,v -> {
            speed = 2;
            applySpeed(getVideoPlayer(this),speed,true);
            MyActivityHelper.setTextColor(local, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(clear, FragmentHelper.getColor(CastHelper.getContext(this), R.color.movie_filter_select));
            MyActivityHelper.setTextColor(normal, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(god, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(auto, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(min, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
        });
        TextSetter.bindClick(normal,v -> {
            speed = 1.5f;
            applySpeed(getVideoPlayer(this),speed,true);
            MyActivityHelper.setTextColor(local, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(clear, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(normal, FragmentHelper.getColor(CastHelper.getContext(this), R.color.movie_filter_select));
            MyActivityHelper.setTextColor(god, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(auto, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(min, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
        });
        TextSetter.bindClick(god,v -> {
            speed = 1.25f;
            applySpeed(getVideoPlayer(this),speed,true);
            MyActivityHelper.setTextColor(local, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(clear, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(normal, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(god, FragmentHelper.getColor(CastHelper.getContext(this), R.color.movie_filter_select));
            MyActivityHelper.setTextColor(auto, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(min, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
        });
        TextSetter.bindClick(auto,v -> {
            speed = 1f;
            applySpeed(getVideoPlayer(this),speed,true);
            MyActivityHelper.setTextColor(local, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(clear, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(normal, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(god, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(auto, FragmentHelper.getColor(CastHelper.getContext(this), R.color.movie_filter_select));
            MyActivityHelper.setTextColor(min, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
        });
        TextSetter.bindClick(min,v -> {
            speed = 0.75f;
            applySpeed(getVideoPlayer(this),speed,true);
            MyActivityHelper.setTextColor(local, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(clear, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(normal, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(god, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(auto, FragmentHelper.getColor(CastHelper.getContext(this), R.color.white));
            MyActivityHelper.setTextColor(min, FragmentHelper.getColor(CastHelper.getContext(this), R.color.movie_filter_select));

        });

        // The empty BitmapDrawable background, outside-touchable and focusable settings together
        // let a touch outside the popup dismiss it.
        ViewHelpers.setBackgroundDrawable(getPopupWindow(this), new BitmapDrawable());
        ByteArrayConverter.setOutsideTouchable(getPopupWindow(this), true);
        ObjectAccessHelper.setFocusable(getPopupWindow(this), true);
        // Gravity 5 is Gravity.RIGHT, so the popup opens at the right edge with zero offsets.
        VideoPlayUtils.showAtLocation(getPopupWindow(this), view, 5, 0, 0);
    }

    /**
     * Finishes without saving the position, unlike the listeners initView sets on the back and
     * fullscreen buttons.
     */
    public void _lambda$initView$0$DownLoadVideoPlayActivity(View v) { AppHelper.finishActivity(this); }

    public void _lambda$initView$1$DownLoadVideoPlayActivity(View v) { AppHelper.finishActivity(this); }

    // The speed items' bodies are the click listeners showSpeedPopupWindow sets on each item.
    public void _lambda$showSpeedPopupWindow$2$DownLoadVideoPlayActivity(TextView local, TextView clear, TextView normal, TextView god, TextView auto, TextView min, View v) { local.callOnClick(); }

    /**
     * callOnClick runs whatever listener showSpeedPopupWindow bound to the item, so each of these
     * methods behaves like tapping its item. Only the item matching the method is used; the other
     * parameters are ignored.
     */
    public void _lambda$showSpeedPopupWindow$3$DownLoadVideoPlayActivity(TextView local, TextView clear, TextView normal, TextView god, TextView auto, TextView min, View v) { clear.callOnClick(); }

    public void onShowSpeedPopupWindow(TextView local, TextView clear, TextView normal, TextView god, TextView auto, TextView min, View v) { normal.callOnClick(); }

    public void onSpeedPopupItemClick(TextView local, TextView clear, TextView normal, TextView god, TextView auto, TextView min, View v) { god.callOnClick(); }

    public void _lambda$showSpeedPopupWindow$6$DownLoadVideoPlayActivity(TextView local, TextView clear, TextView normal, TextView god, TextView auto, TextView min, View v) { auto.callOnClick(); }

    public void _lambda$showSpeedPopupWindow$7$DownLoadVideoPlayActivity(TextView local, TextView clear, TextView normal, TextView god, TextView auto, TextView min, View v) { min.callOnClick(); }

    /**
     * Each wrapper below performs its call only when its class's flag passes its own test, and
     * getters fall back to null, 0 or false. The tests differ: a flag of 0 passes <=0 and >=0 but
     * fails <0 and >0. The same flag value can therefore enable some steps and skip others.
     */
    public static void setPlayManager(Object cls){
        if(SearchAccessors.getGuardFlag()<=0){
            PlayerFactory.setPlayManager((Class)cls);
        }
    }
    /**
     * Returns null when DownloadHelper's flag is not positive, and callers dereference the result
     * without a check.
     */
    public static DownLoadVideoPlayView getVideoPlayer(Object activity){
        if(DownloadHelper.getGuardFlag()>0){
            return ((DownLoadVideoPlayActivity)activity).videoPlayer;
        }
        return null;
    }
    public static void invokeStartPlayLogic(Object videoPlayer){
        if(ViewHelpers.getGuardFlag()<=0){
            ((DownLoadVideoPlayView)videoPlayer).startPlayLogic();
        }
    }
    public static void setTouchEnabled(Object videoPlayer,boolean isTouchWiget){
        if(SearchHelper.getGuardFlag()<0){
            ((DownLoadVideoPlayView)videoPlayer).setIsTouchWiget(isTouchWiget);
        }
    }
    public static void setCallBack(Object videoPlayer,Object videoAllCallBack){
        if(FoundAccessors.getGuardFlag()<=0){
            ((DownLoadVideoPlayView)videoPlayer).setVideoAllCallBack((VideoAllCallBack)videoAllCallBack);
        }
    }
    /**
     * Returns null unless ViewHelpers' flag is negative; invokePost casts whatever it receives.
     */
    public static EventBus getEventBus(){
        if(ViewHelpers.getGuardFlag()<0){
            return EventBus.getDefault();
        }
        return null;
    }

    public static void invokePost(Object eventBus,Object event){
        if(VideoPlayUtils.getGuardFlag()>0){
            ((EventBus)eventBus).post(event);
        }
    }
    /**
     * update writes the entity to its existing row in the DAO.
     */
    public static void updateVideo(Object dao,Object downLoadVideo){
        if(CastHelper.getGuardFlag()>=0){
            ((DownLoadVideoDao)dao).update((DownLoadVideo) downLoadVideo);
        }
    }
    /**
     * Returns 0 when GuardedCasts' flag is positive, and saveCurrentPositionWhenPlaying then
     * stores that 0 as the position.
     */
    public static int currentPosition(Object player){
        if(GuardedCasts.getGuardFlag()<=0){
            return ((GSYBaseVideoPlayer)player).getCurrentPositionWhenPlaying();
        }
        return 0;
    }
    public static void invokeSetLeftImage(Object activity){
        if(FoundAccessors.getGuardFlag()<0){
            ((DownLoadVideoPlayActivity)activity).setLeftImage();
        }
    }
    /**
     * Only meaningful after showSpeedPopupWindow has created a window; before that the field is
     * null.
     */
    public static PopupWindow getPopupWindow(Object activity){
        if(FoundHelper.getGuardFlag()<=0){
            return ((DownLoadVideoPlayActivity)activity).popupWindow;
        }
        return null;
    }
    public static ImageView getBackButton(Object videoPlayer){
        if(VideoPlayUtils.getGuardFlag()>=0){
            return ((DownLoadVideoPlayView)videoPlayer).getBackButton();
        }
        return null;
    }
    public static void invokeInitEvent(Object activity){
        if(VideoPlayUtils.getGuardFlag()>=0){
            ((DownLoadVideoPlayActivity)activity).initEvent();
        }
    }
    public static void releaseVideos(){
        if(FoundHelper.getGuardFlag()<0){
            GSYVideoManager.releaseAllVideos();
        }
    }
    public static void setStatusBarColor(Object activity,int color,int statusBarAlpha){
        if(FragmentHelper.getGuardFlag()>0){
            StatusBarUtil.setColor((Activity)activity,color,statusBarAlpha);
        }
    }
    public static void invokeInitView(Object activity){
        if(VideoPlayUtils.getGuardFlag()>=0){
            ((DownLoadVideoPlayActivity)activity).initView();
        }
    }
    /**
     * Returns the player's setUp result, or false when skipped; initView ignores the returned
     * value.
     */
    public static boolean setUpVideo(Object videoPlayer,Object url,boolean local,Object title){
        if(AppHelpers.getGuardFlag()>0){
            return ((DownLoadVideoPlayView)videoPlayer).setUp((String)url,local,(String)title);
        }
        return false;
    }
    /**
     * Passes the speed and flag straight to setSpeedPlaying on the view.
     */
    public static void applySpeed(Object videoPlayer,float speed,boolean pic){
        if(TextSetter.getGuardFlag()>=0){
            ((DownLoadVideoPlayView)videoPlayer).setSpeedPlaying(speed,pic);
        }
    }
    public static void invokeSaveCurrentPosition(Object activity){
        if(VideoPlayUtils.getGuardFlag()>0){
            ((DownLoadVideoPlayActivity)activity).saveCurrentPositionWhenPlaying();
        }
    }
    /**
     * The Unbinder is returned, but onCreate discards it.
     */
    public static Unbinder bindButterKnife(Object target){
        if(FoundHelper.getGuardFlag()<0){
            return ButterKnife.bind((Activity)target);
        }
        return null;
    }
    public static TextView getTitleTextView(Object videoPlayer){
        if(NetAccessors.getGuardFlag()<=0){
            return ((DownLoadVideoPlayView)videoPlayer).getTitleTextView();
        }
        return null;
    }
    public static ImageView getFullscreenButton(Object videoPlayer){
        if(FoundAccessors.getGuardFlag()<0){
            return ((DownLoadVideoPlayView)videoPlayer).getFullscreenButton();
        }
        return null;
    }
    public static void invokeOnVideoPause(Object videoPlayer){
        if(CastHelper.getGuardFlag()>0){
            ((DownLoadVideoPlayView)videoPlayer).onVideoPause();
        }
    }
    public static void invokeOnVideoResume(Object videoPlayer){
        if(VideoPlayHelper.getGuardFlag()<0){
            ((DownLoadVideoPlayView)videoPlayer).onVideoResume();
        }
    }
    public static void applySeekOnStart(Object videoPlayer,long position){
        if(GuardedAccessors.getGuardFlag()<=0){
            ((DownLoadVideoPlayView)videoPlayer).setSeekOnStart(position);
        }
    }
    /**
     * The current player is the one actually playing, and the position is read from it rather than
     * from videoPlayer.
     */
    public static GSYBaseVideoPlayer getCurrentPlayer(Object videoPlayer){
        if(FoundAccessors.getGuardFlag()<0){
            return ((DownLoadVideoPlayView)videoPlayer).getCurrentPlayer();
        }
        return null;
    }

    /**
     * Converts a mask to an int, or yields 0 when CommonHelper's flag is negative. Because x ^ 0
     * equals x, a 0 leaves the rest of an XOR-built id unchanged.
     */
    public static int resolveId(Object id){return CommonHelper.getGuardFlag()>=0?SearchAccessors.intValue(id):0;}
    /**
     * The callers slice this 40-entry table as follows: 0 to 15 (16 entries) for the log prefix,
     * 16 to 17 for the title separator, 18 and 19 for the single title pieces, and 20 to 39 for
     * the event. Each slice is decoded with its own key.
     */
    private static final short[] encodedStrings = {692,703,679,702,668,703,689,692,646,697,692,693,703,752,749,752,582,582,29219,-27593,566,563,551,546,567,550,519,556,564,557,527,556,546,551,517,554,557,554,560,555};
    /**
     * Returns null when GuardedCasts' flag is not negative, and the decode calls receive that
     * value as their table.
     */
    public static short[] getEncodedStrings(){return GuardedCasts.getGuardFlag()<0?encodedStrings:null;}
}
