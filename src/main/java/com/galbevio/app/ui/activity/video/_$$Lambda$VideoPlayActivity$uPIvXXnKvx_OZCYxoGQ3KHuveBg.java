/*
 * Error listener for the requestParsingTwo request. onErrorResponse fetches the activity through
 * AppHelpers.errorActivityOf. dispatch then calls that activity's requestParsingTwo error lambda
 * with the VolleyError when ObjectAccessHelper.guard() is zero or less.
 */
package com.galbevio.app.ui.activity.video;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.ObjectAccessHelper;

public final class _$$Lambda$VideoPlayActivity$uPIvXXnKvx_OZCYxoGQ3KHuveBg implements Response.ErrorListener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$uPIvXXnKvx_OZCYxoGQ3KHuveBg(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   // Runs the lambda body only when the guard value allows it.
   public static void dispatch(Object activity, Object error) {
      // Positive guard values skip the lambda, so the error gets no further handling here.
      if (ObjectAccessHelper.guard() <= 0) {
         ((VideoPlayActivity) activity)._lambda$requestParsingTwo$28$VideoPlayActivity((VolleyError) error);
      }
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      dispatch(AppHelpers.errorActivityOf(this), error);
   }
}
