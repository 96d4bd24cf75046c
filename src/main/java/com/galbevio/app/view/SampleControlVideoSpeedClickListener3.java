/*
 * Click listener for a SampleControlVideo.SpeedDialog option that carries a speed string and six
 * option TextViews set at construction. Each click forwards all of them, with the clicked view, to
 * the dialog's handleSpeedDialogClick3 when the guard check passes. The stored values are each
 * retrieved through a separate helper, and invokeClick casts them back from Object.
 */
package com.galbevio.app.view;

import android.view.View;
import android.widget.TextView;

import com.galbevio.app.converter.ConverterHelper;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.CastHelper;

public final class SampleControlVideoSpeedClickListener3 implements View.OnClickListener {
	public final SampleControlVideo.SpeedDialog owner;
    /**
     * Speed string fixed when the listener is built; it reaches the handler unchanged as a String.
     */
    public final String speed;
    /**
     * Every click passes all six option views in first-to-sixth order, whichever view fired. That
     * order must match the handler's parameter list, because arguments are matched by position.
     */
    public final TextView firstOption;
    public final TextView secondOption;
    public final TextView thirdOption;
    public final TextView fourthOption;
    public final TextView fifthOption;
    public final TextView sixthOption;

    public SampleControlVideoSpeedClickListener3(SampleControlVideo.SpeedDialog owner,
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
        // Unlike most speed listeners here, this one gates on a non-negative value:
        // AppHelper.guardValue() of 0 or 5 calls handleSpeedDialogClick2, while -1 ignores the
        // click. When the guard passes, a mistyped argument throws ClassCastException.
        if (AppHelper.guardValue() >= 0) {
            ((SampleControlVideo.SpeedDialog) dialog).handleSpeedDialogClick2((String) speed,
                (TextView) firstOption, (TextView) secondOption, (TextView) thirdOption,
                (TextView) fourthOption, (TextView) fifthOption, (TextView) sixthOption,
                (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // Each of the eight stored values is fetched through its own helper, in left-to-right
        // order, then passed with the clicked view to invokeClick.
        invokeClick(AppHelpers.speedClick3Owner(this), CastHelper.speedClick3Speed(this),
            VideoPlayHelper.speedClick3FirstOption(this), ConverterHelper.speedClick3SecondOption(this),
            VideoPlayUtils.speedClick3ThirdOption(this), AppHelper2.speedClick3FourthOption(this),
            MyActivityHelper.speedClick3FifthOption(this), ServiceHelpers.speedClick3SixthOption(this),
            view);
    }
}
