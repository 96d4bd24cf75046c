/*
 * Success listener for a player-related request that holds a VodUrlWithPlayerBean and a list. Each
 * String response goes to FoundAccessors.handlePlayerResponse with the activity, bean and list,
 * read back through ByteArrayConverter, ObjectCastHelper and CommonHelper.
 */
package com.galbevio.app.ui.activity.video;

import com.android.volley.Response;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

import java.util.List;

public final class _$$Lambda$VideoPlayActivity$QpUoEFEBKCwPq7hVnpiwfYP9_dI implements Response.Listener {
   public final VideoPlayActivity f$0;
   public final VideoDetail.VodInfoBean.VodUrlWithPlayerBean f$1;
   /**
    * Raw List, so its element type is not checked here.
    */
   public final List f$2;

   public _$$Lambda$VideoPlayActivity$QpUoEFEBKCwPq7hVnpiwfYP9_dI(VideoPlayActivity activity, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, List list) {
      this.f$0 = activity;
      this.f$1 = bean;
      this.f$2 = list;
   }

   @Override
   public final void onResponse(Object response) {
      // The response is cast to String before forwarding and throws ClassCastException otherwise.
      FoundAccessors.handlePlayerResponse(ByteArrayConverter.parseActivityOf(this), ObjectCastHelper.playerBeanOf(this), CommonHelper.playerListOf(this), (String) response);
   }
}
