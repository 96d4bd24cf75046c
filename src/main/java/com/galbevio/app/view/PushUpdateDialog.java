/*
 * Shows an update prompt with three controls: one forwards to the confirm listener and two dismiss
 * the dialog. onCreate inflates the layout with a transparent window background and finds two
 * TextViews and an ImageView by resource ids built from XOR constants and resolveIdPart.
 * setOnConfirmClickListener stores the listener, and confirmListenerOf reads it at click time,
 * returning it only when its guard is negative and null otherwise. The three public methods at the
 * end repeat the click actions as instance methods.
 */
package com.galbevio.app.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public class PushUpdateDialog extends AlertDialog {
    /**
     * Stays null until set; it is read on each tap, so setting it after show still takes effect.
     */
    private onConfirmClickListener onConfirmClickListener;

    public onConfirmClickListener getOnConfirmClickListener() {
        // Goes through the guard, so it can return null even after a listener has been stored.
        return confirmListenerOf(this);
    }

    public void setOnConfirmClickListener(final onConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public PushUpdateDialog(Context context) {
        super(context);
    }

    public static int resolveIdPart(Object o) {
        // Adds 0 when the guard is above zero, leaving only the constant XOR terms in the id.
        return StringDecryptor.guardValue() <= 0 ? SearchHelper2.toInt(o) : 0;
    }

    public static onConfirmClickListener confirmListenerOf(Object o) {
        return SearchHelper.guardValue() < 0 ? ((PushUpdateDialog) o).onConfirmClickListener : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource ids are assembled at runtime
        StringCipher.setContentView(this, 0x7f17b415 ^ 0x1e07 ^ resolveIdPart(AppHelper.pushIdToken()));
        VideoPlayUtils.setBackgroundResource(ByteArrayConverter.windowOf(this), android.R.color.transparent);

        TextView updateTv = (TextView) CommonHelper.findView(this,
                0x7f0a233d ^ 0x972 ^ 0x2556 ^ 0x9a8 ^ resolveIdPart(ObjectCastHelper.idToken())
                ^ resolveIdPart(GuardedAccessors.idToken()));
        TextView laterTv = (TextView) CommonHelper.findView(this,
                0x7f0a3862 ^ 0x1443 ^ 0x29c ^ 0x2669 ^ resolveIdPart(GuardedCasts.idToken())
                ^ resolveIdPart(AppHelper2.idToken()));
        ImageView closeIv = (ImageView) CommonHelper.findView(this,
                0x7f0a6426 ^ 0x7b4 ^ 0x1550 ^ resolveIdPart(CommonHelper.pushIdToken())
                ^ resolveIdPart(TextSetter.idToken()));

        // Tapping update only notifies the listener; this handler does not call dismiss itself.
        TextSetter.setOnClickListener(updateTv, v -> ServiceHelpers.notifyConfirm(confirmListenerOf(this)));
        TextSetter.setOnClickListener(laterTv, v -> GuardedCasts.dismissDialog(this));

        // The close icon behaves exactly like laterTv and only dismisses.
        AppHelper.setOnClickListener(closeIv, v -> GuardedCasts.dismissDialog(this));
    }

    public interface onConfirmClickListener {
        void onClickListener();
    }

    public void _lambda$onCreate$0$PushUpdateDialog(android.view.View view) {
        // Same action as the updateTv click handler.
        ServiceHelpers.notifyConfirm(confirmListenerOf(this));
    }

    public void onPushUpdateDialogCreate(android.view.View view) {
        // Performs the same dismissal as the laterTv and closeIv handlers.
        GuardedCasts.dismissDialog(this);
    }

    public void _lambda$onCreate$2$PushUpdateDialog(android.view.View view) {
        GuardedCasts.dismissDialog(this);
    }
}
