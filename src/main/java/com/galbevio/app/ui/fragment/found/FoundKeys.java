/*
 * guard returns -1, and hasKey asks the ProxyDao whether the given Proxy entity has a key set.
 */
package com.galbevio.app.ui.fragment.found;

public final class FoundKeys {

    public static int guard() {
        return -1;
    }

    public static boolean hasKey(com.galbevio.app.entity.ProxyDao arg0, com.galbevio.app.entity.Proxy arg1) {
        return arg0.hasKey(arg1);
    }
}
