/*
 * Click listener for a SampleControlVideo.SpeedDialog option. Unlike the other speed listeners, it
 * carries no speed string, only the six option TextViews, which it forwards with the clicked view
 * to the dialog's handleSpeedDialogClick1. Each stored view is read back through its own helper,
 * and invokeClick checks a guard before casting the values back and calling the handler.
 */
package com.galbevio.app.view;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.interfaces.InterfaceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;

public final class SampleControlVideoSpeedClickListener5 implements View.OnClickListener {
	public final SampleControlVideo.SpeedDialog owner;
    /**
     * The six option views are captured at construction and sent on every click in first-to-sixth
     * order. The handler receives them by position, so reordering them here, in the constructor or
     * in invokeClick changes their meaning.
     */
    public final TextView firstOption;
    public final TextView secondOption;
    public final TextView thirdOption;
    public final TextView fourthOption;
    public final TextView fifthOption;
    public final TextView sixthOption;

    public SampleControlVideoSpeedClickListener5(SampleControlVideo.SpeedDialog owner,
        TextView firstOption, TextView secondOption, TextView thirdOption, TextView fourthOption,
        TextView fifthOption, TextView sixthOption) {
        super();
        this.owner = owner;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
        this.sixthOption = sixthOption;
    }

    public static void invokeClick(Object dialog,
        Object firstOption, Object secondOption, Object thirdOption, Object fourthOption,
        Object fifthOption, Object sixthOption, Object view) {
        // Runs handleSpeedDialogClick1 only when AppHelpers.guardValue() is zero or negative. For
        // example, -2 dispatches the click and 1 ignores it. Once the guard passes, a non-TextView
        // option throws ClassCastException.
        if (AppHelpers.guardValue() <= 0) {
            ((SampleControlVideo.SpeedDialog) dialog).handleSpeedDialogClick1((TextView) firstOption,
                (TextView) secondOption, (TextView) thirdOption, (TextView) fourthOption,
                (TextView) fifthOption, (TextView) sixthOption, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // Seven helper calls, evaluated left to right, supply the owner and the six options; the
        // clicked view is appended last.
        invokeClick(SearchHelper.speedClick5Owner(this), FragmentHelper.speedClick5FirstOption(this),
            ObjectAccessHelper.speedClick5SecondOption(this), ObjectCastHelper.speedClick5ThirdOption(this),
            CommonHelper.speedClick5FourthOption(this), VideoPlayUtils.speedClick5FifthOption(this),
            InterfaceHelpers.speedClick5SixthOption(this), view);
    }
}
