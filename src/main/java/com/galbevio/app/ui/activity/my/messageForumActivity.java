/*
 * Screen for writing and submitting a leave message. onCreate sets the layout and title from
 * resource ids built by XOR with runtime masks, binds views with ButterKnife, then initView
 * prefills the text box from name and wires the submit button. onSubmit sends the trimmed text, an
 * encrypted timestamp and a user or device id through SearchHelper2, tagged with request code 100.
 * The RequestDataListen callbacks close the progress dialog and show a toast; only a success for
 * code 100 finishes the screen. Every instance call goes through a static wrapper gated on some
 * helper's guard state.
 */
package com.galbevio.app.ui.activity.my;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaeger.library.StatusBarUtil;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.net.interfaces.RequestDataListen;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.view.AppHelpers;

public class messageForumActivity extends BaseActivity implements RequestDataListen {
    /**
     * Three encoded segments: offset 0 length 6 and offset 6 length 1 wrap the prefilled name,
     * offset 7 length 4 is the success toast.
     */
    private static final short[] encodedStrings = {25869, 31496, 31496, 23874, -2475, 14661, 12722, 25754, 18926, 25946,
            21973};
    @BindView(R.id.et_leave_message)
    EditText etLeaveMessage;
    /**
     * Filled by the ARouter injector; initView replaces it with the wrapped text shown in the box.
     */
    String name;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the content view must exist before ButterKnife binds, and initView needs
        // the bound EditText and TextView.
        super.onCreate(savedInstanceState);
        // Layout and title resource ids are assembled at runtime from masked parts.
        ByteArrayConverter.setContentView(this,
                0x7f176a43 ^ 0xe2f ^ 0x130d ^ toInt(SearchHelper.getLayoutMask())
                ^ toInt(AppHelper2.getLayoutMask()));
        bindViews(this);
        setLeftImageOf(this);
        setTitleOf(this,
                ObjectAccessHelper.getString(this, 0x7f08b047 ^ 0x1d79 ^ 0x6c5 ^ toInt(StringCipher.getTitleMask())));
        initViewOf(this);
    }

    @Override
    protected void setStatusBar() {
        // The third StatusBarUtil.setColor argument is the status bar alpha, here 0.
        setStatusBarColor(this,
                FragmentHelper.getColor(GuardedAccessors.getResources(this),
                0x7f1ca9d5 ^ 0x12bb ^ toInt(FragmentHelper.getColorMask())), 0);
    }

    @Override
    public void onSuccess(String response, int requestCode) {
        // Only code 100, the tag onSubmit gives its observer, is handled; any other code leaves
        // the dialog showing.
        if (requestCode == 100) {
            dismissProgressDialogOf(this);
            FoundHelper.showToast(VideoPlayHelper.decodeString(getEncodedStrings(), 7, 4, 1866));
            // Finishes whatever activity AppHelpers reports as current rather than calling finish
            // on this one.
            GuardedCasts.finishActivity(AppHelpers.getCurrentActivity());
        }
    }

    @Override
    public void error(Throwable t) {
        // On failure the screen stays open so the user can submit again.
        dismissProgressDialogOf(this);
        FoundHelper.showToast(GuardedCasts.getMessage(t));
    }

    @Override
    public void errorMessage(String textMessage) {
        dismissProgressDialogOf(this);
        FoundHelper.showToast(textMessage);
    }

    private void initView() {
        // With name "abc", the box shows the six-entry decoded prefix, then "abc", then the
        // one-entry suffix, and name is overwritten with that whole string.
        if (!HomeFragmentUtils.isEmpty(getName(this))) {
            StringBuilder builder = new StringBuilder();
            ObjectCastHelper.append(builder, StringCipher.decodeString(getEncodedStrings(), 0, 6, 2383));
            ObjectCastHelper.append(builder, getName(this));
            ObjectCastHelper.append(builder, FoundAccessors.decodeString(getEncodedStrings(), 6, 1, 441));
            String text = name = GuardedCasts.builderToString(builder);
            ObjectCastHelper.setText(getEtLeaveMessage(this), text);
        }
        // The method reference calls onSubmit directly.
        TextSetter.setOnClickListener(getTvSubmit(this), (View.OnClickListener) this::onSubmit);
    }

    private void onSubmit(View v) {
        String reason = VideoPlayHelper.asString(CastHelper.trim(VideoPlayUtils.textToString(MyHelper.getText(getEtLeaveMessage(this)))));
        // Epoch seconds as text; for example 12,345,678 ms divided by 1000 gives "12345" through
        // integer division.
        String submitTime = VideoPlayHelper.asString(TextSetter.valueOf(AppHelper2.currentTimeMillis()
                / 1000L));
        String encodeC;
        try {
            // On any exception the stack trace is printed and encodeC becomes null; the request is
            // sent only when isEmpty(encodeC) is false.
            encodeC = MyHelper.encrypt(submitTime, CastHelper.getKey());
        } catch (Exception e) {
            StringCipher.printStackTrace(e);
            encodeC = null;
        }
        if (!HomeFragmentUtils.isEmpty(encodeC)) {
            String deviceId = AppHelper2.getDeviceId();
            // The device id is passed as the dialog's text argument.
            showProgressDialogOf(this, deviceId);
            String id = CommonHelper.getId(MyHelper.getAccount());
            // The account id is used when non-empty, else the device id; observer code 100 matches
            // the check in onSuccess.
            SearchHelper2.submitLeaveMessage(reason, HomeFragmentUtils.isEmpty(id) ? deviceId : id, encodeC,
                    new RetrofitObserver(this, 100));
        } else {
            FoundHelper.showToast(ObjectAccessHelper.getString(this, R.string.parameters_encryption_failure));
        }
    }

    // The static accessors below only act while the respective helper's guard state allows it.

    public static EditText getEtLeaveMessage(Object o) {
        return VideoPlayUtils.getGuardState() <= 0 ? ((messageForumActivity) o).etLeaveMessage : null;
    }

    public static void setTitleOf(Object o, Object o1) {
        if (SearchHelper2.getGuardState() < 0) {
            ((messageForumActivity) o).setTitle((String) o1);
        }
    }

    public static TextView getTvSubmit(Object o) {
        return SearchHelper.getGuardState() <= 0 ? ((messageForumActivity) o).tvSubmit : null;
    }

    public static int toInt(Object o) {
        // Returns 0 instead of the converted value when GuardedAccessors' guard state is not
        // negative.
        return GuardedAccessors.getGuardState() < 0 ? SearchHelper2.intValue(o) : 0;
    }

    public static void setLeftImageOf(Object o) {
        if (AppHelpers.getGuardState() < 0) {
            ((messageForumActivity) o).setLeftImage();
        }
    }

    public static void initViewOf(Object o) {
        if (StringCipher.getGuardState() >= 0) {
            ((messageForumActivity) o).initView();
        }
    }

    public static void setStatusBarColor(Object o, int i, int i1) {
        if (DownloadHelper.getGuardState() >= 0) {
            StatusBarUtil.setColor((Activity) o, i, i1);
        }
    }

    public static String getName(Object o) {
        return MyHelper.getGuardState() < 0 ? ((messageForumActivity) o).name : null;
    }

    public static Unbinder bindViews(Object o) {
        return FragmentHelper.getGuardState() > 0 ? ButterKnife.bind((Activity) o) : null;
    }

    public static void showProgressDialogOf(Object o, Object o1) {
        if (VideoPlayHelper.getGuardState() > 0) {
            ((messageForumActivity) o).showProgressDialog((String) o1);
        }
    }

    public static short[] getEncodedStrings() {
        return CommonHelper.getGuardState() >= 0 ? encodedStrings : null;
    }

    public static void dismissProgressDialogOf(Object o) {
        if (CommonHelper.getGuardState() >= 0) {
            ((messageForumActivity) o).dismissProgressDialog();
        }
    }


    /**
     * Delegates to onSubmit with the same view.
     */
    public void _lambda$initView$0$messageForumActivity(View v) {
        onSubmit(v);
    }
}
