/*
 * Glide target that applies a loaded Drawable as the background of the RelativeLayout passed in at
 * construction, through SearchHelper2.setDrawable.
 */
package com.galbevio.app.view;

import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.search.SearchHelper2;

class SampleControlVideo$4 extends SimpleTarget<Drawable> {
    final SampleControlVideo video;
    final RelativeLayout rlBackground;

    SampleControlVideo$4(final SampleControlVideo video, final RelativeLayout rlBackground) {
        this.video = video;
        this.rlBackground = rlBackground;
    }

    /**
     * Forwards to onResourceReady with the arguments cast back; a positive SearchHelper2 guard
     * value skips the call.
     */
    public static void dispatchReady(final Object sampleControlVideo$4, final Object drawable, final Object transition) {
        if (SearchHelper2.guardCheck() > 0) {
            return;
        }
        ((SampleControlVideo$4) sampleControlVideo$4).onResourceReady((Drawable) drawable, (Transition) transition);
    }

    /**
     * Returns the layout only when the GuardedCasts guard value is negative and null otherwise.
     * onResourceReady passes this result straight to setDrawable, so the guard decides which
     * layout, if any, receives the drawable.
     */
    public static RelativeLayout getBackground(final Object sampleControlVideo$4) {
        if (GuardedCasts.guardCheck() >= 0) {
            return null;
        }
        return ((SampleControlVideo$4) sampleControlVideo$4).rlBackground;
    }

    @Override
    public void onResourceReady(final Drawable drawable, final Transition<? super Drawable> transition) {
        SearchHelper2.setDrawable(getBackground(this), drawable);
    }
}
