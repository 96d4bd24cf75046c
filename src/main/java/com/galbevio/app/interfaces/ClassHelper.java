package com.galbevio.app.interfaces;

public final class ClassHelper {

    public static int getBuildFlag() {
        return 1;
    }

    public static Class classOf(Object arg0) {
        return com.galbevio.app.interfaces.AppHelpers.classOf(arg0);
    }
}
