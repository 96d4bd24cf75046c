package com.galbevio.app.ui.fragment.found;

import android.view.View;
public final class FoundViewHelper {

    public static void setIconResource(View arg0, int arg1) {
        arg0.setBackgroundResource(arg1);
    }
}
