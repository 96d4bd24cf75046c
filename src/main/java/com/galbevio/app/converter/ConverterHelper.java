package com.galbevio.app.converter;

public final class ConverterHelper {

    public static int adFlagO() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }
}
