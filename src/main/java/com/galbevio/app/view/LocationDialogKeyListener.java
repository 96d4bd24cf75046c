/*
 * A key listener with no state that passes dialog key events to the static
 * LocationDialog.handleKeyEvent, and reports them as unhandled when its guard check fails.
 */
package com.galbevio.app.view;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

public final class LocationDialogKeyListener implements DialogInterface.OnKeyListener {
	/**
	 * One shared instance is enough because the listener keeps no fields.
	 */
	public static final LocationDialogKeyListener INSTANCE = new LocationDialogKeyListener();

    private LocationDialogKeyListener() {
    }

    public static boolean invokeKey(Object dialog,
        int keyCode, Object event) {
        // The handler runs only when DownloadHelper.guardValue() is strictly positive. Zero or a
        // negative value returns false, leaving the key unconsumed.
        return (DownloadHelper.guardValue() > 0) ? LocationDialog.handleKeyEvent((DialogInterface)
                    dialog, keyCode, (KeyEvent) event) : false;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return invokeKey(dialog, keyCode, event);
    }
}
