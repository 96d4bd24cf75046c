/*
 * Stateless click listener shared through one instance. Each click goes to the static
 * _lambda$downloadPopupWindow$11 on VideoPlayActivity when MyActivityHelper.guard() is zero or
 * less.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.ui.activity.my.MyActivityHelper;

public final class _$$Lambda$VideoPlayActivity$CGVpnthp_WRjrjoK_HhXts8w9Cc implements View.OnClickListener {
   /**
    * Single shared instance; nothing is captured, so one object serves every registration.
    */
   public static final _$$Lambda$VideoPlayActivity$CGVpnthp_WRjrjoK_HhXts8w9Cc INSTANCE = new _$$Lambda$VideoPlayActivity$CGVpnthp_WRjrjoK_HhXts8w9Cc();

   private _$$Lambda$VideoPlayActivity$CGVpnthp_WRjrjoK_HhXts8w9Cc() {
   }

   // Runs the lambda body only when the guard value allows it.
   public static void dispatch(Object view) {
      // Positive guard results drop the click.
      if (MyActivityHelper.guard() <= 0) {
         VideoPlayActivity._lambda$downloadPopupWindow$11((View) view);
      }
   }

   @Override
   public final void onClick(View view) {
      dispatch(view);
   }
}
