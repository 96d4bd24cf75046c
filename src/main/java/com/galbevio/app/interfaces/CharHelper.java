/*
 * charOf turns 0 to 15 into one lowercase hex digit, so 11 gives "b".
 */
package com.galbevio.app.interfaces;

public final class CharHelper {

    public static String charOf(int index) {
        return String.valueOf(Character.forDigit(index, 16));
    }
}
