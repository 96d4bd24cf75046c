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

    public static Context getContext(AlertDialog arg0) {
        return arg0.getContext();
    }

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

    public static com.galbevio.app.view.NoticeDialog getDialog(com.galbevio.app.ui.fragment._$$Lambda$HomeFragment$OWv1DZRVoYxUoWJVZH_0H7Ol2oo listener) {
        return listener.f$1;
    }
}
