/*
 * Click handler for a download row in the VideoPlayActivity$33 adapter, shaped like the $18
 * handler. It holds an icon, a DownLoadVideo, a position and a label. onClick reads them back
 * through VideoDispatchHelper, MyActivityHelper, VideoLambdaAccess, DownloadHelper and
 * SearchHelper, then hands them to dispatch. dispatch runs the adapter's convert lambda when
 * VideoDispatchHelper.guard() returns zero or less.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

public final class _$$Lambda$VideoPlayActivity$33$GrBTqp2pfCESXUEdjdmkWkBPjc0 implements View.OnClickListener {
   public final VideoPlayActivity$33 f$0;
   public final ImageView f$1;
   public final DownLoadVideo f$2;
   public final int f$3;
   public final TextView f$4;

   public _$$Lambda$VideoPlayActivity$33$GrBTqp2pfCESXUEdjdmkWkBPjc0(VideoPlayActivity$33 adapter, ImageView icon, DownLoadVideo video, int position, TextView label) {
      this.f$0 = adapter;
      this.f$1 = icon;
      this.f$2 = video;
      this.f$3 = position;
      this.f$4 = label;
   }

   // Runs the lambda body only when the guard value allows it.
   public static void dispatch(Object adapter, Object icon, Object video, int position, Object label, Object view) {
      // Here a guard result of 0 passes, while the $18 handler's strictly negative test would
      // block it.
      if (VideoDispatchHelper.guard() <= 0) {
         ((VideoPlayActivity$33) adapter)._lambda$convert$0$VideoPlayActivity$33((ImageView) icon, (DownLoadVideo) video, position, (TextView) label, (View) view);
      }
   }

   @Override
   public final void onClick(View view) {
      // Each accessor receives this listener. The order must match dispatch's parameters, with the
      // clicked view last.
      dispatch(VideoDispatchHelper.downloadAdapterOf(this), MyActivityHelper.iconOf(this), VideoLambdaAccess.downloadVideoOf(this), DownloadHelper.positionOf(this), SearchHelper.labelOf(this), view);
   }
}
