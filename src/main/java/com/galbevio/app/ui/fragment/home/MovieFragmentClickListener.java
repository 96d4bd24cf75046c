/*
 * Passes each click on to AppHelper.handleClick, together with the fragment that SearchHelper
 * returns for this listener.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;

import com.galbevio.app.net.AppHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;

public final class MovieFragmentClickListener implements View.OnClickListener {
    public final MovieFragment f$0;

    public MovieFragmentClickListener(MovieFragment movieFragment) {
        this.f$0 = movieFragment;
    }

    @Override
    public final void onClick(View view) {
        // No guard is checked at this level. Whether the click does anything is decided inside
        // handleClick.
        AppHelper.handleClick(SearchHelper.clickListenerFragment(this), view);
    }
}
