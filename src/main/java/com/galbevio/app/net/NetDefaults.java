package com.galbevio.app.net;

public final class NetDefaults {

    public static int guard() {
        return -1;
    }
}
