/*
 * getLayout reads the RelativeLayout stored in field f$1 of the given MyFragment listener object
 * and returns it.
 */
package com.galbevio.app.ui.activity.video;

public final class LayoutAccess {

    public static android.widget.RelativeLayout getLayout(com.galbevio.app.ui.fragment._$$Lambda$MyFragment$zGlZtOBx1Ek7TlW9b0D0TknXWFo listener) {
        return listener.f$1;
    }
}
