/*
 * Stateless dialog button listener, shared through INSTANCE, that passes the dialog and the index
 * of the clicked button to SearchActivity._lambda$showDeleteDialog$2.
 */
package com.galbevio.app.ui.activity.search;

import android.content.DialogInterface;

import com.galbevio.app.base.CommonHelper;

public final class SearchActivityDeleteListener implements DialogInterface.OnClickListener {
    public static final SearchActivityDeleteListener INSTANCE = new SearchActivityDeleteListener();

    private SearchActivityDeleteListener() {
    }

    public static void dispatch(Object request, int match) {
        // The handler runs only when CommonHelper.check() is positive; zero or below leaves the
        // press unhandled by this listener.
        if (CommonHelper.check() > 0) {
            SearchActivity._lambda$showDeleteDialog$2((DialogInterface) request, match);
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int index) {
        dispatch(dialogInterface, index);
    }
}
