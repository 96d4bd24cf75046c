/*
 * Click listener for a SampleControlVideo.SpeedDialog option that holds a speed string and six
 * option TextViews from construction. Each click passes all of them, with the clicked view, to the
 * dialog's handleSpeedDialogClick3 through invokeClick, which applies a guard and casts each
 * Object back to its declared type. All stored values are fetched through separate helper calls
 * rather than read from the fields directly.
 */
package com.galbevio.app.view;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;

public final class SampleControlVideoSpeedClickListener6 implements View.OnClickListener {
	public final SampleControlVideo.SpeedDialog owner;
    /**
     * Speed string fixed at construction and forwarded unchanged; invokeClick casts it back to
     * String before calling the handler.
     */
    public final String speed;
    /**
     * All six option views are sent on every click, not only the one tapped. Arguments are matched
     * by position, so the first-to-sixth order must stay aligned with the handler's parameters.
     */
    public final TextView firstOption;
    public final TextView secondOption;
    public final TextView thirdOption;
    public final TextView fourthOption;
    public final TextView fifthOption;
    public final TextView sixthOption;

    public SampleControlVideoSpeedClickListener6(SampleControlVideo.SpeedDialog owner,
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
        // Dispatches when SearchHelper2.guardValue() is zero or negative. For example, a guard of
        // 0 calls handleSpeedDialogClick3, while 1 drops the click. Once the guard passes, a
        // wrong-typed argument throws ClassCastException.
        if (SearchHelper2.guardValue() <= 0) {
            ((SampleControlVideo.SpeedDialog) dialog).handleSpeedDialogClick3((String) speed,
                (TextView) firstOption, (TextView) secondOption, (TextView) thirdOption,
                (TextView) fourthOption, (TextView) fifthOption, (TextView) sixthOption,
                (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // The owner, speed and six options are each read through their own helper, evaluated left
        // to right, and then passed with the clicked view to invokeClick in one call.
        invokeClick(SearchHelper2.speedClick6Owner(this), VideoPlayHelper.speedClick6Speed(this),
            GuardedCasts.speedClick6FirstOption(this), TextSetter.speedClick6SecondOption(this),
            ObjectAccessHelper.speedClick6ThirdOption(this), FragmentHelper.speedClick6FourthOption(this),
            GuardedAccessors.speedClick6FifthOption(this), CommonHelper.speedClick6SixthOption(this),
            view);
    }
}
