/*
 * Reacts to a CompoundButton being checked or unchecked by calling onConvertCheckChanged on a
 * DownLoadFinishFragment$1 owner with a DownLoadVideo, the button and its new checked state.
 * onCheckedChanged gets the owner and the video through GuardedCasts.getOwner and
 * AppHelpers.getVideo. invokeConvertCheckChanged passes the change on only when
 * TextSetter.checkVideoState() returns zero or more.
 */
package com.galbevio.app.ui.fragment.my.download;

import android.widget.CompoundButton;

import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.view.AppHelpers;

public final class _$$Lambda$DownLoadFinishFragment$1$_IjYQ4VKn0oWSBQnIawTxlfJ5Bk implements CompoundButton.OnCheckedChangeListener {
    public final DownLoadFinishFragment$1 f$0;
    public final DownLoadVideo f$1;

    public _$$Lambda$DownLoadFinishFragment$1$_IjYQ4VKn0oWSBQnIawTxlfJ5Bk(DownLoadFinishFragment$1 owner, DownLoadVideo downLoadVideo) {
        this.f$0 = owner;
        this.f$1 = downLoadVideo;
    }

    // Runs the lambda body only when the guard check passes.
    public static void invokeConvertCheckChanged(Object owner, Object downLoadVideo, Object compoundButton, boolean z) {
        // A negative state drops the toggle without a word, so the owner never sees that change.
        if (TextSetter.checkVideoState() >= 0) {
            ((DownLoadFinishFragment$1) owner).onConvertCheckChanged((DownLoadVideo) downLoadVideo, (CompoundButton) compoundButton, z);
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        invokeConvertCheckChanged(GuardedCasts.getOwner(this), AppHelpers.getVideo(this), compoundButton, z);
    }
}
