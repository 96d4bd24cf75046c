/*
 * A key listener with no state that forwards dialog key events to the static
 * NoticeDialog.handleKeyEvent when its guard check allows.
 */
package com.galbevio.app.view;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.galbevio.app.ui.activity.search.SearchHelper;

public final class NoticeDialogKeyListener implements DialogInterface.OnKeyListener {
	/**
	 * Shared singleton; the private constructor prevents other instances from being made.
	 */
	public static final NoticeDialogKeyListener INSTANCE = new NoticeDialogKeyListener();

    private NoticeDialogKeyListener() {
    }

    public static boolean invokeKey(Object dialog,
        int keyCode, Object event) {
        // The handler runs when SearchHelper.guardValue() is zero or negative, so a guard of 0
        // still passes. A positive value returns false and the key counts as not consumed.
        return (SearchHelper.guardValue() <= 0) ? NoticeDialog.handleKeyEvent((DialogInterface)
                    dialog, keyCode, (KeyEvent) event) : false;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return invokeKey(dialog, keyCode, event);
    }
}
