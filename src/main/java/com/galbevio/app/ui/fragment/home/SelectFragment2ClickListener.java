/*
 * Forwards a click on a view tied to a HistoryPlayer entry to the SelectFragment$2 handler.
 * onClick gets the owner from DownloadHelper and the player from VideoPlayUtils, passing this
 * listener to both. dispatchClick runs the handler only when VideoPlayUtils.checkState() is zero
 * or below.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;

import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

public final class SelectFragment2ClickListener implements View.OnClickListener {
    public final SelectFragment$2 f$0;
    public final HistoryPlayer f$1;

    public SelectFragment2ClickListener(SelectFragment$2 selectFragment$2, HistoryPlayer historyPlayer) {
        this.f$0 = selectFragment$2;
        this.f$1 = historyPlayer;
    }

    // Runs the lambda body only when the guard check passes
    public static void dispatchClick(Object owner, Object player, Object view) {
        // Zero passes. Only a positive result skips the handler, so a result of 0 or -1 both
        // deliver the click.
        if (VideoPlayUtils.checkState() <= 0) {
            ((SelectFragment$2) owner)._lambda$convert$0$SelectFragment$2((HistoryPlayer) player, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(DownloadHelper.selectFragment2Owner(this), VideoPlayUtils.selectFragment2Player(this), view);
    }
}
