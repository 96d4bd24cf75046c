/*
 * Has one method, guard, which always returns -1 and reads no state.
 */
package com.galbevio.app.ui.fragment.found;

public final class FoundGuard {

    public static int guard() {
        return -1;
    }
}
