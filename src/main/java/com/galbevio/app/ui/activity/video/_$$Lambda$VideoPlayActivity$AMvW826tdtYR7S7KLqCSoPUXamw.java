/*
 * Popup dismiss listener. Every dismissal passes the activity from SearchHelper2.dismissActivityOf
 * to GuardedCasts.handlePopupDismiss, with no guard test and no other state.
 */
package com.galbevio.app.ui.activity.video;

import android.widget.PopupWindow;

import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.search.SearchHelper2;

public final class _$$Lambda$VideoPlayActivity$AMvW826tdtYR7S7KLqCSoPUXamw implements PopupWindow.OnDismissListener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$AMvW826tdtYR7S7KLqCSoPUXamw(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onDismiss() {
      GuardedCasts.handlePopupDismiss(SearchHelper2.dismissActivityOf(this));
   }
}
