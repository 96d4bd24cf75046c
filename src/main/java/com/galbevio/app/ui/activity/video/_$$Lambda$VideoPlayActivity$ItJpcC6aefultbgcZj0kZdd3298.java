/*
 * Success listener for a Volley request that remembers the text it was built with. Each response
 * is cast to String and passed, with the activity and that text read back through ServiceHelpers
 * and AppHelper2, to HomeFragmentUtils.handleTextResponse.
 */
package com.galbevio.app.ui.activity.video;

import com.android.volley.Response;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

public final class _$$Lambda$VideoPlayActivity$ItJpcC6aefultbgcZj0kZdd3298 implements Response.Listener {
   public final VideoPlayActivity f$0;
   public final String f$1;

   public _$$Lambda$VideoPlayActivity$ItJpcC6aefultbgcZj0kZdd3298(VideoPlayActivity activity, String text) {
      this.f$0 = activity;
      this.f$1 = text;
   }

   @Override
   public final void onResponse(Object response) {
      // A response that is not a String makes the cast throw ClassCastException.
      HomeFragmentUtils.handleTextResponse(ServiceHelpers.responseActivityOf(this), AppHelper2.requestTextOf(this), (String) response);
   }
}
