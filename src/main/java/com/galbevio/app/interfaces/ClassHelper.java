/*
 * getBuildFlag always returns 1, classOf defers to AppHelpers.classOf, and getEpisodeText returns
 * the CollectionVideo's vod remarks.
 */
package com.galbevio.app.interfaces;

public final class ClassHelper {

    public static int getBuildFlag() {
        return 1;
    }

    public static Class classOf(Object arg0) {
        return com.galbevio.app.interfaces.AppHelpers.classOf(arg0);
    }

    public static String getEpisodeText(com.galbevio.app.entity.CollectionVideo arg0) {
        return arg0.getVodRemarks();
    }
}
