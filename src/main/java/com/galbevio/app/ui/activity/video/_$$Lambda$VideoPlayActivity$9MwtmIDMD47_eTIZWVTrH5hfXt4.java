/*
 * Click listener that passes the activity from ObjectAccessHelper.clickActivityOf and the clicked
 * view to AppHelper.handleViewClick on every click.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.ObjectAccessHelper;

public final class _$$Lambda$VideoPlayActivity$9MwtmIDMD47_eTIZWVTrH5hfXt4 implements View.OnClickListener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$9MwtmIDMD47_eTIZWVTrH5hfXt4(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onClick(View view) {
      AppHelper.handleViewClick(ObjectAccessHelper.clickActivityOf(this), view);
   }
}
