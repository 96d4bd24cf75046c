/*
 * Listens to download-manager events for MainActivity and mirrors each task's state into the
 * greenDAO DownLoadVideo table. Each callback logs a decoded message prefix with task details;
 * start, pause, success and error then look up rows by the task's group name and title and write
 * statuses 2, 4, 3 and 5 through the DAO update. Success also picks the next unfinished row and
 * either hands it to the activity when the player already shows its URL or starts downloading it.
 * Speed and progress share the activity's two timestamp fields so they act only after more than
 * 1000 ms. Every data access goes through a static wrapper that makes the real call only when a
 * helper's flag() check passes, and otherwise returns null or zero or does nothing.
 */
package com.galbevio.app.ui.activity;

import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.SizeHelper;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.view.PlayerViewHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Listener bound to one MainActivity; its callbacks read and write that activity's throttle
 * timestamps and pass rows to its video-state update.
 */
class MainActivity$1 extends DownloadListener {
    /**
     * Owning activity, read through activityOf so that it obeys the same flag gate as the other
     * accessors.
     */
    final /* synthetic */ MainActivity this$0;
    // Encoded string table, read through the decode helpers.
    private static final short[] codeTable = {2525, 2524, 2550, 2525, 2501, 2524, 2526, 2525, 2515, 2518, 2550, 2519, 2516, 2515, 2503, 2526, 2502, 2440, 2450, 1757, 1756, 1782, 1757, 1733, 1756, 1758, 1757, 1747, 1750, 1783, 1728, 1728, 1757, 1728, 1672, 1682, 830, 831, 789, 830, 806, 831, 829, 830, 816, 821, 769, 816, 804, 802, 820, 875, 881, 3031, 3030, 3068, 3031, 3023, 3030, 3028, 3031, 3033, 3036, 3048, 3037, 3030, 3036, 3025, 3030, 3039, 2946, 2968, 2003, 2002, 2040, 2003, 1995, 2002, 2000, 2003, 2013, 2008, 2028, 1998, 2009, 1996, 2013, 1998, 2009, 1926, 1948, 651, 650, 672, 651, 659, 650, 648, 651, 645, 640, 692, 662, 651, 643, 662, 641, 663, 663, 734, 708, 2420, 2424, 2363, 2349, 2346, 2316, 2347, 2405, 1255, 1259, 1215, 1188, 1215, 1194, 1191, 1183, 1208, 1270, 389, 388, 430, 389, 413, 388, 390, 389, 395, 398, 441, 414, 395, 408, 414, 464, 458, 1330, 1331, 1305, 1330, 1322, 1331, 1329, 1330, 1340, 1337, 1294, 1320, 1342, 1342, 1336, 1326, 1326, 1383, 1405};

    MainActivity$1(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onDownloadSpeed(VideoTaskItem videoTaskItem) {
        long currentTimeMillis = System.currentTimeMillis();
        // Gate example: with a stored 5000 and a current 5800 the gap of 800 is not above 1000, so
        // nothing changes; at 6001 the new time is stored. Nothing else runs here, so the only
        // effect is refreshing the stored speed time.
        if (currentTimeMillis - lastSpeedTime(activityOf(this)) > 1000) {
            setLastSpeedTime(activityOf(this), currentTimeMillis);
        }
    }

    @Override
    public void onDownloadDefault(VideoTaskItem videoTaskItem) {
        StringBuilder sb = new StringBuilder();
        // The decoded prefix is followed by the task's string form; this callback changes no
        // stored row.
        sb.append(SearchHelper.decode(getCodeTable(), 0, 19, 2482));
        sb.append(videoTaskItem);
        VideoPlayHelper.log(sb.toString());
    }

    @Override
    public void onDownloadPending(VideoTaskItem videoTaskItem) {
        StringBuilder sb = new StringBuilder();
        sb.append(AppHelper2.decode(getCodeTable(), 53, 19, 3000));
        sb.append(videoTaskItem);
        VideoPlayHelper.log(sb.toString());
    }

    @Override
    public void onDownloadPrepare(VideoTaskItem videoTaskItem) {
        StringBuilder sb = new StringBuilder();
        sb.append(ObjectAccessHelper.decode(getCodeTable(), 72, 19, 1980));
        sb.append(videoTaskItem);
        VideoPlayHelper.log(sb.toString());
    }

    public static short[] getCodeTable() {
        // Returns the table only when StringDecryptor.flag() is negative; otherwise every decode
        // call gets null.
        return StringDecryptor.flag() < 0 ? codeTable : null;
    }

    @Override
    public void onDownloadProgress(VideoTaskItem videoTaskItem) {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses its own timestamp, separate from the speed one, so speed events never delay
        // progress logs.
        if (currentTimeMillis - lastProgressTime(activityOf(this)) > 1000) {
            StringBuilder sb = new StringBuilder();
            // Message is built as prefix, percent string, second prefix, current ts count, third
            // prefix, total ts count.
            sb.append(FragmentHelper.decode(getCodeTable(), 91, 20, 740));
            sb.append(percentOf(videoTaskItem));
            sb.append(HomeFragmentUtils.decode(getCodeTable(), 111, 8, 2392));
            sb.append(curTsOf(videoTaskItem));
            sb.append(VideoPlayUtils.decode(getCodeTable(), 119, 10, 1227));
            sb.append(totalTsOf(videoTaskItem));
            VideoPlayHelper.log(sb.toString());
            // Stored only after logging, so an event that falls inside the 1000 ms window leaves
            // the last logged time unchanged.
            setLastProgressTime(activityOf(this), currentTimeMillis);
        }
    }

    @Override
    public void onDownloadSuccess(VideoTaskItem videoTaskItem) {
        StringBuilder sb = new StringBuilder();
        sb.append(AppHelpers.decode(getCodeTable(), 146, 19, 1373));
        sb.append(videoTaskItem);
        VideoPlayHelper.log(sb.toString());
        // Finds the row for this task by group name and title; greenDAO joins the extra condition
        // with AND, and unique() expects at most one match.
        DownLoadVideo downLoadVideo = (DownLoadVideo) uniqueOf(buildOf(whereOf(queryBuilderOf(ObjectAccessHelper.getDao(CommonHelper.daoSession())), eqOf(VideoPlayHelper.groupNameProperty(), groupNameOf(videoTaskItem)), new WhereCondition[]{eqOf(VideoPlayHelper.titleProperty(), titleOf(videoTaskItem))})));
        // Status, file path and size are set on the entity first and written together by the
        // single update call below.
        StringCipher.setStatus(downLoadVideo, 3);
        FoundAccessors.setFilePath(downLoadVideo, filePathOf(videoTaskItem));
        HomeFragmentUtils.setDownloadSize(downLoadVideo, downloadSizeOf(videoTaskItem));
        update(ObjectAccessHelper.getDao(CommonHelper.daoSession()), downLoadVideo);
        // Continue with the videos that have not finished yet.
        List list = listOf(buildOf(whereOf(queryBuilderOf(ObjectAccessHelper.getDao(CommonHelper.daoSession())), notEq(DownloadHelper.statusProperty(), TextSetter.toInteger(3)), new WhereCondition[0])));
        // An empty result means every row has status 3, so the chain of downloads stops here. The
        // notEq filter excludes only status 3, so paused and failed rows also count as unfinished.
        if (SizeHelper.sizeOf(list) != 0) {
            ArrayList arrayList = new ArrayList();
            Iterator it = CommonHelper.iteratorOf(list);
            while (it.hasNext()) {
                DownLoadVideo downLoadVideo2 = (DownLoadVideo) ObjectAccessHelper.nextOf(it);
                // Each row becomes a task carrying its URL, title, group name and a state
                // converted from its stored status; only the first entry is used afterwards.
                AppHelper.addItem(arrayList, new VideoTaskItem(AppHelper2.urlOf(downLoadVideo2), SearchHelper.titleOf(downLoadVideo2), ObjectCastHelper.groupNameOf(downLoadVideo2), AppHelper.toState(TextSetter.getStatus(downLoadVideo2))));
            }
            // arrayList is filled in list order, so index 0 in both lists is the same row; the
            // query sets no ordering, so which row comes first is whatever the database returns.
            if (PlayerViewHelper.sameUrl(urlOf((VideoTaskItem) VideoPlayHelper.itemAt(arrayList, 0)), PlayerViewHelper.currentUrl())) {
                // When the player already shows that URL, the activity receives the row instead of
                // a new download being started.
                notifyVideoState(activityOf(this), (DownLoadVideo) ByteArrayConverter.getAt(list, 0));
            } else {
                // Otherwise the download manager singleton starts the first unfinished task, which
                // will in turn report back through these callbacks.
                startDownload(downloadManager(), (VideoTaskItem) VideoPlayHelper.itemAt(arrayList, 0));
            }
        }
    }

    @Override
    public void onDownloadPause(VideoTaskItem videoTaskItem) {
        StringBuilder sb = new StringBuilder();
        // Logs the task URL rather than the whole task, unlike the pending, prepare and success
        // callbacks.
        sb.append(DownloadHelper.decode(getCodeTable(), 36, 17, 849));
        sb.append(urlOf(videoTaskItem));
        VideoPlayHelper.log(sb.toString());
        DownLoadVideo downLoadVideo = (DownLoadVideo) uniqueOf(buildOf(whereOf(queryBuilderOf(ObjectAccessHelper.getDao(CommonHelper.daoSession())), eqOf(VideoPlayHelper.groupNameProperty(), groupNameOf(videoTaskItem)), new WhereCondition[]{eqOf(VideoPlayHelper.titleProperty(), titleOf(videoTaskItem))})));
        // Only the status changes on pause; file path and size keep their previous values.
        StringCipher.setStatus(downLoadVideo, 4);
        update(ObjectAccessHelper.getDao(CommonHelper.daoSession()), downLoadVideo);
    }

    @Override
    public void onDownloadStart(VideoTaskItem videoTaskItem) {
        StringBuilder sb = new StringBuilder();
        sb.append(SearchHelper.decode(getCodeTable(), 129, 17, 490));
        sb.append(videoTaskItem);
        VideoPlayHelper.log(sb.toString());
        // Uses list() instead of unique(), so every row matching group name and title is set to
        // status 2, and none is touched if no row matches.
        Iterator it = CommonHelper.iteratorOf(listOf(buildOf(whereOf(queryBuilderOf(ObjectAccessHelper.getDao(CommonHelper.daoSession())), eqOf(VideoPlayHelper.groupNameProperty(), groupNameOf(videoTaskItem)), new WhereCondition[]{eqOf(VideoPlayHelper.titleProperty(), titleOf(videoTaskItem))}))));
        while (it.hasNext()) {
            DownLoadVideo downLoadVideo = (DownLoadVideo) ObjectAccessHelper.nextOf(it);
            // Each matching row gets its own update call inside the loop.
            StringCipher.setStatus(downLoadVideo, 2);
            update(ObjectAccessHelper.getDao(CommonHelper.daoSession()), downLoadVideo);
        }
    }

    @Override
    public void onDownloadError(VideoTaskItem videoTaskItem) {
        StringBuilder sb = new StringBuilder();
        sb.append(GuardedCasts.decode(getCodeTable(), 19, 17, 1714));
        sb.append(urlOf(videoTaskItem));
        VideoPlayHelper.log(sb.toString());
        DownLoadVideo downLoadVideo = (DownLoadVideo) uniqueOf(buildOf(whereOf(queryBuilderOf(ObjectAccessHelper.getDao(CommonHelper.daoSession())), eqOf(VideoPlayHelper.groupNameProperty(), groupNameOf(videoTaskItem)), new WhereCondition[]{eqOf(VideoPlayHelper.titleProperty(), titleOf(videoTaskItem))})));
        // Marks the row with status 5 before deciding whether the activity must be told.
        StringCipher.setStatus(downLoadVideo, 5);
        update(ObjectAccessHelper.getDao(CommonHelper.daoSession()), downLoadVideo);
        // The activity is notified only when the failed task's URL matches the one the player is
        // currently showing.
        if (PlayerViewHelper.sameUrl(urlOf(videoTaskItem), PlayerViewHelper.currentUrl())) {
            notifyVideoState(activityOf(this), downLoadVideo);
        }
    }

    public static String downloadSizeOf(Object o) {
        // Returns the task's formatted download size when ServiceHelpers.flag() is not positive,
        // else null.
        return ServiceHelpers.flag() <= 0 ? ((VideoTaskItem) o).getDownloadSizeString() : null;
    }

    public static String filePathOf(Object o) {
        return MyActivityHelper.flag() <= 0 ? ((VideoTaskItem) o).getFilePath() : null;
    }

    public static WhereCondition notEq(Object o, Object o1) {
        // Builds a greenDAO not-equal condition only when FragmentHelper.flag() is positive.
        return FragmentHelper.flag() > 0 ? ((Property) o).notEq(o1) : null;
    }

    public static Object uniqueOf(Object o) {
        // greenDAO's unique() returns null when no row matches and throws when several do.
        return StringDecryptor.flag() <= 0 ? ((Query) o).unique() : null;
    }

    public static long setLastProgressTime(Object o, long l) {
        // Assigns the field and returns the new value when TextSetter.flag() is positive;
        // otherwise the field is left alone and 0 is returned.
        return TextSetter.flag() > 0 ? (((MainActivity) o).mLastProgressTimeStamp = l) : 0L;
    }

    public static QueryBuilder whereOf(Object o, Object o1, Object o2) {
        // Passes the first condition and the array of extra conditions to greenDAO, which combines
        // them with AND; an empty array means the single condition.
        return GuardedCasts.flag() < 0
                ? ((QueryBuilder) o).where((WhereCondition) o1, (WhereCondition[]) o2) : null;
    }

    public static int totalTsOf(Object o) {
        // Zero is returned both when the flag check fails and when the task reports no segments,
        // so callers cannot tell these apart.
        return ActivityFlags.flag() < 0 ? ((VideoTaskItem) o).getTotalTs() : 0;
    }

    public static WhereCondition eqOf(Object o, Object o1) {
        return VideoPlayUtils.flag() < 0 ? ((Property) o).eq(o1) : null;
    }

    public static long setLastSpeedTime(Object o, long l) {
        // Same pattern as setLastProgressTime, but gated on StringDecryptor.flag() being negative.
        return StringDecryptor.flag() < 0 ? (((MainActivity) o).mLastSpeedTimeStamp = l) : 0L;
    }

    public static int curTsOf(Object o) {
        return StringDecryptor.flag() < 0 ? ((VideoTaskItem) o).getCurTs() : 0;
    }

    public static QueryBuilder queryBuilderOf(Object o) {
        // Starts a fresh query builder for each lookup, so no query state is shared between
        // callbacks.
        return VideoPlayUtils.flag() < 0 ? ((DownLoadVideoDao) o).queryBuilder() : null;
    }

    public static String percentOf(Object o) {
        return StringCipher.flag() > 0 ? ((VideoTaskItem) o).getPercentString() : null;
    }

    public static String groupNameOf(Object o) {
        return AppHelper2.flag() <= 0 ? ((VideoTaskItem) o).getGroupName() : null;
    }

    public static String titleOf(Object o) {
        return MyActivityHelper.flag() <= 0 ? ((VideoTaskItem) o).getTitle() : null;
    }

    public static void update(Object o, Object o1) {
        // When the flag check fails the update is skipped silently and the entity changes stay
        // only in memory.
        if (StringDecryptor.flag() < 0) {
            ((DownLoadVideoDao) o).update((DownLoadVideo) o1);
        }
    }

    public static Query buildOf(Object o) {
        return ServiceHelpers.flag() <= 0 ? ((QueryBuilder) o).build() : null;
    }

    public static long lastProgressTime(Object o) {
        // Reads through MainActivity's static accessor only when VideoPlayHelper.flag() is
        // positive; otherwise 0, which makes the throttle gap equal to the current time.
        return VideoPlayHelper.flag() > 0 ? MainActivity.lastProgressTimeOf((MainActivity) o) : 0L;
    }

    public static MainActivity activityOf(Object o) {
        // Casts its argument back to this listener type to reach the owning activity.
        return CastHelper.flag() > 0 ? ((MainActivity$1) o).this$0 : null;
    }

    public static List listOf(Object o) {
        return FoundAccessors.flag() <= 0 ? ((Query) o).list() : null;
    }

    public static void startDownload(Object o, Object o1) {
        // Starts the download only when SearchHelper.flag() is negative; otherwise nothing
        // happens.
        if (SearchHelper.flag() < 0) {
            ((VideoDownloadManager) o).startDownload((VideoTaskItem) o1);
        }
    }

    public static long lastSpeedTime(Object o) {
        return AppHelper2.flag() < 0 ? MainActivity.lastSpeedTimeOf((MainActivity) o) : 0L;
    }

    public static void notifyVideoState(Object o, Object o1) {
        // Delegates to MainActivity's static state-update method with the given row.
        if (AppHelper2.flag() <= 0) {
            MainActivity.updateVideoState((MainActivity) o, (DownLoadVideo) o1);
        }
    }

    public static VideoDownloadManager downloadManager() {
        // Returns the library's shared download manager instance when CommonHelper.flag() is
        // positive.
        return CommonHelper.flag() > 0 ? VideoDownloadManager.getInstance() : null;
    }

    public static String urlOf(Object o) {
        // Gated with a non-negative check, so a flag of exactly zero still returns the URL.
        return CastHelper.flag() >= 0 ? ((VideoTaskItem) o).getUrl() : null;
    }
}
