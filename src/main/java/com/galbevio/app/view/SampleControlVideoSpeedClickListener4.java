/*
 * Click listener for a SampleControlVideo.SpeedDialog option that keeps a speed string and six
 * option TextViews from construction. On click, the values read back through helpers go, with the
 * clicked view, to the dialog's handleSpeedDialogClick4 through invokeClick, which checks a guard
 * and casts each argument back to its real type.
 */
package com.galbevio.app.view;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class SampleControlVideoSpeedClickListener4 implements View.OnClickListener {
	public final SampleControlVideo.SpeedDialog owner;
    /**
     * Speed string captured at construction and given unchanged to the handler, where it is used
     * as a String after the cast in invokeClick.
     */
    public final String speed;
    /**
     * The six option TextViews all travel with every click, whichever one was tapped. They are
     * passed by position, so their order must match the handler's parameters.
     */
    public final TextView firstOption;
    public final TextView secondOption;
    public final TextView thirdOption;
    public final TextView fourthOption;
    public final TextView fifthOption;
    public final TextView sixthOption;

    public SampleControlVideoSpeedClickListener4(SampleControlVideo.SpeedDialog owner,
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
        // Dispatches only when GuardedCasts.guardValue() is zero or negative. For example, 0 calls
        // handleSpeedDialogClick4, while 3 leaves the click unhandled. A wrong-typed argument
        // throws ClassCastException once the guard passes.
        if (GuardedCasts.guardValue() <= 0) {
            ((SampleControlVideo.SpeedDialog) dialog).handleSpeedDialogClick4((String) speed,
                (TextView) firstOption, (TextView) secondOption, (TextView) thirdOption,
                (TextView) fourthOption, (TextView) fifthOption, (TextView) sixthOption,
                (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // Eight separate helper calls, evaluated left to right, supply the owner, speed and six
        // options before invokeClick receives them along with the clicked view.
        invokeClick(CastHelper.speedClick4Owner(this), FoundAccessors.speedClick4Speed(this),
            FoundHelper.speedClick4FirstOption(this), ObjectCastHelper.speedClick4SecondOption(this),
            ObjectCastHelper.speedClick4ThirdOption(this), AppHelper2.speedClick4FourthOption(this),
            GuardedCasts.speedClick4FifthOption(this), ByteArrayConverter.speedClick4SixthOption(this),
            view);
    }
}
