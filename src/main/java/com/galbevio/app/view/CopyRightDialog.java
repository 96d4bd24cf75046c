package com.galbevio.app.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;

/**
 * 版权提示框
 */
public class CopyRightDialog extends AlertDialog {
    private onClickListener onClickListener;
    private String content;
    /**
     * The field initializer takes this default listener from AppHelper2 at construction, and
     * onCreate installs it through getKeyListener.
     */
    private DialogInterface.OnKeyListener onKeyListener = AppHelper2.keyListener();

    public void setOnClickListener(onClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public CopyRightDialog(Context context, String content) {
        super(context);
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
     * The listener is fetched at click time and may be null if its guard fails.
     */
    public void _lambda$onCreate$0$CopyRightDialog(View view) {
        FoundHelper.performClick(getClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //资源 id 由常量与运行时取得的值异或得出
        FragmentHelper.setContentViewOf(this,
                0x7f0d2d12 ^ 0xcde ^ 0x19da ^ 0x2414 ^ idPartOf(ObjectAccessHelper.layoutIdSeed())
                ^ idPartOf(FoundAccessors.layoutIdSeed()));
        Window window = DownloadHelper.getWindowOf(this);//获取窗口对象
        // With a transparent window background, only the inflated layout's own background is
        // visible.
        VideoPlayUtils.setWindowBackground(window, android.R.color.transparent);
        // An idPartOf term adds 0 when its guard fails, because x ^ 0 == x, and the id then
        // reduces to the XOR of the literals.
        TextView tvContent = (TextView) ViewAccessHelper.findViewOf(this,
                0x7f109835 ^ 0x21a6 ^ 0x109a ^ 0x1b3f ^ idPartOf(DownloadHelper.idSeed()));//提示文字
        ImageView btnSure = (ImageView) ViewAccessHelper.findViewOf(this,
                0x7f0a0a3d ^ 0x475 ^ idPartOf(FragmentHelper.imageIdSeed())
                ^ idPartOf(CommonHelper.idSeed()));//确认按钮
        TextSetter.setText(tvContent, getContent(this));
        // Back presses and outside touches do not cancel the dialog through the default path.
        ServiceHelpers.setCancelable(this, false);
        VideoPlayHelper.setOnKeyListener(this, getKeyListener(this));
        AppHelper.setViewClickListener(btnSure, new CopyRightDialogClickListener(this));
    }

    /**
     * Returns SearchHelper2.idPart(o) while SearchHelper.guardValue() is zero or negative, and 0
     * otherwise.
     */
    public static int idPartOf(Object o) {
        return SearchHelper.guardValue() <= 0 ? SearchHelper2.idPart(o) : 0;
    }

    /**
     * Returns onKeyListener only when AppHelper.guardValue() is positive, and null otherwise.
     */
    public static DialogInterface.OnKeyListener getKeyListener(Object o) {
        return AppHelper.guardValue() > 0 ? ((CopyRightDialog) o).onKeyListener : null;
    }

    /**
     * Returns the text only when AppHelpers.guardValue() is zero or positive.
     */
    public static String getContent(Object o) {
        return AppHelpers.guardValue() >= 0 ? ((CopyRightDialog) o).content : null;
    }

    /**
     * Returns the click listener only when CommonHelper.guardValue() is positive.
     */
    public static onClickListener getClickListener(Object o) {
        return CommonHelper.guardValue() > 0 ? ((CopyRightDialog) o).onClickListener : null;
    }

    public interface onClickListener {
        void onClick();
    }
}
