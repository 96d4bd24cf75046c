/*
 * Handles Volley request errors for VideoPlayActivity through one shared instance, since it
 * captures no state. Each error goes to the static _lambda$getData$5 when
 * ByteArrayConverter.guard() returns zero or less.
 */
package com.galbevio.app.ui.activity.video;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class _$$Lambda$VideoPlayActivity$0NpIMDCHsxIpFZSw3KFd4UXkfpo implements Response.ErrorListener {
   /**
    * Because the listener holds no state, one instance serves every registration, and the private
    * constructor below blocks outside construction.
    */
   public static final _$$Lambda$VideoPlayActivity$0NpIMDCHsxIpFZSw3KFd4UXkfpo INSTANCE = new _$$Lambda$VideoPlayActivity$0NpIMDCHsxIpFZSw3KFd4UXkfpo();

   private _$$Lambda$VideoPlayActivity$0NpIMDCHsxIpFZSw3KFd4UXkfpo() {
   }

   // Runs the lambda body only when the guard value allows it.
   public static void dispatch(Object error) {
      // The test is inverted compared with the ScreenActivity listeners: positive guard values
      // drop the error.
      if (ByteArrayConverter.guard() <= 0) {
         VideoPlayActivity._lambda$getData$5((VolleyError) error);
      }
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      dispatch(error);
   }
}
