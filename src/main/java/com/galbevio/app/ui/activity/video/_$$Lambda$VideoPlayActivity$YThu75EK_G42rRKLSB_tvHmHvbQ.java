/*
 * Stateless error listener for a getData request, shared through one instance. Each VolleyError
 * goes to the static _lambda$getData$3 on VideoPlayActivity when GuardedCasts.guard() is zero or
 * less.
 */
package com.galbevio.app.ui.activity.video;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.service.GuardedCasts;

public final class _$$Lambda$VideoPlayActivity$YThu75EK_G42rRKLSB_tvHmHvbQ implements Response.ErrorListener {
   public static final _$$Lambda$VideoPlayActivity$YThu75EK_G42rRKLSB_tvHmHvbQ INSTANCE = new _$$Lambda$VideoPlayActivity$YThu75EK_G42rRKLSB_tvHmHvbQ();

   private _$$Lambda$VideoPlayActivity$YThu75EK_G42rRKLSB_tvHmHvbQ() {
   }

   // Runs the lambda body only when the guard value allows it.
   public static void dispatch(Object error) {
      // Positive guard values drop the error silently.
      if (GuardedCasts.guard() <= 0) {
         VideoPlayActivity._lambda$getData$3((VolleyError) error);
      }
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      dispatch(error);
   }
}
