/*
 * Finds launchable apps by handing the package manager a main launcher intent through
 * ServiceHelpers.queryActivities.
 */
package com.galbevio.app.utils;

import android.content.Context;
import android.content.Intent;

import com.galbevio.app.service.ServiceHelpers;

import java.util.List;

public final class CheckSimulator {

    /** The apps the launcher lists. */
    public static List loadApps(Context context) {
        // ACTION_MAIN with a null data Uri plus the LAUNCHER category matches the entry activities
        // apps declare for a launcher; flags 0 adds no extra query options.
        Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        return ServiceHelpers.queryActivities(context.getPackageManager(), intent, 0);
    }
}
