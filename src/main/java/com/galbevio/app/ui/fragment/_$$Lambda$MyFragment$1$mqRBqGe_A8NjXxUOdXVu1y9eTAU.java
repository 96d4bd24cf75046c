/*
 * Click listener that captures one HistoryPlayer. onClick passes the player from
 * NetHelper.getPlayer and the clicked view to handleClick. handleClick calls
 * MyFragment$1._lambda$convert$0 only when MyHelper.checkGuard() is zero or less, and otherwise
 * ignores the click.
 */
package com.galbevio.app.ui.fragment;

import android.view.View;

import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.net.NetHelper;
import com.galbevio.app.ui.activity.my.MyHelper;

public final class _$$Lambda$MyFragment$1$mqRBqGe_A8NjXxUOdXVu1y9eTAU implements View.OnClickListener {
    public final HistoryPlayer f$0;

    public _$$Lambda$MyFragment$1$mqRBqGe_A8NjXxUOdXVu1y9eTAU(HistoryPlayer historyPlayer) {
        this.f$0 = historyPlayer;
    }

    public static void handleClick(Object obj, Object view) {
        if (MyHelper.checkGuard() <= 0) {
            MyFragment$1._lambda$convert$0((HistoryPlayer) obj, (View) view);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(NetHelper.getPlayer(this), view);
    }
}
