// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer: a FrameLayout that holds one video (url,
// title), its play state, speed and position, reports prepared / completed / error to the
// VideoAllCallBack, shows the layout a subclass names plus a back button, title, lock and
// fullscreen button, and hands long presses to touchLongPress. It decodes no media: position is
// kept by the clock (elapsed time times speed) from the moment the video is prepared.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public abstract class GSYBaseVideoPlayer extends FrameLayout implements View.OnTouchListener {
    private static final int STATE_NORMAL = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PAUSE = 5;
    private static final int STATE_COMPLETE = 6;
    private static final int STATE_ERROR = 7;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable completion = this::onCompletion;
    private String url;
    private String title;
    private int state = STATE_NORMAL;
    private float speed = 1f;
    private long seekOnStart = -1;
    private long positionBase;
    private long playStartedAt;
    private int duration;
    private boolean touchWiget = true;
    private boolean locked;
    private VideoAllCallBack videoAllCallBack;
    private LockClickListener lockClickListener;
    private GestureDetector gestureDetector;
    private ImageView backButton;
    private ImageView fullscreenButton;
    private ImageView lockButton;
    private TextView titleTextView;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    protected void init(Context context) {
        if (getLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getLayoutId(), this);
        }
        titleTextView = new TextView(context);
        titleTextView.setPadding(96, 24, 24, 24);
        addView(titleTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        addView(backButton, new LayoutParams(96, 96, Gravity.TOP | Gravity.START));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(96, 96, Gravity.BOTTOM | Gravity.END));
        lockButton = new ImageView(context);
        lockButton.setImageResource(android.R.drawable.ic_lock_lock);
        lockButton.setOnClickListener(v -> {
            locked = !locked;
            if (lockClickListener != null) {
                lockClickListener.onClick(v, locked);
            }
        });
        addView(lockButton, new LayoutParams(96, 96, Gravity.CENTER_VERTICAL | Gravity.START));
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                touchLongPress(e);
            }
        });
        setOnTouchListener(this);
        GSYVideoManager.instance().addPlayer(this);
    }

    /**
     * cacheWithPlay is ignored here; in GSYVideoPlayer it turns on caching the video to disk while
     * it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        this.url = url;
        this.title = title;
        titleTextView.setText(title);
        duration = readDuration(url);
        return true;
    }

    /** Reads the length of a local file; streams (and hosts without a decoder) give 0. */
    private static int readDuration(String url) {
        // Streams get no length here, so they never auto-complete, unlike GSYVideoPlayer, which
        // learns the length from its decoder once the video is prepared.
        if (TextUtils.isEmpty(url) || url.startsWith("http")) {
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(url);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? 0 : Integer.parseInt(ms);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public void startPlayLogic() {
        handler.removeCallbacks(completion);
        if (TextUtils.isEmpty(url)) {
            state = STATE_ERROR;
            if (videoAllCallBack != null) {
                videoAllCallBack.onPlayError(url, title, this);
            }
            return;
        }
        state = STATE_PREPARING;
        handler.post(() -> {
            if (state != STATE_PREPARING) {
                return;
            }
            positionBase = seekOnStart > 0 ? seekOnStart : 0;
            seekOnStart = -1;
            playStartedAt = SystemClock.uptimeMillis();
            state = STATE_PLAYING;
            scheduleCompletion();
            if (videoAllCallBack != null) {
                videoAllCallBack.onPrepared(url, title, this);
            }
        });
    }

    private void scheduleCompletion() {
        handler.removeCallbacks(completion);
        if (duration > 0 && state == STATE_PLAYING) {
            handler.postDelayed(completion, (long) ((duration - currentPosition()) / speed));
        }
    }

    private void onCompletion() {
        positionBase = duration;
        state = STATE_COMPLETE;
        if (videoAllCallBack != null) {
            videoAllCallBack.onAutoComplete(url, title, this);
        }
    }

    private long currentPosition() {
        if (state == STATE_PLAYING) {
            long now = positionBase + (long) ((SystemClock.uptimeMillis() - playStartedAt) * speed);
            return duration > 0 ? Math.min(now, duration) : now;
        }
        return state == STATE_PAUSE || state == STATE_COMPLETE ? positionBase : 0;
    }

    public int getCurrentPositionWhenPlaying() {
        return (int) currentPosition();
    }

    public int getDuration() {
        return duration;
    }

    /** The url the player was last set up with. */
    public String getUrl() {
        return url;
    }

    public float getSpeed() {
        return speed;
    }

    /**
     * soundTouch is ignored here; in GSYVideoPlayer it asks for a speed change that keeps the
     * pitch of the sound.
     */
    public void setSpeedPlaying(float speed, boolean soundTouch) {
        if (state == STATE_PLAYING) {
            positionBase = currentPosition();
            playStartedAt = SystemClock.uptimeMillis();
        }
        this.speed = speed;
        scheduleCompletion();
    }

    public void setSeekOnStart(long seekOnStart) {
        this.seekOnStart = seekOnStart;
    }

    public void onVideoPause() {
        if (state == STATE_PLAYING) {
            positionBase = currentPosition();
            state = STATE_PAUSE;
            handler.removeCallbacks(completion);
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /**
     * seek is ignored here; in GSYVideoPlayer a true value seeks back to the position saved at
     * pause before playing on.
     */
    public void onVideoResume(boolean seek) {
        if (state == STATE_PAUSE) {
            playStartedAt = SystemClock.uptimeMillis();
            state = STATE_PLAYING;
            scheduleCompletion();
        }
    }

    /** Stops playback and forgets the position; the url and title stay set. */
    public void release() {
        handler.removeCallbacksAndMessages(null);
        state = STATE_NORMAL;
        positionBase = 0;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    public void setLockClickListener(LockClickListener lockClickListener) {
        this.lockClickListener = lockClickListener;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        touchWiget = isTouchWiget;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only long presses are handled here, unlike GSYVideoPlayer, which also turns horizontal
        // drags into seeks and vertical drags into volume and brightness changes.
        if (!touchWiget || locked) {
            return false;
        }
        gestureDetector.onTouchEvent(event);
        return true;
    }

    protected void touchLongPress(MotionEvent event) {
    }

    public GSYBaseVideoPlayer getCurrentPlayer() {
        return this;
    }

    public boolean isRotateWithSystem() {
        return true;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }
}
