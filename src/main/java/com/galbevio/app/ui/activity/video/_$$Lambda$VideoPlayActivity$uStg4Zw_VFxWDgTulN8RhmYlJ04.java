/*
 * Stateless error listener for projection parsing, shared through one instance. Each VolleyError
 * goes to the static _lambda$projectionParse$8 only when ViewHelpers.guard() is strictly negative.
 */
package com.galbevio.app.ui.activity.video;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.view.ViewHelpers;

public final class _$$Lambda$VideoPlayActivity$uStg4Zw_VFxWDgTulN8RhmYlJ04 implements Response.ErrorListener {
   public static final _$$Lambda$VideoPlayActivity$uStg4Zw_VFxWDgTulN8RhmYlJ04 INSTANCE = new _$$Lambda$VideoPlayActivity$uStg4Zw_VFxWDgTulN8RhmYlJ04();

   private _$$Lambda$VideoPlayActivity$uStg4Zw_VFxWDgTulN8RhmYlJ04() {
   }

   // Runs the lambda body only when the guard value allows it.
   public static void dispatch(Object error) {
      // Strict test: 0 blocks the call here, whereas the download-address listener's test on the
      // same helper lets 0 through.
      if (ViewHelpers.guard() < 0) {
         VideoPlayActivity._lambda$projectionParse$8((VolleyError) error);
      }
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      dispatch(error);
   }
}
