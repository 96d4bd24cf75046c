/*
 * Extends the GSY standard video player to play downloaded videos, adding a speed button and
 * faster playback while the screen is held. init fetches the host activity and two text views, and
 * _lambda$init$0 asks HomeFragmentUtils to toggle the activity's speed. A long press sets
 * isTouchLong, plays at 3.0 and shows tvThreeSpeed. The next ACTION_UP in onTouch clears the flag,
 * sets the activity's speed to 1.0, applies AppHelpers.getPlaySpeed for the activity and hides the
 * indicator. Static accessors return null, false or 0 when their guard check fails.
 */
package com.galbevio.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.galbevio.app.R;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class DownLoadVideoPlayView extends StandardGSYVideoPlayer {
    /**
     * Host activity; init casts the view's context to DownLoadVideoPlayActivity, so that cast must
     * hold unless contextOf returns null.
     */
    private DownLoadVideoPlayActivity activity;
    private TextView changeSpeed;
    private TextView tvThreeSpeed;
    /**
     * Stays true from touchLongPress until onTouch handles the next ACTION_UP.
     */
    private boolean isTouchLong;

    public DownLoadVideoPlayView(Context context) {
        super(context);
    }

    public DownLoadVideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Looks up a child view only when StringDecryptor.guardValue() is zero or negative, and
     * returns null otherwise.
     */
    public static View findViewOf(Object o, int id) {
        return StringDecryptor.guardValue() <= 0 ? ((DownLoadVideoPlayView) o).findViewById(id) : null;
    }

    public static DownLoadVideoPlayActivity activityOf(Object o) {
        return GuardedAccessors.guardValue() < 0 ? ((DownLoadVideoPlayView) o).activity : null;
    }

    public static TextView tvThreeSpeedOf(Object o) {
        return FragmentHelper.guardValue() >= 0 ? ((DownLoadVideoPlayView) o).tvThreeSpeed : null;
    }

    public static boolean isTouchLongOf(Object o) {
        return TextSetter.guardValue() > 0 ? ((DownLoadVideoPlayView) o).isTouchLong : false;
    }

    public static int idPartOf(Object o) {
        return AppHelpers.guardValue() >= 0 ? SearchHelper2.idPart(o) : 0;
    }

    /**
     * Changes the speed only when ViewAccessHelper.guardValue() is negative; otherwise the call
     * does nothing.
     */
    public static void applySpeed(Object o, float speed, boolean soundTouch) {
        if (ViewAccessHelper.guardValue() < 0) {
            ((DownLoadVideoPlayView) o).setSpeedPlaying(speed, soundTouch);
        }
    }

    public static Context contextOf(Object o) {
        return GuardedAccessors.guardValue() < 0 ? ((DownLoadVideoPlayView) o).getContext() : null;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        activity = (DownLoadVideoPlayActivity) contextOf(this);
        //控件 id 由常量与运行时取得的值异或得出
        tvThreeSpeed = (TextView) findViewOf(this,
                0x7f0a0a38 ^ 0x2e3 ^ 0x125 ^ idPartOf(ObjectAccessHelper.viewIdSeed())
                ^ idPartOf(SearchHelper2.viewIdSeed()));
        // When an idPartOf guard fails its term is 0, leaving only the XOR of the literal
        // constants.
        changeSpeed = (TextView) findViewOf(this,
                0x7f0a1913 ^ 0xc39 ^ 0x1a2 ^ 0x13c2 ^ idPartOf(SearchHelper.speedIdSeed())
                ^ idPartOf(AppHelper.idSeed()));
        TextSetter.setOnClickListener(changeSpeed, new DownLoadVideoPlayViewClickListener(this));
    }

    /**
     * Speed button handler; the toggle itself is done by HomeFragmentUtils on the host activity.
     */
    public void _lambda$init$0$DownLoadVideoPlayView(View view) {
        HomeFragmentUtils.toggleSpeed(activityOf(this));
    }

    @Override
    public int getLayoutId() {
        // Overrides the layout resource the player is built from.
        return R.layout.downlond_custom_video;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the finger lift that ends a long press is handled here; every other event goes
        // straight to the superclass.
        if (isTouchLongOf(this) && FoundHelper.getActionType(event) == MotionEvent.ACTION_UP) {//如果手指松开了
            // Clearing the flag first means a later ACTION_UP does not reset the speed again.
            isTouchLong = false;
            activityOf(this).speed = 1.0f;
            // The speed is re-read from the activity after its field was set to 1.0 above. For
            // example, hold the screen and playback runs at 3.0; lift the finger and it returns to
            // the value getPlaySpeed reports.
            applySpeed(this, AppHelpers.getPlaySpeed(activityOf(this)), true);
            AppHelpers.setVisibilityOf(tvThreeSpeedOf(this), View.GONE);
        }
        // The event still reaches the player, so its own gesture handling runs after the reset.
        return super.onTouch(v, event);
    }

    @Override
    protected void touchLongPress(MotionEvent event) {
        // The flag is set before speeding up so that onTouch can undo the change on release.
        isTouchLong = true;
        applySpeed(this, 3.0f, true);
        AppHelpers.setVisibilityOf(tvThreeSpeedOf(this), View.VISIBLE);
        super.touchLongPress(event);
    }
}
