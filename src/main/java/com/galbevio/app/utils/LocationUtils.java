/*
 * Keeps one process-wide LocationUtils. On construction it picks a location provider, stores that
 * provider's last known fix and subscribes for updates. Later fixes arrive through
 * LocationChangeListener and replace the location field. Callers read the raw fix with
 * showLocations or a geocoded address list with showLocation. Fields and steps go through static
 * accessors that take the instance as Object and return null or skip the action depending on a
 * guard helper. removeLocationUpdatesListener unsubscribes and clears the singleton, so the next
 * getInstance builds and subscribes a new object.
 */
package com.galbevio.app.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.VersionHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.NetAccessors;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.AppContextHelper;
import com.galbevio.app.view.AppHelpers;

import java.util.List;

public class LocationUtils {
    /**
     * Written inside the class lock in getInstance and reset to null by
     * removeLocationUpdatesListener; volatile so the unlocked first check in getInstance sees a
     * fully constructed instance.
     */
    private static volatile LocationUtils uniqueInstance; // 单例实例
    /**
     * Read by sliceChars helpers as start and count pairs, plus a fourth number that differs per
     * range. The ranges used are 0+8, 8+7, 15+3, 18+41, 59+39, 98+39 and 137+41, which run back to
     * back over all 178 values.
     */
    private static final short[] encodedTable = {2648, 2651, 2647, 2645, 2624, 2653, 2651, 2650, 2603, 2592, 2609, 2610, 2602,
            2615, 2606, 3109, 3122, 3121, 3316, 3323, 3313, 3303, 3322, 3324, 3313, 3259, 3301, 3312, 3303, 3320, 3324,
            3302, 3302, 3324, 3322, 3323, 3259, 3284, 3286, 3286, 3280, 3270, 3270, 3274, 3286, 3290, 3284, 3271, 3270,
            3280, 3274, 3289, 3290, 3286, 3284, 3265, 3292, 3290, 3291, 1397, 1402, 1392, 1382, 1403, 1405, 1392, 1338,
            1380, 1393, 1382, 1401, 1405, 1383, 1383, 1405, 1403, 1402, 1338, 1365, 1367, 1367, 1361, 1351, 1351, 1355,
            1362, 1373, 1370, 1361, 1355, 1368, 1371, 1367, 1365, 1344, 1373, 1371, 1370, 2066, 2077, 2071, 2049, 2076,
            2074, 2071, 2141, 2051, 2070, 2049, 2078, 2074, 2048, 2048, 2074, 2076, 2077, 2141, 2098, 2096, 2096, 2102,
            2080, 2080, 2092, 2101, 2106, 2109, 2102, 2092, 2111, 2108, 2096, 2098, 2087, 2106, 2108, 2109, 1494, 1497,
            1491, 1477, 1496, 1502, 1491, 1433, 1479, 1490, 1477, 1498, 1502, 1476, 1476, 1502, 1496, 1497, 1433, 1526,
            1524, 1524, 1522, 1508, 1508, 1512, 1524, 1528, 1526, 1509, 1508, 1522, 1512, 1531, 1528, 1524, 1526, 1507,
            1534, 1528, 1529};
    private Context mContext;
    private LocationManager locationManager;
    private String locationProvider;
    private Location location;

    /**
     * Created with this instance as owner, so incoming fixes land in this object's location field;
     * the same listener is passed to both requestUpdates and removeUpdates.
     */
    LocationListener locationListener = new LocationChangeListener(this);

    private LocationUtils(Context context) {
        super();
        mContext = context;
        // The provider lookup and subscription run only when FoundHelper.hookLevel() is negative;
        // otherwise the instance keeps a null manager, provider and location.
        fetchLocation(this);
    }

    /**
     * Double-checked creation: only the context from the call that builds the instance is kept,
     * and later contexts are ignored until the singleton is cleared.
     */
    public static LocationUtils getInstance(Context context) {
        if (getUniqueInstance() == null) {
            synchronized (LocationUtils.class) {
                if (getUniqueInstance() == null) {
                    uniqueInstance = new LocationUtils(context);
                }
            }
        }
        return getUniqueInstance();
    }

    /**
     * Sets locationManager first, then chooses a provider, checks permissions, stores the cached
     * fix and subscribes; each early return leaves the remaining fields unset.
     */
    private void getLocation() {
        // 1.获取位置管理器
        locationManager = (LocationManager) AppHelpers.getService(getContext(this), DownloadHelper.sliceChars(encodedTable(), 0, 8, 2612));

        // 2.获取位置提供器
        List<String> providers = AppHelpers.getProviders(locationManager, true);
        // This candidate is preferred, and the fallback below is tried only when this one is
        // missing from the provider list.
        String provider = CommonHelper.sliceChars(encodedTable(), 8, 7, 2629);
        if (ServiceHelpers.containsProvider(providers, provider)) {
            locationProvider = provider;
        } else {
            String fallbackProvider = FoundAccessors.sliceChars(encodedTable(), 15, 3, 3138);
            if (!ServiceHelpers.containsProvider(providers, fallbackProvider)) {
                // With neither candidate available, locationManager is set but locationProvider
                // stays null and no subscription is made.
                return;
            }
            locationProvider = fallbackProvider;
        }
        // 获取Location
        // 6.0才加入的权限动态获取
        int sdkInt = VersionHelpers.sdkInt();
        String permission = NetAccessors.sliceChars(encodedTable(), 18, 41, 3221);
        String otherPermission = ByteArrayConverter.sliceChars(encodedTable(), 59, 39, 1300);
        // The method stops here only when both permissions are refused; holding either one is
        // enough to continue.
        if (sdkInt >= 23) {
            if (VideoPlayHelper.checkPermission(getContext(this), otherPermission) != PackageManager.PERMISSION_GRANTED
                    && VideoPlayHelper.checkPermission(getContext(this), permission) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        // The same test runs again without the version condition, so on versions below 23 this
        // test alone decides.
        if (VideoPlayHelper.checkPermission(getContext(this), otherPermission) != PackageManager.PERMISSION_GRANTED
                && VideoPlayHelper.checkPermission(getContext(this), permission) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The cached fix is stored at once, so showLocations has a value before the first update
        // arrives.
        Location location = ByteArrayConverter.lastKnownLocation(getLocationManager(this), getLocationProvider(this));
        if (null != location) {
            assignLocation(this, location);
        }
        VideoPlayHelper.requestUpdates(getLocationManager(this), getLocationProvider(this), 0L, 0.0F, getLocationListener(this));
    }

    private void setLocation(Location location) {
        this.location = location;
    }

    /**
     * Checks the ranges 98+39 and 137+41 and returns early only when both are refused. Clearing
     * uniqueInstance before removeUpdates means the next getInstance call creates a new instance.
     */
    public void removeLocationUpdatesListener() {
        if (VersionHelpers.sdkInt() >= 23) {
            if (VideoPlayHelper.checkPermission(getContext(this), AppHelper.sliceChars(encodedTable(), 98, 39, 2163)) != PackageManager.PERMISSION_GRANTED
                    && VideoPlayHelper.checkPermission(getContext(this), ByteArrayConverter.sliceChars(encodedTable(), 137, 41, 1463)) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        if (getLocationManager(this) != null) {
            // Cleared only when a manager exists, so an instance whose lookup never ran stays the
            // singleton.
            uniqueInstance = null;
            NetAccessors.removeUpdates(getLocationManager(this), getLocationListener(this));
        }
    }

    /**
     * Returns null for a null location, and also when geocoding throws, because the exception is
     * logged and swallowed. Uses the application context rather than mContext and passes 1 as the
     * result count.
     */
    private List<Address> getAddress(Location location) {
        List<Address> result = null;
        try {
            if (location != null) {
                Geocoder gc = new Geocoder(AppContextHelper.getAppContext(), MyActivityHelper.getLocale());
                result = TextSetter.geocode(gc, StringCipher.getLatitude(location), MyActivityHelper.getLongitude(location),
                        1);
            }
        } catch (Exception e) {
            StringCipher.logError(e);
        }
        return result;
    }

    /**
     * Geocodes the latest stored fix, and gives null when no fix has been stored yet.
     */
    public List<Address> showLocation() {
        return getAddressOf(this, getLocationOf(this));
    }

    public Location showLocations() {
        return getLocationOf(this);
    }

    /**
     * Every string this class slices comes from here; when guardLevel() is positive, each slicing
     * call receives null in place of the table.
     */
    public static short[] encodedTable() {
        if (GuardedAccessors.guardLevel() > 0)
            return null;
        return encodedTable;
    }

    public static LocationUtils getUniqueInstance() {
        if (ObjectAccessHelper.accessLevel() > 0)
            return null;
        return uniqueInstance;
    }

    public static Context getContext(Object inst) {
        if (GuardedCasts.castGuard() > 0)
            return null;
        return ((LocationUtils) inst).mContext;
    }

    /**
     * Casts param to Location, so passing any other type throws ClassCastException.
     */
    public static List getAddressOf(Object inst, Object param) {
        if (ObjectAccessHelper.accessLevel() > 0)
            return null;
        return ((LocationUtils) inst).getAddress((Location) param);
    }

    /**
     * Unlike the other accessors, this one proceeds only when hookLevel() is negative.
     */
    public static void fetchLocation(Object inst) {
        if (FoundHelper.hookLevel() >= 0)
            return;
        ((LocationUtils) inst).getLocation();
    }

    /**
     * Called both from getLocation and from the listener; skipped when FoundAccessors.guardLevel()
     * is positive, which keeps the previous fix.
     */
    public static void assignLocation(Object inst, Object param) {
        if (FoundAccessors.guardLevel() > 0)
            return;
        ((LocationUtils) inst).setLocation((Location) param);
    }

    /**
     * Returns null when listenerLevel() is negative; this value is what requestUpdates and
     * removeUpdates receive.
     */
    public static LocationListener getLocationListener(Object inst) {
        if (FragmentHelper.listenerLevel() < 0)
            return null;
        return ((LocationUtils) inst).locationListener;
    }

    public static LocationManager getLocationManager(Object inst) {
        if (ObjectAccessHelper.accessLevel() > 0)
            return null;
        return ((LocationUtils) inst).locationManager;
    }

    public static String getLocationProvider(Object inst) {
        if (HomeFragmentUtils.homeGuard() < 0)
            return null;
        return ((LocationUtils) inst).locationProvider;
    }

    /**
     * Returns null when guardLevel() is negative, and then showLocation geocodes a null location
     * and returns null.
     */
    public static Location getLocationOf(Object inst) {
        if (DownloadHelper.guardLevel() < 0)
            return null;
        return ((LocationUtils) inst).location;
    }
}
