// Stand-in for nesp cling's ClingManager: finds DLNA renderers and keeps the chosen one. There is
// no UPnP network here: a search finds exactly one renderer, a local one on this device, and
// tells the registered BrowseRegistryListeners about it. registerAVTransport and
// registerRenderingControl note that the caller wants the renderer's events (this renderer sends
// none on its own).
package com.nesp.android.cling.service.manager;

import android.content.Context;

import com.nesp.android.cling.entity.ClingDevice;
import com.nesp.android.cling.listener.BrowseRegistryListener;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClingManager {
    public static final String LOCAL_RENDERER_NAME = "Local renderer";
    private static final ClingManager INSTANCE = new ClingManager();

    private final List<BrowseRegistryListener> listeners = new ArrayList<>();
    private final List<ClingDevice> devices = new ArrayList<>();
    private ClingDevice selectedDevice;
    private boolean avTransportRegistered;
    private boolean renderingControlRegistered;

    public static ClingManager getInstance() {
        return INSTANCE;
    }

    public void addRegistryListener(BrowseRegistryListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void searchDevices() {
        if (devices.isEmpty()) {
            devices.add(new ClingDevice(new Device(new DeviceDetails(LOCAL_RENDERER_NAME))));
        }
        for (BrowseRegistryListener listener : new ArrayList<>(listeners)) {
            for (ClingDevice device : devices) {
                listener.deviceAdded(device);
            }
        }
    }

    public Collection<ClingDevice> getDmrDevices() {
        return new ArrayList<>(devices);
    }

    public void setSelectedDevice(ClingDevice device) {
        selectedDevice = device;
    }

    public ClingDevice getSelectedDevice() {
        return selectedDevice;
    }

    public void registerAVTransport(Context context) {
        avTransportRegistered = context != null;
    }

    public void registerRenderingControl(Context context) {
        renderingControlRegistered = context != null;
    }
}
