/*
 * checkNotNull throws NullPointerException on null; checkGuard returns the constant -1.
 */
package com.galbevio.app.view;

import java.util.Objects;

public final class NullChecks {

    public static int checkGuard() {
        return -1;
    }

    public static void checkNotNull(Object arg0) {
        Objects.requireNonNull(arg0);
    }
}
