/*
 * Volley success listener that captures a HomeFragment. The String response and the fragment from
 * FragmentHelper.getFragment go to NetHelper.handleResponse, and a non-String response fails the
 * cast with ClassCastException.
 */
package com.galbevio.app.ui.fragment;

import com.android.volley.Response;
import com.galbevio.app.net.NetHelper;

public final class _$$Lambda$HomeFragment$_xkbFf0jfoaml8Ep0C4ltrJobEE implements Response.Listener {
    public final HomeFragment f$0;

    public _$$Lambda$HomeFragment$_xkbFf0jfoaml8Ep0C4ltrJobEE(HomeFragment homeFragment) {
        this.f$0 = homeFragment;
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object obj) {
        NetHelper.handleResponse(FragmentHelper.getFragment(this), (String) obj);
    }
}
