/*
 * Fakes a blur of an activity's window by shrinking a capture of its decor view to an eighth and
 * scaling it back up with filtering.
 */
package com.galbevio.app.utils;

public final class FastBlurUtil {

    public static android.graphics.Bitmap getBlurBackgroundDrawer(android.app.Activity activity) {
        android.graphics.Bitmap shot = com.galbevio.app.ui.fragment.found.FoundHelper.captureView(activity.getWindow().getDecorView());
        // Math.max keeps each side at least 1 pixel, since createScaledBitmap rejects 0; a 1080 by
        // 1920 shot becomes 135 by 240 here.
        android.graphics.Bitmap small = android.graphics.Bitmap.createScaledBitmap(shot, Math.max(1, shot.getWidth() / 8), Math.max(1, shot.getHeight() / 8), true);
        return android.graphics.Bitmap.createScaledBitmap(small, shot.getWidth(), shot.getHeight(), true);
    }
}
