/*
 * checkGuard and getRouterFlag return the constant 1; getPlayer returns the f$0 field of the
 * listener it is given.
 */
package com.galbevio.app.ui.fragment.home;

public final class HomeHelper {

    public static int checkGuard() {
        return 1;
    }

    public static int getRouterFlag() {
        return 1;
    }

    public static com.galbevio.app.entity.HistoryPlayer getPlayer(com.galbevio.app.ui.fragment._$$Lambda$MyFragment$3$Px5rIWq7RXbs6NBJjNIMxZ9tz1Q listener) {
        return listener.f$0;
    }
}
