/*
 * Click listener for a SampleControlVideo.SelectionDialog that also holds a TextView. Each click
 * is passed, with that TextView and the clicked view, to the dialog's handleSelectionDialogClick.
 */
package com.galbevio.app.view;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

public final class SampleControlVideoSelectionDialogClickListener
    implements View.OnClickListener {
	public final SampleControlVideo.SelectionDialog owner;
    /**
     * Captured at construction and sent to the handler on every click from this listener, read
     * back through ByteArrayConverter.
     */
    public final TextView textView;

    public SampleControlVideoSelectionDialogClickListener(
        SampleControlVideo.SelectionDialog owner, TextView textView) {
        super();
        this.owner = owner;
        this.textView = textView;
    }

    public static void invokeClick(Object dialog, Object textView,
        Object view) {
        // The handler runs only for a strictly negative GuardedAccessors.guardValue(). For
        // example, a guard of 0 or 1 ignores the click, while -1 dispatches it. The dialog must be
        // a SelectionDialog, or the cast throws.
        if (GuardedAccessors.guardValue() < 0) {
            ((SampleControlVideo.SelectionDialog) dialog).handleSelectionDialogClick((TextView) textView,
                (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        invokeClick(DownloadHelper.selectionDialogClickOwner(this),
            ByteArrayConverter.selectionDialogClickTextView(this), view);
    }
}
