/*
 * Binds the recent-play rows for the adapter that MyFragment installs after it reloads history on
 * a broadcast. The untyped convert passes through convertItem's flag check to the typed convert.
 * The typed convert loads cover, name and play time from the bound player, but reads the source
 * type and time text again from the fragment's history list at the row position. A tap runs
 * onItemClick, which checks the download table for a record with the same video id and episode
 * title, picks its local URL or an empty one, and routes to the play path with the item's extras.
 * Each framework, database and router call sits behind a static wrapper that yields null, or
 * skips, when a helper flag fails.
 */
package com.galbevio.app.ui.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.R;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.view.ViewHelpers;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

class MyFragment$3 extends CommonAdapter {
    /**
     * Table handed to the decode helpers, only through shortData(), for the text around the time
     * label.
     */
    private static final short[] encodedData = {30813, -24789, -32056, 31745, -29959};
    /**
     * Owning fragment; convert uses it for the context and for the history list it reads by
     * position.
     */
    final MyFragment outerFragment;

    /**
     * The list passed here is the one MyFragment.onEvent builds; CommonAdapter keeps it as the row
     * data.
     */
    MyFragment$3(MyFragment fragment, Context context, int layoutId, List list) {
        super(context, layoutId, list);
        outerFragment = fragment;
    }

    /**
     * Finds a downloaded copy by two conditions and then navigates. With no copy, the play screen
     * still opens, with the empty URL.
     */
    static void onItemClick(HistoryPlayer player, View view) {
        // Opens a greenDAO QueryBuilder over DownLoadVideo from the shared session.
        QueryBuilder downLoadVideoQueryBuilder = daoQuery(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.getDaoSession()));
        WhereCondition condition = eqCondition(VideoPlayHelper.getVideoIdProperty(),
                TextSetter.toValue(GuardedCasts.getVideoId(player)));
        // The title match goes in this one-slot array because where() takes a first condition plus
        // varargs; both must hold.
        WhereCondition[] conditions = new WhereCondition[1];
        Property property = VideoPlayHelper.getTitleProperty();
        // Builds the expected title as name, separator, then the 1-based episode number: playIndex
        // 2 gives a title ending in "3".
        StringBuilder titleBuilder = new StringBuilder();
        ObjectCastHelper.append(titleBuilder, StringCipher.getNameOf(player));
        ObjectCastHelper.append(titleBuilder, CommonHelper.getSeparator());
        ObjectCastHelper.appendInt(titleBuilder, FoundHelper.getPlayIndex(player) + 1);
        conditions[0] = eqCondition(property, GuardedCasts.builderToString(titleBuilder));
        // unique() yields null for no match; more than one match makes greenDAO throw.
        DownLoadVideo video = (DownLoadVideo) uniqueOf(queryBuildOf(queryWhere(downLoadVideoQueryBuilder, condition, conditions)));
        // Uses the download's URL when one was found, else AppHelper2.getEmptyUrl(), so the URL
        // extra is never skipped.
        String localPlayUrl = video != null ? ObjectCastHelper.getUrlOf(video) : AppHelper2.getEmptyUrl();
        // Builds the route with eqPostcard and starts it with the start extra set to 0.
        Postcard startPostcard = withIntValue(eqPostcard(getArouterInstance(), ViewHelpers.getPlayPath()),
                GuardedCasts.getStartKey(), 0);
        int videoId = GuardedCasts.getVideoId(player);
        Postcard urlPostcard = withString(withIntValue(startPostcard, CastHelper.getVideoIdKey(), videoId),
                SearchHelper.getPlayUrlKey(), localPlayUrl);
        int sourceType = ByteArrayConverter.getSourceType(player);
        Postcard typePostcard = withIntValue(urlPostcard, SearchHelper2.getTypeKey(), sourceType);
        int playIndex = FoundHelper.getPlayIndex(player);
        Postcard indexPostcard = withIntValue(typePostcard, TextSetter.getIndexKey(), playIndex);
        int playTime = StringCipher.getTimeOf(player);
        // Runs navigation with the video id, URL, source type, play index and saved time attached.
        navigateCard(withIntValue(indexPostcard, ByteArrayConverter.getTimeKey(), playTime));
    }

    public static Query queryBuildOf(Object o) {
        return StringCipher.getFlag() >= 0 ? ((QueryBuilder) o).build() : null;
    }

    /**
     * Guarded by CastHelper's flag being positive; when the check fails the decode helpers in
     * convert receive null.
     */
    public static short[] shortData() {
        return CastHelper.getFlag() > 0 ? encodedData : null;
    }

    public static QueryBuilder queryWhere(Object o, Object o1, Object o2) {
        return ByteArrayConverter.getFlag() < 0 ? ((QueryBuilder) o).where((WhereCondition) o1, (WhereCondition[]) o2)
                : null;
    }

    public static View getItemView(Object o) {
        return VideoPlayHelper.getFlag() > 0 ? ((ViewHolder) o).itemView : null;
    }

    public static View getViewAt(Object o, int i) {
        return CommonHelper.getFlag() >= 0 ? ((ViewHolder) o).getView(i) : null;
    }

    public static ARouter getArouterInstance() {
        return VideoPlayHelper.getFlag() >= 0 ? ARouter.getInstance() : null;
    }

    public static ViewHolder setTextValue(Object o, int i, Object o1) {
        return VideoPlayUtils.getFlag() <= 0 ? ((ViewHolder) o).setText(i, (String) o1) : null;
    }

    /**
     * Reads the fragment's private list through MyFragment's own guarded getter, so two flag
     * checks must pass.
     */
    public static List getHistoryPlayerList(Object o) {
        return GuardedAccessors.getFlag() <= 0 ? MyFragment.getHistoryPlayerList((MyFragment) o) : null;
    }

    public static MyFragment getOuterFragment(Object o) {
        return TextSetter.getFlag() > 0 ? ((MyFragment$3) o).outerFragment : null;
    }

    /**
     * Calls the typed convert only when AppHelper2's flag is negative; otherwise the row is not
     * bound at all.
     */
    public static void convertItem(Object o, Object o1, Object o2, int i) {
        if (AppHelper2.getFlag() < 0) {
            ((MyFragment$3) o).convert((ViewHolder) o1, (HistoryPlayer) o2, i);
        }
    }

    /**
     * Query.unique() behind VideoPlayHelper's positive-flag check.
     */
    public static Object uniqueOf(Object o) {
        return VideoPlayHelper.getFlag() > 0 ? ((Query) o).unique() : null;
    }

    /**
     * Despite its name, this builds an ARouter postcard for the given path.
     */
    public static Postcard eqPostcard(Object o, Object o1) {
        return AppHelpers.getFlag() > 0 ? ((ARouter) o).build((String) o1) : null;
    }

    /**
     * Property.eq condition, guarded by FragmentHelper's flag being at least 0.
     */
    public static WhereCondition eqCondition(Object o, Object o1) {
        return FragmentHelper.getFlag() >= 0 ? ((Property) o).eq(o1) : null;
    }

    public static Object navigateCard(Object o) {
        return ObjectAccessHelper.getFlag() < 0 ? ((Postcard) o).navigation() : null;
    }

    public static Postcard withString(Object o, Object o1, Object o2) {
        return MyActivityHelper.getFlag() < 0 ? ((Postcard) o).withString((String) o1, (String) o2) : null;
    }

    public static Postcard withIntValue(Object o, Object o1, int i) {
        return FoundAccessors.getFlag() <= 0 ? ((Postcard) o).withInt((String) o1, i) : null;
    }

    public static QueryBuilder daoQuery(Object o) {
        return SearchHelper.getFlag() < 0 ? ((DownLoadVideoDao) o).queryBuilder() : null;
    }

    /**
     * Cover image, name and formatted play time come from the bound player. The source type and
     * time text come from the fragment list at position.
     */
    protected void convert(ViewHolder holder, HistoryPlayer player, int position) {
        FragmentUtils.loadImage(GuardedAccessors.getContext(getOuterFragment(this)),
                (ImageView) getViewAt(holder, R.id.iv_image), MyActivityHelper.getImageUrl(player));
        setTextValue(holder, R.id.tv_name, StringCipher.getNameOf(player));
        String timeText;
        // Each comparison fetches the item at position from the fragment's historyPlayerList
        // again. The result agrees with player while that list and the adapter data hold the same
        // item at each position.
        if (ByteArrayConverter.getSourceType((HistoryPlayer) ByteArrayConverter.getItem(getHistoryPlayerList(getOuterFragment(this)), position))
                != 2
                && ByteArrayConverter.getSourceType((HistoryPlayer) ByteArrayConverter.getItem(getHistoryPlayerList(getOuterFragment(this)),
                position)) != 4
                && ByteArrayConverter.getSourceType((HistoryPlayer) ByteArrayConverter.getItem(getHistoryPlayerList(getOuterFragment(this)),
                position)) != 15
                && ByteArrayConverter.getSourceType((HistoryPlayer) ByteArrayConverter.getItem(getHistoryPlayerList(getOuterFragment(this)),
                position)) != 16) {
            // Types other than 2, 4, 15 and 16 show the list item's time text unchanged.
            timeText = GuardedCasts.getTimeText((HistoryPlayer) ByteArrayConverter.getItem(getHistoryPlayerList(getOuterFragment(this)),
                    position));
        } else {
            // Types 2, 4, 15 and 16 place the time text between two decoded pieces, for example
            // type 15 gives piece, time, piece.
            StringBuilder builder = new StringBuilder();
            ObjectCastHelper.append(builder, AppHelper.decode(shortData(), 0, 1, 881));
            ObjectCastHelper.append(builder,
                    GuardedCasts.getTimeText((HistoryPlayer) ByteArrayConverter.getItem(getHistoryPlayerList(getOuterFragment(this)),
                    position)));
            ObjectCastHelper.append(builder, DownloadHelper.decode(shortData(), 1, 1, 2541));
            timeText = GuardedCasts.builderToString(builder);
        }
        // The final tv_blues label is a third decoded piece followed by timeText from whichever
        // branch ran.
        StringBuilder builder = new StringBuilder();
        ObjectCastHelper.append(builder, SearchHelper2.decode(shortData(), 2, 3, 2826));
        ObjectCastHelper.append(builder, timeText);
        setTextValue(holder, R.id.tv_blues, GuardedCasts.builderToString(builder));
        // tv_time uses the bound player's play time, formatted by CommonHelper.formatTime.
        setTextValue(holder, R.id.tv_time, CommonHelper.formatTime(StringCipher.getTimeOf(player)));
        // The lambda keeps this row's player; a later bind of the same holder replaces the
        // listener.
        FoundHelper.setOnClickListener(getItemView(holder),
                (View.OnClickListener) view -> onItemClick(player, view));
    }

    @Override
    protected void convert(ViewHolder holder, Object o, int position) {
        convertItem(this, holder, (HistoryPlayer) o, position);
    }

    /**
     * Runs the same click action as the lambda in convert for the given player.
     */
    static void _lambda$convert$0(HistoryPlayer player, View view) {
        onItemClick(player, view);
    }
}
