/*
 * Shows a dialog whose single confirm button forwards the tap to a listener set by the caller. The
 * key listener is created when the object is built and installed in onCreate, together with the
 * layout, the transparent background and a false setFlag. setOnConfirmClickListener supplies the
 * callback that both the confirm button and the public lambda method run through
 * FoundHelper.runListener.
 */
package com.galbevio.app.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.ConverterHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;

public class VersionUseDialog extends AlertDialog {

    public VersionUseDialog(Context context) {
        super(context);
    }

    /**
     * Fits the onKey shape of DialogInterface.OnKeyListener and returns true only for a back key
     * press with action down.
     */
    static boolean handleKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) { return keyCode == KeyEvent.KEYCODE_BACK && TextSetter.eventFlag(event) == KeyEvent.ACTION_DOWN; }

    /**
     * 回调接口点击事件
     */
    private onConfirmClickListener onConfirmClickListener;

    /**
     * Requires CommonHelper.probe() to be strictly positive, so a probe of 0 yields null and no
     * key listener is installed.
     */
    public static DialogInterface.OnKeyListener getKeyListener(Object o) { return CommonHelper.probe() > 0 ? ((VersionUseDialog)o).onKeyListener : null; }

    public static onConfirmClickListener getListener(Object o) { return StringCipher.probe() >= 0 ? ((VersionUseDialog)o).onConfirmClickListener : null; }

    /**
     * Yields 0 when FragmentHelper.probe() is negative, and a 0 leaves the XORed ids unchanged.
     */
    public static int decodeInt(Object o) { return FragmentHelper.probe() >= 0 ? SearchHelper2.toInt(o) : 0; }

    /**
     * 监听完成接口
     */
    public interface onConfirmClickListener {
        void onClickListener();
    }

    /**
     * 设置监听完成的接口
     */
    public void setOnConfirmClickListener(VersionUseDialog.onConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    /**
     * Created with the dialog and attached during onCreate through getKeyListener.
     */
    private DialogInterface.OnKeyListener onKeyListener = DownloadHelper.createKeyListener();

    /**
     * 回调监听
     */
    public onConfirmClickListener getOnConfirmClickListener() { return getListener(this); }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // The layout and confirm-button ids that follow are XORs of literals with decoded seeds,
         // so they are fixed only at runtime.
         super.onCreate(savedInstanceState);
         //加载弹窗内布局
         GuardedCasts.setContentView(this, 0x7f0d060e ^ 0x13c6 ^ 0xf64 ^ 0x181e ^ decodeInt(HomeFragmentUtils.dialogSeed()) ^ decodeInt(ObjectAccessHelper.seed()));
         //设置窗体背景色为透明色
         VideoPlayUtils.setBackgroundRes(ConverterHelper.getContext(this), android.R.color.transparent);
         //点击外部不可取消
         VideoPlayHelper.setFlag(this, false);
         //设置按键监听
         ObjectCastHelper.setKeyListener(this, getKeyListener(this));

        //绑定事件
        TextView confirmTv = (TextView) GuardedCasts.findView(this, 0x7f0a0c27 ^ 0x1528 ^ decodeInt(AppHelpers.seed()) ^ decodeInt(VideoPlayHelper.seed()));

         // The tap is not handled here. It is passed to whatever listener was set by then.
         TextSetter.setClickListener(confirmTv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //回调给上层处理
                FoundHelper.runListener(getListener(VersionUseDialog.this));
            }
        });
    }

    /**
     * Performs the same step as the confirm button listener and can be called directly.
     */
    public void _lambda$onCreate$0$VersionUseDialog(View view) {
        FoundHelper.runListener(getListener(this));
    }
}
