/*
 * AMap location callback for SplashActivity. Each update fetches the activity through
 * MyActivityHelper.getActivity and goes to dispatchLocation, which calls the activity's own
 * onLocationChanged.
 */
package com.galbevio.app.ui.activity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.ui.activity.my.MyActivityHelper;

public final class SplashActivityLocationListener implements AMapLocationListener {

    public final SplashActivity activity;

    public SplashActivityLocationListener(SplashActivity activity) {
        this.activity = activity;
    }

    public static void dispatchLocation(Object activity, Object location) {
        final int locationState = CommonHelper.getLocationState();
        // The update passes when CommonHelper.getLocationState() is 0 or more; only a negative
        // state drops it. Both casts happen inside this branch.
        if (locationState >= 0) {
            ((SplashActivity) activity).onLocationChanged((AMapLocation) location);
        }
    }

    @Override
    public final void onLocationChanged(AMapLocation location) {
        final SplashActivity activity = MyActivityHelper.getActivity(this);
        dispatchLocation(activity, location);
    }
}
