/*
 * Readers for fields of video-control listeners, plus constant and key helpers. gate always
 * returns 1. The three listener methods return the TextView or SampleControlVideo that each
 * listener stores. getIdRef returns a boxed 0, and keyPart defers to AppHelpers.keyPart.
 */
package com.galbevio.app.interfaces;

import android.widget.TextView;
import com.galbevio.app.view.SampleControlVideo;
import com.galbevio.app.view.SampleControlVideoClickListener8;
import com.galbevio.app.view.SampleControlVideoClickListener9;
import com.galbevio.app.view.SampleControlVideoSpeedClickListener5;

public final class InterfaceHelpers {

    public static int gate() {
        return 1;
    }

    public static TextView speedClick5SixthOption(SampleControlVideoSpeedClickListener5 arg0) {
        return arg0.sixthOption;
    }

    public static SampleControlVideo sampleControlVideoClick9Owner(SampleControlVideoClickListener9 arg0) {
        return arg0.owner;
    }

    public static SampleControlVideo sampleControlVideoClick8Owner(SampleControlVideoClickListener8 arg0) {
        return arg0.owner;
    }

    /**
     * Returns the Integer 0 boxed as an Object, never null.
     */
    public static Object getIdRef() {
        return 0;
    }

    public static String keyPart(int arg0) {
        return AppHelpers.keyPart(arg0);
    }
}
