/*
 * Confirm listener for VersionUseDialog. A confirm tap sends the activity from
 * StringCipher.confirmActivityOf to ActivityHelper.handleVersionConfirm and passes nothing from
 * the dialog itself.
 */
package com.galbevio.app.ui.activity.video;

import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.ui.activity.ActivityHelper;
import com.galbevio.app.view.VersionUseDialog;

public final class _$$Lambda$VideoPlayActivity$92Cr8dIv9NC3QeeMdvylJBVBxP4 implements VersionUseDialog.onConfirmClickListener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$92Cr8dIv9NC3QeeMdvylJBVBxP4(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onClickListener() {
      ActivityHelper.handleVersionConfirm(StringCipher.confirmActivityOf(this));
   }
}
