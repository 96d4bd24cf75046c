package com.galbevio.app.interfaces;

public final class ClassHelper {

    public static int getBuildFlag() {
        return 1;
    }
}
