/*
 * Popup dismiss listener. Each time the PopupWindow closes, it passes the activity returned by
 * AppHelper.dismissActivityOf to ViewHelpers.handlePopupDismiss.
 */
package com.galbevio.app.ui.activity.video;

import android.widget.PopupWindow;

import com.galbevio.app.net.AppHelper;
import com.galbevio.app.view.ViewHelpers;

public final class _$$Lambda$VideoPlayActivity$8U6aSDiqonuKRE5ZLPU3TvOsM_s implements PopupWindow.OnDismissListener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$8U6aSDiqonuKRE5ZLPU3TvOsM_s(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onDismiss() {
      ViewHelpers.handlePopupDismiss(AppHelper.dismissActivityOf(this));
   }
}
