/*
 * Click listener that passes the activity from FoundHelper.clickActivityOf and the clicked view to
 * SearchHelper.handleButtonClick on every click, with no guard.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;

public final class _$$Lambda$VideoPlayActivity$YM9l9NOFToWQQ2jRgB55gTZBYcA implements View.OnClickListener {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$YM9l9NOFToWQQ2jRgB55gTZBYcA(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onClick(View view) {
      SearchHelper.handleButtonClick(FoundHelper.clickActivityOf(this), view);
   }
}
