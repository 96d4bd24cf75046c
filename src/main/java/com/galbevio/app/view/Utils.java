package com.galbevio.app.view;

public final class Utils {

    public static int getTitleRightTwoFlag() {
        return -1;
    }
}
