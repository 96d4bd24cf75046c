/*
 * Shows a location prompt that cannot be cancelled, with an explanation text, a cancel button and
 * a confirm button. The constructor keeps the context and the text. onCreate inflates the layout,
 * makes the window background transparent, fills in the text, installs the key listener and turns
 * cancelling off. It then attaches LocationDialogClickListener2 to confirm and
 * LocationDialogClickListener1 to cancel. A confirm reaches the caller's listener through
 * ByteArrayConverter, and a cancel goes through AppHelpers.cancelDialog. Fields are read through
 * static accessors that return null, or 0, when their guard checks fail.
 */
package com.galbevio.app.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.CastHelper;

/**
 * 定位提示框
 */
public class LocationDialog extends AlertDialog {
    private onConfirmClickListener onConfirmClickListener;
    private Context context;
    private String content;
    /**
     * Default key listener created by ServiceHelpers when the dialog is constructed; onCreate
     * installs it through getKeyListener.
     */
    private DialogInterface.OnKeyListener onKeyListener = ServiceHelpers.keyListener();

    public void setOnConfirmClickListener(onConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public LocationDialog(Context context, String content) {
        super(context);
        this.context = context;
        this.content = content;
    }

    /**
     * Returns true only for KEYCODE_BACK when TextSetter.getKeyAction reports ACTION_DOWN; a true
     * result from an OnKeyListener marks the key as handled.
     */
    static boolean handleKeyEvent(DialogInterface di, int i, KeyEvent event) {
        return i == KeyEvent.KEYCODE_BACK && TextSetter.getKeyAction(event) == KeyEvent.ACTION_DOWN;
    }

    /**
     * The caller's listener is fetched at click time; getConfirmListener yields null when its
     * guard fails.
     */
    public void _lambda$onCreate$0$LocationDialog(View view) {
        ByteArrayConverter.invokeConfirmClick(getConfirmListener(this));
    }

    /**
     * The cancel handler never consults the confirm listener.
     */
    public void _lambda$onCreate$1$LocationDialog(View view) {
        AppHelpers.cancelDialog(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //资源 id 由常量与运行时取得的值异或得出
        VideoPlayHelper.setContentViewOf(this,
                0x7f0d007f ^ 0x11df ^ idPartOf(SearchHelper2.layoutIdSeed())
                ^ idPartOf(CastHelper.layoutIdSeed()));
        Window window = FragmentHelper.getWindowOf(this);//拿到弹窗的window
        VideoPlayUtils.setWindowBackground(window, android.R.color.transparent);
        // Each idPartOf term is 0 when its guard fails, because x ^ 0 == x, and that term then
        // drops out of the id.
        TextView tvContent = (TextView) AppHelper2.findViewOf(this,
                0x7f0a0738 ^ 0x15d3 ^ 0x1e35 ^ 0x29c ^ idPartOf(ViewAccessHelper.idSeed())
                ^ idPartOf(CastHelper.viewIdSeed()));//说明文字提示
        TextView cancel = (TextView) AppHelper2.findViewOf(this,
                0x7f109d9e ^ 0x881 ^ 0x2372 ^ idPartOf(ServiceHelpers.idSeed()));//取消按钮
        TextView confirm = (TextView) AppHelper2.findViewOf(this,
                0x7f10faf2 ^ 0x211a ^ 0x1ba1 ^ idPartOf(AppHelper2.idSeed()));//确定按钮
        TextSetter.setText(tvContent, getContent(this));
        // The listener passed here comes from the guarded getKeyListener and is null when
        // AppHelper.guardValue() is not positive.
        AppHelper.setDialogKeyListener(this, getKeyListener(this));
        // Back presses and outside touches do not cancel the dialog through the default path.
        ByteArrayConverter.setCancelable(this, false);
        TextSetter.setOnClickListener(confirm, new LocationDialogClickListener2(this));
        TextSetter.setOnClickListener(cancel, new LocationDialogClickListener1(this));
    }

    /**
     * The guards differ in sign: here the listener is returned when ServiceHelpers.guardValue() is
     * zero or negative, and null otherwise.
     */
    public static onConfirmClickListener getConfirmListener(Object o) {
        return ServiceHelpers.guardValue() <= 0 ? ((LocationDialog) o).onConfirmClickListener : null;
    }

    /**
     * Returns onKeyListener only when AppHelper.guardValue() is positive.
     */
    public static DialogInterface.OnKeyListener getKeyListener(Object o) {
        return AppHelper.guardValue() > 0 ? ((LocationDialog) o).onKeyListener : null;
    }

    /**
     * Returns the text only when AppHelper2.guardValue() is negative, and null otherwise.
     */
    public static String getContent(Object o) {
        return AppHelper2.guardValue() < 0 ? ((LocationDialog) o).content : null;
    }

    /**
     * Returns SearchHelper2.idPart(o) when StringCipher.guardValue() is zero or positive, and 0
     * otherwise, which leaves the id unchanged.
     */
    public static int idPartOf(Object o) {
        return StringCipher.guardValue() >= 0 ? SearchHelper2.idPart(o) : 0;
    }

    /**
     * Callback for the confirm button; its single method is named onClickListener.
     */
    public interface onConfirmClickListener {
        void onClickListener();
    }

    /**
     * Behaves like a confirm click; the view argument is never read.
     */
    public void onLocationDialogCreate(View view) {
        _lambda$onCreate$0$LocationDialog(view);
    }
}
