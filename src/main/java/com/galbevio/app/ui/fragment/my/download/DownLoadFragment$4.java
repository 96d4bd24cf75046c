/*
 * Receives download lifecycle callbacks for VideoTaskItems and logs each one as decoded text plus
 * item data. It keeps the matching greenDAO DownLoadVideo row in step and then tells the fragment
 * that the item changed. Rows are found by task id equal to the item's group name and title equal
 * to the item's title. Start, success, pause and error write status 2, 3, 4 and 5. Progress and
 * speed callbacks are limited to once per second by timestamps kept on the fragment. Success also
 * clears the fragment's adapter and signals its handler.
 */
package com.galbevio.app.ui.fragment.my.download;

import android.os.Handler;

import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentCastHelper;
import com.galbevio.app.view.AppHelpers;
import com.zhy.adapter.recyclerview.CommonAdapter;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * 下载状态回调：记录日志、更新数据库中的下载记录并刷新列表
 */
class DownLoadFragment$4 extends DownloadListener {
    final DownLoadFragment this$0;

    /**
     * Several messages stored back to back. Each callback decodes its own slice by offset and
     * length with its own key, and the slices are contiguous: 0+19, 19+17, 36+17, 53+19, 72+19,
     * 91+20, 111+8, 119+10, 129+17, 146+19, 165+23.
     */
    private static final short[] ENCODED = new short[] { 1068, 1069, 1031, 1068, 1076,
            1069, 1071, 1068, 1058, 1063, 1031, 1062, 1061, 1058, 1078, 1071,
            1079, 1145, 1123, 1372, 1373, 1399, 1372, 1348, 1373, 1375, 1372,
            1362, 1367, 1398, 1345, 1345, 1372, 1345, 1289, 1299, 2763, 2762,
            2784, 2763, 2771, 2762, 2760, 2763, 2757, 2752, 2804, 2757, 2769,
            2775, 2753, 2718, 2692, 2878, 2879, 2837, 2878, 2854, 2879, 2877,
            2878, 2864, 2869, 2817, 2868, 2879, 2869, 2872, 2879, 2870, 2923,
            2929, 3041, 3040, 3018, 3041, 3065, 3040, 3042, 3041, 3055, 3050,
            3038, 3068, 3051, 3070, 3055, 3068, 3051, 2996, 2990, 1821, 1820,
            1846, 1821, 1797, 1820, 1822, 1821, 1811, 1814, 1826, 1792, 1821,
            1813, 1792, 1815, 1793, 1793, 1864, 1874, 1673, 1669, 1734, 1744,
            1751, 1777, 1750, 1688, 1707, 1703, 1779, 1768, 1779, 1766, 1771,
            1747, 1780, 1722, 1369, 1368, 1394, 1369, 1345, 1368, 1370, 1369,
            1367, 1362, 1381, 1346, 1367, 1348, 1346, 1292, 1302, 1029, 1028,
            1070, 1029, 1053, 1028, 1030, 1029, 1035, 1038, 1081, 1055, 1033,
            1033, 1039, 1049, 1049, 1104, 1098, 1488, 1490, 1475, 1523, 1496,
            1472, 1497, 1499, 1496, 1494, 1491, 1508, 1502, 1485, 1490, 1508,
            1475, 1477, 1502, 1497, 1488, 1421, 1431 };

    DownLoadFragment$4(final DownLoadFragment fragment) {
        super();
        this.this$0 = fragment;
    }

    /**
     * Only logs and refreshes; no database row is touched for this state.
     */
    @Override
    public void onDownloadDefault(final VideoTaskItem item) {
        final StringBuilder sb = new StringBuilder();
        ObjectCastHelper.append(sb, FragmentCastHelper.decode(getShortData(), 0, 19, 1091));
        VideoPlayUtils.appendObject(sb, item);
        VideoPlayHelper.logInfo(GuardedCasts.stringOf(sb));
        notifyVideoChanged(getFragment(this), item);
    }

    @Override
    public void onDownloadError(final VideoTaskItem item) {
        final StringBuilder sb = new StringBuilder();
        ObjectCastHelper.append(sb, StringCipher.decode(getShortData(), 19, 17, 1331));
        ObjectCastHelper.append(sb, getUrl(item));
        VideoPlayHelper.logInfo(GuardedCasts.stringOf(sb));
        // greenDAO ANDs the two conditions, so a row must match both group name and title.
        // unique() returns null when nothing matches.
        DownLoadVideo unique = (DownLoadVideo) getUniqueResult(build(where(queryBuilder(
                        ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.getDaoSession())),
                eqCondition(VideoPlayHelper.getTaskIdProperty(), getGroupName(item)),
                new WhereCondition[]{eqCondition(VideoPlayHelper.getTitleProperty(), getTitle(item))})));

        // Unlike pause and start, the fragment is refreshed only when a row was found.
        if (unique != null) {
            StringCipher.setDownLoadStatus(unique, 5);
            updateItem(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.getDaoSession()), unique);
            notifyVideoChanged(getFragment(this), item);
            // When the item's URL equals AppHelpers.urlKey(), the updated row is also handed to
            // the fragment's setVideoSaved.
            if (AppHelpers.equalsText(getUrl(item), AppHelpers
                    .urlKey())) {
                setVideoSaved(getFragment(this), unique);
            }
        }
    }

    @Override
    public void onDownloadPause(final VideoTaskItem item) {
        final StringBuilder sb = new StringBuilder();
        ObjectCastHelper.append(sb, GuardedAccessors.decode(getShortData(), 36, 17, 2724));
        ObjectCastHelper.append(sb, getUrl(item));
        VideoPlayHelper.logInfo(GuardedCasts.stringOf(sb));
        final DownLoadVideo unique = (DownLoadVideo) getUniqueResult(build(where(queryBuilder(
                        ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.getDaoSession())),
                eqCondition(VideoPlayHelper.getTaskIdProperty(), getGroupName(item)),
                new WhereCondition[]{eqCondition(VideoPlayHelper.getTitleProperty(), getTitle(item))})));

        // Status 4 is saved only if the row exists. The fragment refresh after this block runs
        // either way.
        if (unique != null) {
            StringCipher.setDownLoadStatus(unique, 4);
            updateItem(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.getDaoSession()), unique);
        }
        notifyVideoChanged(getFragment(this), item);
    }

    @Override
    public void onDownloadPending(final VideoTaskItem item) {
        final StringBuilder sb = new StringBuilder();
        // Pending and prepare only log and refresh, like the default state.
        ObjectCastHelper.append(sb, ObjectCastHelper.decode(getShortData(), 53, 19, 2897));
        VideoPlayUtils.appendObject(sb, item);
        VideoPlayHelper.logInfo(GuardedCasts.stringOf(sb));
        notifyVideoChanged(getFragment(this), item);
    }

    @Override
    public void onDownloadPrepare(final VideoTaskItem item) {
        final StringBuilder sb = new StringBuilder();
        ObjectCastHelper.append(sb, ByteArrayConverter.decode(getShortData(), 72, 19, 2958));
        VideoPlayUtils.appendObject(sb, item);
        VideoPlayHelper.logInfo(GuardedCasts.stringOf(sb));
        notifyVideoChanged(getFragment(this), item);
    }

    @Override
    public void onDownloadProgress(final VideoTaskItem item) {
        final long currentTime = AppHelper2.currentTime();
        // 进度日志与刷新最多每秒一次
        if (currentTime - getLastProgressTime(getFragment(this)) > 1000L) {
            final StringBuilder sb = new StringBuilder();
            ObjectCastHelper.append(sb, StringCipher.decode(getShortData(), 91, 20, 1906));
            // The log line reads percent text, then the current segment count, then the total
            // segment count, with a decoded separator slice between each part.
            ObjectCastHelper.append(sb, getPercentText(item));
            ObjectCastHelper.append(sb, MyActivityHelper.decode(getShortData(), 111, 8, 1701));
            ObjectCastHelper.appendInt(sb, getCurTs(item));
            ObjectCastHelper.append(sb, VideoPlayUtils.decode(getShortData(), 119, 10, 1671));
            ObjectCastHelper.appendInt(sb, getTotalTs(item));
            VideoPlayHelper.logInfo(GuardedCasts.stringOf(sb));
            notifyVideoChanged(getFragment(this), item);
            // The stamp is stored only on calls that pass, so skipped calls do not push the next
            // refresh further back.
            setLastProgressTime(getFragment(this), currentTime);
        }
    }

    @Override
    public void onDownloadSpeed(final VideoTaskItem item) {
        final long currentTime = AppHelper2.currentTime();
        // Speed uses its own stamp, so progress and speed refreshes do not suppress each other.
        if (currentTime - getLastSpeedTime(getFragment(this)) > 1000L) {
            notifyVideoChanged(getFragment(this), item);
            setLastSpeedTime(getFragment(this), currentTime);
        }
    }

    @Override
    public void onDownloadStart(final VideoTaskItem item) {
        final StringBuilder sb = new StringBuilder();
        ObjectCastHelper.append(sb, AppHelper.decode(getShortData(), 129, 17, 1334));
        VideoPlayUtils.appendObject(sb, item);
        VideoPlayHelper.logInfo(GuardedCasts.stringOf(sb));
        DownLoadVideo unique = (DownLoadVideo) getUniqueResult(build(where(queryBuilder(
                        ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.getDaoSession())),
                eqCondition(VideoPlayHelper.getTaskIdProperty(), getGroupName(item)),
                new WhereCondition[]{eqCondition(VideoPlayHelper.getTitleProperty(), getTitle(item))})));
        if (unique != null) {
            // Status 2 is written only if the row exists, but the fragment is refreshed
            // regardless.
            StringCipher.setDownLoadStatus(unique, 2);
            updateItem(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.getDaoSession()), unique);
        }
        notifyVideoChanged(getFragment(this), item);
    }

    @Override
    public void onDownloadSuccess(final VideoTaskItem item) {
        final StringBuilder sb = new StringBuilder();
        ObjectCastHelper.append(sb, ObjectAccessHelper.decode(getShortData(), 146, 19, 1130));
        VideoPlayUtils.appendObject(sb, item);
        VideoPlayHelper.logInfo(GuardedCasts.stringOf(sb));
        // A second log line carries the item's download size text.
        final StringBuilder sb2 = new StringBuilder();
        ObjectCastHelper.append(sb2, CastHelper.decode(getShortData(), 165, 23, 1463));
        ObjectCastHelper.append(sb2, getDownloadSizeText(item));
        VideoPlayHelper.logInfo(GuardedCasts.stringOf(sb2));
        final DownLoadVideo unique = (DownLoadVideo) getUniqueResult(build(where(queryBuilder(
                        ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.getDaoSession())),
                eqCondition(VideoPlayHelper.getTaskIdProperty(), getGroupName(item)),
                new WhereCondition[]{eqCondition(VideoPlayHelper.getTitleProperty(), getTitle(item))})));
        // Status 3, file path and size text are all set before a single update call writes them
        // together.
        if (unique != null) {
            StringCipher.setDownLoadStatus(unique, 3);
            FoundAccessors.setFilePath(unique, getFilePath(item));
            HomeFragmentUtils.setVideoSize(unique, getDownloadSizeText(item));
            updateItem(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.getDaoSession()), unique);
        }
        // The adapter is reset before the handler gets code 1, so any work that message starts
        // sees the cleared state.
        setAdapter(getFragment(this), null);

        // Message 1 leads the handler to post to the EventBus and reload the fragment.
        SearchHelper.notifyTask(getHandler(getFragment(this)), 1);
    }

    public static short[] getShortData() {
        if (AppHelper.appGuard() >= 0) {
            return DownLoadFragment$4.ENCODED;
        } else {
            return null;
        }
    }

    public static DownLoadFragment getFragment(Object var0) {
        if (FragmentHelper.fragGuard() >= 0) {
            return ((DownLoadFragment$4) var0).this$0;
        } else {
            return null;
        }
    }

    /**
     * Returns the item's title only when CommonHelper.titleGuard() is not negative, otherwise
     * null.
     */
    public static String getTitle(Object var0) {
        if (CommonHelper.titleGuard() >= 0) {
            return ((VideoTaskItem) var0).getTitle();
        } else {
            return null;
        }
    }

    /**
     * Returns the item's file path only for a negative foundGuard, otherwise null.
     */
    public static String getFilePath(Object var0) {
        if (FoundHelper.foundGuard() < 0) {
            return ((VideoTaskItem) var0).getFilePath();
        } else {
            return null;
        }
    }

    /**
     * Query.unique() returns null for no match and throws if more than one row matches. This
     * accessor also returns null when the check fails.
     */
    public static Object getUniqueResult(Object var0) {
        if (CastHelper.castGuard() > 0) {
            return ((Query) var0).unique();
        } else {
            return null;
        }
    }

    /**
     * The total and current segment counts fall back to 0 when their checks fail, and that 0 is
     * what the progress log shows.
     */
    public static int getTotalTs(Object var0) {
        if (GuardedAccessors.accessGuard() <= 0) {
            return ((VideoTaskItem) var0).getTotalTs();
        } else {
            return 0;
        }
    }

    public static int getCurTs(Object var0) {
        if (VideoPlayUtils.videoGuard() <= 0) {
            return ((VideoTaskItem) var0).getCurTs();
        } else {
            return 0;
        }
    }

    /**
     * Builds an equality condition on a greenDAO Property, or returns null when
     * HomeFragmentUtils.guardTask() is negative.
     */
    public static WhereCondition eqCondition(Object var0, Object var1) {
        if (HomeFragmentUtils.guardTask() >= 0) {
            return ((Property) var0).eq(var1);
        } else {
            return null;
        }
    }

    /**
     * Calls the fragment's notifyChanged with the item only when guardTask is not negative.
     */
    public static void notifyVideoChanged(Object var0, Object var1) {
        if (HomeFragmentUtils.guardTask() >= 0) {
            ((DownLoadFragment) var0).notifyChanged((VideoTaskItem) var1);
        }
    }

    /**
     * Supplies the URL for the error and pause logs and for the comparison with urlKey.
     */
    public static String getUrl(Object var0) {
        if (AppHelpers.guardUrl() <= 0) {
            return ((VideoTaskItem) var0).getUrl();
        } else {
            return null;
        }
    }

    /**
     * Writes the fragment's adapter field directly and returns the assigned value, or null without
     * writing.
     */
    public static CommonAdapter setAdapter(Object var0, Object var1) {
        if (FoundHelper.foundGuard() < 0) {
            return ((DownLoadFragment) var0).downLoadVideoCommonAdapter = (CommonAdapter) var1;
        } else {
            return null;
        }
    }

    /**
     * A 0 fallback makes the one-second test pass for any current time above 1000.
     */
    public static long getLastProgressTime(Object var0) {
        if (VideoPlayUtils.videoGuard() < 0) {
            return DownLoadFragment.getLastProgressTimeStamp((DownLoadFragment) var0);
        } else {
            return 0L;
        }
    }

    /**
     * The size string is both logged and stored in the row on success.
     */
    public static String getDownloadSizeText(Object var0) {
        if (DownloadHelper.guardDownload() > 0) {
            return ((VideoTaskItem) var0).getDownloadSizeString();
        } else {
            return null;
        }
    }

    /**
     * Assigns the speed stamp and returns it, or returns 0 without assigning when videoGuard is
     * positive.
     */
    public static long setLastSpeedTime(Object var0, long var1) {
        if (VideoPlayUtils.videoGuard() <= 0) {
            return ((DownLoadFragment) var0).mLastSpeedTimeStamp = var1;
        } else {
            return 0L;
        }
    }

    /**
     * Passes the first condition plus the array to QueryBuilder.where, which combines them with
     * AND.
     */
    public static QueryBuilder where(Object var0, Object var1, Object var2) {
        if (SearchHelper.infoGuard() < 0) {
            return ((QueryBuilder) var0).where((WhereCondition) var1, (WhereCondition[]) var2);
        } else {
            return null;
        }
    }

    /**
     * Forwards the row to the fragment only when guardTask is strictly positive.
     */
    public static void setVideoSaved(Object var0, Object var1) {
        if (HomeFragmentUtils.guardTask() > 0) {
            DownLoadFragment.setVideoSaved(((DownLoadFragment) var0),
                    ((DownLoadVideo) var1));
        }
    }

    /**
     * The group name is the value matched against the task id column in every lookup.
     */
    public static String getGroupName(Object var0) {
        if (FragmentHelper.fragGuard() > 0) {
            return ((VideoTaskItem) var0).getGroupName();
        } else {
            return null;
        }
    }

    /**
     * The fragment's handler receives the success message; null is returned when appGuard is not
     * positive.
     */
    public static Handler getHandler(Object var0) {
        if (AppHelper.appGuard() > 0) {
            return DownLoadFragment.getHandler((DownLoadFragment) var0);
        } else {
            return null;
        }
    }

    /**
     * Each lookup starts from a new builder taken from the DAO.
     */
    public static QueryBuilder queryBuilder(Object var0) {
        if (GuardedCasts.guardTask() < 0) {
            return ((DownLoadVideoDao) var0).queryBuilder();
        } else {
            return null;
        }
    }

    /**
     * Turns the configured builder into a Query, which getUniqueResult then runs.
     */
    public static Query build(Object var0) {
        if (CastHelper.castGuard() >= 0) {
            return ((QueryBuilder) var0).build();
        } else {
            return null;
        }
    }

    /**
     * Reads the speed stamp, or returns 0 when infoGuard is not negative.
     */
    public static long getLastSpeedTime(Object var0) {
        if (SearchHelper.infoGuard() < 0) {
            return DownLoadFragment.getLastSpeedTimeStamp((DownLoadFragment) var0);
        } else {
            return 0L;
        }
    }

    /**
     * Stores the progress stamp and returns it, or returns 0 without storing when guardDownload is
     * negative.
     */
    public static long setLastProgressTime(Object var0, long var1) {
        if (DownloadHelper.guardDownload() >= 0) {
            return ((DownLoadFragment) var0).mLastProgressTimeStamp = var1;
        } else {
            return 0L;
        }
    }

    /**
     * DownLoadVideoDao.update writes the changed row back by its key; nothing is written when
     * helperGuard is negative.
     */
    public static void updateItem(Object var0, Object var1) {
        if (VideoPlayHelper.helperGuard() >= 0) {
            ((DownLoadVideoDao) var0).update((DownLoadVideo) var1);
        }
    }

    /**
     * The percent text appears at the start of the data in each progress log line.
     */
    public static String getPercentText(Object var0) {
        if (SearchHelper2.percentGuard() <= 0) {
            return ((VideoTaskItem) var0).getPercentString();
        } else {
            return null;
        }
    }
}
