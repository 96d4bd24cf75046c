// Stand-in for nesp cling's BrowseRegistryListener: hears from the ClingManager search which
// renderers were found or lost and passes that on to its DeviceListChangedListener.
package com.nesp.android.cling.listener;

import com.nesp.android.cling.entity.IDevice;

public class BrowseRegistryListener {
    private DeviceListChangedListener onDeviceListChangedListener;

    public void setOnDeviceListChangedListener(DeviceListChangedListener listener) {
        onDeviceListChangedListener = listener;
    }

    public void deviceAdded(IDevice device) {
        if (onDeviceListChangedListener != null) {
            onDeviceListChangedListener.onDeviceAdded(device);
        }
    }

    public void deviceRemoved(IDevice device) {
        if (onDeviceListChangedListener != null) {
            onDeviceListChangedListener.onDeviceRemoved(device);
        }
    }
}
