/*
 * Click listener that remembers a row position for the VideoPlayActivity$14 adapter. onClick
 * passes the adapter and position from VideoLambdaAccess and SearchHelper to dispatch. dispatch
 * calls the adapter's convert lambda only when GuardedCasts.guard() is zero or less.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.search.SearchHelper;

public final class _$$Lambda$VideoPlayActivity$14$W1bF7EgqlGTIURQAs4wKPFQQaMo implements View.OnClickListener {
   public final VideoPlayActivity$14 f$0;
   /**
    * Position is stored by value, so later changes elsewhere do not alter it.
    */
   public final int f$1;

   public _$$Lambda$VideoPlayActivity$14$W1bF7EgqlGTIURQAs4wKPFQQaMo(VideoPlayActivity$14 adapter, int position) {
      this.f$0 = adapter;
      this.f$1 = position;
   }

   // Runs the lambda body only when the guard value allows it.
   public static void dispatch(Object adapter, int position, Object view) {
      // position is a primitive, so unlike the other arguments it needs no cast.
      if (GuardedCasts.guard() <= 0) {
         ((VideoPlayActivity$14) adapter)._lambda$convert$0$VideoPlayActivity$14(position, (View) view);
      }
   }

   @Override
   public final void onClick(View view) {
      dispatch(VideoLambdaAccess.indexAdapterOf(this), SearchHelper.positionOf(this), view);
   }
}
