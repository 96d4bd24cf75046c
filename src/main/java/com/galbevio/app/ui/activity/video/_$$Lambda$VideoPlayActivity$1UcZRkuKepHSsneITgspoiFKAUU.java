/*
 * Success listener for a Volley request tied to one DownLoadVideo. The string response goes to
 * FragmentHelper.handleDownloadAddress together with the activity, video and text, which are read
 * back through helper accessors.
 */
package com.galbevio.app.ui.activity.video;

import com.android.volley.Response;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;

public final class _$$Lambda$VideoPlayActivity$1UcZRkuKepHSsneITgspoiFKAUU implements Response.Listener {
   public final VideoPlayActivity f$0;
   public final DownLoadVideo f$1;
   /**
    * Text supplied at construction and passed on beside the response.
    */
   public final String f$2;

   public _$$Lambda$VideoPlayActivity$1UcZRkuKepHSsneITgspoiFKAUU(VideoPlayActivity activity, DownLoadVideo video, String text) {
      this.f$0 = activity;
      this.f$1 = video;
      this.f$2 = text;
   }

   @Override
   public final void onResponse(Object response) {
      // The cast to String throws ClassCastException if the request delivers another type.
      FragmentHelper.handleDownloadAddress(ObjectAccessHelper.downloadActivityOf(this), DownloadHelper.pendingVideoOf(this), ObjectCastHelper.addressTextOf(this), (String) response);
   }
}
