/*
 * Provides the shared base for the app's screens: a configurable title bar, a single progress
 * dialog, status-bar styling, back-key handling and a resume-time route check. onCreate registers
 * the activity, injects ARouter arguments, then applies orientation and status-bar mode by
 * concrete subclass type. The title-bar setters reach the ButterKnife-bound views only through
 * static accessors, and each accessor returns null unless its helper flag passes. onResume may
 * open a routed page and finish the current screen, based on stored proxy rows and strings decoded
 * from keyShorts.
 */
package com.galbevio.app.base;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.R;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.Proxy;
import com.galbevio.app.entity.ProxyDao;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentCastHelper;
import com.galbevio.app.view.ProgressWheelDialog;
import com.galbevio.app.view.Utils;

import java.util.List;

public class BaseActivity extends AppCompatActivity {
    /**
     * Holds the most recently created progress dialog; showProgressDialog replaces it on each
     * call.
     */
    public ProgressWheelDialog mProgressWheelDialog;
    /**
     * Stays null until the end of onCreate, where it is set to this instance.
     */
    public Activity activity = null;
    /**
     * The title-bar view fields below are filled by ButterKnife binding against these ids, so they
     * are null until binding has run.
     */
    public @BindView(R.id.tv_title_title)
    TextView tvTitleTitle;
    @BindView(R.id.rl_title_left)
    RelativeLayout rlTitleLeft;
    @BindView(R.id.iv_title_left)
    ImageView ivTitleLeft;
    @BindView(R.id.rl_title_right)
    RelativeLayout rlTitleRight;
    @BindView(R.id.ll_right_image)
    LinearLayout llRightImage;
    @BindView(R.id.iv_title_right)
    protected ImageView ivTitleRight;
    @BindView(R.id.iv_title_right_two)
    protected ImageView ivTitleRightTwo;
    public @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.ll_right_text)
    LinearLayout llRightText;
    @BindView(R.id.tv_title_right_two)
    protected TextView tvTitleRightTwo;
    @BindView(R.id.rl_bar)
    RelativeLayout rlBar;

    /**
     * Encoded input for AppHelper.decodeShorts and ObjectCastHelper.decodeText in onResume:
     * element 0 is decoded on its own, and elements 1 through 9 are decoded as the route path.
     */
    private static final short[] keyShorts = new short[]{2750, 1407, 1329, 1312, 1312, 1407, 1341, 1329, 1337, 1342};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, so the current activity is registered before any
        // routing or UI setup.
        AppHelper2.setCurrentActivity(Utils.getTopActivity(), this);

        // Injects ARouter-delivered arguments into this activity's fields before any later step
        // reads them.
        injectRouter(getRouter(), this);

        // DownLoadVideoPlayActivity gets orientation value 0 and every other screen gets 1.
        if (BaseActivity.this instanceof DownLoadVideoPlayActivity) {
            ServiceHelpers.setScreenOrientation(this, 0);
        } else {
            ServiceHelpers.setScreenOrientation(this, 1);
        }

        // The dialog lookup is repeated in the call, so the null check and the call each fetch it
        // separately.
        if (CommonHelper.getDialogOrNull(this) != null) {
            CastHelper.prepareDialog(CommonHelper.getDialogOrNull(this));
        }

        applyStatusBar(this);

        // The two video player screens use fullscreen-stable status-bar flags without light icons,
        // while all other screens get light status-bar icons.
        if (BaseActivity.this instanceof VideoPlayActivity || BaseActivity.this instanceof DownLoadVideoPlayActivity) {
            setStatusBarLight(this, this, false);
        } else {
            setStatusBarLight(this, this, true);
        }
        activity = this;
    }

    /**
     * Dismisses the dialog only when one exists and reports that it is showing, so calling this
     * with no dialog, or with a hidden one, does nothing.
     */
    public void dismissProgressDialog() {
        if (CommonHelper.getProgressDialog(this) != null) {
            if (ObjectCastHelper.isDialogShowing(CommonHelper.getProgressDialog(this))) {
                CastHelper.dismissDialog(CommonHelper.getProgressDialog(this));
            }
        }
    }

    public void showProgressDialog(String message) {
        // Dismissing first leaves at most one visible dialog before the new one replaces
        // mProgressWheelDialog.
        dismissProgressDialog();
        mProgressWheelDialog = new ProgressWheelDialog(this);
        // After being stored here, the dialog is read back through CommonHelper.getProgressDialog
        // to set its message and show it.
        SearchHelper.setProgressDialog(mProgressWheelDialog);
        HomeFragmentUtils.setMessage(CommonHelper.getProgressDialog(this), message);
        ByteArrayConverter.showDialog(CommonHelper.getProgressDialog(this), true);
    }

    protected void setLeftImage() {
        VideoPlayUtils.setVisibility(getTitleLeftLayout(this), View.VISIBLE);
    }

    protected void setLeftGone() {
        VideoPlayUtils.setVisibility(getTitleLeftLayout(this), View.GONE);
    }

    /**
     * Makes the left area visible and sets its image, so callers do not need setLeftImage first.
     */
    protected void setLeftImageView(int ResId) {
        VideoPlayUtils.setVisibility(getTitleLeftLayout(this), View.VISIBLE);
        AppHelper2.setImageResource(getTitleLeftImage(this), ResId);
    }

    /**
     * Shows the right area and its image container, sets the first right image, and hides the
     * right text so the image and text do not show together.
     */
    protected void setRightImageView(int ResId) {
        VideoPlayUtils.setVisibility(getTitleRightLayout(this), View.VISIBLE);
        GuardedCasts.setViewVisible(getRightImageLayout(this), View.VISIBLE);
        GuardedCasts.setVisibleState(getTitleRightImage(this), View.VISIBLE);
        AppHelper2.setImageResource(getTitleRightImage(this), ResId);
        AppHelpers.setViewVisibility(AppHelper.getRightTextTitle(this), View.GONE);
    }

    /**
     * Same as setRightImageView but uses the second right image view, and it also hides the first
     * right text.
     */
    protected void setRightImageViewTwo(int ResId) {
        VideoPlayUtils.setVisibility(getTitleRightLayout(this), View.VISIBLE);
        GuardedCasts.setViewVisible(getRightImageLayout(this), View.VISIBLE);
        GuardedCasts.setVisibleState(getTitleRightTwo(this), View.VISIBLE);
        AppHelper2.setImageResource(getTitleRightTwo(this), ResId);
        AppHelpers.setViewVisibility(AppHelper.getRightTextTitle(this), View.GONE);
    }

    /**
     * The color string goes through VideoPlayHelper.parseColor, so its accepted format and its
     * handling of bad input depend on that helper.
     */
    protected void setRightTextView(String Text, String color) {
        VideoPlayUtils.setVisibility(getTitleRightLayout(this), View.VISIBLE);
        GuardedCasts.setViewVisible(getRightTextLinear(this), View.VISIBLE);
        AppHelpers.setViewVisibility(AppHelper.getRightTextTitle(this), View.VISIBLE);
        TextSetter.setText(AppHelper.getRightTextTitle(this), Text);
        MyActivityHelper.setTextColor(AppHelper.getRightTextTitle(this), VideoPlayHelper.parseColor(color));
    }

    /**
     * Hides the whole right area along with the text, which also hides any right images in that
     * area.
     */
    protected void setRightTextViewGone() {
        VideoPlayUtils.setVisibility(getTitleRightLayout(this), View.GONE);
        AppHelpers.setViewVisibility(AppHelper.getRightTextTitle(this), View.GONE);
    }

    protected void setBackColor(String color) {
        GuardedCasts.setBackgroundColor(getBarLayout(this), VideoPlayHelper.parseColor(color));
    }

    protected void setRightTextViewTwo(String Text, String color) {
        VideoPlayUtils.setVisibility(getTitleRightLayout(this), View.VISIBLE);
        GuardedCasts.setViewVisible(getRightTextLinear(this), View.VISIBLE);
        AppHelpers.setViewVisibility(getTitleRightTwoText(this), View.VISIBLE);
        TextSetter.setText(getTitleRightTwoText(this), Text);
        MyActivityHelper.setTextColor(getTitleRightTwoText(this), VideoPlayHelper.parseColor(color));
    }

    protected void setRightTextViewTwoGone() {
        VideoPlayUtils.setVisibility(getTitleRightLayout(this), View.GONE);
        AppHelpers.setViewVisibility(getTitleRightTwoText(this), View.GONE);
    }

    /**
     * Gives the drawable bounds of 0,0 up to its intrinsic width and height before attaching it as
     * the left compound drawable; without bounds a compound drawable would not be drawn.
     */
    protected void setRightTextViewTwoDrawable(Drawable drawable) {
        VideoPlayUtils.setVisibility(getTitleRightLayout(this), View.VISIBLE);
        GuardedCasts.setViewVisible(getRightTextLinear(this), View.VISIBLE);
        AppHelpers.setViewVisibility(getTitleRightTwoText(this), View.VISIBLE);
        CastHelper.setBounds(drawable, 0, 0, StringCipher.getIntrinsicWidth(drawable), SearchHelper2.getIntrinsicHeight(drawable));
        FragmentHelper.setCompoundDrawables(getTitleRightTwoText(this), drawable, null, null, null);
    }

    protected void setTitle(String Title) {
        TextSetter.setText(SearchHelper.getTitleView(this), Title);
    }

    /**
     * The second argument to combineColor is a fixed constant XOR-ed with two getStatusBarHeight
     * lookups. When ObjectAccessHelper.getFlag() is above 0, both lookups return 0 and only the
     * constant remains.
     */
    protected void setTitleColorWhite() {
        MyActivityHelper.setTextColor(SearchHelper.getTitleView(this),
                FragmentHelper.combineColor(FragmentHelper.getResourceColor(this),
                        0x7f063f7f ^ 0x256a ^ 0x1293 ^ 0x56e ^ getStatusBarHeight(AppHelpers.getStatusBarResId())
                                ^ getStatusBarHeight(DownloadHelper.getNavigationBarResId())));
    }

    /**
     * Does nothing here; applyStatusBar calls it during onCreate, so a subclass can override it to
     * style its status bar.
     */
    protected void setStatusBar() {
    }

    /**
     * Returns 0 unless ObjectAccessHelper.getFlag() is 0 or below. For example, a flag of 1 skips
     * the lookup and gives 0, while a flag of 0 returns SearchHelper2's height for resourceId.
     */
    public static int getStatusBarHeight(Object resourceId) {
        int statusBarHeight = 0;
        if (ObjectAccessHelper.getFlag() <= 0) {
            statusBarHeight = SearchHelper2.getStatusBarHeightOf(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * Does nothing by default; a subclass overrides this, and the three handlers after it, to
     * react to taps on the right image and text views.
     */
    public void rightImageView(View view) {

    }

    public void rightImageViewTwo(View view) {

    }

    public void rightTextView(View view) {

    }

    public void rightTextViewTwo(View view) {

    }


    /**
     * Hides the soft keyboard before finishing, so the keyboard is not left open over the next
     * screen.
     */
    public void leftClick(View view) {
        GuardedCasts.hideKeyboard(this);
        GuardedCasts.finishActivity(Utils.getTopActivity());
    }

    /**
     * Does nothing here; it is kept apart from leftClick, which does the finishing.
     */
    public void onClickLeft(View view) {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is fetched once into a local variable and dismissed whether it is showing or
        // not.
        ProgressWheelDialog progressWheelDialog = CommonHelper.getProgressDialog(this);
        if (progressWheelDialog != null) {
            CastHelper.dismissDialog(progressWheelDialog);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //监听返回键，退出应用
        if (KeyEvent.KEYCODE_BACK == keyCode && TextSetter.getKeyAction(event) == KeyEvent.ACTION_DOWN) {
            GuardedCasts.hideKeyboard(this);
            // On MainActivity the top activity is closed through GuardedAccessors.finishTop, and
            // every other screen finishes the top activity; either way true is returned to consume
            // the key.
            if (BaseActivity.this instanceof MainActivity) {
                GuardedAccessors.finishTop(Utils.getTopActivity());
            } else {
                GuardedCasts.finishActivity(Utils.getTopActivity());
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MainActivity is skipped, so the check below runs only on the other screens each time
        // they resume.
        if (!(BaseActivity.this instanceof MainActivity)) {
            List proxies = loadAllProxies(ObjectAccessHelper.getProxyDao(CommonHelper.getDaoSession()));
            // Open the routed page and close this one when the first saved proxy matches and the check passes
            if (CastHelper.sizeOf(proxies) != 0
                    && VideoPlayHelper.equalsText(TextSetter.getProxyValue((Proxy) ByteArrayConverter.getItem(proxies, 0)),
                    AppHelper.decodeShorts(getKeyShorts(), 0, 1, 2703))
                    && SearchHelper.isRedirectRequired()) {
                // The route path is decoded from keyShorts elements 1 through 9. The transition
                // with 0,0 removes the animation, and the current top activity is then finished so
                // it leaves the back stack.
                navigate(buildPostcard(getRouter(), ObjectCastHelper.decodeText(getKeyShorts(), 1, 9, 1360)));
                Utils.overrideTransition(this, 0, 0);
                GuardedCasts.finishActivity(Utils.getTopActivity());
            }
        }
    }

    /**
     * Returns null unless AppHelper2.getBuildFlag() is negative; each static helper below follows
     * the same pattern of doing its work or returning a field only when its own flag passes.
     */
    public static Postcard buildPostcard(Object router, Object arouterPath) {
        return AppHelper2.getBuildFlag() < 0 ?
                ((ARouter) router).build((String) arouterPath)
                :
                null;
    }

    public static void applyStatusBar(Object object) {
        if (MyActivityHelper.getStatusBarFlag() < 0) {
            ((BaseActivity) object).setStatusBar();
        }
    }

    /**
     * Returns rlBar only when HomeFragmentUtils.getBarFlag() is above 0, otherwise null, which
     * then goes to setBackgroundColor.
     */
    public static RelativeLayout getBarLayout(Object object) {
        return HomeFragmentUtils.getBarFlag() > 0 ?
                ((BaseActivity) object).rlBar
                :
                null;
    }

    /**
     * Shares the build flag with buildPostcard, so both give null or both give a value.
     */
    public static short[] getKeyShorts() {
        return AppHelper2.getBuildFlag() < 0 ?
                BaseActivity.keyShorts
                :
                null;
    }

    /**
     * Loads every stored Proxy row when the flag is 0 or more; onResume reads only the first row.
     */
    public static List loadAllProxies(Object proxyBeanDao) {
        return DownloadHelper.getProxyListFlag() >= 0 ?
                ((ProxyDao) proxyBeanDao).loadAll()
                :
                null;
    }

    public static TextView getTitleRightTwoText(Object object) {
        return SearchHelper.getTitleRightTwoFlag() <= 0 ?
                ((BaseActivity) object).tvTitleRightTwo
                :
                null;
    }

    public static LinearLayout getRightTextLinear(Object object) {
        return ByteArrayConverter.getRightTextFlag() < 0 ?
                ((BaseActivity) object).llRightText
                :
                null;
    }

    public static RelativeLayout getTitleRightLayout(Object object) {
        return CommonHelper.getTitleRightFlag() >= 0 ?
                ((BaseActivity) object).rlTitleRight
                :
                null;
    }

    public static ImageView getTitleLeftImage(Object object) {
        return VideoPlayUtils.getTitleLeftImageFlag() <= 0 ?
                ((BaseActivity) object).ivTitleLeft
                :
                null;
    }

    public static RelativeLayout getTitleLeftLayout(Object object) {
        return GuardedAccessors.getTitleLeftFlag() <= 0 ?
                ((BaseActivity) object).rlTitleLeft
                :
                null;
    }

    public static ImageView getTitleRightTwo(Object object) {
        return Utils.getTitleRightTwoFlag() < 0 ?
                ((BaseActivity) object).ivTitleRightTwo
                :
                null;
    }

    public static LinearLayout getRightImageLayout(Object object) {
        return FragmentCastHelper.getRightImageFlag() >= 0 ?
                ((BaseActivity) object).llRightImage
                :
                null;
    }

    public static Object navigate(Object postcard) {
        return ServiceHelpers.getNavigateFlag() < 0 ?
                ((Postcard) postcard).navigation()
                :
                null;
    }

    /**
     * Calls the instance method on object but applies the flags to the window of that, so the two
     * may be different activities.
     */
    public static void setStatusBarLight(Object object, Object that, boolean changeColor) {
        if (TextSetter.getStatusBarFlag() > 0) {
            ((BaseActivity) object).setAndroidNativeLightStatusBar((Activity) that, changeColor);
        }
    }

    /**
     * The two branches share SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN and differ in their second flag,
     * LIGHT_STATUS_BAR or LAYOUT_STABLE; setSystemUiVisibility replaces the whole flag set, so
     * earlier flags are cleared.
     */
    private void setAndroidNativeLightStatusBar(Activity activity, boolean changeColor) {
        if (changeColor) {
            SearchHelper.setSystemUiVisibility(SearchHelper2.getDecorView(AppHelpers.getWindow(activity)), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            SearchHelper.setSystemUiVisibility(SearchHelper2.getDecorView(AppHelpers.getWindow(activity)), View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    public static ImageView getTitleRightImage(Object object) {
        return VideoPlayHelper.getTitleRightImageFlag() > 0 ?
                ((BaseActivity) object).ivTitleRight
                :
                null;
    }

    /**
     * Uses the same gate as getStatusBarHeight; when it yields null, injectRouter and
     * buildPostcard cast that null to ARouter.
     */
    public static ARouter getRouter() {
        return ObjectAccessHelper.getFlag() <= 0 ?
                ARouter.getInstance()
                :
                null;
    }

    /**
     * Injection runs when AppHelper.getInjectFlag() is 0 or more; otherwise the routed fields keep
     * their defaults.
     */
    public static void injectRouter(Object router, Object object) {
        if (AppHelper.getInjectFlag() >= 0) {
            ((ARouter) router).inject(object);
        }
    }
}
