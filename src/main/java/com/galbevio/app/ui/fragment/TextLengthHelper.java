package com.galbevio.app.ui.fragment;

public final class TextLengthHelper {

    public static int lengthFlag() {
        return 1;
    }
}
