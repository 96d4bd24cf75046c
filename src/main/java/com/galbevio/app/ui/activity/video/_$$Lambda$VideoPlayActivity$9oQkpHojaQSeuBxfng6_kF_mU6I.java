/*
 * Confirm listener for a PushUpdateDialog that also keeps a reference to a dialog. On confirm, it
 * passes the activity from VideoDispatchHelper and the dialog from ViewHelpers to
 * AppHelper.handleUpdateConfirm.
 */
package com.galbevio.app.ui.activity.video;

import com.galbevio.app.net.AppHelper;
import com.galbevio.app.view.PushUpdateDialog;
import com.galbevio.app.view.ViewHelpers;

public final class _$$Lambda$VideoPlayActivity$9oQkpHojaQSeuBxfng6_kF_mU6I implements PushUpdateDialog.onConfirmClickListener {
   public final VideoPlayActivity f$0;
   /**
    * The dialog supplied at construction.
    */
   public final PushUpdateDialog f$1;

   public _$$Lambda$VideoPlayActivity$9oQkpHojaQSeuBxfng6_kF_mU6I(VideoPlayActivity activity, PushUpdateDialog dialog) {
      this.f$0 = activity;
      this.f$1 = dialog;
   }

   @Override
   public final void onClickListener() {
      AppHelper.handleUpdateConfirm(VideoDispatchHelper.updateActivityOf(this), ViewHelpers.updateDialogOf(this));
   }
}
