/*
 * Eight no-argument int methods each return the constant 1. idToken returns a fixed int literal
 * boxed as an Integer, so callers must cast it before using it as a number.
 */
package com.galbevio.app.ui.fragment;

public final class FragmentGuard {

    public static int getFlag19() {
        return 1;
    }

    public static int getGuardState() {
        return 1;
    }

    public static int getTotal() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guard12() {
        return 1;
    }

    public static int guardFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static Object idToken() {
        return 0x1a0582;
    }
}
