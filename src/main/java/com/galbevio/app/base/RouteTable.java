/*
 * Registers every screen with ARouter as a group holding exactly one route. register gives each
 * path to LogisticsCenter.addRouteGroupDynamic under the group taken from the path. When ARouter
 * loads that group, it calls loadInto, which puts the single RouteMeta into ARouter's route map.
 * Any exception during registration reaches the caller as an IllegalStateException.
 */
package com.galbevio.app.base;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.my.CollectionActivity;
import com.galbevio.app.ui.activity.my.DownLoadActivity;
import com.galbevio.app.ui.activity.my.HistoricalRecordActivity;
import com.galbevio.app.ui.activity.my.MessageActivity;
import com.galbevio.app.ui.activity.my.MessageDetailActivity;
import com.galbevio.app.ui.activity.my.SettingActivity;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.my.messageForumActivity;
import com.galbevio.app.ui.activity.search.SearchActivity;
import com.galbevio.app.ui.activity.search.SearchResultActivity;
import com.galbevio.app.ui.activity.video.ScreenActivity;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video.VideoPlayWebActivity;

import java.util.Map;

/**
 * The route table that ARouter reads: each Constant path and the activity it opens. ARouter's
 * annotation processor would write it; the app has no @Route, so it registers the table itself,
 * with ARouter's own service group, before ARouter.init.
 */
public final class RouteTable implements IRouteGroup {

    /**
     * The only route this group contributes; each registered path gets its own instance.
     */
    private final String path;
    private final Class<?> activity;

    private RouteTable(String path, Class<?> activity) {
        this.path = path;
        this.activity = activity;
    }

    /**
     * Called by ARouter with its route map. RouteMeta.build receives the activity type, the target
     * class, the path and its group, with -1 and Integer.MIN_VALUE in the priority and extra
     * arguments.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, activity, path, groupOf(path), -1, Integer.MIN_VALUE));
    }

    /** The group ARouter takes from a path: its first segment. */
    private static String groupOf(String path) {
        // Takes the text between the leading slash and the next slash: for "/main/home", indexOf
        // gives 5 and substring(1, 5) gives "main". A path with no second slash makes indexOf
        // return -1, and substring then throws.
        return path.substring(1, path.indexOf('/', 1));
    }

    private static void add(String path, Class<?> activity) throws Exception {
        // The group name comes from the path itself, so a path without a second slash fails here,
        // before anything is added for it.
        LogisticsCenter.addRouteGroupDynamic(groupOf(path), new RouteTable(path, activity));
    }

    /**
     * Every add call sits inside one try. If one registration fails, the routes added before it
     * stay registered and the rest are skipped.
     */
    public static void register() {
        try {
            // ARouter's own services (its interceptor service among them) sit in the group "arouter"
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            // Each line maps one Constant path to the activity it opens; a new screen needs one
            // more add call here.
            add(Constant.ACTIVITY_URL_MAIN, MainActivity.class);
            add(Constant.ACTIVITY_URL_COLLECTION, CollectionActivity.class);
            add(Constant.ACTIVITY_URL_DOWNLOAD, DownLoadActivity.class);
            add(Constant.ACTIVITY_URL_DOWNLOAD_VIDEO_PLAY, DownLoadVideoPlayActivity.class);
            add(Constant.ACTIVITY_URL_HISTORICAL_RECORD, HistoricalRecordActivity.class);
            add(Constant.ACTIVITY_URL_MESSAGE, MessageActivity.class);
            add(Constant.ACTIVITY_URL_MESSAGE_DETAIL, MessageDetailActivity.class);
            add(Constant.ACTIVITY_URL_MESSAGE_FORUM, messageForumActivity.class);
            add(Constant.ACTIVITY_URL_SCREEN, ScreenActivity.class);
            add(Constant.ACTIVITY_URL_SEARCH, SearchActivity.class);
            add(Constant.ACTIVITY_URL_SEARCH_RESULT, SearchResultActivity.class);
            add(Constant.ACTIVITY_URL_SETTING, SettingActivity.class);
            add(Constant.ACTIVITY_URL_VIDEO, VideoPlayActivity.class);
            add(Constant.ACTIVITY_URL_VIDEO_WEB, VideoPlayWebActivity.class);
        } catch (Exception e) {
            // Checked exceptions from LogisticsCenter are wrapped, so register itself declares
            // none.
            throw new IllegalStateException(e);
        }
    }
}
