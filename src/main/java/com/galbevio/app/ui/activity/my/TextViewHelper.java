/*
 * One method returns the constant -1; the other passes its arguments unchanged to
 * MyActivityHelper.setTextColor.
 */
package com.galbevio.app.ui.activity.my;

public final class TextViewHelper {

    public static int getNavigateFlag() {
        return -1;
    }

    public static void setTextColor(Object arg0, int arg1) {
        com.galbevio.app.ui.activity.my.MyActivityHelper.setTextColor(arg0, arg1);
    }
}
