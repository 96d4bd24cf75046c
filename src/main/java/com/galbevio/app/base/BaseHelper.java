package com.galbevio.app.base;

public final class BaseHelper {

    public static int checkState() {
        return 1;
    }
}
