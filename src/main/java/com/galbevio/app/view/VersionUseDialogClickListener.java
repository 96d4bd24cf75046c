/*
 * Click listener for a VersionUseDialog. Each click goes to SearchHelper2.onVersionUseDialogClick
 * with the clicked view and the owner value obtained through SearchHelper from this listener.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;

public final class VersionUseDialogClickListener implements View.OnClickListener {
	public final VersionUseDialog owner;

    public VersionUseDialogClickListener(VersionUseDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        SearchHelper2.onVersionUseDialogClick(SearchHelper.versionUseDialogClickOwner(this), view);
    }
}
