/*
 * Handles a click on a download task row by calling onConvertItemClick on a DownLoadFragment$2
 * owner with a VideoTaskItem, a CheckBox, an int and the clicked View. onClick gets the first four
 * arguments from separate helpers in ServiceHelpers, VideoPlayUtils, DownloadListHelper and
 * FragmentHelper, each given this listener. invokeConvertItemClick passes them on only when
 * StringCipher.checkState() is zero or more.
 */
package com.galbevio.app.ui.fragment.my.download;

import android.view.View;
import android.widget.CheckBox;

import com.jeffmony.downloader.model.VideoTaskItem;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.FragmentHelper;

public final class _$$Lambda$DownLoadFragment$2$XyNDv8DYjtkFxi5_th0cVYejT_U implements View.OnClickListener {
    public final DownLoadFragment$2 f$0;
    public final VideoTaskItem f$1;
    public final CheckBox f$2;
    /**
     * Plain int held beside the row objects, passed through as the fourth argument with no range
     * check.
     */
    public final int f$3;

    public _$$Lambda$DownLoadFragment$2$XyNDv8DYjtkFxi5_th0cVYejT_U(DownLoadFragment$2 owner, VideoTaskItem videoTaskItem, CheckBox checkBox, int i) {
        this.f$0 = owner;
        this.f$1 = videoTaskItem;
        this.f$2 = checkBox;
        this.f$3 = i;
    }

    // Runs the lambda body only when the guard check passes.
    public static void invokeConvertItemClick(Object owner, Object videoTaskItem, Object checkBox, int i, Object view) {
        if (StringCipher.checkState() >= 0) {
            ((DownLoadFragment$2) owner).onConvertItemClick((VideoTaskItem) videoTaskItem, (CheckBox) checkBox, i, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // The argument order must match the parameters of invokeConvertItemClick: owner, task
        // item, check box, int, then view.
        invokeConvertItemClick(ServiceHelpers.getOwner(this), VideoPlayUtils.getTaskItem(this),
                DownloadListHelper.getCheckBox(this), FragmentHelper.getPosition(this), view);
    }
}
