/*
 * Click listener tied to one ClassifyVideo in the VideoPlayActivity$21 adapter. onClick fetches
 * the adapter and video through GuardedCasts and VideoPlayHelper. dispatch calls the adapter's
 * convert lambda only when AppHelpers.guard() is strictly positive.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.entity.ClassifyVideo;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.GuardedCasts;

public final class _$$Lambda$VideoPlayActivity$21$_FyYVJg6b70EXbeCYp2RkUIBS_E implements View.OnClickListener {
   public final VideoPlayActivity$21 f$0;
   public final ClassifyVideo f$1;

   public _$$Lambda$VideoPlayActivity$21$_FyYVJg6b70EXbeCYp2RkUIBS_E(VideoPlayActivity$21 adapter, ClassifyVideo video) {
      this.f$0 = adapter;
      this.f$1 = video;
   }

   // Runs the lambda body only when the guard value allows it.
   public static void dispatch(Object adapter, Object video, Object view) {
      // Unlike most dispatchers in this package, 0 blocks the call as well as negative values;
      // only 1 or more lets it run.
      if (AppHelpers.guard() > 0) {
         ((VideoPlayActivity$21) adapter)._lambda$convert$0$VideoPlayActivity$21((ClassifyVideo) video, (View) view);
      }
   }

   @Override
   public final void onClick(View view) {
      dispatch(GuardedCasts.videoAdapterOf(this), VideoPlayHelper.clickedVideoOf(this), view);
   }
}
