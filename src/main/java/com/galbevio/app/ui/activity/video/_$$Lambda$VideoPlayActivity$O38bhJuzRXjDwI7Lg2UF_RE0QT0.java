/*
 * Popup dismiss listener that passes the activity from VideoPlayHelper.dismissActivityOf to
 * VideoDispatchHelper.handleDismiss on every dismissal.
 */
package com.galbevio.app.ui.activity.video;

import android.widget.PopupWindow;

public final class _$$Lambda$VideoPlayActivity$O38bhJuzRXjDwI7Lg2UF_RE0QT0 implements PopupWindow.OnDismissListener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$O38bhJuzRXjDwI7Lg2UF_RE0QT0(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onDismiss() {
      VideoDispatchHelper.handleDismiss(VideoPlayHelper.dismissActivityOf(this));
   }
}
