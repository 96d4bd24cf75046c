/*
 * Click handler for a download row in the VideoPlayActivity$18 adapter, carrying the row's icon,
 * DownLoadVideo, position and label. onClick gathers the five captured values through accessors in
 * FragmentHelper, DownloadHelper, AppHelpers and GuardedCasts. dispatch then casts them back and
 * calls the adapter's convert lambda. The call happens only when ServiceHelpers.guard() is
 * strictly negative, so a result of 0 also skips it.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;

public final class _$$Lambda$VideoPlayActivity$18$1XDtzwbCgqlk4sZl5OPQRjWNE_s implements View.OnClickListener {
   public final VideoPlayActivity$18 f$0;
   public final ImageView f$1;
   public final DownLoadVideo f$2;
   public final int f$3;
   public final TextView f$4;

   /**
    * Captures the row's two views, its item and its position. All five are final and fixed for the
    * listener's lifetime.
    */
   public _$$Lambda$VideoPlayActivity$18$1XDtzwbCgqlk4sZl5OPQRjWNE_s(VideoPlayActivity$18 adapter, ImageView icon, DownLoadVideo video, int position, TextView label) {
      this.f$0 = adapter;
      this.f$1 = icon;
      this.f$2 = video;
      this.f$3 = position;
      this.f$4 = label;
   }

   // Runs the lambda body only when the guard value allows it.
   public static void dispatch(Object adapter, Object icon, Object video, int position, Object label, Object view) {
      // Example: guard() returning 0 or 1 drops the click, while -1 lets it through.
      if (ServiceHelpers.guard() < 0) {
         ((VideoPlayActivity$18) adapter)._lambda$convert$0$VideoPlayActivity$18((ImageView) icon, (DownLoadVideo) video, position, (TextView) label, (View) view);
      }
   }

   @Override
   public final void onClick(View view) {
      // The argument order must match dispatch: adapter, icon, video, position, label, then the
      // clicked view.
      dispatch(FragmentHelper.downloadAdapterOf(this), DownloadHelper.iconOf(this), AppHelpers.downloadVideoOf(this), GuardedCasts.positionOf(this), FragmentHelper.labelOf(this), view);
   }
}
