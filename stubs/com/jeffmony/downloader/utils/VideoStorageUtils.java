// Stand-in for jeffmony's VideoStorageUtils: the app-private folder downloads are cached in.
package com.jeffmony.downloader.utils;

import android.content.Context;

import java.io.File;

public class VideoStorageUtils {
    public static File getVideoCacheDir(Context context) {
        File base = context.getExternalFilesDir(null);
        return new File(base != null ? base : context.getFilesDir(), "Video");
    }
}
