/*
 * Shows a dialog styled with R.style.alert_dialog whose only managed view is a title TextView. The
 * constructor sets its cancel behaviour, and onCreate inflates the layout and finds the title by
 * resource ids computed at runtime. Both setTitleText overloads then write to that view through
 * the guarded accessor.
 */
package com.galbevio.app.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galbevio.app.R;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentGuard;

public class ProgressWheelDialog extends Dialog {

    /**
     * Assigned only in onCreate, so the setters depend on onCreate having run; before that
     * titleViewOf yields null.
     */
    private TextView dialogTitle;

    public ProgressWheelDialog(Context context) {
        super(context, R.style.alert_dialog);
        // Outside-touch cancelling is switched on first and cancelable is then set to false, in
        // that order.
        ByteArrayConverter.setCanceledOnTouchOutside(this, true);
        AppHelper2.setCancelable(this, false);
    }

    public static TextView titleViewOf(Object o) {
        return AppHelper2.guardValue() < 0 ? ((ProgressWheelDialog) o).dialogTitle : null;
    }

    public static int resolveIdPart(Object o) {
        // Adds 0 to the id when the guard is zero or above, otherwise the converted token.
        return ViewHelpers.guardValue() < 0 ? SearchHelper2.toInt(o) : 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource ids are assembled at runtime
        SearchHelper2.setContentView(this,
                0x7f17af3d ^ 0xed3 ^ 0xfa8 ^ 0x15b5 ^ resolveIdPart(AppHelper.progressIdToken()));
        dialogTitle = (TextView) TextSetter.findView(this,
                0x7f10890a ^ 0x2425 ^ 0xe84 ^ 0x11d8 ^ resolveIdPart(FragmentGuard.idToken()));
    }

    /**
     * Leaves visibility unchanged, so a title hidden by an earlier empty message stays hidden.
     */
    public void setTitleText(int strId) {
        ObjectCastHelper.setTextRes(titleViewOf(this), strId);
    }

    public void setTitleText(String message) {
        // An empty message hides the title with GONE, freeing its space; the text is still written
        // after either branch.
        if (HomeFragmentUtils.isEmpty(message)) {
            AppHelpers.setVisibility(titleViewOf(this), View.GONE);
        } else {
            AppHelpers.setVisibility(titleViewOf(this), View.VISIBLE);
        }
        TextSetter.setText(titleViewOf(this), message);
    }

}
