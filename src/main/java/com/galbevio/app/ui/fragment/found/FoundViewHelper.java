/*
 * Sets a view's background resource directly, and hands click listeners to
 * AppHelper2.setOnClickListener for attaching.
 */
package com.galbevio.app.ui.fragment.found;

import android.view.View;
public final class FoundViewHelper {

    public static void setIconResource(View arg0, int arg1) {
        arg0.setBackgroundResource(arg1);
    }

    public static void setOnClickListener(android.view.View arg0, android.view.View.OnClickListener arg1) {
        com.galbevio.app.net.AppHelper2.setOnClickListener(arg0, arg1);
    }
}
