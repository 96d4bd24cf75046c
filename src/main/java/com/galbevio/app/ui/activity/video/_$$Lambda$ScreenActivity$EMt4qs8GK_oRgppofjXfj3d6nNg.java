/*
 * Forwards list item clicks on ScreenActivity to StringCipher.handleScreenItemClick. It passes the
 * activity from MyActivityHelper.screenActivityOf and the click's parent, view, position and id
 * unchanged.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;
import android.widget.AdapterView;

import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.ui.activity.my.MyActivityHelper;

public final class _$$Lambda$ScreenActivity$EMt4qs8GK_oRgppofjXfj3d6nNg implements AdapterView.OnItemClickListener {
   /**
    * Activity captured at construction; onItemClick does not read this field directly.
    */
   public final ScreenActivity f$0;

   public _$$Lambda$ScreenActivity$EMt4qs8GK_oRgppofjXfj3d6nNg(ScreenActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      StringCipher.handleScreenItemClick(MyActivityHelper.screenActivityOf(this), parent, view, position, id);
   }
}
