/*
 * Static one-line wrappers: two return the constant -1, and the rest call Window.getDecorView,
 * StringBuffer.append and MessageActivity.intValue on their arguments.
 */
package com.galbevio.app.ui.activity.search;

import android.view.View;
import android.view.Window;

import com.galbevio.app.ui.activity.my.MessageActivity;

public final class SearchAccessors {

    public static int getGuardFlag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static View getDecorView(Window arg0) {
        return arg0.getDecorView();
    }

    /**
     * append(int) adds the number's decimal digits, not the character with that code.
     */
    public static StringBuffer appendCharCode(StringBuffer arg0, int arg1) {
        return arg0.append(arg1);
    }

    public static int intValue(Object arg0) {
        return MessageActivity.intValue(arg0);
    }
}
