/*
 * Forwards a click on a view tied to a HistoryPlayer entry to the SelectFragment$1 handler.
 * onClick gets the owner from AppHelpers and the player from GuardedCasts, passing this listener
 * to both. dispatchClick calls the handler only when StringChecker.checkState() is positive.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;

import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.view.AppHelpers;

public final class SelectFragment1ClickListener implements View.OnClickListener {
    public final SelectFragment$1 f$0;
    public final HistoryPlayer f$1;

    public SelectFragment1ClickListener(SelectFragment$1 selectFragment$1, HistoryPlayer historyPlayer) {
        this.f$0 = selectFragment$1;
        this.f$1 = historyPlayer;
    }

    // Runs the lambda body only when the guard check passes
    public static void dispatchClick(Object owner, Object player, Object view) {
        // The direction here is reversed from most listeners in this package: zero or any negative
        // value skips the handler, and only a result of 1 or more runs it.
        if (StringChecker.checkState() > 0) {
            ((SelectFragment$1) owner)._lambda$convert$0$SelectFragment$1((HistoryPlayer) player, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(AppHelpers.selectFragment1Owner(this), GuardedCasts.selectFragment1Player(this), view);
    }
}
