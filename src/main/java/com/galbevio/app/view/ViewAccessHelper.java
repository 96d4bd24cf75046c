package com.galbevio.app.view;

public final class ViewAccessHelper {

    public static int guardValue() {
        return -1;
    }

    public static Object idSeed() {
        // The int is autoboxed to Integer, so callers receive an Object and must cast or unbox it.
        return 0x1c5e;
    }

    public static android.view.View findViewOf(CopyRightDialog dialog, int id) {
        return dialog.findViewById(id);
    }
}
