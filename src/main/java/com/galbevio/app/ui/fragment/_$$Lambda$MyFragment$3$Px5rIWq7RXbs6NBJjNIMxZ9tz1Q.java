/*
 * Click listener that captures one HistoryPlayer. onClick passes the player from
 * HomeHelper.getPlayer and the clicked view to handleClick. handleClick calls
 * MyFragment$3._lambda$convert$0 only when CastHelper.checkGuard() is positive, and otherwise
 * ignores the click.
 */
package com.galbevio.app.ui.fragment;

import android.view.View;

import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.ui.fragment.home.HomeHelper;

public final class _$$Lambda$MyFragment$3$Px5rIWq7RXbs6NBJjNIMxZ9tz1Q implements View.OnClickListener {
    public final HistoryPlayer f$0;

    public _$$Lambda$MyFragment$3$Px5rIWq7RXbs6NBJjNIMxZ9tz1Q(HistoryPlayer historyPlayer) {
        this.f$0 = historyPlayer;
    }

    public static void handleClick(Object obj, Object view) {
        if (CastHelper.checkGuard() > 0) {
            MyFragment$3._lambda$convert$0((HistoryPlayer) obj, (View) view);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(HomeHelper.getPlayer(this), view);
    }
}
