/*
 * Dialog button listener bound to one SearchActivity. On each click it passes the activity
 * obtained through TextSetter.getActivity, the dialog and the button index to CastHelper.dispatch,
 * which does the work.
 */
package com.galbevio.app.ui.activity.search;

import android.content.DialogInterface;

import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.CastHelper;

public final class SearchActivityDialogListener implements DialogInterface.OnClickListener {
    public final SearchActivity activity;

    public SearchActivityDialogListener(SearchActivity input) {
        this.activity = input;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface request, int dialog) {
        CastHelper.dispatch(TextSetter.getActivity(this), request, dialog);
    }
}
