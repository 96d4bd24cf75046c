/*
 * Binds each SearchVideo in the search result list to a row that shows the cover, the type badge,
 * the author line with the query marked out, the title/year/duration line, the director, the
 * starring and the play source. The author line is built from text slices decoded out of one
 * shared ENCODED array and joined around the activity's current search string. The "play
 * immediately" click looks up saved history and a matching download through the DAO session, then
 * routes to a player screen through ARouter with the resume position and any local file path.
 */
package com.galbevio.app.ui.activity.search;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.R;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.HistoryPlayerDao;
import com.galbevio.app.entity.SearchVideo;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.ImageLoadHelper;
import com.galbevio.app.view.ViewHelpers;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

class SearchResultActivity$2 extends CommonAdapter<SearchVideo>
{
    // Encoded text, decoded slice by slice (offset, length, key)
    private static final short[] ENCODED = { 3002, 3040, 3049, 3048, 3058, 2982, 3045, 3049, 3050, 3049, 3060, 3003, 2977, 2981, 2998, 3015, 2993, 3015, 3008, 3008, 2977, 3000, 3002, 3044, 3000, 556, 575, 626, 558, 556, 575, 630, 639, 638, 612, 558, 1438, 1421, 1472, 1436, 1438, 1421, 1476, 1485, 1484, 1494, 1436, 1438, 1476, 1485, 1484, 1494, 1410, 1473, 1485, 1486, 1485, 1488, 1439, 1413, 1409, 1426, 1507, 1429, 1507, 1508, 1508, 1413, 1436, 1438, 1472, 1436, 2402, 2360, 2353, 2352, 2346, 2430, 2365, 2353, 2354, 2353, 2348, 2403, 2425, 2429, 2414, 2414, 2414, 2414, 2414, 2414, 2425, 2400, 2402, 2364, 2400, 501, 486, 427, 503, 501, 486, 431, 422, 423, 445, 503, 501, 431, 422, 423, 445, 489, 426, 422, 421, 422, 443, 500, 494, 490, 505, 505, 505, 505, 505, 505, 494, 503, 501, 427, 503, 1495 };

    /**
     * Owning activity, read for its current search string and used as the context for image
     * loading and resource strings.
     */
    final SearchResultActivity activity;

    /**
     * The layout id and list go to CommonAdapter, which calls convert once per visible row.
     */
    SearchResultActivity$2(SearchResultActivity activity, Context context, int layoutId, List<SearchVideo> list) {
        super(context, layoutId, list);
        this.activity = activity;
    }

    @Override
    protected void convert(ViewHolder viewHolder, final SearchVideo video, int i) {
        final ImageView ivImage = (ImageView)viewHolder.getView(R.id.iv_image);
        final TextView tvType = (TextView)viewHolder.getView(R.id.tv_video_type);
        final TextView tvName = (TextView)viewHolder.getView(R.id.tv_name);
        // tvRemark is bound to R.id.tv_type while tvType uses R.id.tv_video_type, so the field
        // names do not follow the ids.
        final TextView tvRemark = (TextView)viewHolder.getView(R.id.tv_type);
        final TextView tvDirector = (TextView)viewHolder.getView(R.id.tv_director);
        final TextView tvStarring = (TextView)viewHolder.getView(R.id.tv_starring);
        final ImageView ivPlaySourceIcon = (ImageView)viewHolder.getView(R.id.iv_play_source_icon);
        final TextView tvPlaySource = (TextView)viewHolder.getView(R.id.tv_play_source);
        final TextView tvPlayImmediately = (TextView)viewHolder.getView(R.id.tv_play_immediately);
        ImageLoadHelper.loadImage(activity, ivImage, FoundAccessors.getCoverUrl(video));
        if (!HomeFragmentUtils.isEmpty(SearchHelper2.getVideoType(video))) {
            // 0 is View.VISIBLE and 8 (below) is View.GONE, so the badge takes no space when the
            // type is empty.
            AppHelpers.setVisibility(tvType, 0);
            TextSetter.setText(tvType, SearchHelper2.getVideoType(video));
        }
        else {
            AppHelpers.setVisibility(tvType, 8);
        }
        String name;
        final boolean matches = VideoPlayHelper.matches(activity.search, GuardedCasts.getAuthor(video));
        // The decode slices are contiguous: 0+25, 25+11, 36+36, 72+25, 97+36 and 133+1 end at 134,
        // so changing one slice length shifts every later offset; each slice uses its own key.
        final String searchStart = AppHelper2.decode(ENCODED, 0, 25, 2950);
        final String searchEnd = AppHelpers.decode(ENCODED, 25, 11, 528);
        // When matches holds, the author text is left out entirely and the row shows only the
        // decoded start and end pieces wrapped around the search string.
        if (matches) {
            final StringBuilder builder = new StringBuilder();
            ObjectCastHelper.append(builder, searchStart);
            ObjectCastHelper.append(builder, activity.search);
            ObjectCastHelper.append(builder, searchEnd);
            name = GuardedCasts.asString(builder);
        }
        else {
            // Otherwise the author is split on the search string, and the number of parts picks
            // how the pieces are joined.
            final String[] parts = TextSetter.split(GuardedCasts.getAuthor(video), activity.search);
            final int length = parts.length;
            final String searchStartAfterText = CastHelper.decode(ENCODED, 36, 36, 1442);
            final String textStart = CastHelper.decode(ENCODED, 72, 25, 2398);
            // One part: textStart + part 0 + searchStartAfterText + search + searchEnd, so the
            // search string is always placed after the author text.
            if (length == 1) {
                final StringBuilder builder = new StringBuilder();
                ObjectCastHelper.append(builder, textStart);
                ObjectCastHelper.append(builder, TextSetter.split(GuardedCasts.getAuthor(video), activity.search)[0]);
                ObjectCastHelper.append(builder, searchStartAfterText);
                ObjectCastHelper.append(builder, activity.search);
                ObjectCastHelper.append(builder, searchEnd);
                name = GuardedCasts.asString(builder);
            }
            else if (parts.length == 2) {
                // An empty first part means the author begins with the search string, so nothing
                // goes before it.
                final boolean startsWithSearch = HomeFragmentUtils.isEmpty(parts[0]);
                final String searchEndBeforeText = SearchHelper.decode(ENCODED, 97, 36, 457);
                // Example: with parts {"", "XYZ"} the result is searchStart + search +
                // searchEndBeforeText + "XYZ" + searchEnd.
                if (startsWithSearch) {
                    final StringBuilder builder = new StringBuilder();
                    ObjectCastHelper.append(builder, searchStart);
                    ObjectCastHelper.append(builder, activity.search);
                    ObjectCastHelper.append(builder, searchEndBeforeText);
                    ObjectCastHelper.append(builder, TextSetter.split(GuardedCasts.getAuthor(video), activity.search)[1]);
                    ObjectCastHelper.append(builder, searchEnd);
                    name = GuardedCasts.asString(builder);
                }
                else {
                    // Example: with parts {"ab", "cd"} the result is textStart + "ab" +
                    // searchStartAfterText + search + searchEndBeforeText + "cd" + searchEnd.
                    final StringBuilder builder = new StringBuilder();
                    ObjectCastHelper.append(builder, textStart);
                    ObjectCastHelper.append(builder, TextSetter.split(GuardedCasts.getAuthor(video), activity.search)[0]);
                    ObjectCastHelper.append(builder, searchStartAfterText);
                    ObjectCastHelper.append(builder, activity.search);
                    ObjectCastHelper.append(builder, searchEndBeforeText);
                    ObjectCastHelper.append(builder, TextSetter.split(GuardedCasts.getAuthor(video), activity.search)[1]);
                    ObjectCastHelper.append(builder, searchEnd);
                    name = GuardedCasts.asString(builder);
                }
            }
            else {
                // Zero parts or more than two fall back to the default text, with no marking at
                // all.
                name = AppHelper2.getDefaultText();
            }
        }
        // The assembled string goes through formatText before it is shown, so the markup in the
        // decoded pieces is handled there.
        TextSetter.setText(tvName, GuardedAccessors.formatText(name));
        final StringBuilder remarkBuilder = new StringBuilder();
        ObjectCastHelper.append(remarkBuilder, AppHelpers.getTitle(video));
        // A one-element slice gives the separator placed between title, year and duration, for
        // example title + sep + year + sep + duration.
        final String separator = ViewHelpers.decode(ENCODED, 133, 1, 1528);
        ObjectCastHelper.append(remarkBuilder, separator);
        ObjectCastHelper.append(remarkBuilder, FoundHelper.getYear(video));
        ObjectCastHelper.append(remarkBuilder, separator);
        ObjectCastHelper.append(remarkBuilder, ServiceHelpers.getDuration(video));
        TextSetter.setText(tvRemark, GuardedCasts.asString(remarkBuilder));
        final StringBuilder directorBuilder = new StringBuilder();
        // The string resource id is worked out at run time by XORing constants with an int from
        // getDirectorIdSource; the resulting label comes before the director value.
        ObjectCastHelper.append(directorBuilder, FoundAccessors.getString(activity, 0x7f08a7d4 ^ 0x10b7 ^ SearchHelper2.toInt(MyActivityHelper.getDirectorIdSource())));
        ObjectCastHelper.append(directorBuilder, SearchHelper2.getDirector(video));
        TextSetter.setText(tvDirector, GuardedCasts.asString(directorBuilder));
        final StringBuilder starringBuilder = new StringBuilder();
        // Same scheme for the starring label, with three XOR constants and the int from
        // getStarringIdSource.
        ObjectCastHelper.append(starringBuilder, FoundAccessors.getString(activity, 0x7f08a6ea ^ 0x11d0 ^ 0x1f3b ^ SearchHelper2.toInt(VideoPlayHelper.getStarringIdSource())));
        ObjectCastHelper.append(starringBuilder, MyActivityHelper.getStarring(video));
        TextSetter.setText(tvStarring, GuardedCasts.asString(starringBuilder));
        ObjectAccessHelper.loadImage(activity, ivPlaySourceIcon, AppHelper.getPlayIconUrl(video));
        TextSetter.setText(tvPlaySource, AppHelper2.getPlaySource(video));
        // Resolves resume state only when tapped, so each click reads the current history and
        // download tables.
        TextSetter.setOnClickListener(tvPlayImmediately, v -> {
            // greenDAO unique() returns null when no history row has this video id and throws if
            // several do.
            final HistoryPlayer player = (HistoryPlayer) ((HistoryPlayerDao)FoundAccessors.getHistoryPlayerDao(CommonHelper.getDaoSession())).queryBuilder().where(ServiceHelpers.getHistoryIdProperty().eq(TextSetter.toWhereValue(StringCipher.getVideoId(video))), new WhereCondition[0]).unique();
            int playerSeq;
            int playerGroup;
            DownLoadVideo downloadVideo;
            // With history present, the saved episode seq and group carry over to the player;
            // without it, both default to 0.
            if (player != null) {
                playerSeq = FoundHelper.getPlayerSeq(player);
                playerGroup = StringCipher.getPlayerGroup(player);
                final QueryBuilder<DownLoadVideo> downloadQuery = ((DownLoadVideoDao)ObjectAccessHelper.getDownloadVideoDao(CommonHelper.getDaoSession())).queryBuilder();
                final WhereCondition videoIdCondition = VideoPlayHelper.getVideoIdProperty().eq(TextSetter.toWhereValue(GuardedCasts.getPlayerVideoId(player)));
                // The download order value is player name + separator + (seq + 1); for example seq
                // 0 of "Show" gives "Show" + separator + "1", so the stored seq is zero-based and
                // the order label is one-based.
                final StringBuilder episodeName = new StringBuilder();
                ObjectCastHelper.append(episodeName, StringCipher.getPlayerName(player));
                ObjectCastHelper.append(episodeName, CommonHelper.getSeparator());
                ObjectCastHelper.appendInt(episodeName, FoundHelper.getPlayerSeq(player) + 1);
                // The download must match both the player's video id and that order label, or
                // downloadVideo stays null.
                downloadVideo = downloadQuery.where(videoIdCondition, VideoPlayHelper.getOrderProperty().eq(GuardedCasts.asString(episodeName))).build().unique();
            }
            else {
                downloadVideo = null;
                playerSeq = 0;
                playerGroup = 0;
            }
            String defaultText;
            // A found download supplies its local path to the player; otherwise the default text
            // is passed as the path.
            if (downloadVideo != null) {
                defaultText = ObjectCastHelper.getLocalPath(downloadVideo);
            }
            else {
                defaultText = AppHelper2.getDefaultText();
            }
            // The route extras are list position 0, the video id, the path, the video index,
            // playerSeq as the position and playerGroup as the index, each under the key its
            // helper returns.
            ARouter.getInstance().build(ViewHelpers.getRoutePath()).withInt(GuardedCasts.getListPositionKey(), 0).withInt(CastHelper.getVideoIdKey(), StringCipher.getVideoId(video)).withString(SearchHelper.getPathKey(), defaultText).withInt(SearchHelper2.getVideoTypeKey(), ByteArrayConverter.getVideoIndex(video)).withInt(TextSetter.getPositionKey(), playerSeq).withInt(ByteArrayConverter.getIndexKey(), playerGroup).navigation();
        });
    }

    /**
     * Static entry that forwards the item and the clicked view to
     * SearchResultActivity$4.openPlayer.
     */
    static void _lambda$convert$0(SearchVideo video, View v) { SearchResultActivity$4.openPlayer(video, v); }
}
