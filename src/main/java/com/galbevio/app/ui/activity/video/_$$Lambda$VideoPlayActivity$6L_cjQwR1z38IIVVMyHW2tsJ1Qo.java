/*
 * Click listener holding a VideoPlayActivity and a TextView. onClick forwards the activity from
 * CastHelper, the text view from SearchHelper2 and the clicked view to
 * VideoPlayHelper.handleTextClick, with no guard check.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.CastHelper;

public final class _$$Lambda$VideoPlayActivity$6L_cjQwR1z38IIVVMyHW2tsJ1Qo implements View.OnClickListener {
   public final VideoPlayActivity f$0;
   /**
    * Captured text view, separate from the view that was clicked.
    */
   public final TextView f$1;

   public _$$Lambda$VideoPlayActivity$6L_cjQwR1z38IIVVMyHW2tsJ1Qo(VideoPlayActivity activity, TextView textView) {
      this.f$0 = activity;
      this.f$1 = textView;
   }

   @Override
   public final void onClick(View view) {
      VideoPlayHelper.handleTextClick(CastHelper.textActivityOf(this), SearchHelper2.clickedTextOf(this), view);
   }
}
