package com.galbevio.app.view;

public final class NullChecks {

    public static int checkGuard() {
        return -1;
    }
}
