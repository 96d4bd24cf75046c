/*
 * Glide target that hands a loaded Drawable, together with the captured background RelativeLayout,
 * to SearchHelper2.showBackground. Glide calls the raw Object overload, which casts the resource
 * and forwards it through invokeResourceReady to the typed overload. Each hop is guarded, so
 * nothing is shown when either guard check fails.
 */
package com.galbevio.app.ui.activity.video;

import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;

class VideoPlayActivity$17 extends SimpleTarget {
  final VideoPlayActivity activity;

  final RelativeLayout rlBackground;

  /**
   * Yields null when SearchHelper.getGuard() is positive, so showBackground then receives no
   * layout.
   */
  public static RelativeLayout getBackgroundLayout(Object target) {
    return SearchHelper.getGuard() <= 0 ? ((VideoPlayActivity$17)target).rlBackground : null;
  }

  public static void invokeResourceReady(Object target, Object resource, Object transition) {
    if (VideoPlayHelper.getGuard() >= 0)
      ((VideoPlayActivity$17)target).onResourceReady((Drawable)resource, (Transition)transition); 
  }

  VideoPlayActivity$17(VideoPlayActivity activity, RelativeLayout rlBackground) {
    this.activity = activity;
    this.rlBackground = rlBackground;
  }

  public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
    SearchHelper2.showBackground(getBackgroundLayout(this), drawable);
  }

  // Raw-type entry point from Glide, forwarded to the Drawable overload
  @Override
  public void onResourceReady(Object resource, Transition transition) {
    invokeResourceReady(this, (Drawable) resource, transition);
  }
}
