/*
 * Static pass-throughs: two methods return the constant -1, one returns an EditText's text, and
 * two forward to MyActivityHelper's encrypt and outIpKey.
 */
package com.galbevio.app.ui.activity.my;

import android.widget.EditText;

public final class MyHelper {

    public static int checkGuard() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static CharSequence getText(EditText arg0) {
        return arg0.getText();
    }

    public static String encrypt(String arg0, String arg1) {
        return MyActivityHelper.encrypt(arg0, arg1);
    }

    public static String getAccount() {
        return MyActivityHelper.outIpKey();
    }
}
