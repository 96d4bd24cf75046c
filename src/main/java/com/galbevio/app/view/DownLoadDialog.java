/*
 * Shows a download confirmation dialog with a confirm text button and a close image button.
 * onCreate inflates the layout, makes the window background transparent and finds both views by
 * computed ids. It then attaches DownLoadDialogClickListener2 to confirm and
 * DownLoadDialogClickListener1 to close. A confirm reaches the caller's listener through a guarded
 * accessor at click time, while a close dismisses through AppHelper2. setCancelable is never
 * called, so the AlertDialog default of cancelable stays.
 */
package com.galbevio.app.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;

/**
 * 下载提示框
 */
public class DownLoadDialog extends AlertDialog {
    private onConfirmClickListener onConfirmClickListener;

    public void setOnConfirmClickListener(onConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public DownLoadDialog(Context context) {
        super(context);
    }

    /**
     * Passes the current listener to ObjectCastHelper.invokeConfirmClick; the listener is null
     * when getConfirmListener's guard fails.
     */
    public void _lambda$onCreate$0$DownLoadDialog(View view) {
        ObjectCastHelper.invokeConfirmClick(getConfirmListener(this));
    }

    /**
     * The close handler dismisses the dialog without notifying the confirm listener.
     */
    public void _lambda$onCreate$1$DownLoadDialog(View view) {
        AppHelper2.dismissDialog(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //资源 id 由常量与运行时取得的值异或得出
        ObjectCastHelper.setContentViewOf(this, 0x7f17d505 ^ 0x1c70 ^ idPartOf(GuardedAccessors.idSeed()));
        Window window = CastHelper.getWindowOf(this);//获取窗口对象
        VideoPlayUtils.setWindowBackground(window, android.R.color.transparent);
        // When both idPartOf calls return 0, the id is just the XOR of the four literals.
        TextView btnSure = (TextView) FoundHelper.findView(this,
                0x7f0a30e9 ^ 0x1a94 ^ 0xdb1 ^ 0x2709 ^ idPartOf(FragmentHelper.textIdSeed())
                ^ idPartOf(SearchHelper.textIdSeed()));//确认下载
        ImageView btnClose = (ImageView) FoundHelper.findView(this,
                0x7f0a6f01 ^ 0x16a ^ idPartOf(FoundHelper.idSeed())
                ^ idPartOf(FoundAccessors.viewIdSeed()));//关闭按钮
        TextSetter.setOnClickListener(btnSure, new DownLoadDialogClickListener2(this));
        AppHelper.setViewClickListener(btnClose, new DownLoadDialogClickListener1(this));
    }

    /**
     * Returns SearchHelper2.idPart(o) only while GuardedAccessors.guardValue() is zero or
     * negative; otherwise it returns 0, which leaves the XORed id unchanged.
     */
    public static int idPartOf(Object o) {
        return GuardedAccessors.guardValue() <= 0 ? SearchHelper2.idPart(o) : 0;
    }

    /**
     * Returns the confirm listener only when StringCipher.guardValue() is positive, and null
     * otherwise.
     */
    public static onConfirmClickListener getConfirmListener(Object o) {
        return StringCipher.guardValue() > 0 ? ((DownLoadDialog) o).onConfirmClickListener : null;
    }

    public interface onConfirmClickListener {
        void onClickListener();
    }

    /**
     * Behaves exactly like a confirm click; the view argument is never read.
     */
    public void onCreateClick(View view) {
        _lambda$onCreate$0$DownLoadDialog(view);
    }
}
