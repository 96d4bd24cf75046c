/*
 * Confirm listener for DownLoadDialog that remembers an index. A confirm passes the activity from
 * ActivityHelper and the index from SearchHelper2 to VideoDispatchHelper.handleDownloadConfirm.
 */
package com.galbevio.app.ui.activity.video;

import com.galbevio.app.ui.activity.ActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.view.DownLoadDialog;

public final class _$$Lambda$VideoPlayActivity$W8gf0lKweh3OLIItfFP5RJm7Vsw implements DownLoadDialog.onConfirmClickListener {
   public final VideoPlayActivity f$0;
   /**
    * Index stored by value at construction.
    */
   public final int f$1;

   public _$$Lambda$VideoPlayActivity$W8gf0lKweh3OLIItfFP5RJm7Vsw(VideoPlayActivity activity, int index) {
      this.f$0 = activity;
      this.f$1 = index;
   }

   @Override
   public final void onClickListener() {
      VideoDispatchHelper.handleDownloadConfirm(ActivityHelper.downloadActivityOf(this), SearchHelper2.selectedIndexOf(this));
   }
}
