package com.galbevio.app.ui.activity.video;

import com.nesp.android.cling.entity.ClingDevice;
import com.nesp.android.cling.entity.IDevice;
import com.nesp.android.cling.listener.DeviceListChangedListener;

/**
 * Hears which renderers the search found or lost and updates the device list on the main thread.
 */
public class ScreenActivity$1 implements DeviceListChangedListener {

    final ScreenActivity activity;

    ScreenActivity$1(ScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDeviceAdded(IDevice device) {
        activity.runOnUiThread(new _$$Lambda$ScreenActivity$1$_9jafKOTW3ReCAVE1f1_xyZXmBk(this, device));
    }

    @Override
    public void onDeviceRemoved(IDevice device) {
        activity.runOnUiThread(new _$$Lambda$ScreenActivity$1$Ogu760iitxO81yKpAQjaH18UUbU(this, device));
    }

    /**
     * A renderer found by the search is listed once.
     */
    public void _lambda$onDeviceAdded$0$ScreenActivity$1(IDevice device) {
        if (activity.mDevicesAdapter.getPosition((ClingDevice) device) < 0) {
            activity.mDevicesAdapter.add((ClingDevice) device);
        }
    }

    public void _lambda$onDeviceRemoved$1$ScreenActivity$1(IDevice device) {
        activity.mDevicesAdapter.remove((ClingDevice) device);
    }
}
