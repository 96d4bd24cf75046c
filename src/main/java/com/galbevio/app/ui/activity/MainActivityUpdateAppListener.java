/*
 * Confirm-click handler for an UpdateAppDialog, built with the activity and a Version. On click it
 * reads both back through SearchHelper2 and hands them to FoundAccessors.updateApp, with no status
 * gate in between.
 */
package com.galbevio.app.ui.activity;

import com.galbevio.app.entity.Version;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.view.UpdateAppDialog;

public final class MainActivityUpdateAppListener implements UpdateAppDialog.onConfirmClickListener {

    public final MainActivity activity;
    public final Version version;

    public MainActivityUpdateAppListener(MainActivity activity, Version version) {
        this.activity = activity;
        this.version = version;
    }

    @Override
    public final void onClickListener() {
        final MainActivity activity = SearchHelper2.getActivity(this);
        final Version version = SearchHelper2.getVersion(this);
        FoundAccessors.updateApp(activity, version);
    }
}
