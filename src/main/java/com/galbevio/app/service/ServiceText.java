/*
 * guard returns -1; toText goes through GuardedCasts.toText, while textOf calls
 * StringBuilder.toString directly.
 */
package com.galbevio.app.service;

public final class ServiceText {

    public static int guard() {
        return -1;
    }

    public static String toText(StringBuilder arg0) {
        return GuardedCasts.toText(arg0);
    }

    public static String textOf(StringBuilder arg0) {
        return arg0.toString();
    }
}
