/*
 * Lists the videos stored in the local greenDAO CollectionVideo table, lets the user remove one
 * row through a right-side swipe menu or every row through a confirmation dialog, and opens a
 * tapped video through ARouter. onCreate binds views, then initView loads all rows into
 * collectionVideoList, a list that the adapter and the delete paths share. A matching EventBus
 * string reloads that list into a fresh RefreshedCollectionAdapter. Most static helpers here cast
 * their arguments and forward one call only when a flag from another helper class passes a sign
 * test; otherwise they return null or do nothing.
 */
package com.galbevio.app.ui.activity.my;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jaeger.library.StatusBarUtil;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.CollectionVideoDao;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.ClassHelper;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentUtils;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.view.AppHelpers;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.lang.reflect.Field;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class CollectionActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, SwipeMenuCreator, OnItemMenuClickListener {


    /**
     * Row adapter that onEvent installs when the list is reloaded. It binds the same views and
     * opens videos the same way as CollectionAdapter, and differs only in which helper flags gate
     * its forwarding methods.
     */
    static class RefreshedCollectionAdapter extends CommonAdapter {
        /**
         * Owning activity; convert reads it through getActivity and uses it as the context for
         * image loading.
         */
        final CollectionActivity activity;

        RefreshedCollectionAdapter(CollectionActivity activity, Context context, int layoutId, List list) {
            super(context, layoutId, list);
            this.activity = activity;
        }

        /**
         * Opens one collected video. It first looks for a downloaded copy in the DownLoadVideo
         * table, then builds an ARouter postcard carrying the video id, a path, the source id, the
         * episode and the duration, and navigates. It is static, so the click lambda in convert
         * needs only the row's CollectionVideo.
         */
        static void openVideo(CollectionVideo video) {
            QueryBuilder builder = queryBuilderOf(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.getDaoSession()));
            // First condition: the download's video id equals this video's id, passed through
            // TextSetter.toInteger before the comparison.
            WhereCondition condition = eq(VideoPlayHelper.getVideoIdProperty(), TextSetter.toInteger(AppHelper2.getVideoId(video)));
            WhereCondition[] conditions = new WhereCondition[1];
            Property property = VideoPlayHelper.getEpisodeProperty();
            // Second condition matches episode text built as name, separator, then episode value
            // plus one. For a video whose episode value is 0 the matched text ends in 1, so the
            // DownLoadVideo text counts one higher than the CollectionVideo value.
            StringBuilder sb = new StringBuilder();
            ObjectCastHelper.appendText(sb, SearchHelper2.getName(video));
            ObjectCastHelper.appendText(sb, CommonHelper.getSeparator());
            ObjectCastHelper.appendInt(sb, ServiceHelpers.getEpisode(video) + 1);
            conditions[0] = eq(property, GuardedCasts.getEpisodeText(sb));
            // greenDAO joins the two conditions with AND. unique() yields the single matching row
            // or null, and throws if more than one row matches.
            DownLoadVideo downLoadVideo = (DownLoadVideo) uniqueResult(buildQuery(where(builder, condition, conditions)));
            // Without a downloaded copy the path comes from AppHelper2.getEmptyPath(), so the
            // target screen still receives a string under the path key.
            String path = downLoadVideo != null ? ObjectCastHelper.getPath(downLoadVideo) : AppHelper2.getEmptyPath();
            // The postcard starts from the route given by AppHelpers.getBuildPath() with an int 0
            // under GuardedCasts.getPathKey(). Each later with-call takes the postcard returned by
            // the one before it.
            Postcard postcard = withInt(buildPostcard(getRouter(), AppHelpers.getBuildPath()), GuardedCasts.getPathKey(), 0);
            int videoId = AppHelper2.getVideoId(video);
            Postcard withPath = withString(withInt(postcard, CastHelper.getIntKey(), videoId), SearchHelper.getStringKey(), path);
            int sourceId = FoundHelper.getSourceId(video);
            Postcard withSource = withInt(withPath, SearchHelper2.getSourceKey(), sourceId);
            int episode = ServiceHelpers.getEpisode(video);
            Postcard withEpisode = withInt(withSource, TextSetter.getEpisodeKey(), episode);
            int duration = VideoPlayHelper.getDuration(video);
            // Duration is the last extra added; navigation() then starts the routed screen with
            // every extra attached.
            navigate(withInt(withEpisode, ByteArrayConverter.getDurationKey(), duration));
        }

        /**
         * Bridge from the untyped convert. It casts and calls the typed overload only when
         * CastHelper.getDeleteFlag() is positive; otherwise the row is left unbound.
         */
        public static void callConvert(Object adapter, Object holder, Object video, int position) {
            if (CastHelper.getDeleteFlag() > 0) {
                ((RefreshedCollectionAdapter) adapter).convert((ViewHolder) holder, (CollectionVideo) video, position);
            }
        }

        /**
         * Builds a greenDAO equality condition on a Property. openVideo uses it for both the
         * video-id condition and the episode-text condition.
         */
        public static WhereCondition eq(Object property, Object value) {
            return FoundAccessors.getItemTextFlag() < 0 ? ((Property) property).eq(value) : null;
        }

        public static Postcard buildPostcard(Object router, Object path) {
            return ObjectAccessHelper.getEncodedFlag() < 0 ? ((ARouter) router).build((String) path) : null;
        }

        /**
         * Gives convert the owning activity for image loading, or null when the FoundAccessors
         * flag is positive.
         */
        public static CollectionActivity getActivity(Object adapter) {
            return FoundAccessors.getItemTextFlag() <= 0 ? ((RefreshedCollectionAdapter) adapter).activity : null;
        }

        public static View getItemView(Object holder) {
            return AppHelper.getColorFlag() > 0 ? ((ViewHolder) holder).itemView : null;
        }

        public static View getViewById(Object holder, int viewId) {
            return GuardedAccessors.getNotifyFlag() < 0 ? ((ViewHolder) holder).getView(viewId) : null;
        }

        /**
         * Starts a query on the DownLoadVideo table; openVideo passes it the DAO taken from the
         * shared DaoSession.
         */
        public static QueryBuilder queryBuilderOf(Object dao) {
            return SearchHelper2.getQueryFlag() <= 0 ? ((DownLoadVideoDao) dao).queryBuilder() : null;
        }

        public static Object navigate(Object postcard) {
            return FoundAccessors.getItemTextFlag() <= 0 ? ((Postcard) postcard).navigation() : null;
        }

        /**
         * Runs the built query for a single row. It returns null when the CastHelper flag is
         * negative, and openVideo then behaves as if no download exists.
         */
        public static Object uniqueResult(Object query) {
            return CastHelper.getDeleteFlag() >= 0 ? ((Query) query).unique() : null;
        }

        public static Postcard withString(Object postcard, Object key, Object value) {
            return ObjectAccessHelper.getEncodedFlag() <= 0 ? ((Postcard) postcard).withString((String) key, (String) value) : null;
        }

        /**
         * Applies the first condition together with the array of extra conditions, all of which
         * must hold.
         */
        public static QueryBuilder where(Object builder, Object condition, Object moreConditions) {
            return FoundAccessors.getItemTextFlag() <= 0
                    ? ((QueryBuilder) builder).where((WhereCondition) condition, (WhereCondition[]) moreConditions) : null;
        }

        public static Postcard withInt(Object postcard, Object key, int value) {
            return AppHelpers.getMenuListenerFlag() < 0 ? ((Postcard) postcard).withInt((String) key, value) : null;
        }

        public static ARouter getRouter() {
            return HomeHelper.getRouterFlag() >= 0 ? ARouter.getInstance() : null;
        }

        public static ViewHolder setHolderText(Object holder, int viewId, Object text) {
            return AppHelper2.getEmptyViewFlag() < 0 ? ((ViewHolder) holder).setText(viewId, (String) text) : null;
        }

        public static Query buildQuery(Object builder) {
            return FragmentHelper.getLayoutFlag() >= 0 ? ((QueryBuilder) builder).build() : null;
        }

        /**
         * Fills one collection_item row with the cover image, the name and the episode text, and
         * sets a click listener that calls openVideo with this row's video. The listener captures
         * the entity rather than the position, so later list edits don't change which video an
         * already bound row opens.
         */
        protected void convert(ViewHolder holder, CollectionVideo collectionVideo, int position) {
            FragmentUtils.loadImage(getActivity(this), (ImageView) getViewById(holder, R.id.iv_image), AppHelpers.getVideoImage(collectionVideo));
            setHolderText(holder, R.id.tv_name, SearchHelper2.getName(collectionVideo));
            TextSetter.setTextContent((TextView) getViewById(holder, R.id.tv_episode), ClassHelper.getEpisodeText(collectionVideo));
            FoundHelper.setClickListener(getItemView(holder), (View.OnClickListener) view -> openVideo(collectionVideo));
        }

        /**
         * CommonAdapter calls this untyped overload; it goes through callConvert, which casts back
         * to reach the typed version above.
         */
        @Override
        protected void convert(ViewHolder holder, Object item, int position) {
            callConvert(this, holder, (CollectionVideo) item, position);
        }
    }


    /**
     * Row adapter that initView creates when the table has rows. Binding and navigation match
     * RefreshedCollectionAdapter, but each forwarding method checks a different helper flag.
     */
    static class CollectionAdapter extends CommonAdapter {
        final CollectionActivity activity;

        CollectionAdapter(CollectionActivity activity, Context context, int layoutId, List list) {
            super(context, layoutId, list);
            this.activity = activity;
        }

        /**
         * Same lookup and routing steps as RefreshedCollectionAdapter.openVideo, run through this
         * class's own gated helpers.
         */
        static void openVideo(CollectionVideo video) {
            QueryBuilder builder = queryBuilderOf(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.getDaoSession()));
            WhereCondition condition = eq(VideoPlayHelper.getVideoIdProperty(), TextSetter.toInteger(AppHelper2.getVideoId(video)));
            WhereCondition[] conditions = new WhereCondition[1];
            Property property = VideoPlayHelper.getEpisodeProperty();
            StringBuilder sb = new StringBuilder();
            ObjectCastHelper.appendText(sb, SearchHelper2.getName(video));
            ObjectCastHelper.appendText(sb, CommonHelper.getSeparator());
            ObjectCastHelper.appendInt(sb, ServiceHelpers.getEpisode(video) + 1);
            conditions[0] = eq(property, GuardedCasts.getEpisodeText(sb));
            DownLoadVideo downLoadVideo = (DownLoadVideo) uniqueResult(buildQuery(where(builder, condition, conditions)));
            String path = downLoadVideo != null ? ObjectCastHelper.getPath(downLoadVideo) : AppHelper2.getEmptyPath();
            Postcard postcard = withInt(buildPostcard(getRouter(), AppHelpers.getBuildPath()), GuardedCasts.getPathKey(), 0);
            int videoId = AppHelper2.getVideoId(video);
            Postcard withPath = withString(withInt(postcard, CastHelper.getIntKey(), videoId), SearchHelper.getStringKey(), path);
            int sourceId = FoundHelper.getSourceId(video);
            Postcard withSource = withInt(withPath, SearchHelper2.getSourceKey(), sourceId);
            int episode = ServiceHelpers.getEpisode(video);
            Postcard withEpisode = withInt(withSource, TextSetter.getEpisodeKey(), episode);
            int duration = VideoPlayHelper.getDuration(video);
            navigate(withInt(withEpisode, ByteArrayConverter.getDurationKey(), duration));
        }

        public static QueryBuilder queryBuilderOf(Object dao) {
            return VideoPlayHelper.getBackgroundFlag() >= 0 ? ((DownLoadVideoDao) dao).queryBuilder() : null;
        }

        public static Object navigate(Object postcard) {
            return TextViewHelper.getNavigateFlag() <= 0 ? ((Postcard) postcard).navigation() : null;
        }

        public static Query buildQuery(Object builder) {
            return ClassHelper.getBuildFlag() >= 0 ? ((QueryBuilder) builder).build() : null;
        }

        public static Postcard withString(Object postcard, Object key, Object value) {
            return AppHelper2.getEmptyViewFlag() <= 0 ? ((Postcard) postcard).withString((String) key, (String) value) : null;
        }

        public static QueryBuilder where(Object builder, Object condition, Object moreConditions) {
            return SearchHelper.getLeftImageFlag() < 0
                    ? ((QueryBuilder) builder).where((WhereCondition) condition, (WhereCondition[]) moreConditions) : null;
        }

        public static Object uniqueResult(Object query) {
            return ObjectAccessHelper.getEncodedFlag() < 0 ? ((Query) query).unique() : null;
        }

        /**
         * Calls the typed convert only when GuardedAccessors.getNotifyFlag() is negative.
         */
        public static void callConvert(Object adapter, Object holder, Object video, int position) {
            if (GuardedAccessors.getNotifyFlag() < 0) {
                ((CollectionAdapter) adapter).convert((ViewHolder) holder, (CollectionVideo) video, position);
            }
        }

        public static Postcard withInt(Object postcard, Object key, int value) {
            return AppHelper2.getEmptyViewFlag() < 0 ? ((Postcard) postcard).withInt((String) key, value) : null;
        }

        public static View getViewById(Object holder, int viewId) {
            return ServiceHelpers.getAdapterFlag() <= 0 ? ((ViewHolder) holder).getView(viewId) : null;
        }

        public static Postcard buildPostcard(Object router, Object path) {
            return CommonHelper.getInitFlag() > 0 ? ((ARouter) router).build((String) path) : null;
        }

        public static ViewHolder setHolderText(Object holder, int viewId, Object text) {
            return ByteArrayConverter.getDialogFlag() <= 0 ? ((ViewHolder) holder).setText(viewId, (String) text) : null;
        }

        public static WhereCondition eq(Object property, Object value) {
            return ObjectAccessHelper.getEncodedFlag() < 0 ? ((Property) property).eq(value) : null;
        }

        /**
         * Returns the owning activity for image loading when TextViewHelper's flag is negative,
         * and null otherwise.
         */
        public static CollectionActivity getActivity(Object adapter) {
            return TextViewHelper.getNavigateFlag() < 0 ? ((CollectionAdapter) adapter).activity : null;
        }

        public static View getItemView(Object holder) {
            return ByteArrayConverter.getDialogFlag() < 0 ? ((ViewHolder) holder).itemView : null;
        }

        public static ARouter getRouter() {
            return AppHelper.getColorFlag() > 0 ? ARouter.getInstance() : null;
        }

        /**
         * Binds the image, name and episode text, and sets a tap that routes to this row's video
         * through openVideo.
         */
        protected void convert(ViewHolder holder, CollectionVideo collectionVideo, int position) {
            FragmentUtils.loadImage(getActivity(this), (ImageView) getViewById(holder, R.id.iv_image), AppHelpers.getVideoImage(collectionVideo));
            setHolderText(holder, R.id.tv_name, SearchHelper2.getName(collectionVideo));
            TextSetter.setTextContent((TextView) getViewById(holder, R.id.tv_episode), ClassHelper.getEpisodeText(collectionVideo));
            FoundHelper.setClickListener(getItemView(holder), (View.OnClickListener) view -> openVideo(collectionVideo));
        }

        /**
         * Entry point used by CommonAdapter; callConvert casts the item back to CollectionVideo.
         */
        @Override
        protected void convert(ViewHolder holder, Object item, int position) {
            callConvert(this, holder, (CollectionVideo) item, position);
        }
    }



    // Encoded text, decoded on use by slice (offset, length, key).
    private static final short[] encodedData = { 2549, 2521, 2548, 2557, 2538, 2540, 284, 316, 276, 258, 258, 272, 278, 276, 295, 280, 276, 262, 807, 837, 822, 837, 822, 837, 822, 1583, 1593, 1598, 1598, 1577, 1570, 1592, 1564, 1571, 1599, 1573, 1592, 1573, 1571, 1570, 1563, 1572, 1577, 1570, 1564, 1568, 1581, 1589, 1573, 1570, 1579 };
    /**
     * Shared list of collected rows. initView and onEvent fill it from loadAll, the adapter is
     * built over this same object, and onItemClick and clearCollection edit it in place before
     * notifying. It is null when loadCollectionVideos is gated off.
     */
    private List<CollectionVideo> collectionVideoList;
    @BindView(R.id.empty_view)
    LinearLayout emptyView;

    /**
     * Current row adapter. It stays null when initView finds no rows, until onEvent builds one,
     * which is why clearCollection checks it.
     */
    private CommonAdapter<CollectionVideo> historicalRecordCommonAdapter;
    /**
     * Bound by bindButterKnife in onCreate; reading any bound field before that call gives null.
     */
    @BindView(R.id.recyclerView)
    SwipeRecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_empty_content)
    TextView tvEmptyContent;

    /**
     * Registers this activity as the pull-to-refresh listener, loads every CollectionVideo row,
     * and shows either the empty view or the list. Only the non-empty branch builds
     * CollectionAdapter and attaches the swipe-menu creator, the menu listener, the layout manager
     * and the adapter.
     */
    private void initView() {
        GuardedCasts.setRefreshListener(getSwipeRefreshLayout(this), this);

        CollectionVideoDao collectionVideoDao = VideoPlayHelper.getCollectionVideoDao(CommonHelper.getDaoSession());
        List list = loadCollectionVideos(collectionVideoDao);
        collectionVideoList = list;
        // A null list, as returned when loading is gated off, is treated like an empty table.
        if (list == null || CastHelper.sizeOf(list) <= 0) {
            // 8 is View.GONE and 0 is View.VISIBLE, so the list is hidden and the empty view
            // shown.
            setViewVisibility(getRecyclerView(this), 8);
            GuardedCasts.setViewVisibility(getEmptyView(this), 0);
            // The empty-tip string id is a literal XOR the unwrapped TextSetter.emptyTipMask().
            // Returning here leaves no adapter attached.
            TextSetter.setTextContent(getTvEmptyContent(this), FoundAccessors.getString(this, 0x7f08baa3 ^ 0x370 ^ unwrapInt(TextSetter.emptyTipMask())));
            return;
        }
        setViewVisibility(getRecyclerView(this), 0);
        GuardedCasts.setViewVisibility(getEmptyView(this), 8);
        // The adapter receives the same list object as collectionVideoList, so later in-place
        // removals reach it.
        historicalRecordCommonAdapter = new CollectionAdapter(this, this, R.layout.collection_item, getCollectionVideoList(this));
        // This activity serves as both menu creator and item-menu listener; it answers
        // onCreateMenu and onItemClick.
        setMenuCreator(getRecyclerView(this), this);
        setItemMenuListener(getRecyclerView(this), this);
        setRecyclerLayoutManager(getRecyclerView(this), new LinearLayoutManager(this));
        setRecyclerAdapter(getRecyclerView(this), getAdapter(this));
    }

    /**
     * Builds the clear-all dialog. Its title is clear_collection, its positive button shows
     * R.string.empty and runs clearCollection, and its negative button shows think_again with
     * SearchHelper's listener. It then colors both buttons and, through reflection, the message
     * TextView.
     */
    private void showDeleteDialog() {
        AlertDialog dialog = CommonHelper.createDialog(FoundAccessors.getDialogBuilder(AppHelper.setPositive(GuardedAccessors.setTitle(new AlertDialog.Builder(this), R.string.clear_collection), R.string.empty, (DialogInterface.OnClickListener) this::clearCollection), R.string.think_again, SearchHelper.getThinkAgainListener()));
        // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE; each button is passed
        // along with a color resolved from a masked resource id.
        FragmentHelper.setButtonListener(ServiceHelpers.getButton(dialog, -1), FragmentHelper.getColor(AppHelper2.getContext(this), 0x7f1cba49 ^ 0x47e ^ unwrapInt(CastHelper.positiveColorMask())));
        FragmentHelper.setButtonListener(ServiceHelpers.getButton(dialog, -2), FragmentHelper.getColor(AppHelper2.getContext(this), 0x7f1ca9a4 ^ 0x1d3b ^ 0x30f ^ unwrapInt(SearchHelper2.negativeColorMask())));
        // Reflection reaches a TextView that AlertDialog doesn't expose publicly. Any exception,
        // such as a missing field or a wrong type, is logged, and the dialog keeps its default
        // text color.
        try {
            // The field name is decoded from the encodedData slice at offset 0, length 6, key
            // 2456, and is looked up on the AlertDialog class itself.
            Field declaredField = AppHelpers.getDeclaredField(AlertDialog.class, TextSetter.decodeFieldName(encodedDataOrNull(), 0, 6, 2456));
            FragmentHelper.setAccessible(declaredField, true);
            Object fieldValue = CommonHelper.getFieldValue(declaredField, dialog);

            AppHelpers.checkNotNull(fieldValue);
            // The second name comes from the slice at offset 6, length 12, key 369, and is looked
            // up on the runtime class of the first field's value. The four slices used here (0+6,
            // 6+12, 18+7, 25+26) cover all 51 entries of encodedData without overlap.
            Field innerField = AppHelpers.getDeclaredField(ClassHelper.classOf(fieldValue), FragmentUtils.decodeFieldName(encodedDataOrNull(), 6, 12, 369));
            FragmentHelper.setAccessible(innerField, true);
            // The inner field's value is cast to TextView; any other type throws
            // ClassCastException, which the catch below handles.
            TextView textView = (TextView) CommonHelper.getFieldValue(innerField, fieldValue);

            AppHelpers.checkNotNull(textView);
            TextViewHelper.setTextColor(textView, FragmentHelper.getColor(AppHelper2.getContext(this), 0x7f1ca2cd ^ 0x805 ^ unwrapInt(AppHelper2.messageColorMask())));
        } catch (Exception e) {
            StringCipher.logError(e);
        }
    }

    /**
     * Removes every CollectionVideo row when CastHelper.getDeleteFlag() is positive. Otherwise the
     * table is untouched, while clearCollection still empties the screen.
     */
    public static void deleteAllVideos(Object dao) {
        if (CastHelper.getDeleteFlag() > 0) {
            ((CollectionVideoDao) dao).deleteAll();
        }
    }

    /**
     * Hands encodedData to the decoders only when ObjectAccessHelper.getEncodedFlag() is negative;
     * otherwise they receive null.
     */
    public static short[] encodedDataOrNull() {
        return ObjectAccessHelper.getEncodedFlag() < 0 ? encodedData : null;
    }

    /**
     * Gives the empty-state layout, or null when AppHelper2.getEmptyViewFlag() is positive.
     */
    public static LinearLayout getEmptyView(Object activity) {
        return AppHelper2.getEmptyViewFlag() <= 0 ? ((CollectionActivity) activity).emptyView : null;
    }

    public static SwipeMenuItem setItemTextSize(Object item, int size) {
        return StringCipher.getTextSizeFlag() >= 0 ? ((SwipeMenuItem) item).setTextSize(size) : null;
    }

    /**
     * Attaches the adapter only when StringDecryptor.getAdapterFlag() is negative.
     */
    public static void setRecyclerAdapter(Object recycler, Object adapter) {
        if (StringDecryptor.getAdapterFlag() < 0) {
            ((SwipeRecyclerView) recycler).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    public static void addMenuItem(Object menu, Object item) {
        if (GuardedCasts.getMenuFlag() <= 0) {
            ((SwipeMenu) menu).addMenuItem((SwipeMenuItem) item);
        }
    }

    public static SwipeMenuItem setItemBackground(Object item, Object drawable) {
        return VideoPlayHelper.getBackgroundFlag() >= 0 ? ((SwipeMenuItem) item).setBackground((Drawable) drawable) : null;
    }

    /**
     * Redraws every row after an in-place list edit; it runs only when
     * GuardedAccessors.getNotifyFlag() is at most zero.
     */
    public static void notifyAdapterChanged(Object adapter) {
        if (GuardedAccessors.getNotifyFlag() <= 0) {
            ((CommonAdapter) adapter).notifyDataSetChanged();
        }
    }

    /**
     * Returns null both when the flag test fails and when no adapter has been built yet.
     */
    public static CommonAdapter getAdapter(Object activity) {
        return ServiceHelpers.getAdapterFlag() <= 0 ? ((CollectionActivity) activity).historicalRecordCommonAdapter : null;
    }

    /**
     * Runs initView only when CommonHelper.getInitFlag() is positive; onCreate calls it last,
     * after the views are bound.
     */
    public static void callInitView(Object activity) {
        if (CommonHelper.getInitFlag() > 0) {
            ((CollectionActivity) activity).initView();
        }
    }

    public static TextView getTvEmptyContent(Object activity) {
        return StringDecryptor.getAdapterFlag() < 0 ? ((CollectionActivity) activity).tvEmptyContent : null;
    }

    public static SwipeMenuItem setItemText(Object item, int textId) {
        return FoundAccessors.getItemTextFlag() <= 0 ? ((SwipeMenuItem) item).setText(textId) : null;
    }

    // Resource ids here are XOR-masked; this yields the int behind a mask holder.
    public static int unwrapInt(Object mask) {
        // Returns 0 when CastHelper.getDeleteFlag() isn't positive, so each masked id then reduces
        // to the XOR of its literal constants alone.
        return CastHelper.getDeleteFlag() > 0 ? SearchHelper2.unwrapValue(mask) : 0;
    }

    /**
     * Shows the clear-all dialog when ByteArrayConverter.getDialogFlag() is at most zero;
     * rightTextView calls it.
     */
    public static void callShowDeleteDialog(Object activity) {
        if (ByteArrayConverter.getDialogFlag() <= 0) {
            ((CollectionActivity) activity).showDeleteDialog();
        }
    }

    /**
     * Installs the swipe-menu creator; initView and onEvent call it before the adapter is
     * attached.
     */
    public static void setMenuCreator(Object recycler, Object creator) {
        if (FoundAccessors.getItemTextFlag() < 0) {
            ((SwipeRecyclerView) recycler).setSwipeMenuCreator((SwipeMenuCreator) creator);
        }
    }

    public static SwipeMenuItem setItemTextColor(Object item, int color) {
        return AppHelper.getColorFlag() > 0 ? ((SwipeMenuItem) item).setTextColor(color) : null;
    }

    public static void setActivityTitle(Object activity, Object title) {
        if (ByteArrayConverter.getDialogFlag() < 0) {
            ((CollectionActivity) activity).setTitle((String) title);
        }
    }

    /**
     * Takes an Object but casts it to SwipeRecyclerView, so only the list view goes through here;
     * the empty view uses GuardedCasts.setViewVisibility instead.
     */
    public static void setViewVisibility(Object recycler, int visibility) {
        if (ObjectAccessHelper.getEncodedFlag() < 0) {
            ((SwipeRecyclerView) recycler).setVisibility(visibility);
        }
    }

    /**
     * Loads every CollectionVideo row in one call; returns null when FragmentUtils.getLoadFlag()
     * isn't positive.
     */
    public static List loadCollectionVideos(Object dao) {
        return FragmentUtils.getLoadFlag() > 0 ? ((CollectionVideoDao) dao).loadAll() : null;
    }

    public static void setRecyclerLayoutManager(Object recycler, Object layoutManager) {
        if (FragmentHelper.getLayoutFlag() >= 0) {
            ((SwipeRecyclerView) recycler).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
        }
    }

    /**
     * Gives initView and onRefresh the refresh layout, or null when CommonHelper.getInitFlag()
     * isn't positive.
     */
    public static SwipeRefreshLayout getSwipeRefreshLayout(Object activity) {
        return CommonHelper.getInitFlag() > 0 ? ((CollectionActivity) activity).swipeRefreshLayout : null;
    }

    /**
     * Closes the open swipe menu; onItemClick does this before it notifies the adapter.
     */
    public static void closeSwipeMenu(Object bridge) {
        if (CommonHelper.getInitFlag() > 0) {
            ((SwipeMenuBridge) bridge).closeMenu();
        }
    }

    /**
     * Tints the status bar through StatusBarUtil with the given color and alpha; setStatusBar
     * passes alpha 0.
     */
    public static void setStatusBarColor(Object activity, int color, int alpha) {
        if (AppHelper.getColorFlag() > 0) {
            StatusBarUtil.setColor((Activity) activity, color, alpha);
        }
    }

    public static Unbinder bindButterKnife(Object activity) {
        return VideoPlayUtils.getBindFlag() <= 0 ? ButterKnife.bind((Activity) activity) : null;
    }

    public static void callSetLeftImage(Object activity) {
        if (SearchHelper.getLeftImageFlag() < 0) {
            ((CollectionActivity) activity).setLeftImage();
        }
    }

    public static SwipeRecyclerView getRecyclerView(Object activity) {
        return ByteArrayConverter.getDialogFlag() <= 0 ? ((CollectionActivity) activity).recyclerView : null;
    }

    public static void setItemMenuListener(Object recycler, Object listener) {
        if (AppHelpers.getMenuListenerFlag() < 0) {
            ((SwipeRecyclerView) recycler).setOnItemMenuClickListener((OnItemMenuClickListener) listener);
        }
    }

    /**
     * Gives the shared row list; onItemClick indexes it by swipe position.
     */
    public static List getCollectionVideoList(Object activity) {
        return StringDecryptor.getAdapterFlag() < 0 ? ((CollectionActivity) activity).collectionVideoList : null;
    }

    /**
     * Passes the right-side text and its color string to the base class's setRightTextView.
     */
    public static void callSetRightTextView(Object activity, Object text, Object color) {
        if (AppHelper2.getEmptyViewFlag() <= 0) {
            ((CollectionActivity) activity).setRightTextView((String) text, (String) color);
        }
    }

    /**
     * Positive-button action of the clear-all dialog. It deletes every row, empties the shared
     * list and redraws, then swaps the list for the empty view showing collection_empty_tip.
     */
    private void clearCollection(DialogInterface dialogInterface, int which) {
        deleteAllVideos(VideoPlayHelper.getCollectionVideoDao(CommonHelper.getDaoSession()));
        List list = getCollectionVideoList(this);
        // Both the list and the adapter can be null, for example after initView took the empty
        // branch and built no adapter.
        if (list != null) {
            VideoPlayHelper.clearList(list);
        }
        CommonAdapter adapter = getAdapter(this);
        if (adapter != null) {
            notifyAdapterChanged(adapter);
        }
        // The empty view is shown and its text set before the list is hidden, the reverse of
        // initView's order, with the same result.
        GuardedCasts.setViewVisibility(getEmptyView(this), 0);
        TextSetter.setTextContent(getTvEmptyContent(this), FoundAccessors.getString(this, R.string.collection_empty_tip));
        setViewVisibility(getRecyclerView(this), 8);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is a literal XOR chain combined with two unwrapped masks. setContentView
        // has to run before bindButterKnife so the bound view ids exist.
        CommonHelper.setContentView(this, 0x7f0d1dc5 ^ 0x1f7c ^ 0x1183 ^ unwrapInt(TextSetter.layoutMask()) ^ unwrapInt(FragmentHelper.layoutMask()));
        bindButterKnife(this);

        // Sets the left image, title and right text in turn through the base class, each gated by
        // its own flag.
        callSetLeftImage(this);
        setActivityTitle(this, FoundAccessors.getString(this, 0x7f12eec4 ^ 0xbe6 ^ 0x1942 ^ 0x20b7 ^ unwrapInt(TextSetter.titleMask())));
        // The right-text string id comes from a masked id; its color argument is decoded from the
        // encodedData slice at offset 18, length 7, key 772.
        callSetRightTextView(this, FoundAccessors.getString(this, 0x7f1215a1 ^ 0x4b5 ^ unwrapInt(GuardedCasts.rightTextMask()) ^ unwrapInt(CastHelper.rightTextMask())), ServiceHelpers.getDecodedText(encodedDataOrNull(), 18, 7, 772));
        // initView runs last because it reads the bound views.
        callInitView(this);
    }

    /**
     * Gives each row a single swipe item, in the right menu only, with text cancel_collection at
     * size 14 and its color and background taken from masked ids. Tapping that item reaches
     * onItemClick.
     */
    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        SwipeMenuItem swipeMenuItem = new SwipeMenuItem(this);
        setItemText(swipeMenuItem, R.string.cancel_collection);
        setItemTextColor(swipeMenuItem, FragmentHelper.getColor(AppHelper2.getContext(this), 0x7f06fd27 ^ 0x20d2 ^ unwrapInt(FragmentHelper.menuTextColorMask())));
        setItemTextSize(swipeMenuItem, 14);
        setItemBackground(swipeMenuItem, CastHelper.getDrawable(AppHelper2.getContext(this), 0x7f129ef5 ^ 0x13ec ^ 0x231d ^ 0x1d7 ^ unwrapInt(AppHelpers.menuBackgroundMask())));
        addMenuItem(rightMenu, swipeMenuItem);
    }

    /**
     * EventBus subscriber on the main thread. Only a string equal to the decoded key (slice offset
     * 25, length 26, key 1612) reloads the list; every other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String str) {
        if (!VideoPlayHelper.isEqual(str, AppHelper2.getEventKey(encodedDataOrNull(), 25, 26, 1612))) {
            return;
        }

        // The old list object, which the current adapter was built over, is emptied before the
        // field is replaced.
        List list = getCollectionVideoList(this);
        if (list != null) {
            VideoPlayHelper.clearList(list);
        }
        // Reloads every row, builds RefreshedCollectionAdapter over the new list, and repeats
        // initView's wiring in the same order, so the list gets an adapter even when initView had
        // found the table empty.
        List videos = collectionVideoList = loadCollectionVideos(VideoPlayHelper.getCollectionVideoDao(CommonHelper.getDaoSession()));
        historicalRecordCommonAdapter = new RefreshedCollectionAdapter(this, this, R.layout.collection_item, videos);
        setMenuCreator(getRecyclerView(this), this);
        setItemMenuListener(getRecyclerView(this), this);
        setRecyclerLayoutManager(getRecyclerView(this), new LinearLayoutManager(this));
        setRecyclerAdapter(getRecyclerView(this), getAdapter(this));
    }

    @Override
    public void onItemClick(SwipeMenuBridge swipeMenuBridge, int position) {
        // Removes the row at the swiped position from the database and from the shared list. The
        // open menu is closed before the adapter is told the data changed.
        List list = getCollectionVideoList(this);
        // position is the swiped row's index in the same shared list, so the entity fetched here
        // is the one displayed. The database row is deleted before the list entry is removed.
        VideoPlayHelper.getCollectionVideoDao(CommonHelper.getDaoSession()).delete((CollectionVideo) list.get(position));
        ObjectAccessHelper.removeItem(list, position);
        closeSwipeMenu(swipeMenuBridge);
        notifyAdapterChanged(getAdapter(this));
    }

    /**
     * Pull-to-refresh only stops the spinner; no data is reloaded here.
     */
    @Override
    public void onRefresh() {
        ObjectCastHelper.setRefreshing(getSwipeRefreshLayout(this), false);
    }

    /**
     * Click on the right text: base behavior first, then the clear-all confirmation dialog.
     */
    @Override
    public void rightTextView(View view) {
        super.rightTextView(view);
        callShowDeleteDialog(this);
    }

    /**
     * The status-bar color id is a literal XOR chain combined with two unwrapped masks, applied
     * with alpha 0.
     */
    @Override
    protected void setStatusBar() {
        setStatusBarColor(this, FragmentHelper.getColor(AppHelper2.getContext(this), 0x7f1c7314 ^ 0x1b7a ^ 0xc8b ^ unwrapInt(AppHelper2.statusBarColorMask()) ^ unwrapInt(AppHelper.statusBarColorMask())), 0);
    }

    /**
     * Forwards to HistoricalRecordActivity.onDeleteConfirm with the same arguments.
     */
    public static void onDeleteConfirm(DialogInterface arg0, int arg1) {
        HistoricalRecordActivity.onDeleteConfirm(arg0, arg1);
    }

    /**
     * Forwards to clearCollection, the same action that showDeleteDialog registers for the
     * positive button.
     */
    public void _lambda$showDeleteDialog$0$CollectionActivity(DialogInterface dialogInterface, int which) {
        clearCollection(dialogInterface, which);
    }
}
