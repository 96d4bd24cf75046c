package com.galbevio.app.interfaces;

public final class CharHelper {

    public static char charOf(int index) {
        return Character.forDigit(index, 16);
    }
}
