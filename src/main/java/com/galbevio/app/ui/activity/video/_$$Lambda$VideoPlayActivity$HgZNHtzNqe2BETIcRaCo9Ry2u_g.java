/*
 * Lock-button listener for the video player. Each tap passes the activity from
 * AppHelper2.lockActivityOf, the tapped view and the lock flag the player reports to
 * ServiceHelpers.handleLockClick.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.ServiceHelpers;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;

public final class _$$Lambda$VideoPlayActivity$HgZNHtzNqe2BETIcRaCo9Ry2u_g implements LockClickListener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$HgZNHtzNqe2BETIcRaCo9Ry2u_g(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onClick(View view, boolean lock) {
      ServiceHelpers.handleLockClick(AppHelper2.lockActivityOf(this), view, lock);
   }
}
