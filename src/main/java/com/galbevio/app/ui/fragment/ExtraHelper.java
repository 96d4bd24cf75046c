/*
 * Reads a Serializable extra from an Intent through two identical wrappers, and returns a fixed
 * int literal boxed as an Object.
 */
package com.galbevio.app.ui.fragment;

import android.content.Intent;
import java.io.Serializable;

public final class ExtraHelper {

    public static Serializable getSerializable(Intent arg0, String arg1) {
        return arg0.getSerializableExtra(arg1);
    }

    public static Serializable getSerializableExtra(Intent arg0, String arg1) {
        return arg0.getSerializableExtra(arg1);
    }

    /**
     * The int literal is autoboxed, so callers receive an Integer and must cast it before using it
     * as a number.
     */
    public static Object getLocalIdMask() {
        return 0x1a0000;
    }
}
