package com.galbevio.app.view;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.galbevio.app.ui.activity.video.TextSetter;

public final class CopyRightDialogKeyListener implements DialogInterface.OnKeyListener {
	/**
	 * One shared instance serves every dialog because the listener has no fields, and the private
	 * constructor stops other code from creating more.
	 */
	public static final CopyRightDialogKeyListener INSTANCE = new CopyRightDialogKeyListener();

    private CopyRightDialogKeyListener() {
    }

    public static boolean invokeKey(Object dialog,
        int keyCode, Object event) {
        // The handler runs when TextSetter.guardValue() is zero or positive. A negative value
        // returns false, which tells the dialog the key was not consumed.
        return (TextSetter.guardValue() >= 0) ? CopyRightDialog.handleKeyEvent((DialogInterface)
                    dialog, keyCode, (KeyEvent) event) : false;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return invokeKey(dialog, keyCode, event);
    }
}
