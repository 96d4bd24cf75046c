/*
 * Click listener that hands the activity from ObjectAccessHelper.viewActivityOf and the clicked
 * view to AppHelper2.handleViewClick each time it fires.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.ObjectAccessHelper;

public final class _$$Lambda$VideoPlayActivity$e5VVs5OK44vY_DtZztcgYtoCk4E implements View.OnClickListener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$e5VVs5OK44vY_DtZztcgYtoCk4E(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onClick(View view) {
      AppHelper2.handleViewClick(ObjectAccessHelper.viewActivityOf(this), view);
   }
}
