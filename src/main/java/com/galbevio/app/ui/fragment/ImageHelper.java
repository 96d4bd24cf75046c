/*
 * Holds a flag method that always returns 1, and hands image display to GlideUtils.showImage with
 * the context, view and url unchanged.
 */
package com.galbevio.app.ui.fragment;

public final class ImageHelper {

    public static int imageFlag() {
        return 1;
    }

    public static void showImage(android.content.Context arg0, android.widget.ImageView arg1, String arg2) {
        com.galbevio.app.utils.GlideUtils.showImage(arg0, arg1, arg2);
    }
}
