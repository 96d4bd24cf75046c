/*
 * Success listener for a parsing request. Each response is cast to String and passed, with the
 * activity from AppHelpers.parseActivityOf, to AppHelper2.handleParseResponse.
 */
package com.galbevio.app.ui.activity.video;

import com.android.volley.Response;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper2;

public final class _$$Lambda$VideoPlayActivity$aUCM7HhesFvIj4rqCuwgXrsnKPE implements Response.Listener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$aUCM7HhesFvIj4rqCuwgXrsnKPE(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onResponse(Object response) {
      AppHelper2.handleParseResponse(AppHelpers.parseActivityOf(this), (String) response);
   }
}
