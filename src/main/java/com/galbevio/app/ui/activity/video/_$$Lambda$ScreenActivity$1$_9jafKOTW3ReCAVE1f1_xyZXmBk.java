/*
 * Defers handling of an added device as a Runnable. run() fetches a callback and a device through
 * FoundAccessors and AppHelpers. dispatch then casts them and calls the callback's added-device
 * lambda when CastHelper.guard() is zero or more.
 */
package com.galbevio.app.ui.activity.video;

import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.CastHelper;
import com.nesp.android.cling.entity.IDevice;

public final class _$$Lambda$ScreenActivity$1$_9jafKOTW3ReCAVE1f1_xyZXmBk implements Runnable {
   public final ScreenActivity$1 f$0;
   public final IDevice f$1;

   public _$$Lambda$ScreenActivity$1$_9jafKOTW3ReCAVE1f1_xyZXmBk(ScreenActivity$1 callback, IDevice device) {
      this.f$0 = callback;
      this.f$1 = device;
   }

   // Runs the lambda body only when the guard value allows it.
   public static void dispatch(Object callback, Object device) {
      // The casts below throw ClassCastException if the accessors return objects of other types. A
      // negative guard skips them entirely.
      if (CastHelper.guard() >= 0) {
         ((ScreenActivity$1) callback)._lambda$onDeviceAdded$0$ScreenActivity$1((IDevice) device);
      }
   }

   @Override
   public final void run() {
      dispatch(FoundAccessors.addedCallbackOf(this), AppHelpers.addedDeviceOf(this));
   }
}
