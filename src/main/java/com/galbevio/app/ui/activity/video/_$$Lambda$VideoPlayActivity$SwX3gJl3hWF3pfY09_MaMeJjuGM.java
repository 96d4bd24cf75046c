/*
 * Error listener for a download-address request tied to one DownLoadVideo and a text value.
 * onErrorResponse reads the activity, video and text back through DownloadHelper, ViewHelpers and
 * ActivityHelper and hands them, with the VolleyError, to dispatch. dispatch calls the activity's
 * getDownloadAddress error lambda when ViewHelpers.guard() is zero or less.
 */
package com.galbevio.app.ui.activity.video;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.ui.activity.ActivityHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.view.ViewHelpers;

public final class _$$Lambda$VideoPlayActivity$SwX3gJl3hWF3pfY09_MaMeJjuGM implements Response.ErrorListener {
   public final VideoPlayActivity f$0;
   public final DownLoadVideo f$1;
   public final String f$2;

   public _$$Lambda$VideoPlayActivity$SwX3gJl3hWF3pfY09_MaMeJjuGM(VideoPlayActivity activity, DownLoadVideo video, String text) {
      this.f$0 = activity;
      this.f$1 = video;
      this.f$2 = text;
   }

   // Runs the lambda body only when the guard value allows it.
   public static void dispatch(Object activity, Object video, Object text, Object error) {
      // Positive guard values drop the error with no other handling.
      if (ViewHelpers.guard() <= 0) {
         ((VideoPlayActivity) activity)._lambda$getDownloadAddress$13$VideoPlayActivity((DownLoadVideo) video, (String) text, (VolleyError) error);
      }
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      dispatch(DownloadHelper.addressActivityOf(this), ViewHelpers.failedVideoOf(this), ActivityHelper.addressTextOf(this), error);
   }
}
