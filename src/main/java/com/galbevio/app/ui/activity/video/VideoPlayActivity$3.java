/*
 * Receives download lifecycle callbacks for one VideoPlayActivity and copies each task's state
 * into its DownLoadVideo database row. The start, success, pause and error callbacks look up the
 * row matching the task's group name and title, set status 2, 3, 4 or 5 on it and write it back
 * through the DAO. Every callback except the speed one logs a message built from text decoded out
 * of stringTable plus details of the task. Progress logging and the speed stamp are limited to
 * about once a second, using timestamps stored on the enclosing activity. The static helpers at
 * the bottom each wrap one library call or field access behind a guard check, and return null or
 * zero when the check fails.
 */
package com.galbevio.app.ui.activity.video;

import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentStrings;
import com.galbevio.app.view.AppHelpers;

import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

class VideoPlayActivity$3 extends DownloadListener {
    /**
     * Enclosing activity, read through getActivity so the callbacks can reach its timestamps and
     * its downloadVideo method.
     */
    final VideoPlayActivity this$0;

    VideoPlayActivity$3(VideoPlayActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onDownloadDefault(VideoTaskItem taskItem) {
        StringBuilder sb = new StringBuilder();
        // The message text comes from the shared stringTable through a decode helper, followed by
        // the task item's details appended by VideoPlayUtils.
        ObjectCastHelper.append(sb, AppHelpers.decode(getStringTable(), 0, 19, 469));
        VideoPlayUtils.appendItem(sb, taskItem);
        VideoPlayHelper.log(GuardedCasts.stringOf(sb));
    }

    @Override
    public void onDownloadPending(VideoTaskItem taskItem) {
        StringBuilder sb = new StringBuilder();
        ObjectCastHelper.append(sb, FragmentHelper.decode(getStringTable(), 53, 19, 1164));
        VideoPlayUtils.appendItem(sb, taskItem);
        VideoPlayHelper.log(GuardedCasts.stringOf(sb));
    }

    @Override
    public void onDownloadPrepare(VideoTaskItem taskItem) {
        StringBuilder sb = new StringBuilder();
        ObjectCastHelper.append(sb, FragmentStrings.decode(getStringTable(), 72, 19, 859));
        VideoPlayUtils.appendItem(sb, taskItem);
        VideoPlayHelper.log(GuardedCasts.stringOf(sb));
    }

    @Override
    public void onDownloadStart(VideoTaskItem taskItem) {
        StringBuilder sb = new StringBuilder();
        ObjectCastHelper.append(sb, SearchHelper2.decode(getStringTable(), 129, 17, 2945));
        VideoPlayUtils.appendItem(sb, taskItem);
        VideoPlayHelper.log(GuardedCasts.stringOf(sb));
        // Finds the row whose group name and title both equal the task's; greenDAO's unique()
        // returns null when no row matches and throws when more than one does.
        DownLoadVideo video = (DownLoadVideo) uniqueOf(buildOf(whereOf(queryBuilderOf(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.daoSession())), eqCondition(VideoPlayHelper.groupNameProperty(), groupNameOf(taskItem)), new WhereCondition[]{eqCondition(VideoPlayHelper.titleProperty(), titleOf(taskItem))})));
        // Status 2 is written when a download starts; success, pause and error write 3, 4 and 5 on
        // the same kind of lookup.
        StringCipher.setStatus(video, 2);
        updateVideo(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.daoSession()), video);
    }

    @Override
    public void onDownloadProgress(VideoTaskItem taskItem) {
        long lastStamp = AppHelper2.currentTimeMillis();
        // Logs only when more than 1000 ms have passed since the last progress log: with a stored
        // stamp of 5000, a call at 5800 (difference 800) is skipped, while a call at 6001
        // (difference 1001) logs and stores 6001.
        if (lastStamp - getLastProgressStamp(getActivity(this)) > 1000L) {
            StringBuilder sb = new StringBuilder();
            ObjectCastHelper.append(sb, FragmentHelper.decode(getStringTable(), 91, 20, 1572));
            ObjectCastHelper.append(sb, percentStringOf(taskItem));
            ObjectCastHelper.append(sb, CommonHelper.decode(getStringTable(), 111, 8, 2336));
            // The message carries the percent string, then the task's current and total ts counts,
            // each after its own decoded label.
            ObjectCastHelper.appendInt(sb, curTsOf(taskItem));
            ObjectCastHelper.append(sb, VideoPlaySupport.decode(getStringTable(), 119, 10, 3222));
            ObjectCastHelper.appendInt(sb, totalTsOf(taskItem));
            VideoPlayHelper.log(GuardedCasts.stringOf(sb));
            // The stamp is stored only after a log, so the next window is measured from the last
            // logged update, not from the last callback.
            setLastProgressStamp(getActivity(this), lastStamp);
        }
    }

    @Override
    public void onDownloadSpeed(VideoTaskItem taskItem) {
        long lastStamp = AppHelper2.currentTimeMillis();
        // Same 1000 ms window as progress, but here only the stamp is refreshed and nothing else
        // is done.
        if (lastStamp - getLastSpeedStamp(getActivity(this)) > 1000L) {
            setLastSpeedStamp(getActivity(this), lastStamp);
        }
    }

    @Override
    public void onDownloadSuccess(VideoTaskItem taskItem) {
        StringBuilder sb = new StringBuilder();
        ObjectCastHelper.append(sb, HomeFragmentUtils.decode(getStringTable(), 146, 19, 2723));
        VideoPlayUtils.appendItem(sb, taskItem);
        VideoPlayHelper.log(GuardedCasts.stringOf(sb));
        DownLoadVideo downLoadVideo = (DownLoadVideo) uniqueOf(buildOf(whereOf(queryBuilderOf(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.daoSession())), eqCondition(VideoPlayHelper.groupNameProperty(), groupNameOf(taskItem)), new WhereCondition[]{eqCondition(VideoPlayHelper.titleProperty(), titleOf(taskItem))})));
        // Both names refer to the same object, so the update below writes the status, file path
        // and size that were set through the alias.
        DownLoadVideo downLoadVideo2 = downLoadVideo;
        StringCipher.setStatus(downLoadVideo2, 3);
        // The task's final file path and the library's formatted download-size string are copied
        // onto the row before it is saved.
        FoundAccessors.setFilePath(downLoadVideo2, filePathOf(taskItem));
        HomeFragmentUtils.setDownloadSize(downLoadVideo2, downloadSizeOf(taskItem));
        updateVideo(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.daoSession()), downLoadVideo);
        // Continue with the first video whose status is not 3.
        List list = listOf(buildOf(whereOf(queryBuilderOf(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.daoSession())), notEqCondition(DownloadHelper.statusProperty(), VideoPlaySupport.boxInt(3)), new WhereCondition[0])));
        // An empty list means every stored row has status 3, so nothing further is started.
        if (CastHelper.size(list) == 0) {
            return;
        }
        // The first row in the query's order is passed to the activity's downloadVideo.
        saveVideo(getActivity(this), (DownLoadVideo) ByteArrayConverter.get(list, 0));
    }

    @Override
    public void onDownloadError(VideoTaskItem taskItem) {
        StringBuilder sb = new StringBuilder();
        ObjectCastHelper.append(sb, VideoPlayHelper.decode(getStringTable(), 19, 17, 390));
        // Error and pause messages append only the task URL, not the full item details.
        ObjectCastHelper.append(sb, urlOf(taskItem));
        VideoPlayHelper.log(GuardedCasts.stringOf(sb));
        DownLoadVideo downLoadVideo = (DownLoadVideo) uniqueOf(buildOf(whereOf(queryBuilderOf(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.daoSession())), eqCondition(VideoPlayHelper.groupNameProperty(), groupNameOf(taskItem)), new WhereCondition[]{eqCondition(VideoPlayHelper.titleProperty(), titleOf(taskItem))})));
        StringCipher.setStatus(downLoadVideo, 5);
        updateVideo(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.daoSession()), downLoadVideo);
        // The failed row is passed back to downloadVideo only when the task's URL matches
        // AppHelpers.currentUrl(); other failures just stay at status 5.
        if (AppHelpers.textEquals(urlOf(taskItem), AppHelpers.currentUrl())) {
            saveVideo(getActivity(this), downLoadVideo);
        }
    }

    @Override
    public void onDownloadPause(VideoTaskItem taskItem) {
        StringBuilder sb = new StringBuilder();
        ObjectCastHelper.append(sb, HomeFragmentUtils.decode(getStringTable(), 36, 17, 2070));
        ObjectCastHelper.append(sb, urlOf(taskItem));
        VideoPlayHelper.log(GuardedCasts.stringOf(sb));
        DownLoadVideo downLoadVideo = (DownLoadVideo) uniqueOf(buildOf(whereOf(queryBuilderOf(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.daoSession())), eqCondition(VideoPlayHelper.groupNameProperty(), groupNameOf(taskItem)), new WhereCondition[]{eqCondition(VideoPlayHelper.titleProperty(), titleOf(taskItem))})));
        // Status 4 is written on pause; unlike success, no other row is started from here.
        StringCipher.setStatus(downLoadVideo, 4);
        updateVideo(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.daoSession()), downLoadVideo);
    }

    /**
     * Returns the task's title, or null when StringCipher.guard() is not positive; the accessors
     * below follow the same pattern, each with its own guard and comparison.
     */
    public static String titleOf(Object _v) {
        String str;
        if (StringCipher.guard() > 0) {
            str = ((VideoTaskItem) _v).getTitle();
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Applies the first condition plus the array of extra ones; callers pass an empty array when a
     * single condition is enough.
     */
    public static QueryBuilder whereOf(Object _v, Object _v1, Object _v2) {
        if (AppHelper.guard() > 0) {
            return ((QueryBuilder) _v).where((WhereCondition) _v1, (WhereCondition[]) _v2);
        }
        return null;
    }

    public static Query buildOf(Object _v) {
        Query query;
        if (FoundHelper.guard() < 0) {
            query = ((QueryBuilder) _v).build();
        } else {
            query = null;
        }
        return query;
    }

    public static List listOf(Object _v) {
        List list;
        if (ObjectAccessHelper.guard() < 0) {
            list = ((Query) _v).list();
        } else {
            list = null;
        }
        return list;
    }

    /**
     * Returns the single matching row or null; null is also returned without querying when
     * MyActivityHelper.guard() is positive.
     */
    public static Object uniqueOf(Object _v) {
        Object object;
        if (MyActivityHelper.guard() <= 0) {
            object = ((Query) _v).unique();
        } else {
            object = null;
        }
        return object;
    }

    public static QueryBuilder queryBuilderOf(Object _v) {
        QueryBuilder queryBuilder;
        if (GuardedAccessors.guard() < 0) {
            queryBuilder = ((DownLoadVideoDao) _v).queryBuilder();
        } else {
            queryBuilder = null;
        }
        return queryBuilder;
    }

    public static String groupNameOf(Object _v) {
        String str;
        if (CommonHelper.guard() > 0) {
            str = ((VideoTaskItem) _v).getGroupName();
        } else {
            str = null;
        }
        return str;
    }

    public static WhereCondition eqCondition(Object _v, Object _v1) {
        WhereCondition whereCondition;
        if (MyActivityHelper.guard() < 0) {
            whereCondition = ((Property) _v).eq(_v1);
        } else {
            whereCondition = null;
        }
        return whereCondition;
    }

    /**
     * Builds a not-equal condition; the success callback uses it to skip rows with status 3.
     */
    public static WhereCondition notEqCondition(Object _v, Object _v1) {
        WhereCondition whereCondition;
        if (GuardedCasts.guard() <= 0) {
            whereCondition = ((Property) _v).notEq(_v1);
        } else {
            whereCondition = null;
        }
        return whereCondition;
    }

    /**
     * Writes the row back only when the guard is positive; otherwise the change made in memory is
     * not saved to the database.
     */
    public static void updateVideo(Object _v, Object _v1) {
        if (VideoPlaySupport.guard() > 0) {
            ((DownLoadVideoDao) _v).update((DownLoadVideo) _v1);
        }
    }

    /**
     * Hands the enclosing activity and the row to VideoPlayActivity.downloadVideo when the guard
     * is zero or negative.
     */
    public static void saveVideo(Object _v, Object _v1) {
        if (SearchHelper.guard() <= 0) {
            VideoPlayActivity.downloadVideo((VideoPlayActivity) _v, (DownLoadVideo) _v1);
        }
    }

    public static String urlOf(Object _v) {
        String str;
        if (StringCipher.guard() > 0) {
            str = ((VideoTaskItem) _v).getUrl();
        } else {
            str = null;
        }
        return str;
    }

    public static String filePathOf(Object _v) {
        String str;
        if (MyActivityHelper.guard() < 0) {
            str = ((VideoTaskItem) _v).getFilePath();
        } else {
            str = null;
        }
        return str;
    }

    public static String downloadSizeOf(Object _v) {
        String str;
        if (CastHelper.guard() >= 0) {
            str = ((VideoTaskItem) _v).getDownloadSizeString();
        } else {
            str = null;
        }
        return str;
    }

    public static int totalTsOf(Object _v) {
        if (ObjectAccessHelper.guard() < 0) {
            return ((VideoTaskItem) _v).getTotalTs();
        }
        return 0;
    }

    public static int curTsOf(Object _v) {
        if (StringCipher.guard() > 0) {
            return ((VideoTaskItem) _v).getCurTs();
        }
        return 0;
    }

    public static String percentStringOf(Object _v) {
        String str;
        if (GuardedAccessors.guard() < 0) {
            str = ((VideoTaskItem) _v).getPercentString();
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Assigns the activity's progress stamp and returns the assigned value, or returns 0 without
     * assigning when the guard is zero or positive.
     */
    public static long setLastProgressStamp(Object _obj, long _v) {
        if (GuardedCasts.guard() < 0) {
            return ((VideoPlayActivity) _obj).mLastProgressTimeStamp = _v;
        }
        return 0L;
    }

    /**
     * Reads this$0 from the listener passed in; callers pass the listener itself.
     */
    public static VideoPlayActivity getActivity(Object _v) {
        if (AppHelpers.guard() < 0) {
            return ((VideoPlayActivity$3) _v).this$0;
        }
        return null;
    }

    public static long getLastProgressStamp(Object _v) {
        if (FragmentHelper.guard() >= 0) {
            return VideoPlayActivity.getLastProgressTimeStamp((VideoPlayActivity) _v);
        }
        return 0L;
    }

    public static long setLastSpeedStamp(Object _obj, long _v) {
        if (VideoPlayHelper.guard() > 0) {
            return ((VideoPlayActivity) _obj).mLastSpeedTimeStamp = _v;
        }
        return 0L;
    }

    /**
     * Reversed compared with the other accessors: a positive guard returns 0, and the stored stamp
     * is read otherwise.
     */
    public static long getLastSpeedStamp(Object _v) {
        if (StringDecryptor.guard() > 0) {
            return 0L;
        }
        return VideoPlayActivity.getLastSpeedTimeStamp((VideoPlayActivity) _v);
    }

    /**
     * Passed to every decode call in this class through getStringTable.
     */
    private static final short[] stringTable = {442, 443, 401, 442, 418, 443, 441, 442, 436, 433, 401, 432, 435, 436, 416, 441, 417, 495, 501, 489, 488, 450, 489, 497, 488, 490, 489, 487, 482, 451, 500, 500, 489, 500, 444, 422, 2169, 2168, 2130, 2169, 2145, 2168, 2170, 2169, 2167, 2162, 2118, 2167, 2147, 2149, 2163, 2092, 2102, 1251, 1250, 1224, 1251, 1275, 1250, 1248, 1251, 1261, 1256, 1244, 1257, 1250, 1256, 1253, 1250, 1259, 1206, 1196, 820, 821, 799, 820, 812, 821, 823, 820, 826, 831, 779, 809, 830, 811, 826, 809, 830, 865, 891, 1611, 1610, 1632, 1611, 1619, 1610, 1608, 1611, 1605, 1600, 1652, 1622, 1611, 1603, 1622, 1601, 1623, 1623, 1566, 1540, 2316, 2304, 2371, 2389, 2386, 2420, 2387, 2333, 3258, 3254, 3298, 3321, 3298, 3319, 3322, 3266, 3301, 3243, 3054, 3055, 3013, 3054, 3062, 3055, 3053, 3054, 3040, 3045, 3026, 3061, 3040, 3059, 3061, 3003, 2977, 2764, 2765, 2791, 2764, 2772, 2765, 2767, 2764, 2754, 2759, 2800, 2774, 2752, 2752, 2758, 2768, 2768, 2713, 2691};

    /**
     * Returns stringTable unless ObjectAccessHelper.guard() is positive, in which case the decode
     * helpers receive null.
     */
    public static short[] getStringTable() {
        short[] sArr;
        if (ObjectAccessHelper.guard() > 0) {
            sArr = null;
        } else {
            sArr = stringTable;
        }
        return sArr;
    }

}
