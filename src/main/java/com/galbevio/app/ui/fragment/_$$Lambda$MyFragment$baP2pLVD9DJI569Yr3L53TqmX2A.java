/*
 * Click listener that captures a MyFragment. onClick passes the fragment from
 * LambdaHelper.getMyFragment and the clicked view to LambdaHelper.handleClick.
 */
package com.galbevio.app.ui.fragment;

import android.view.View;

public final class _$$Lambda$MyFragment$baP2pLVD9DJI569Yr3L53TqmX2A implements View.OnClickListener {
    public final MyFragment f$0;

    public _$$Lambda$MyFragment$baP2pLVD9DJI569Yr3L53TqmX2A(MyFragment myFragment) {
        this.f$0 = myFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LambdaHelper.handleClick(LambdaHelper.getMyFragment(this), view);
    }
}
