package com.galbevio.app.interfaces;

public final class InterfaceHelper {

    public static int checkGuard() {
        return 1;
    }

    public static int getState() {
        return 1;
    }
}
