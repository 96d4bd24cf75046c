/*
 * Binds each recent-play row from a HistoryPlayer and opens the player screen when a row is
 * tapped. CommonAdapter's untyped convert forwards through convertItem to the typed convert. The
 * typed convert loads the cover, name, a composed time label and the formatted play time, then
 * sets a click listener holding that row's player. A tap runs onItemClick, which looks in the
 * download table for a matching record to choose a local play URL, then routes to the play path
 * with the item's id, type, episode index and time. Each library call goes through a static
 * wrapper that yields null, or does nothing, when its helper's flag check fails.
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
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.view.ViewHelpers;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

class MyFragment$1 extends CommonAdapter {
    /**
     * Read only through shortData(), which convert hands to the decode helpers to build the fixed
     * text placed around the time label.
     */
    private static final short[] encodedData = {28927, -27202, -29272, 29537, -31335};
    /**
     * Owning fragment; convert reads its context to load cover images.
     */
    final MyFragment outerFragment;

    /**
     * layoutId is the row layout and list the backing HistoryPlayer list, both passed to
     * CommonAdapter; the fragment is kept only for its context.
     */
    MyFragment$1(MyFragment fragment, Context context, int layoutId, List list) {
        super(context, layoutId, list);
        outerFragment = fragment;
    }

    /**
     * Static, so the click lambda in convert captures just the player. A download counts as a
     * match only when both its video id and its built title equal the player's.
     */
    static void onItemClick(HistoryPlayer player, View view) {
        // Starts a greenDAO query on the DownLoadVideo table, using the shared DAO session.
        QueryBuilder downLoadVideoQueryBuilder = daoQuery(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.getDaoSession()));
        // First condition: the stored video id equals the player's id, after TextSetter.toValue
        // converts it.
        WhereCondition condition = eqCondition(VideoPlayHelper.getVideoIdProperty(),
                TextSetter.toValue(GuardedCasts.getVideoId(player)));
        // QueryBuilder.where takes one condition plus a varargs array, so this one-slot array
        // carries the title match and both conditions must hold.
        WhereCondition[] conditions = new WhereCondition[1];
        Property property = VideoPlayHelper.getTitleProperty();
        // The title is name, separator, then playIndex + 1; a player at index 0 matches a title
        // ending in the separator followed by "1".
        StringBuilder titleBuilder = new StringBuilder();
        ObjectCastHelper.append(titleBuilder, StringCipher.getNameOf(player));
        ObjectCastHelper.append(titleBuilder, CommonHelper.getSeparator());
        ObjectCastHelper.appendInt(titleBuilder, FoundHelper.getPlayIndex(player) + 1);
        conditions[0] = eqCondition(property, GuardedCasts.builderToString(titleBuilder));
        // unique() yields null when no row matches, and greenDAO throws when more than one row
        // matches.
        DownLoadVideo video = (DownLoadVideo) uniqueOf(queryBuildOf(queryWhere(downLoadVideoQueryBuilder, condition, conditions)));
        // A found download gives its own URL; otherwise AppHelper2.getEmptyUrl() is used, so the
        // play-URL extra is always set.
        String localPlayUrl = video != null ? ObjectCastHelper.getUrlOf(video) : AppHelper2.getEmptyUrl();
        // Routes to the play path with the start extra fixed at 0. Each later withInt or
        // withString adds one extra to the same chain.
        Postcard startPostcard = withIntValue(arouterOf(getArouterInstance(), ViewHelpers.getPlayPath()),
                GuardedCasts.getStartKey(), 0);
        int videoId = GuardedCasts.getVideoId(player);
        Postcard urlPostcard = withStringValue(withIntValue(startPostcard, CastHelper.getVideoIdKey(), videoId),
                SearchHelper.getPlayUrlKey(), localPlayUrl);
        int sourceType = ByteArrayConverter.getSourceType(player);
        Postcard typePostcard = withIntValue(urlPostcard, SearchHelper2.getTypeKey(), sourceType);
        int playIndex = FoundHelper.getPlayIndex(player);
        Postcard indexPostcard = withIntValue(typePostcard, TextSetter.getIndexKey(), playIndex);
        int playTime = StringCipher.getTimeOf(player);
        // Navigation runs only after the start, id, URL, type, index and time extras are all
        // attached.
        navigateCard(withIntValue(indexPostcard, ByteArrayConverter.getTimeKey(), playTime));
    }

    public static Query queryBuildOf(Object o) {
        return StringCipher.getFlag() >= 0 ? ((QueryBuilder) o).build() : null;
    }

    public static Object navigateCard(Object o) {
        return StringCipher.getFlag() > 0 ? ((Postcard) o).navigation() : null;
    }

    /**
     * Target of the overridden convert. It calls the typed convert only when GuardedAccessors'
     * flag is at most 0; otherwise the row is left unbound.
     */
    public static void convertItem(Object o, Object o1, Object o2, int i) {
        if (GuardedAccessors.getFlag() <= 0) {
            ((MyFragment$1) o).convert((ViewHolder) o1, (HistoryPlayer) o2, i);
        }
    }

    public static QueryBuilder daoQuery(Object o) {
        return FoundAccessors.getFlag() <= 0 ? ((DownLoadVideoDao) o).queryBuilder() : null;
    }

    public static View getItemView(Object o) {
        return VideoPlayUtils.getFlag() < 0 ? ((ViewHolder) o).itemView : null;
    }

    public static Object uniqueOf(Object o) {
        return AppHelpers.getFlag() > 0 ? ((Query) o).unique() : null;
    }

    public static MyFragment getOuterFragment(Object o) {
        return StringCipher.getFlag() > 0 ? ((MyFragment$1) o).outerFragment : null;
    }

    public static ARouter getArouterInstance() {
        return VideoPlayHelper.getFlag() > 0 ? ARouter.getInstance() : null;
    }

    public static Postcard arouterOf(Object o, Object o1) {
        return ByteArrayConverter.getFlag() < 0 ? ((ARouter) o).build((String) o1) : null;
    }

    public static View getViewAt(Object o, int i) {
        return GuardedCasts.getFlag() < 0 ? ((ViewHolder) o).getView(i) : null;
    }

    /**
     * Yields encodedData only when SearchHelper2's flag is negative, otherwise null, and the
     * decode helpers receive that value as is.
     */
    public static short[] shortData() {
        return SearchHelper2.getFlag() < 0 ? encodedData : null;
    }

    public static QueryBuilder queryWhere(Object o, Object o1, Object o2) {
        return VideoPlayHelper.getFlag() >= 0 ? ((QueryBuilder) o).where((WhereCondition) o1, (WhereCondition[]) o2)
                : null;
    }

    public static Postcard withIntValue(Object o, Object o1, int i) {
        return VideoPlayUtils.getFlag() < 0 ? ((Postcard) o).withInt((String) o1, i) : null;
    }

    public static Postcard withStringValue(Object o, Object o1, Object o2) {
        return ObjectAccessHelper.getFlag() < 0 ? ((Postcard) o).withString((String) o1, (String) o2) : null;
    }

    public static WhereCondition eqCondition(Object o, Object o1) {
        return FoundHelper.getFlag() <= 0 ? ((Property) o).eq(o1) : null;
    }

    public static ViewHolder setTextValue(Object o, int i, Object o1) {
        return StringCipher.getFlag() > 0 ? ((ViewHolder) o).setText(i, (String) o1) : null;
    }

    /**
     * Everything shown in the row comes from the passed player: cover, name, time label, formatted
     * play time and click target.
     */
    protected void convert(ViewHolder holder, HistoryPlayer player, int position) {
        FragmentUtils.loadImage(GuardedAccessors.getContext(getOuterFragment(this)),
                (ImageView) getViewAt(holder, R.id.iv_image), MyActivityHelper.getImageUrl(player));
        setTextValue(holder, R.id.tv_name, StringCipher.getNameOf(player));
        String timeText;
        // Source types 2, 4, 15 and 16 wrap the time text between two decoded pieces, so type 4
        // shows piece, time, piece. Any other type, such as 3, shows the time text alone.
        if (ByteArrayConverter.getSourceType(player) != 2 && ByteArrayConverter.getSourceType(player) != 4
                && ByteArrayConverter.getSourceType(player) != 15 && ByteArrayConverter.getSourceType(player) != 16) {
            timeText = GuardedCasts.getTimeText(player);
        } else {
            StringBuilder builder = new StringBuilder();
            ObjectCastHelper.append(builder, GuardedCasts.decode(shortData(), 0, 1, 3027));
            ObjectCastHelper.append(builder, GuardedCasts.getTimeText(player));
            ObjectCastHelper.append(builder, MyActivityHelper.decode(shortData(), 1, 1, 888));
            timeText = GuardedCasts.builderToString(builder);
        }
        // In both branches, tv_blues shows a third decoded piece followed by timeText.
        StringBuilder builder = new StringBuilder();
        ObjectCastHelper.append(builder, MyActivityHelper.decode(shortData(), 2, 3, 1130));
        ObjectCastHelper.append(builder, timeText);
        setTextValue(holder, R.id.tv_blues, GuardedCasts.builderToString(builder));
        // tv_time shows the stored play time passed through CommonHelper.formatTime, apart from
        // the label above.
        setTextValue(holder, R.id.tv_time, CommonHelper.formatTime(StringCipher.getTimeOf(player)));
        // The listener captures this row's player. Binding the holder again sets a new listener
        // for the new item.
        FoundHelper.setOnClickListener(getItemView(holder), (View.OnClickListener) view -> onItemClick(player, view));
    }

    @Override
    protected void convert(ViewHolder holder, Object o, int position) {
        convertItem(this, holder, (HistoryPlayer) o, position);
    }

    /**
     * Does the same as the click lambda set in convert: opens the given player.
     */
    static void _lambda$convert$0(HistoryPlayer player, View view) {
        onItemClick(player, view);
    }
}
