/*
 * Stateless Volley error listener shared through INSTANCE. handleError casts to VolleyError and
 * calls HomeFragment._lambda$initVersion$6 only when InterfaceGuard.checkGuard() is zero or less.
 */
package com.galbevio.app.ui.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.interfaces.InterfaceGuard;

public final class _$$Lambda$HomeFragment$_20ZMTC_UMxlm3Em4inlggNA3Vc implements Response.ErrorListener {
    public static final _$$Lambda$HomeFragment$_20ZMTC_UMxlm3Em4inlggNA3Vc INSTANCE = new _$$Lambda$HomeFragment$_20ZMTC_UMxlm3Em4inlggNA3Vc();

    private _$$Lambda$HomeFragment$_20ZMTC_UMxlm3Em4inlggNA3Vc() {
    }

    /**
     * Public and typed as Object, so an argument that is neither a VolleyError nor null fails the
     * cast once the guard passes.
     */
    public static void handleError(Object obj) {
        if (InterfaceGuard.checkGuard() <= 0) {
            HomeFragment._lambda$initVersion$6((VolleyError) obj);
        }
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        handleError(volleyError);
    }
}
