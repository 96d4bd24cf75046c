/*
 * Click listener that sends the activity from SearchHelper.parseClickActivityOf and the clicked
 * view to GuardedCasts.handleViewClick on each click, with no condition.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.search.SearchHelper;

public final class _$$Lambda$VideoPlayActivity$_9kf5cV6ydEsCPR7lXfXj7n5mC0 implements View.OnClickListener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$_9kf5cV6ydEsCPR7lXfXj7n5mC0(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onClick(View view) {
      GuardedCasts.handleViewClick(SearchHelper.parseClickActivityOf(this), view);
   }
}
