/*
 * Click listener bound to one ClassifyVideo in the VideoPlayActivity$10 adapter. onClick collects
 * the adapter and video through VideoLambdaAccess and SearchHelper2 and passes them, with the
 * clicked view, to dispatch. dispatch runs the adapter's convert lambda when CommonHelper.guard()
 * is zero or more.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.ClassifyVideo;
import com.galbevio.app.ui.activity.search.SearchHelper2;

public final class _$$Lambda$VideoPlayActivity$10$3wLq1ElUvxWU7qDU_Yrx3f0krlY implements View.OnClickListener {
   public final VideoPlayActivity$10 f$0;
   /**
    * The video this listener was created for, so each listener instance keeps its own item.
    */
   public final ClassifyVideo f$1;

   public _$$Lambda$VideoPlayActivity$10$3wLq1ElUvxWU7qDU_Yrx3f0krlY(VideoPlayActivity$10 adapter, ClassifyVideo video) {
      this.f$0 = adapter;
      this.f$1 = video;
   }

   // Runs the lambda body only when the guard value allows it.
   public static void dispatch(Object adapter, Object video, Object view) {
      // Negative guard values drop the click without any feedback.
      if (CommonHelper.guard() >= 0) {
         ((VideoPlayActivity$10) adapter)._lambda$convert$0$VideoPlayActivity$10((ClassifyVideo) video, (View) view);
      }
   }

   @Override
   public final void onClick(View view) {
      dispatch(VideoLambdaAccess.classifyAdapterOf(this), SearchHelper2.classifyVideoOf(this), view);
   }
}
