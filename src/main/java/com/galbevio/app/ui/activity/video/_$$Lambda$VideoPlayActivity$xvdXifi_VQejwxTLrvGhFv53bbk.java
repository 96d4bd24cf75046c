/*
 * Error listener for the requestParsing request. The activity from
 * SearchHelper.parseErrorActivityOf and the VolleyError go to dispatch. dispatch calls the
 * activity's requestParsing error lambda when VideoPlayHelper.guard() is zero or more.
 */
package com.galbevio.app.ui.activity.video;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.ui.activity.search.SearchHelper;

public final class _$$Lambda$VideoPlayActivity$xvdXifi_VQejwxTLrvGhFv53bbk implements Response.ErrorListener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$xvdXifi_VQejwxTLrvGhFv53bbk(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   // Runs the lambda body only when the guard value allows it.
   public static void dispatch(Object activity, Object error) {
      // This is the opposite of the requestParsingTwo listener: here negative values block and 0
      // passes.
      if (VideoPlayHelper.guard() >= 0) {
         ((VideoPlayActivity) activity)._lambda$requestParsing$26$VideoPlayActivity((VolleyError) error);
      }
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      dispatch(SearchHelper.parseErrorActivityOf(this), error);
   }
}
