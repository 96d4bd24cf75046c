/*
 * Click listener that hands the activity from StringCipher.clickActivityOf and the clicked view to
 * VideoLambdaAccess.handleViewClick, with no condition.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.entity.StringCipher;

public final class _$$Lambda$VideoPlayActivity$954rrj0TRNI1RS_AdpkZN69q7Og implements View.OnClickListener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$954rrj0TRNI1RS_AdpkZN69q7Og(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onClick(View view) {
      VideoLambdaAccess.handleViewClick(StringCipher.clickActivityOf(this), view);
   }
}
