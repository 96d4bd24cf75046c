/*
 * Click listener for a SampleControlVideo.SpeedDialog option that stores a speed string and six
 * option TextViews from construction. On click it routes them, with the clicked view, to the
 * dialog's handleSpeedDialogClick6. Every stored value is fetched through its own helper and goes
 * through invokeClick, which applies a guard check and casts each value back to its declared type.
 */
package com.galbevio.app.view;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.ConverterHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

public final class SampleControlVideoSpeedClickListener2 implements View.OnClickListener {
	public final SampleControlVideo.SpeedDialog owner;
    /**
     * Speed string captured at construction and passed on unchanged, then cast back to String
     * inside invokeClick.
     */
    public final String speed;
    /**
     * All six option views go to the handler on each click, not just the clicked one. They are
     * passed by position, so swapping any two here or in the constructor changes which view the
     * handler treats as which.
     */
    public final TextView firstOption;
    public final TextView secondOption;
    public final TextView thirdOption;
    public final TextView fourthOption;
    public final TextView fifthOption;
    public final TextView sixthOption;

    public SampleControlVideoSpeedClickListener2(SampleControlVideo.SpeedDialog owner,
        String speed, TextView firstOption, TextView secondOption, TextView thirdOption,
        TextView fourthOption, TextView fifthOption, TextView sixthOption) {
        super();
        this.owner = owner;
        this.speed = speed;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
        this.sixthOption = sixthOption;
    }

    public static void invokeClick(Object dialog,
        Object speed, Object firstOption, Object secondOption, Object thirdOption,
        Object fourthOption, Object fifthOption, Object sixthOption, Object view) {
        // Passes when GuardedAccessors.guardValue() is zero or below. For example, 0 runs
        // handleSpeedDialogClick6, while 2 ignores the click. When it runs, an argument of the
        // wrong type throws ClassCastException during the casts.
        if (GuardedAccessors.guardValue() <= 0) {
            ((SampleControlVideo.SpeedDialog) dialog).handleSpeedDialogClick6((String) speed,
                (TextView) firstOption, (TextView) secondOption, (TextView) thirdOption,
                (TextView) fourthOption, (TextView) fifthOption, (TextView) sixthOption,
                (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // The owner, speed and six options are read through eight helper calls, evaluated left to
        // right, before the single call to invokeClick.
        invokeClick(VideoPlayUtils.speedClick2Owner(this), CastHelper.speedClick2Speed(this),
            FragmentHelper.speedClick2FirstOption(this), VideoPlayUtils.speedClick2SecondOption(this),
            CommonHelper.speedClick2ThirdOption(this), FragmentHelper.speedClick2FourthOption(this),
            HomeFragmentUtils.speedClick2FifthOption(this), ConverterHelper.speedClick2SixthOption(this),
            view);
    }
}
