/*
 * Confirm listener for FeedBackDialog. The text the dialog supplies goes, with the activity from
 * CastHelper.feedbackActivityOf, to MyActivityHelper.handleFeedback. Empty or null text is
 * forwarded as it is.
 */
package com.galbevio.app.ui.activity.video;

import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.view.FeedBackDialog;

public final class _$$Lambda$VideoPlayActivity$HTGcAj0uEdaYT81yARE8f_x4HEU implements FeedBackDialog.onConfirmClickListener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$HTGcAj0uEdaYT81yARE8f_x4HEU(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onClickListener(String text) {
      MyActivityHelper.handleFeedback(CastHelper.feedbackActivityOf(this), text);
   }
}
