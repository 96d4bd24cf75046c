/*
 * Relays each location fix from the platform LocationManager into the LocationUtils instance that
 * created it. onLocationChanged logs the fix, reaches the owner through getOuter and stores the
 * fix through updateLocation, and a guard helper gates each of these steps.
 */
package com.galbevio.app.utils;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.galbevio.app.interfaces.VersionHelpers;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

class LocationChangeListener implements LocationListener {
    /**
     * Owner whose stored location is replaced on each fix; set once by the constructor.
     */
    final LocationUtils outer;

    LocationChangeListener(LocationUtils utils) {
        this.outer = utils;
    }

    /**
     * Returns null when homeGuard() is zero or negative, and then the fix is handed on with a null
     * owner.
     */
    public static LocationUtils getOuter(Object inst) {
        if (HomeFragmentUtils.homeGuard() <= 0)
            return null;
        return ((LocationChangeListener) inst).outer;
    }

    /**
     * Does nothing when listenerGuard() is zero or negative; otherwise
     * LocationUtils.assignLocation applies its own guard before storing.
     */
    public static void updateLocation(Object inst, Object param) {
        if (VersionHelpers.listenerGuard() <= 0)
            return;
        LocationUtils.assignLocation(inst, param);
    }

    @Override
    public void onLocationChanged(Location location) {
        ObjectCastHelper.logLocation(location);
        updateLocation(getOuter(this), location);
    }

    /**
     * The status, enable and disable callbacks are empty, so provider changes are not acted on
     * here.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }
}
