/*
 * A key listener with no state that hands dialog key events to the static
 * UpdateAppDialog.handleKeyEvent when its guard check passes.
 */
package com.galbevio.app.view;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.galbevio.app.ui.fragment.CastHelper;

public final class UpdateAppDialogKeyListener implements DialogInterface.OnKeyListener {
	/**
	 * One shared instance serves every dialog because the listener keeps no state.
	 */
	public static final UpdateAppDialogKeyListener INSTANCE = new UpdateAppDialogKeyListener();

    private UpdateAppDialogKeyListener() {
    }

    public static boolean invokeKey(Object dialog,
        int keyCode, Object event) {
        // The handler runs only when CastHelper.guardValue() is strictly positive. Zero or a
        // negative value returns false, so the key is treated as not consumed.
        return (CastHelper.guardValue() > 0) ? UpdateAppDialog.handleKeyEvent((DialogInterface)
                    dialog, keyCode, (KeyEvent) event) : false;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return invokeKey(dialog, keyCode, event);
    }
}
