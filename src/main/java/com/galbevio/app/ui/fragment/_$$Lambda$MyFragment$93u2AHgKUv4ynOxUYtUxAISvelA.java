/*
 * Click listener that captures a MyFragment. onClick passes the fragment from
 * NetHelper.getFragment and the clicked view to ClickDispatcher.handleClick, with no check of its
 * own.
 */
package com.galbevio.app.ui.fragment;

import android.view.View;

import com.galbevio.app.net.NetHelper;
import com.galbevio.app.service.ClickDispatcher;

public final class _$$Lambda$MyFragment$93u2AHgKUv4ynOxUYtUxAISvelA implements View.OnClickListener {
    public final MyFragment f$0;

    public _$$Lambda$MyFragment$93u2AHgKUv4ynOxUYtUxAISvelA(MyFragment myFragment) {
        this.f$0 = myFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickDispatcher.handleClick(NetHelper.getFragment(this), view);
    }
}
