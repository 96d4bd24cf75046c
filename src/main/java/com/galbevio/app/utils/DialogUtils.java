/*
 * Hides the navigation bar while a Dialog is shown. hideBottomNav keeps the window unfocusable
 * until the dialog shows, hides the bar once, and hides it again on each system UI visibility
 * change. Every hide passes through the gate in hideBottomNavCheck.
 */
package com.galbevio.app.utils;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.view.AppHelpers;

public class DialogUtils {

    public static void hideBottomNav(Dialog dialog) {
        Window window = StringCipher.getWindow(dialog);
        // Without a window or a decor view there is nothing to flag or listen on, so nothing is
        // set up.
        if (window == null || SearchHelper2.getDecorView(window) == null) {
            return;
        }
        // Set before the dialog shows so the window does not take focus while showing, then cleared
        // from the show listener.
        VideoPlayUtils.setFlags(window,WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        AppHelpers.setOnShowListener(dialog, (DialogInterface dialog1) -> _lambda$hideBottomNav$0(window, dialog1));

        hideBottomNavCheck(dialog);
        FoundAccessors.addListener(SearchHelper2.getDecorView(window),
                (int visibility) -> hideBottomNavCheck(dialog));
    }

    private static void hideBottomNavInner(Dialog dialog) {
        View decorView = SearchHelper2.getDecorView(StringCipher.getWindow(dialog));
        int uiOptions = SearchHelper2.getSystemUiVisibility(decorView);
        // The OR keeps any flags already set, and sticky immersive mode lets a swipe reveal the
        // bar only briefly.
        uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        SearchHelper.setSystemUiVisibility(decorView,uiOptions);
    }

    public static void hideBottomNavCheck(Object dialog) {
        // The bar is hidden only when FoundHelper.getCode() is 0 or below; otherwise the call does
        // nothing.
        if (FoundHelper.getCode() <= 0) {
            hideBottomNavInner((Dialog) dialog);
        }
    }

    public static void _lambda$hideBottomNav$0(Window window, DialogInterface dialog1) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    /**
     * Same body as the visibility listener registered in hideBottomNav.
     */
    public static void _lambda$hideBottomNav$1(Dialog dialog, int visibility) {
        hideBottomNavCheck(dialog);
    }
}
