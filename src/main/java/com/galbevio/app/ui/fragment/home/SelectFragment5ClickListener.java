/*
 * Forwards a click to the SelectFragment$5 handler with an int captured at construction and the
 * clicked view. onClick gets the owner from CastHelper and the int from AppHelpers, passing this
 * listener to both. dispatchClick calls the handler only when GuardedCasts.checkState() is
 * negative.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;

import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.fragment.CastHelper;

public final class SelectFragment5ClickListener implements View.OnClickListener {
    public final SelectFragment$5 f$0;
    public final int f$1;

    public SelectFragment5ClickListener(SelectFragment$5 selectFragment$5, int i) {
        this.f$0 = selectFragment$5;
        this.f$1 = i;
    }

    // Runs the lambda body only when the guard check passes
    public static void dispatchClick(Object owner, int index, Object view) {
        // Strict test: a result of zero or above leaves the click unhandled.
        if (GuardedCasts.checkState() < 0) {
            ((SelectFragment$5) owner)._lambda$convert$0$SelectFragment$5(index, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(CastHelper.selectFragment5Owner(this), AppHelpers.selectFragment5Index(this), view);
    }
}
