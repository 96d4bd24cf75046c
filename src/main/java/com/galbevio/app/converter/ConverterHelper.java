/*
 * Static pass-throughs to view and listener internals. getSource returns a boxed 0, and the other
 * int getters always return 1. The remaining methods read one field from a listener, or call a
 * SampleControlVideo or FeedBackDialog handler with their arguments unchanged.
 */
package com.galbevio.app.converter;

import android.app.AlertDialog;
import android.content.Context;

public final class ConverterHelper {

    public static int adFlagO() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    /**
     * Returns the dialog's Window; no Context is read, whatever the method's name says.
     */
    public static android.view.Window getContext(AlertDialog arg0) {
        return arg0.getWindow();
    }

    /**
     * Returns the Integer 0 boxed as an Object, never null.
     */
    public static Object getSource() {
        return 0;
    }

    public static android.widget.TextView speedClick3SecondOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener3 listener) {
        return listener.secondOption;
    }

    public static android.widget.TextView speedClick2SixthOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener2 listener) {
        return listener.sixthOption;
    }

    public static android.widget.TextView speedClick1SecondOption(com.galbevio.app.view.SampleControlVideoSpeedClickListener1 listener) {
        return listener.secondOption;
    }

    /**
     * Returns the NoticeDialog that this HomeFragment listener stores in f$1.
     */
    public static com.galbevio.app.view.NoticeDialog getDialog(com.galbevio.app.ui.fragment._$$Lambda$HomeFragment$OWv1DZRVoYxUoWJVZH_0H7Ol2oo listener) {
        return listener.f$1;
    }

    public static void onSampleControlVideoClick6(com.galbevio.app.view.SampleControlVideo arg0, android.view.View arg1) {
        arg0._lambda$intiEvent$6$SampleControlVideo(arg1);
    }

    public static void onSampleControlVideoClick10(com.galbevio.app.view.SampleControlVideo arg0, android.view.View arg1) {
        arg0._lambda$intiEvent$10$SampleControlVideo(arg1);
    }

    /**
     * Although it is numbered 15, this forwards to the intiEvent$3 handler of SampleControlVideo.
     */
    public static void onSampleControlVideoClick15(com.galbevio.app.view.SampleControlVideo arg0, android.view.View arg1) {
        arg0._lambda$intiEvent$3$SampleControlVideo(arg1);
    }

    /**
     * Passes the EditText and the clicked view, in that order, to FeedBackDialog's onCreate
     * handler.
     */
    public static void onFeedBackDialogClick1(com.galbevio.app.view.FeedBackDialog arg0, android.widget.EditText arg1, android.view.View arg2) {
        arg0._lambda$onCreate$0$FeedBackDialog(arg1, arg2);
    }
}
