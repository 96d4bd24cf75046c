/*
 * Forwards a click to SearchActivity$3's _lambda$convert$0 handler along with the string captured
 * at construction. onClick gets the owner and the text through helper accessors and passes them to
 * dispatch.
 */
package com.galbevio.app.ui.activity.search;

import android.view.View;

import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.ObjectAccessHelper;

public final class SearchActivity3ClickListener implements View.OnClickListener {
  public final SearchActivity$3 agent;

  public final String text;

  public SearchActivity3ClickListener(SearchActivity$3 $this, String name) {
    this.agent = $this;
    this.text = name;
  }

  public static void dispatch(Object agent, Object text, Object view) {
    // Only a negative check() result forwards the click; zero or above does nothing.
    if (ObjectAccessHelper.check() < 0){
		((SearchActivity$3) agent)._lambda$convert$0$SearchActivity$3((String) text, (View) view);
	}
  }

  @Override
  public final void onClick(View view) {
    SearchActivity3ClickListener.dispatch(AppHelper.getOwner(this), SearchHelper.getText(this), view);
  }
}
