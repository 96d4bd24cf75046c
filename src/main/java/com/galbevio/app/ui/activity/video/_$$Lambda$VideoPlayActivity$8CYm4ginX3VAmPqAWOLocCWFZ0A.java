/*
 * Click listener holding a VideoPlayActivity and a LinearLayout. onClick passes the activity from
 * ObjectAccessHelper, the layout from DownloadHelper and the clicked view to
 * FoundHelper.handleLayoutClick.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;
import android.widget.LinearLayout;

import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

public final class _$$Lambda$VideoPlayActivity$8CYm4ginX3VAmPqAWOLocCWFZ0A implements View.OnClickListener {
   public final VideoPlayActivity f$0;
   /**
    * Captured layout; the clicked view arrives separately in onClick.
    */
   public final LinearLayout f$1;

   public _$$Lambda$VideoPlayActivity$8CYm4ginX3VAmPqAWOLocCWFZ0A(VideoPlayActivity activity, LinearLayout layout) {
      this.f$0 = activity;
      this.f$1 = layout;
   }

   @Override
   public final void onClick(View view) {
      FoundHelper.handleLayoutClick(ObjectAccessHelper.layoutActivityOf(this), DownloadHelper.layoutOf(this), view);
   }
}
