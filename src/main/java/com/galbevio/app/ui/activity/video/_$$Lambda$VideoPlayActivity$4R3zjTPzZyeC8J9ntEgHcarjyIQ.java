/*
 * Success listener for a Volley request from VideoPlayActivity. Each response is cast to String
 * and passed, with the activity from FragmentHelper.responseActivityOf, to
 * DownloadHelper.handleResponse.
 */
package com.galbevio.app.ui.activity.video;

import com.android.volley.Response;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;

public final class _$$Lambda$VideoPlayActivity$4R3zjTPzZyeC8J9ntEgHcarjyIQ implements Response.Listener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$4R3zjTPzZyeC8J9ntEgHcarjyIQ(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onResponse(Object response) {
      // No guard check applies here, so every response is forwarded.
      DownloadHelper.handleResponse(FragmentHelper.responseActivityOf(this), (String) response);
   }
}
