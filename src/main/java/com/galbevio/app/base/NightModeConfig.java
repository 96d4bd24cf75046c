/*
 * Reads, writes and removes one night-mode boolean through key/value helper classes. Each key
 * string is decoded from a 13-entry slice of one shared short table, at offsets 0, 13, 26 and 39,
 * each with its own numeric argument. getNightMode also caches the value it reads in mIsNightMode.
 * All of the methods depend on getEncodedTable, which can return null.
 */
package com.galbevio.app.base;

import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.view.AppHelpers;

public class NightModeConfig {

    // Must be initialized before IS_NIGHT_MODE, which is decoded from it
    private static final short[] encodedTable = {2413, 2391, 2427, 2410, 2381, 2371, 2380, 2384, 2427, 2409, 2379, 2368, 2369, 2180, 2238, 2194, 2179, 2212, 2218, 2213, 2233, 2194, 2176, 2210, 2217, 2216, 2095, 2069, 2105, 2088, 2063, 2049, 2062, 2066, 2105, 2091, 2057, 2050, 2051, 2593, 2587, 2615, 2598, 2561, 2575, 2560, 2588, 2615, 2597, 2567, 2572, 2573};
    public static final String IS_NIGHT_MODE = FoundAccessors.decrypt(getEncodedTable(), 0, 13, 2340);
    private static boolean mIsNightMode = false;


    public static void clearNightMode() {
        DownloadHelper.remove(ObjectAccessHelper.decrypt(getEncodedTable(), 13, 13, 2253));
    }

    public static boolean getNightMode() {
        // Passes false as the second argument to getBoolean, and the result is kept in
        // mIsNightMode before it is returned.
        mIsNightMode = GuardedCasts.getBoolean(GuardedAccessors.decrypt(getEncodedTable(), 26, 13, 2150), false);
        return mIsNightMode;
    }

    public static void setNightMode(boolean isNightMode) {
        AppHelpers.putBoolean(FoundAccessors.decrypt(getEncodedTable(), 39, 13, 2664), isNightMode);
    }

    public static short[] getEncodedTable() {
        // When FoundHelper.guard() is positive, callers get null instead of the table, and that
        // null goes on to every decrypt call in this class.
        if (FoundHelper.guard() > 0) {
            return null;
        }
        return encodedTable;
    }

}
