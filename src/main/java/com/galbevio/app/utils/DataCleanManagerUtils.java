/*
 * Deletes the app's cache directories, measures their size and turns a size into text. The
 * internal cache dir is always handled. The external cache is handled only when
 * SearchHelper2.getKey() equals a string decoded from encodedKeys, and on that match clearAllCache
 * also clears two more directories. Deletion runs through deleteCache and deleteDir calling each
 * other, so deleteCache's check applies at every level of the tree.
 */
package com.galbevio.app.utils;

import android.content.Context;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;

import java.io.File;
import java.math.BigDecimal;

public class DataCleanManagerUtils {

    public static void clearAllCache(Context context) {
        // This runs before the key check, so the internal cache is deleted even when the external
        // steps are skipped.
        deleteCache(CastHelper.getCacheDir(context));
        // The key is compared with entries 0-6, and entries 7-16 and 17-31 name the two
        // directories cleared on a match.
        if (VideoPlayHelper.isEqual(SearchHelper2.getKey(), CommonHelper.decodeChars(getEncodedKeys(), 0, 7, 2844))) {
            deleteCache(AppHelpers.getExternalCacheDir(context));
            VideoPlayHelper.clearDirectory(context, FoundHelper.decodeText(getEncodedKeys(), 7, 10, 3028));
            VideoPlayHelper.clearDirectory(context, HomeFragmentUtils.decodeText(getEncodedKeys(), 17, 15, 2195));
        }
    }

    /**
     * Deletes a file, or a directory together with everything inside it.
     *
     * @param directory
     */
    private static boolean deleteDir(File directory) {
        // The first child that fails to delete stops the loop with false, which leaves the
        // directory and any later children in place. The directory itself is deleted only after
        // all of its children are.
        if (directory != null && DownloadHelper.isDirectory(directory)) {
            String[] children = SearchHelper.listNames(directory);
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteCache(new File(directory, children[i]));
                if (!success) {
                    return false;
                }
            }
            return VideoPlayUtils.delete(directory);
        } else if (directory != null) {
            return VideoPlayUtils.delete(directory);
        } else {
            return false;
        }
    }

    public static long getFolderSize(File file) {
        long size = 0;
        // A null file, a null listing or an empty directory gives 0. Subdirectories are added
        // through SearchHelper.getFolderSize and files by their length.
        if (file != null) {
            File[] fileList = ServiceHelpers.listFiles(file);
            if (fileList != null && fileList.length > 0) {
                for (int i = 0; i < fileList.length; i++) {
                    if (DownloadHelper.isDirectory(fileList[i])) {
                        size = size + SearchHelper.getFolderSize(fileList[i]);
                    } else {
                        size = size + FragmentHelper.getFileLength(fileList[i]);
                    }
                }
            }
        }

        return size;
    }

    /**
     * Divides by 1024 twice, then once more per step, and prints the first quotient whose next
     * division falls below 1. Example: 5,368,709,120 gives 5120, then 5, then about 0.0049, so the
     * second branch prints 5 through roundDecimal with 2 and 4, followed by text decoded from
     * entries 34-35.
     */
    public static String getFormatSize(double size) {
        double kiloByte = size / 1024.0 / 1024.0;
        double megaByte = kiloByte / 1024.0;
        if (megaByte < 1) {
            BigDecimal result1 = new BigDecimal(CommonHelper.formatDouble(kiloByte));
            StringBuilder builder = new StringBuilder();
            ObjectCastHelper.appendText(builder, FoundAccessors.toText(StringCipher.roundDecimal(result1, 2, 4)));
            ObjectCastHelper.appendText(builder, TextSetter.decodeString(getEncodedKeys(), 32, 2, 2299));
            return GuardedCasts.build(builder);
        }

        double teraBytes = megaByte / 1024.0;
        if (teraBytes < 1) {
            BigDecimal result2 = new BigDecimal(CommonHelper.formatDouble(megaByte));
            StringBuilder builder = new StringBuilder();
            ObjectCastHelper.appendText(builder, FoundAccessors.toText(StringCipher.roundDecimal(result2, 2, 4)));
            ObjectCastHelper.appendText(builder, com.galbevio.app.view.AppHelpers.decodeText(getEncodedKeys(), 34, 2, 364));
            return GuardedCasts.build(builder);
        }

        // Any value that reaches this point prints its last quotient, even if that quotient is far
        // above 1.
        BigDecimal result3 = ByteArrayConverter.toBigDecimal(teraBytes);
        StringBuilder builder = new StringBuilder();
        ObjectCastHelper.appendText(builder, FoundAccessors.toText(StringCipher.roundDecimal(result3, 2, 4)));
        ObjectCastHelper.appendText(builder, FragmentHelper.decodeText(getEncodedKeys(), 36, 2, 1707));
        return GuardedCasts.build(builder);
    }

    public static String getTotalCacheSize(Context context) {
        long cacheSize = SearchHelper.getFolderSize(CastHelper.getCacheDir(context));
        // Entries 38-44 decide whether the external cache is counted, in the same way as in
        // clearAllCache.
        if (VideoPlayHelper.isEqual(SearchHelper2.getKey(), VideoPlayHelper.decodeKey(getEncodedKeys(), 38, 7, 2350))) {
            cacheSize += SearchHelper.getFolderSize(AppHelpers.getExternalCacheDir(context));
        }

        return AppHelpers.formatText(cacheSize);
    }

    public static boolean deleteCache(Object fileOrDir) {
        // A positive check value skips deletion and returns false, which deleteDir treats as a
        // failed child.
        if (SearchHelper.getCheckValue() > 0) {
            return false;
        }
        // An argument that is not a File throws ClassCastException, while null reaches deleteDir
        // and returns false.
        File file = (File) fileOrDir;
        return deleteDir(file);
    }

    public static short[] getEncodedKeys() {
        // A status of 0 or below gives null, and every decode call in this class takes this
        // result.
        if (DownloadHelper.getStatus() > 0) {
            return encodedKeys;
        }
        return null;
    }

    /**
     * Read as (offset, length) slices 0/7, 7/10, 17/15, 32/2, 34/2, 36/2 and 38/7, which cover all
     * 45 entries end to end.
     */
    private static final short[] encodedKeys = {(short)2929, (short)2931, (short)2921, (short)2930, (short)2920, (short)2937, (short)2936, (short)2979, (short)2993, (short)2998, (short)2978, (short)3005, (short)2993, (short)2979, (short)3066, (short)2992, (short)2998, (short)2276, (short)2294, (short)2289, (short)2277, (short)2298, (short)2294, (short)2276, (short)2256, (short)2290, (short)2288, (short)2299, (short)2294, (short)2237, (short)2295, (short)2289, (short)2230, (short)2233, (short)299, (short)302, (short)1791, (short)1769, (short)2371, (short)2369, (short)2395, (short)2368, (short)2394, (short)2379, (short)2378};
}
