/*
 * Forwards a click to onConvertClick on a DownLoadFinishFragment$1 owner, along with a CheckBox, a
 * DownLoadVideo and the clicked View. onClick gets each of the first three arguments from a helper
 * that is given this listener, then hands all four to invokeConvertClick. That method casts them
 * and calls the owner only when HomeFragmentUtils.getPendingCount() is above zero, so a count of
 * zero or less makes the click do nothing.
 */
package com.galbevio.app.ui.fragment.my.download;

import android.view.View;
import android.widget.CheckBox;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

public final class _$$Lambda$DownLoadFinishFragment$1$Fgy2GQdeU8jxVdFHQ7ZgiTiQRVE implements View.OnClickListener {
    public final DownLoadFinishFragment$1 f$0;
    public final CheckBox f$1;
    public final DownLoadVideo f$2;

    /**
     * Stores the three captured values as given, and none is checked for null here.
     */
    public _$$Lambda$DownLoadFinishFragment$1$Fgy2GQdeU8jxVdFHQ7ZgiTiQRVE(DownLoadFinishFragment$1 owner, CheckBox checkBox, DownLoadVideo downLoadVideo) {
        this.f$0 = owner;
        this.f$1 = checkBox;
        this.f$2 = downLoadVideo;
    }

    // Runs the lambda body only when the guard check passes.
    public static void invokeConvertClick(Object owner, Object checkBox, Object downLoadVideo, Object view) {
        // The casts sit inside this check, so an argument of the wrong type throws
        // ClassCastException only when the count is positive.
        if (HomeFragmentUtils.getPendingCount() > 0) {
            ((DownLoadFinishFragment$1) owner).onConvertClick((CheckBox) checkBox, (DownLoadVideo) downLoadVideo, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        invokeConvertClick(MyActivityHelper.getOwner(this), CommonHelper.getCheckBox(this), CastHelper.getVideo(this), view);
    }
}
