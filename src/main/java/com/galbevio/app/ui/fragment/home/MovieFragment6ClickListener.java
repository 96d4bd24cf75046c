/*
 * Forwards a click on a view tied to a ClassifyVideo to the MovieFragment$6 handler. onClick gets
 * the owner through TextSetter and the video through AppHelper, passing this listener to both.
 * dispatchClick then calls the handler only when ByteArrayConverter.checkState() is negative.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;

import com.galbevio.app.entity.ClassifyVideo;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class MovieFragment6ClickListener implements View.OnClickListener {
    public final MovieFragment$6 f$0;
    public final ClassifyVideo f$1;

    public MovieFragment6ClickListener(MovieFragment$6 movieFragment$6, ClassifyVideo classifyVideo) {
        this.f$0 = movieFragment$6;
        this.f$1 = classifyVideo;
    }

    // Runs the lambda body only when the guard check passes
    public static void dispatchClick(Object owner, Object video, Object view) {
        // Zero fails this strict test, so a result of 0 drops the click just as a positive result
        // does.
        if (ByteArrayConverter.checkState() < 0) {
            ((MovieFragment$6) owner)._lambda$convert$0$MovieFragment$6((ClassifyVideo) video, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // The owner is cast to MovieFragment$6 and the video to ClassifyVideo inside
        // dispatchClick.
        dispatchClick(TextSetter.movieFragment6Owner(this), AppHelper.movieFragment6Video(this), view);
    }
}
