/*
 * Click listener that forwards the activity from AppHelper.popupActivityOf and the clicked view to
 * ByteArrayConverter.handleViewClick on every click.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.net.AppHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class _$$Lambda$VideoPlayActivity$jKNvHWSBnMNMcvQZ31_qCVrYBxA implements View.OnClickListener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$jKNvHWSBnMNMcvQZ31_qCVrYBxA(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onClick(View view) {
      ByteArrayConverter.handleViewClick(AppHelper.popupActivityOf(this), view);
   }
}
