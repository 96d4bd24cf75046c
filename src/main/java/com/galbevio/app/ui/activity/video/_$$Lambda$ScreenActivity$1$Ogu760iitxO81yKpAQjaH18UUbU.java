/*
 * Defers handling of a removed device. The constructor captures a ScreenActivity$1 callback and an
 * IDevice, and run() routes them through dispatch, which calls the callback's removed-device
 * lambda when FragmentHelper.guard() is zero or more.
 */
package com.galbevio.app.ui.activity.video;

import com.galbevio.app.ui.fragment.FragmentHelper;
import com.nesp.android.cling.entity.IDevice;

public final class _$$Lambda$ScreenActivity$1$Ogu760iitxO81yKpAQjaH18UUbU implements Runnable {
   public final ScreenActivity$1 f$0;
   public final IDevice f$1;

   public _$$Lambda$ScreenActivity$1$Ogu760iitxO81yKpAQjaH18UUbU(ScreenActivity$1 callback, IDevice device) {
      this.f$0 = callback;
      this.f$1 = device;
   }

   // Runs the lambda body only when the guard value allows it.
   public static void dispatch(Object callback, Object device) {
      // A guard result of -1 or lower skips the call silently, and any result of 0 or above lets
      // it run.
      if (FragmentHelper.guard() >= 0) {
         ((ScreenActivity$1) callback)._lambda$onDeviceRemoved$1$ScreenActivity$1((IDevice) device);
      }
   }

   @Override
   public final void run() {
      dispatch(VideoLambdaAccess.removedCallbackOf(this), VideoPlayHelper.removedDeviceOf(this));
   }
}
