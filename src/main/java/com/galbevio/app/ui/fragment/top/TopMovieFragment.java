/*
 * Shows a ranked list of videos for one category, fetched from the network and shown in a
 * RecyclerView with pull-to-refresh. onCreateView restores typeId from the arguments, marks the
 * fragment prepared and wires the refresh listener. A signed request answers to onSuccess under
 * tag 100, which parses the JSON into rankingVideoList and builds the adapter. Each row shows an
 * image, a rank badge, a name, a horizontal label list, an introduction, a director and the
 * starring cast, and a tap looks up play history and downloads in greenDAO before routing to the
 * player. Most field and library access goes through static helpers that take the fragment as
 * Object and return a value only when a helper check passes, else null, false or 0.
 */
package com.galbevio.app.ui.fragment.top;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galbevio.app.R;
import com.galbevio.app.base.LazyBaseFragment;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.HistoryPlayerDao;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.RankingVideo;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.net.interfaces.RequestDataListen;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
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
import com.galbevio.app.ui.fragment.InflateHelper;
import com.galbevio.app.view.ViewHelpers;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class TopMovieFragment extends LazyBaseFragment implements SwipeRefreshLayout.OnRefreshListener, RequestDataListen {

    /**
     * Passed with offset 0, length 2 and key 3226 to FragmentHelper.decryptString in onSuccess,
     * and a reply equal to the result is skipped in the same way as an empty reply.
     */
    private static final short[] encodedChars = {3265, 3271};
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    private Unbinder unbinder;
    /**
     * Stays 1 in this class and is passed through getPage as the first argument of the ranking
     * request.
     */
    private int page = 1;
    private int typeId;
    /**
     * Set in onCreateView, and initData requests data only when this flag and isVisible are both
     * true.
     */
    private boolean isPrepared;
    /**
     * Set on any tag-100 success and cleared by onRefresh; while it is true, initData sends no new
     * request.
     */
    private boolean mHasLoadedOnce;
    /**
     * Replaced whole by each parsed reply, and the row adapter is built over this list through
     * getRankingVideoListOf.
     */
    private List<RankingVideo> rankingVideoList;
    private CommonAdapter<RankingVideo> adapter;

    /** The form the fragment manager calls when it restores the fragment; typeId comes from the arguments. */
    public TopMovieFragment() {
    }

    public TopMovieFragment(int typeId) {
        // typeId is sent with every ranking request from this fragment, and kept for a restore.
        this.typeId = typeId;
        // requireArguments in onCreateView throws when no arguments were set, so this Bundle is
        // what lets the value be read there.
        Bundle arguments = new Bundle();
        arguments.putInt("typeId", typeId);
        setArguments(arguments);
    }

    @Override
    public View initView() {
        // Inflated with a null parent, so the view is attached only when onCreateView returns it.
        view = InflateHelper.inflate(DownloadHelper.getContext(this), R.layout.fragment_top_movie, null);
        // Binding fills recyclerView and swipeRefreshLayout, and it must run before getSwipe or
        // getRecyclerView return anything useful.
        unbinder = bindButterKnife(this, getView(this));
        return null;
    }

    @Override
    protected void lazyLoad() {
        StringCipher.loadData(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read first, so a fragment rebuilt by the no-argument constructor has its category before
        // any load starts.
        typeId = requireArguments().getInt("typeId");
        CommonHelper.prepare(this);
        // Set before loadData, so the prepared-and-visible check in initData can pass during this
        // call.
        isPrepared = true;
        StringCipher.loadData(this);
        // A view kept from an earlier creation may still have its old parent, and a View can have
        // only one parent, so it is detached before being returned again.
        ViewGroup parent = (ViewGroup) CastHelper.getParent(getView(this));
        if (parent != null) {
            DownloadHelper.removeView(parent, getView(this));
        }
        // Hands the swipe layout and this listener to GuardedCasts.bindEvents, so a pull reaches
        // onRefresh.
        callInitEvent(this);
        return getView(this);
    }

    private void getRankingVideoList(String content) {
        // Uses epoch seconds: for example 1700000000123 ms becomes 1700000000 before it is turned
        // into a date string and formatted.
        String time = VideoPlayHelper.formatDate(TextSetter.toDateString(AppHelper2.currentTimeMillis() / 1000));
        String key = null;
        // If signing throws, key stays null, so the else branch shows a toast and no request is
        // sent.
        try {
            key = MyActivityHelper.sign(time, CastHelper.getKey());
        } catch (Exception e) {
            StringCipher.logError(e);
        }
        if (!HomeFragmentUtils.isEmpty(key)) {
            // Tag 100 lets onSuccess tell this reply apart; failures arrive in error or
            // errorMessage.
            HomeFragmentUtils.request(getPage(this), getTypeId(this), content, key, new RetrofitObserver(this, 100));
        } else {
            // The toast text is a string resource whose id is XORed from fixed constants and two
            // masks.
            FoundHelper.showToast(HomeFragmentUtils.getString(this,
                    0x7f087a73 ^ 0x84e ^ intOf(DownloadHelper.downloadMask())
                            ^ intOf(FragmentHelper.fragmentMask())));
        }
    }

    @Override
    public void onRefresh() {
        // Clearing this flag is what lets the hasLoadedOnce check in initData pass again.
        mHasLoadedOnce = false;
        // The held list goes too, or initData would only rebuild the adapter from it.
        rankingVideoList = null;
        StringCipher.loadData(this);
        // The spinner is stopped at once; onSuccess also stops it if it is still running when the
        // reply arrives.
        ObjectCastHelper.setRefreshing(getSwipe(this), false);
    }

    @Override
    public void onSuccess(String response, int tag) {
        Gson gson = new Gson();
        switch (tag) {
            case 100:
                // Set even for an empty or skipped reply, so no new request is sent until the next
                // refresh.
                mHasLoadedOnce = true;
                if (CastHelper.isRefreshing(getSwipe(this))) {
                    ObjectCastHelper.setRefreshing(getSwipe(this), false);
                }
                // When the reply is skipped, the list and adapter from before stay in place.
                if (!VideoPlayHelper.textEquals(response, FragmentHelper.decryptString(getEncodedChars(), 0, 2, 3226))
                        && !HomeFragmentUtils.isEmpty(response)) {
                    // The TypeToken keeps the generic element type, which Gson needs to build
                    // RankingVideo items rather than plain maps.
                    rankingVideoList = (List<RankingVideo>) fromJson(gson, response, getListType(new TypeToken<List<RankingVideo>>() {
                    }));
                    // The field already holds the null or empty result here, so the rows are not
                    // rebuilt and initData will try to load again.
                    if (rankingVideoList == null || CastHelper.size(rankingVideoList) == 0) {
                        return;
                    }
                    setupRankingVideo(this);
                }
                break;
        }
    }

    /**
     * Casts the Object to this fragment and returns its adapter only when
     * StringCipher.checkFlag5() is positive, otherwise null; the accessors below work the same way
     * with their own checks.
     */
    public static CommonAdapter getAdapter(Object o) {
        return StringCipher.checkFlag5() > 0 ? ((TopMovieFragment) o).adapter : null;
    }

    public static RecyclerView getRecyclerView(Object o) {
        return FoundHelper.checkFlag6() < 0 ? ((TopMovieFragment) o).recyclerView : null;
    }

    @Override
    public void error(Throwable e) {
        // The progress dialog is closed before the toast, so the spinner does not stay up after a
        // failure.
        dismissDialog(this);
        FoundHelper.showToast(GuardedCasts.getErrorMessage(e));
    }

    @Override
    public void errorMessage(String message) {
        dismissDialog(this);
        FoundHelper.showToast(message);
    }

    public static List getRankingVideoListOf(Object o) {
        return AppHelpers.checkFlag14() > 0 ? ((TopMovieFragment) o).rankingVideoList : null;
    }

    /**
     * Builds the rows only when GuardedAccessors.checkFlag4() is zero or below, otherwise it does
     * nothing.
     */
    public static void setupRankingVideo(Object o) {
        if (GuardedAccessors.checkFlag4() <= 0) {
            ((TopMovieFragment) o).setRankingVideo();
        }
    }

    private void initEvent() {
        GuardedCasts.bindEvents(getSwipe(this), this);
    }

    public static void callInitEvent(Object o) {
        if (StringDecryptor.checkFlag1() <= 0) {
            ((TopMovieFragment) o).initEvent();
        }
    }

    private void setRankingVideo() {
        // Called from both initData and onSuccess, and each call replaces the adapter with a new
        // one over the current list.
        adapter = new CommonAdapter<RankingVideo>(DownloadHelper.getContext(this), R.layout.top_movie_item,
                getRankingVideoListOf(this)) {
            @Override
            protected void convert(ViewHolder holder, RankingVideo video, int position) {
                FragmentHelper.loadImage(DownloadHelper.getContext(TopMovieFragment.this),
                        (ImageView) holderView(holder, R.id.iv_image), AppHelpers.getImageUrl(video));
                TextView view = (TextView) holderView(holder, R.id.tv_top);
                StringBuilder builder = new StringBuilder();
                // Positions start at 0, so the first row shows rank 1.
                int rank = position + 1;
                ObjectCastHelper.appendInt(builder, rank);
                // Appending the empty string leaves the text as digits only, for example "1".
                ObjectCastHelper.append(builder, AppHelper2.emptyString());
                TextSetter.setText(view, GuardedCasts.stringOf(builder));
                // The first three places get their own badge
                if (rank != 1) {
                    if (rank != 2) {
                        if (rank != 3) {
                            // Every rank from 4 down shares this badge.
                            FoundHelper.setBackgroundResource(view, R.mipmap.icon_top_more);
                        } else {
                            FoundHelper.setBackgroundResource(view, R.mipmap.icon_top_three);
                        }
                    } else {
                        FoundHelper.setBackgroundResource(view, R.mipmap.icon_top_two);
                    }
                } else {
                    FoundHelper.setBackgroundResource(view, R.mipmap.icon_top_one);
                }
                setHolderText(holder, R.id.tv_name, DownloadHelper.getVideoName(video));
                // The three labels appear left to right in the order they are added here.
                ArrayList<String> labels = new ArrayList<>();
                AppHelper.addItem(labels, TextSetter.firstLabelOf(video));
                AppHelper.addItem(labels, AppHelper.secondLabelOf(video));
                AppHelper.addItem(labels, CastHelper.thirdLabelOf(video));
                RecyclerView labelRecyclerView = (RecyclerView) holderView(holder, R.id.recyclerView);
                CommonAdapter<String> labelAdapter = new CommonAdapter<String>(
                        DownloadHelper.getContext(TopMovieFragment.this), R.layout.movie_filter_item, labels) {
                    @Override
                    protected void convert(ViewHolder holder, String label, int position) {
                        // Label rows are kept out of recycling.
                        setRecyclable(holder, false);
                        TextView view = (TextView) itemChildView(holder, R.id.tv_item);
                        // The text colour and background resource ids are XORed from fixed
                        // constants and masks.
                        MyActivityHelper.setTextColor(view,
                                InflateHelper.getColor(VideoPlayUtils.getActivityOf(TopMovieFragment.this),
                                        0x7f063b24 ^ 0x8aa ^ 0x1a67 ^ 0x25b8 ^ toInt(ObjectAccessHelper.objectMask())
                                                ^ toInt(VideoPlayHelper.videoMask())));
                        MyActivityHelper.setBackgroundDrawable(view,
                                CastHelper.getDrawable(VideoPlayUtils.getActivityOf(TopMovieFragment.this),
                                        0x7f08fe15 ^ 0x2312 ^ toInt(TextSetter.textMask())));
                        TextSetter.setText(view, label);
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) GuardedCasts.getLayoutParams(view);
                        // A 10-pixel left margin spaces the labels; the cast assumes the label's
                        // parent in movie_filter_item is a LinearLayout.
                        params.leftMargin = 10;
                        VideoPlayHelper.setLayoutParams(view, params);
                    }
                };
                // A new manager is needed for each bind because a LayoutManager can belong to only
                // one RecyclerView.
                LinearLayoutManager manager = new LinearLayoutManager(DownloadHelper.getContext(TopMovieFragment.this));
                // Orientation 0 is LinearLayoutManager.HORIZONTAL, which puts the labels in one
                // row.
                StringCipher.setOrientation(manager, 0);
                FragmentHelper.setLayoutManager(labelRecyclerView, manager);
                CommonHelper.setAdapter(labelRecyclerView, labelAdapter);
                TextView introductionView = (TextView) holderView(holder, R.id.tv_introduction);
                TextView directorView = (TextView) holderView(holder, R.id.tv_director);
                TextView starringView = (TextView) holderView(holder, R.id.tv_starring);
                TextSetter.setText(introductionView, ObjectAccessHelper.getIntroduction(video));
                StringBuilder directorBuilder = new StringBuilder();
                // The director line is a prefix from a string resource with the director's name
                // added after it; the starring line below is built the same way.
                ObjectCastHelper.append(directorBuilder,
                        HomeFragmentUtils.getString(TopMovieFragment.this,
                                0x7f1218e9 ^ 0x891 ^ 0x1118 ^ 0x1226 ^ intValueOf(CommonHelper.commonMask())
                                        ^ intValueOf(CastHelper.castMask())));
                ObjectCastHelper.append(directorBuilder, MyActivityHelper.getDirector(video));
                TextSetter.setText(directorView, GuardedCasts.stringOf(directorBuilder));
                StringBuilder starringBuilder = new StringBuilder();
                ObjectCastHelper.append(starringBuilder,
                        HomeFragmentUtils.getString(TopMovieFragment.this,
                                0x7f127e81 ^ 0x19dc ^ intValueOf(GuardedCasts.guardedMask())
                                        ^ intValueOf(AppHelper2.netMask())));
                ObjectCastHelper.append(starringBuilder, AppHelper.getStarring(video));
                TextSetter.setText(starringView, GuardedCasts.stringOf(starringBuilder));
                // The lambda captures this row's video, so a tap opens the item that was tapped.
                FoundHelper.setClickListener(itemViewOf(holder),
                        (View.OnClickListener) v -> openVideoPlayer(video, v));
            }
        };
        // The outer list uses the default vertical layout.
        FragmentHelper.setLayoutManager(getRecyclerView(this), new LinearLayoutManager(DownloadHelper.getContext(this)));
        CommonHelper.setAdapter(getRecyclerView(this), getAdapter(this));
    }

    // Looks up the play history and a matching download, then routes to the player
    static void openVideoPlayer(RankingVideo video, View view) {
        // Looks up history by the video id as a string; greenDAO's unique gives null when nothing
        // matches and throws when more than one row does.
        HistoryPlayer player = (HistoryPlayer) uniqueResult(whereOf(
                historyQueryBuilder(FoundAccessors.getHistoryPlayerDao(CommonHelper.getDaoSession())),
                propertyEq(ServiceHelpers.historyVideoIdProperty(),
                        TextSetter.valueOf(FoundHelper.getVideoId(video))), new WhereCondition[0]));
        int index;
        int progress;
        // With no history, playback starts at episode 0 with progress 0.
        if (player != null) {
            index = FoundHelper.getEpisodeIndex(player);
            progress = StringCipher.getPlayProgress(player);
        } else {
            progress = 0;
            index = 0;
        }
        QueryBuilder builder = downloadQueryBuilder(ObjectAccessHelper.getDownLoadVideoDao(CommonHelper.getDaoSession()));
        WhereCondition condition = propertyEq(VideoPlayHelper.downloadVideoIdProperty(),
                TextSetter.valueOf(FoundHelper.getVideoId(video)));
        // The download must also match the title built below: the name, the separator, then the
        // episode number counted from 1, so index 0 gives name plus separator plus "1".
        WhereCondition[] conditions = new WhereCondition[1];
        Property property = VideoPlayHelper.downloadTitleProperty();
        StringBuilder titleBuilder = new StringBuilder();
        ObjectCastHelper.append(titleBuilder, DownloadHelper.getVideoName(video));
        ObjectCastHelper.append(titleBuilder, CommonHelper.titleSeparator());
        ObjectCastHelper.appendInt(titleBuilder, index + 1);
        conditions[0] = propertyEq(property, GuardedCasts.stringOf(titleBuilder));
        DownLoadVideo download = (DownLoadVideo) queryUnique(buildQuery(whereOf(builder, condition, conditions)));
        // With no matching download, an empty path is passed to the player.
        String path = download != null ? ObjectCastHelper.getDownloadPath(download) : AppHelper2.emptyString();
        // The source extra is always 0 on this route.
        Postcard postcard = withIntExtra(buildRoute(arouter(), ViewHelpers.playerPath()),
                GuardedCasts.sourceKey(), 0);
        int videoId = FoundHelper.getVideoId(video);
        Postcard postcardWithPath = withStringExtra(withIntExtra(postcard, CastHelper.videoIdKey(), videoId),
                SearchHelper.pathKey(), path);
        int videoType = ObjectAccessHelper.getVideoType(video);
        // Adds the video type, episode index and progress, then navigation() starts the player
        // route.
        navigate(withIntExtra(withIntExtra(withIntExtra(postcardWithPath, SearchHelper2.videoTypeKey(), videoType),
                TextSetter.indexKey(), index), ByteArrayConverter.progressKey(), progress));
    }

    public static boolean isPreparedOf(Object o) {
        return AppHelper.checkFlag7() > 0 ? ((TopMovieFragment) o).isPrepared : false;
    }

    public static boolean isVisibleOf(Object o) {
        return ObjectAccessHelper.checkFlag12() < 0 ? ((TopMovieFragment) o).isVisible : false;
    }

    public static boolean hasLoadedOnce(Object o) {
        return AppHelper.checkFlag7() >= 0 ? ((TopMovieFragment) o).mHasLoadedOnce : false;
    }

    /**
     * When the check fails it returns 0, and XOR with 0 leaves the resource id unchanged.
     */
    public static int intOf(Object o) {
        return TextSetter.checkFlag10() > 0 ? SearchHelper2.asInt(o) : 0;
    }

    public static void dismissDialog(Object o) {
        if (HomeFragmentUtils.checkFlag2() > 0) {
            ((TopMovieFragment) o).dismissProgressDialog();
        }
    }

    @Override
    public void initData() {
        // If a list is already held, it rebuilds the rows from memory and sends no request.
        List<RankingVideo> data = getRankingVideoListOf(this);
        if (data != null && CastHelper.size(data) > 0) {
            setupRankingVideo(this);
        } else {
            // 这行判断语句，使Fragment具备了懒加载的功能
            if (isPreparedOf(this) && isVisibleOf(this)) {
                if (!hasLoadedOnce(this)) {
                    // Loads the first page with the default string as the request content.
                    loadRankingVideos(this, FragmentHelper.getDefaultString());
                }
            }
        }
    }

    public static View getView(Object o) {
        return CommonHelper.checkFlag9() > 0 ? ((TopMovieFragment) o).view : null;
    }

    public static void loadRankingVideos(Object o, Object o1) {
        if (TextSetter.checkFlag10() >= 0) {
            ((TopMovieFragment) o).getRankingVideoList((String) o1);
        }
    }

    /**
     * When the check fails it returns null, and onSuccess then stops without building rows.
     */
    public static Object fromJson(Object o, Object o1, Object o2) {
        return AppHelper2.checkFlag8() < 0 ? ((Gson) o).fromJson((String) o1, (Type) o2) : null;
    }

    public static short[] getEncodedChars() {
        return StringCipher.checkFlag5() >= 0 ? encodedChars : null;
    }

    public static SwipeRefreshLayout getSwipe(Object o) {
        return AppHelper.checkFlag7() > 0 ? ((TopMovieFragment) o).swipeRefreshLayout : null;
    }

    public static Type getListType(Object o) {
        return StringDecryptor.checkFlag1() < 0 ? ((TypeToken) o).getType() : null;
    }

    public static Unbinder bindButterKnife(Object o, Object o1) {
        return ServiceHelpers.checkFlag11() < 0 ? ButterKnife.bind(o, (View) o1) : null;
    }

    public static int getTypeId(Object o) {
        return CastHelper.checkFlag13() >= 0 ? ((TopMovieFragment) o).typeId : 0;
    }

    public static int getPage(Object o) {
        return VideoPlayUtils.checkFlag3() <= 0 ? ((TopMovieFragment) o).page : 0;
    }

    public static Object navigate(Object o) {
        return GuardedAccessors.checkFlag4() <= 0 ? ((Postcard) o).navigation() : null;
    }

    public static Query buildQuery(Object o) {
        return GuardedCasts.checkFlag18() <= 0 ? ((QueryBuilder) o).build() : null;
    }

    public static int intValueOf(Object o) {
        return TextSetter.checkFlag10() >= 0 ? SearchHelper2.asInt(o) : 0;
    }

    public static QueryBuilder downloadQueryBuilder(Object o) {
        return StringCipher.checkFlag5() > 0 ? ((DownLoadVideoDao) o).queryBuilder() : null;
    }

    /**
     * Postcard.withInt returns the Postcard itself, so these calls chain as in openVideoPlayer.
     */
    public static Postcard withIntExtra(Object o, Object o1, int i) {
        return CastHelper.checkFlag13() >= 0 ? ((Postcard) o).withInt((String) o1, i) : null;
    }

    public static Object queryUnique(Object o) {
        return FragmentHelper.checkFlag16() >= 0 ? ((Query) o).unique() : null;
    }

    public static ViewHolder setHolderText(Object o, int i, Object o1) {
        return CommonHelper.checkFlag9() >= 0 ? ((ViewHolder) o).setText(i, (String) o1) : null;
    }

    public static Postcard buildRoute(Object o, Object o1) {
        return AppHelpers.checkFlag14() > 0 ? ((ARouter) o).build((String) o1) : null;
    }

    /**
     * QueryBuilder.where joins the first condition and any in the array with AND.
     */
    public static QueryBuilder whereOf(Object o, Object o1, Object o2) {
        return MyActivityHelper.checkFlag19() < 0 ? ((QueryBuilder) o).where((WhereCondition) o1, (WhereCondition[]) o2) : null;
    }

    public static ARouter arouter() {
        return FragmentHelper.checkFlag16() >= 0 ? ARouter.getInstance() : null;
    }

    public static View itemViewOf(Object o) {
        return CastHelper.checkFlag13() > 0 ? ((ViewHolder) o).itemView : null;
    }

    public static Postcard withStringExtra(Object o, Object o1, Object o2) {
        return FragmentHelper.checkFlag16() > 0 ? ((Postcard) o).withString((String) o1, (String) o2) : null;
    }

    public static WhereCondition propertyEq(Object o, Object o1) {
        return ByteArrayConverter.checkFlag21() <= 0 ? ((Property) o).eq(o1) : null;
    }

    public static View holderView(Object o, int i) {
        return AppHelpers.checkFlag14() >= 0 ? ((ViewHolder) o).getView(i) : null;
    }

    public static Object uniqueResult(Object o) {
        return SearchHelper2.checkFlag20() < 0 ? ((QueryBuilder) o).unique() : null;
    }

    public static QueryBuilder historyQueryBuilder(Object o) {
        return GuardedAccessors.checkFlag4() <= 0 ? ((HistoryPlayerDao) o).queryBuilder() : null;
    }

    public static int toInt(Object o) {
        return InflateHelper.checkFlag15() > 0 ? SearchHelper2.asInt(o) : 0;
    }

    public static void setRecyclable(Object o, boolean z) {
        if (FragmentHelper.checkFlag16() > 0) {
            ((ViewHolder) o).setIsRecyclable(z);
        }
    }

    public static View itemChildView(Object o, int i) {
        return ViewHelpers.checkFlag17() < 0 ? ((ViewHolder) o).getView(i) : null;
    }
}
