/*
 * One static method that always returns the constant 1 and reads no state.
 */
package com.galbevio.app.ui.fragment;

public final class CastHelper2 {

    public static int fragmentCastGuard() {
        return 1;
    }
}
