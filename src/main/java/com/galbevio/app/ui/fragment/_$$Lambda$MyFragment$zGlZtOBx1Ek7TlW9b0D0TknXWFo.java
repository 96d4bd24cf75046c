/*
 * Click listener that captures a MyFragment and a RelativeLayout. onClick hands the fragment from
 * FragmentAccess.getFragment, the layout from LayoutAccess.getLayout and the clicked view to
 * LambdaHelper.handleLayoutClick. Both captures are final, so a different layout needs a new
 * listener.
 */
package com.galbevio.app.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import com.galbevio.app.service.FragmentAccess;
import com.galbevio.app.ui.activity.video.LayoutAccess;

public final class _$$Lambda$MyFragment$zGlZtOBx1Ek7TlW9b0D0TknXWFo implements View.OnClickListener {
    public final MyFragment f$0;
    public final RelativeLayout f$1;

    public _$$Lambda$MyFragment$zGlZtOBx1Ek7TlW9b0D0TknXWFo(MyFragment myFragment, RelativeLayout relativeLayout) {
        this.f$0 = myFragment;
        this.f$1 = relativeLayout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LambdaHelper.handleLayoutClick(FragmentAccess.getFragment(this), LayoutAccess.getLayout(this), view);
    }
}
