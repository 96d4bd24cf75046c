package com.galbevio.app;

import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.view.AppHelpers;

public final class BuildConfig {
    private static final short[] encodedValues = new short[] {2535, 2539, 2537, 2474, 2542, 2541, 2534, 2533, 2539, 2531, 2529, 2474, 2542, 2541, 2534, 2533, 2539, 2531, 2529, 2533, 2548, 2548, 1877, 1858, 1867, 1858, 1862, 1876, 1858, 1283, 1280, 1291, 1288, 1286, 1294, 1292, 829, 801, 828, 801, 830};

    public static final boolean DEBUG                  = false;
    public static final String  APPLICATION_ID         = FragmentHelper.decode(getEncodedValues(), 0, 22, 2436);
    public static final String  BUILD_TYPE             = FoundHelper.decode(getEncodedValues(), 22, 7, 1831);
    public static final String  FLAVOR                 = AppHelpers.decode(getEncodedValues(), 29, 7, 1385);
    public static final int     VERSION_CODE           = 2211;
    public static final String  VERSION_NAME           = HomeFragmentUtils.decode(getEncodedValues(), 36, 5, 783);

    /**
     * @return The array may be null. That means that VideoPlayUtils.checkFlag() is greater than 0.
     *         If it isn't null VideoPlayUtils.checkFlag() is less or equal to 0.
     */
    public static short[] getEncodedValues() {
        if (VideoPlayUtils.checkFlag() <= 0)
            return encodedValues;
        return null;
    }
}
