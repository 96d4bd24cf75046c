/*
 * Forwards view inflation and color lookup to FragmentHelper with the arguments unchanged, while
 * checkFlag15 always returns 1.
 */
package com.galbevio.app.ui.fragment;

public final class InflateHelper {

    public static int checkFlag15() {
        return 1;
    }

    public static android.view.View inflate(android.content.Context arg0, int arg1, android.view.ViewGroup arg2) {
        return FragmentHelper.inflate(arg0, arg1, arg2);
    }

    public static int getColor(android.content.Context arg0, int arg1) {
        return FragmentHelper.getColor(arg0, arg1);
    }
}
