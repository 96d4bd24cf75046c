/*
 * Shows one Message passed in through the launching Intent. onCreate sets the layout, binds the
 * three TextViews, sets the left image and the title, and then initView reads the Message extra,
 * keeps it in a field and writes its title, date and body into the views. Every framework call
 * goes through a public static wrapper that takes the activity as Object and casts it. Each
 * wrapper acts only when some helper class's getFlag() passes that wrapper's sign test, and
 * otherwise returns null or does nothing. The binding must run before initView, because initView
 * writes into the bound fields.
 */
package com.galbevio.app.ui.activity.my;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaeger.library.StatusBarUtil;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.Message;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.ExtraHelper;

/**
 * @describe :消息详情
 */
public class MessageDetailActivity extends BaseActivity {
    /**
     * Key for the Intent extra, built by DownloadHelper.getStringValue with arguments 0 and 7,
     * which span all seven entries.
     */
    private static final short[] binaryData = {2023, 2031, 2041, 2041, 2027, 2029, 2031};

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_intro)
    TextView tvIntro;
    /**
     * Set by initView from the Intent and read back through getMessage; it stays null when the
     * extra is absent.
     */
    private Message message;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // layout and string resource ids are computed at runtime
        AppHelper.setContentView(this, 0x7f17b1c1 ^ 0x78b ^ toInt(FragmentHelper.getSeed()));
        // Binding must come before callInitView, which writes into tvTitle, tvTime and tvIntro;
        // the Unbinder that bindViews returns is not kept here.
        bindViews(this);
        callSetLeftImage(this);
        // Like the layout id above, the string id is a constant XORed with toInt of a seed, so
        // changing the seed or its flag changes which resource is loaded.
        applyTitle(this,
                AppHelper2.getString(this,
                0x7f089906 ^ 0x252c ^ 0x21d ^ toInt(TextSetter.getSeed())));
        callInitView(this);
    }

    @Override
    protected void setStatusBar() {
        // Tints the status bar with a color looked up by an id computed at runtime; the final 0
        // goes to StatusBarUtil.setColor as the alpha.
        applyStatusBarColor(this,
                FragmentHelper.getColor(AppHelper2.getResources(this),
                0x7f06d5c3 ^ 0x4d8 ^ 0xced ^ toInt(AppHelper2.getSeed())), 0);
    }

    private void initView() {
        // The field must be assigned before the date and body are set, because those two are read
        // back through getMessage(this) and not from this local.
        Message message = (Message) ExtraHelper.getSerializable(SearchHelper2.getIntent(this),
                DownloadHelper.getStringValue(getBinaryData(), 0, 7, 1930));
        this.message = message;
        // With no extra, the views keep whatever text the layout gave them.
        if (message != null) {
            TextSetter.setText(getTvTitle(this), FragmentHelper.getTitle(message));
            TextSetter.setText(getTvTime(this), ObjectCastHelper.getDate(getMessage(this)));
            TextSetter.setText(getTvIntro(this), CastHelper.getMessage(getMessage(this)));
        }
    }

    // Static accessors below only act when their helper's flag allows it.
    public static Message getMessage(Object o) {
        return VideoPlayUtils.getFlag() < 0 ? ((MessageDetailActivity) o).message : null;
    }

    /**
     * Returns 0 when the GuardedCasts flag is positive, so the resource ids built above then
     * reduce to their constant parts.
     */
    public static int toInt(Object o) {
        return GuardedCasts.getFlag() <= 0 ? SearchHelper2.intValue(o) : 0;
    }

    public static TextView getTvTitle(Object o) {
        return StringDecryptor.getFlag() <= 0 ? ((MessageDetailActivity) o).tvTitle : null;
    }

    /**
     * As in getTvIntro, only a strictly positive flag lets this act; a zero flag skips setting the
     * title.
     */
    public static void applyTitle(Object o, Object title) {
        if (FragmentHelper.getFlag() > 0) {
            ((MessageDetailActivity) o).setTitle((String) title);
        }
    }

    public static void callInitView(Object o) {
        if (AppHelpers.getFlag() >= 0) {
            ((MessageDetailActivity) o).initView();
        }
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not write into it.
     */
    public static short[] getBinaryData() {
        return AppHelper2.getFlag() < 0 ? binaryData : null;
    }

    public static Unbinder bindViews(Object o) {
        return MyActivityHelper.getFlag() < 0 ? ButterKnife.bind((Activity) o) : null;
    }

    public static TextView getTvIntro(Object o) {
        return CommonHelper.getFlag() > 0 ? ((MessageDetailActivity) o).tvIntro : null;
    }

    public static void applyStatusBarColor(Object o, int color, int alpha) {
        if (AppHelpers.getFlag() >= 0) {
            StatusBarUtil.setColor((Activity) o, color, alpha);
        }
    }

    public static void callSetLeftImage(Object o) {
        if (FoundAccessors.getFlag() <= 0) {
            ((MessageDetailActivity) o).setLeftImage();
        }
    }

    public static TextView getTvTime(Object o) {
        return ByteArrayConverter.getFlag() < 0 ? ((MessageDetailActivity) o).tvTime : null;
    }
}
