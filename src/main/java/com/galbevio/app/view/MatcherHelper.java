package com.galbevio.app.view;

public final class MatcherHelper {

    public static int probe() {
        return -1;
    }

    public static Object seed() {
        return 0;
    }
}
