package com.galbevio.app.converter;

public final class StreamConverter {

    public static int getWriteState() {
        return 1;
    }
}
