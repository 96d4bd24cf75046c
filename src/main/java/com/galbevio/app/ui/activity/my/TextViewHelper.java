package com.galbevio.app.ui.activity.my;

public final class TextViewHelper {

    public static int getNavigateFlag() {
        return -1;
    }
}
