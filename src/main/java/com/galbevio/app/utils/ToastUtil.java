/*
 * Builds and shows a toast with a custom layout that displays the given text. Each overload
 * creates a Toast on the context from FragmentCastHelper.getContext() and gets a LayoutInflater
 * from a system service whose name is decoded from encodedShorts. It inflates a layout, writes the
 * text into a TextView found inside it, attaches that view, sets gravity 16 with zero offsets,
 * sets a duration and shows the toast. The two overloads differ only in the duration and in which
 * half of encodedShorts they decode.
 */
package com.galbevio.app.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.FragmentCastHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.view.AppHelpers;

public class ToastUtil {


    public static void show(CharSequence s) {
        Toast toast = new Toast(FragmentCastHelper.getContext());
        // FoundHelper.decode receives encodedShorts with 0, 15 and 2600. The layout id is the XOR
        // of two constants and two guardedHash results, so when both results are 0 the id is the
        // XOR of the two constants alone.
        View view = CastHelper.inflate((LayoutInflater) AppHelpers.getSystemService(FragmentCastHelper.getContext(), FoundHelper.decode(getEncodedShorts(), 0, 15, 2600)), 0x7f0d0950 ^ 0x1a67 ^ guardedHash(MyActivityHelper.getValue()) ^ guardedHash(VideoPlayHelper.getValue()), null);
        // The TextView id is computed the same way as the layout id, with two other sources for
        // guardedHash.
        TextSetter.setText((TextView) AppHelper.findView(view, 0x7f0a1450 ^ 0x1b47 ^ guardedHash(HomeFragmentUtils.getValue()) ^ guardedHash(AppHelper.getValue())), s);
        FoundHelper.setView(toast, view);
        FragmentCastHelper.setGravity(toast, 16, 0, 0);
        // This overload always passes the fixed duration value 100.
        FoundAccessors.setDuration(toast, 100);
        ObjectAccessHelper.show(toast);
    }

    public static void show(CharSequence s, int duration) {
        Toast toast = new Toast(FragmentCastHelper.getContext());
        // This call decodes with 15, 15 and 2631, the second half of the 30-entry array, where the
        // first overload uses 0, 15 and 2600.
        View view = CastHelper.inflate((LayoutInflater) AppHelpers.getSystemService(FragmentCastHelper.getContext(), VideoPlayHelper.decode(getEncodedShorts(), 15, 15, 2631)), 0x7f0d1891 ^ 0x1685 ^ guardedHash(ObjectCastHelper.getValue()) ^ guardedHash(SearchHelper2.getValue()), null);
        // This id folds three constants instead of two into the XOR, followed by two guardedHash
        // values.
        TextSetter.setText((TextView) AppHelper.findView(view, 0x7f0a1701 ^ 0xfc8 ^ 0x12bb ^ guardedHash(GuardedAccessors.getValue()) ^ guardedHash(CommonHelper.getValue())), s);
        FoundHelper.setView(toast, view);
        FragmentCastHelper.setGravity(toast, 16, 0, 0);
        FoundAccessors.setDuration(toast, duration);
        ObjectAccessHelper.show(toast);
    }

    /**
     * Both show overloads share these 30 values, each reading 15 of them.
     */
    private static final short[] encodedShorts = new short[]{2628, 2633, 2641, 2631, 2653, 2652, 2679, 2625, 2630, 2638, 2628, 2633, 2652, 2637, 2650, 2603, 2598, 2622, 2600, 2610, 2611, 2584, 2606, 2601, 2593, 2603, 2598, 2611, 2594, 2613};

    /**
     * Returns the array only while CastHelper.getCount() is positive. Otherwise both decode calls
     * receive null.
     */
    public static short[] getEncodedShorts() {
        if (CastHelper.getCount() > 0) {
            return encodedShorts;
        }
        return null;
    }

    // Contributes to the resource ids computed at runtime; yields 0 unless the guard count is non-positive.
    public static int guardedHash(Object o) {
        // SearchHelper2.hash runs only when the guard count is zero or negative, so o is not
        // hashed at all otherwise.
        return GuardedAccessors.getCount() <= 0 ? SearchHelper2.hash(o) : 0;
    }

}
