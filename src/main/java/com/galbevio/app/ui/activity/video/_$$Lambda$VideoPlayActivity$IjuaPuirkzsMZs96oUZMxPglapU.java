/*
 * Handler.Callback for VideoPlayActivity. Each Message goes, with the activity from
 * CommonHelper.handlerActivityOf, to ViewHelpers.handleMessage, and that boolean is returned to
 * the Handler.
 */
package com.galbevio.app.ui.activity.video;

import android.os.Handler;
import android.os.Message;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.view.ViewHelpers;

public final class _$$Lambda$VideoPlayActivity$IjuaPuirkzsMZs96oUZMxPglapU implements Handler.Callback {
   public final VideoPlayActivity f$0;

   public _$$Lambda$VideoPlayActivity$IjuaPuirkzsMZs96oUZMxPglapU(VideoPlayActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final boolean handleMessage(Message message) {
      // Under Handler.Callback, returning true marks the message as handled; false lets the
      // Handler's own handleMessage run as well.
      return ViewHelpers.handleMessage(CommonHelper.handlerActivityOf(this), message);
   }
}
