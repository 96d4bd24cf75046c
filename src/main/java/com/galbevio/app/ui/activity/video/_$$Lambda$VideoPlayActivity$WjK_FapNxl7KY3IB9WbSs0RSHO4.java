/*
 * Success listener holding a VodUrlWithPlayerBean and a list, shaped like the QpUo listener but
 * routed differently. Each String response goes, with the activity, bean and list from CastHelper,
 * HomeFragmentUtils and VideoPlayHelper, to ObjectAccessHelper.handlePlayerResponse.
 */
package com.galbevio.app.ui.activity.video;

import com.android.volley.Response;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.CastHelper;

import java.util.List;

public final class _$$Lambda$VideoPlayActivity$WjK_FapNxl7KY3IB9WbSs0RSHO4 implements Response.Listener {
   public final VideoPlayActivity f$0;
   public final VideoDetail.VodInfoBean.VodUrlWithPlayerBean f$1;
   /**
    * Raw List; nothing here checks its contents or whether it is empty.
    */
   public final List f$2;

   public _$$Lambda$VideoPlayActivity$WjK_FapNxl7KY3IB9WbSs0RSHO4(VideoPlayActivity activity, VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean, List list) {
      this.f$0 = activity;
      this.f$1 = bean;
      this.f$2 = list;
   }

   @Override
   public final void onResponse(Object response) {
      ObjectAccessHelper.handlePlayerResponse(CastHelper.parseActivityOf(this), HomeFragmentUtils.selectedBeanOf(this), VideoPlayHelper.playerListOf(this), (String) response);
   }
}
