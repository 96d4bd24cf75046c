/*
 * Routes a click on a search-history row to SearchActivity$2's _lambda$convert$0 handler, with the
 * record this listener was built with. onClick gets the owner and the record through helper
 * accessors and passes them, with the clicked view, to the static dispatch.
 */
package com.galbevio.app.ui.activity.search;

import android.view.View;

import com.galbevio.app.entity.SearchHistoricalRecord;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.service.ServiceHelpers;

public final class SearchActivity2ClickListener implements View.OnClickListener {
  public final SearchActivity$2 agent;

  public final SearchHistoricalRecord record;

  public SearchActivity2ClickListener(SearchActivity$2 $this, SearchHistoricalRecord record) {
    this.agent = $this;
    this.record = record;
  }

  public static void dispatch(Object lambdaDispathcerBootstrapObject,Object record,Object targetView) {
    // The call goes through only when ObjectAccessHelper.check() returns zero or less; any
    // positive result drops the click without effect.
    if (ObjectAccessHelper.check() <= 0){
		((SearchActivity$2) lambdaDispathcerBootstrapObject)._lambda$convert$0$SearchActivity$2((SearchHistoricalRecord) record, (View) targetView);
	}
  }

  @Override
  public final void onClick(View view) {
    SearchActivity2ClickListener.dispatch(ServiceHelpers.getOwner(this), SearchHelper.getRecord(this), view);
  }
}
