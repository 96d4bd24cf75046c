/*
 * getStatus always returns 1; getCharset and getUtf8 both return StandardCharsets.UTF_8, so either
 * one serves the same purpose.
 */
package com.galbevio.app.interfaces;

public final class CharsetHelper {

    public static int getStatus() {
        return 1;
    }
    public static java.nio.charset.Charset getCharset() {
        return java.nio.charset.StandardCharsets.UTF_8;
    }

    public static java.nio.charset.Charset getUtf8() {
        return java.nio.charset.StandardCharsets.UTF_8;
    }
}
