/*
 * Singleton Volley error listener that passes each request error to UpdateService.logVolleyError,
 * which logs the error's message, when its guard check returns zero or less.
 */
package com.galbevio.app.service;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class _$$Lambda$UpdateService$eG4_RlzZTP6UEhdg8OzFZD_ryPg implements Response.ErrorListener {
    public static final _$$Lambda$UpdateService$eG4_RlzZTP6UEhdg8OzFZD_ryPg INSTANCE = new _$$Lambda$UpdateService$eG4_RlzZTP6UEhdg8OzFZD_ryPg();

    /**
     * The private constructor makes INSTANCE the only instance.
     */
    private _$$Lambda$UpdateService$eG4_RlzZTP6UEhdg8OzFZD_ryPg() {
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        onError(volleyError);
    }

    public static void onError(Object obj) {
        if (ByteArrayConverter.checkGuard() <= 0) {
            UpdateService.logVolleyError((VolleyError) obj);
        }
    }
}
