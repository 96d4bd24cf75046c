/*
 * Click listener for one player entry in the VideoPlayActivity$19 adapter, holding the entry's
 * position and its VodUrlWithPlayerBean. onClick pulls the adapter, position and bean through
 * MyActivityHelper, ObjectAccessHelper and HomeFragmentUtils. dispatch casts them and calls the
 * adapter's convert lambda when ServiceHelpers.guard() is zero or less.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;

import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

public final class _$$Lambda$VideoPlayActivity$19$CmGOZ68SpQxFeLIrSh1c8keMILM implements View.OnClickListener {
   public final VideoPlayActivity$19 f$0;
   public final int f$1;
   /**
    * The player bean this listener was built with, a type nested inside VideoDetail.
    */
   public final VideoDetail.VodInfoBean.VodUrlWithPlayerBean f$2;

   public _$$Lambda$VideoPlayActivity$19$CmGOZ68SpQxFeLIrSh1c8keMILM(VideoPlayActivity$19 adapter, int position, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean) {
      this.f$0 = adapter;
      this.f$1 = position;
      this.f$2 = bean;
   }

   // Runs the lambda body only when the guard value allows it.
   public static void dispatch(Object adapter, int position, Object bean, Object view) {
      // Uses the same helper as the $18 download-row listener but the opposite test: here 0 passes
      // and positive values block.
      if (ServiceHelpers.guard() <= 0) {
         ((VideoPlayActivity$19) adapter)._lambda$convert$0$VideoPlayActivity$19(position, (VideoDetail.VodInfoBean.VodUrlWithPlayerBean) bean, (View) view);
      }
   }

   @Override
   public final void onClick(View view) {
      dispatch(MyActivityHelper.playerAdapterOf(this), ObjectAccessHelper.positionOf(this), HomeFragmentUtils.playerBeanOf(this), view);
   }
}
