/*
 * A key listener with no state that forwards dialog key events to the static
 * VersionUseDialog.handleKeyEvent under a guard check.
 */
package com.galbevio.app.view;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class VersionUseDialogKeyListener implements DialogInterface.OnKeyListener {
	/**
	 * Shared singleton; the private constructor keeps other code from creating more instances.
	 */
	public static final VersionUseDialogKeyListener INSTANCE = new VersionUseDialogKeyListener();

    private VersionUseDialogKeyListener() {
    }

    public static boolean invokeKey(Object dialog,
        int keyCode, Object event) {
        // The handler runs only when ByteArrayConverter.guardValue() is strictly negative. For
        // example, 0 or 1 returns false and leaves the key unconsumed, while -1 lets the dialog
        // handle it.
        return (ByteArrayConverter.guardValue() < 0) ? VersionUseDialog.handleKeyEvent((DialogInterface)
                    dialog, keyCode, (KeyEvent) event) : false;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return invokeKey(dialog, keyCode, event);
    }
}
