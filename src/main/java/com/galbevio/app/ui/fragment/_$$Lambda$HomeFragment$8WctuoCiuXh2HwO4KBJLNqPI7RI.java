/*
 * Stateless Volley error listener for HomeFragment, shared through the single INSTANCE. Each error
 * goes to handleError, which calls HomeFragment._lambda$initData$1 only when
 * HomeHelper.checkGuard() is zero or more; otherwise the error is dropped.
 */
package com.galbevio.app.ui.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.ui.fragment.home.HomeHelper;

public final class _$$Lambda$HomeFragment$8WctuoCiuXh2HwO4KBJLNqPI7RI implements Response.ErrorListener {
    /**
     * No captured state, so one instance can serve every request.
     */
    public static final _$$Lambda$HomeFragment$8WctuoCiuXh2HwO4KBJLNqPI7RI INSTANCE = new _$$Lambda$HomeFragment$8WctuoCiuXh2HwO4KBJLNqPI7RI();

    private _$$Lambda$HomeFragment$8WctuoCiuXh2HwO4KBJLNqPI7RI() {
    }

    public static void handleError(Object obj) {
        if (HomeHelper.checkGuard() >= 0) {
            HomeFragment._lambda$initData$1((VolleyError) obj);
        }
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        handleError(volleyError);
    }
}
