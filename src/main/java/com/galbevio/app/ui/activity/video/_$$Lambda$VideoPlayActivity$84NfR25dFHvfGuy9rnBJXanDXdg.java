/*
 * Click listener that forwards each click to SearchHelper.handleViewClick, along with the activity
 * returned by SearchHelper.clickActivityOf. It holds no state beyond the activity.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.ui.activity.search.SearchHelper;

public final class _$$Lambda$VideoPlayActivity$84NfR25dFHvfGuy9rnBJXanDXdg implements View.OnClickListener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$84NfR25dFHvfGuy9rnBJXanDXdg(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onClick(View view) {
      SearchHelper.handleViewClick(SearchHelper.clickActivityOf(this), view);
   }
}
