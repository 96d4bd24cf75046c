package com.galbevio.app.interfaces;

public final class InterfaceHelpers {

    public static int gate() {
        return 1;
    }
}
