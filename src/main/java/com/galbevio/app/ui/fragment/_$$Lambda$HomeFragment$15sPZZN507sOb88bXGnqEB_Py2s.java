/*
 * Adapts a Volley success callback for HomeFragment: onResponse casts the response to String and
 * hands it, with the fragment from LambdaHelper.getHomeFragment, to
 * InterfaceHelper.handleResponse.
 */
package com.galbevio.app.ui.fragment;

import com.android.volley.Response;
import com.galbevio.app.interfaces.InterfaceHelper;

public final class _$$Lambda$HomeFragment$15sPZZN507sOb88bXGnqEB_Py2s implements Response.Listener {
    public final HomeFragment f$0;

    public _$$Lambda$HomeFragment$15sPZZN507sOb88bXGnqEB_Py2s(HomeFragment homeFragment) {
        this.f$0 = homeFragment;
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object obj) {
        InterfaceHelper.handleResponse(LambdaHelper.getHomeFragment(this), (String) obj);
    }
}
