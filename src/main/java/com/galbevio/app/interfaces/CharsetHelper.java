package com.galbevio.app.interfaces;

public final class CharsetHelper {

    public static int getStatus() {
        return 1;
    }
}
