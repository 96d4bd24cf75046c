/*
 * Shows rankings as a row of tabs over a ViewPager, with one TopMovieFragment page and one title
 * per Ranking. onCreateView inflates and binds the layout, marks the fragment prepared and runs
 * initData. If rankingList already holds items, initData builds the tabs; otherwise it requests
 * the rankings once, and only while the fragment is prepared, visible and not yet loaded. The
 * response comes back through onSuccess with request code 100, Gson parses it into rankingList,
 * and the tabs are then built. The private static accessors act only when a helper guard value
 * passes its check; otherwise they return null, false or 0, or do nothing.
 */
package com.galbevio.app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galbevio.app.R;
import com.galbevio.app.adapter.TabPageAdapter;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.base.LazyBaseFragment;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.Ranking;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.ResourceKeys;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.net.interfaces.RequestDataListen;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.top.TopMovieFragment;
import com.galbevio.app.view.AppHelpers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 排行榜
 */
public class TopFragment extends LazyBaseFragment implements RequestDataListen {

    /**
     * Bound by ButterKnife in initView. It gets one tab per ranking, and setupWithViewPager keeps
     * it in step with vpContent.
     */
    @BindView(R.id.tl_top_tab)
    TabLayout tlTab;
    @BindView(R.id.vp_top_content)
    ViewPager vpContent;

    /**
     * tabFragments and tabTitles are parallel lists: index i of each belongs to the same ranking.
     * setRankingNav clears and refills both on every rebuild.
     */
    private final List<Fragment> tabFragments = new ArrayList<>();
    private List<String> tabTitles = new ArrayList<>();
    /**
     * Set in onCreateView just before initData runs. Until then, initData cannot request data.
     */
    private boolean isPrepared = false;
    /**
     * Set in onSuccess before the JSON is parsed. An empty or null result therefore still blocks
     * further requests from initData.
     */
    private boolean mHasLoadedOnce = false;

    private Unbinder unbinder;

    /**
     * Stays null until the first successful response. Its order sets the order of tabs and pages.
     */
    private List<Ranking> rankingList;

    /**
     * Kept so that setRankingNav can remove the previous listener before it adds a new one.
     * Without this, each rebuild would stack another listener on tlTab.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener;

    /**
     * Called by the lazy base class. It reruns initData, and the prepared, visible and
     * not-yet-loaded checks there decide whether a request goes out.
     */
    @Override
    protected void lazyLoad() {
        ServiceHelpers.callInitData(this);
    }

    /**
     * The order matters here: initView must fill the view field before isPrepared is set and
     * initData reads state. If the inflated view already has a parent, that parent is passed to
     * DownloadHelper.removeView before the view is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SearchHelper2.callInitView(this);
        isPrepared = true;
        ServiceHelpers.callInitData(this);
        ViewGroup parent = (ViewGroup) CastHelper.getParent(getFragmentView(this));
        if (parent != null) {
            DownloadHelper.removeView(parent, getFragmentView(this));
        }
        callInitEvent(this);
        return getFragmentView(this);
    }

    /**
     * Inflates fragment_top with no parent into the inherited view field and binds it with
     * ButterKnife. It returns null, so callers read the view through getFragmentView instead.
     */
    @Override
    public View initView() {
        view = FragmentHelper.inflate(
                GuardedAccessors.getContext(this), R.layout.fragment_top, null);
        unbinder = bindView(this, getFragmentView(this));
        return null;
    }

    /**
     * Empty. It is reached only from onCreateView through callInitEvent.
     */
    private void initEvent() {

    }

    @Override
    public void initData() {
        // A cached non-empty rankingList rebuilds the tabs with no network call. For example, when
        // the view is recreated after data has loaded, this branch skips the request.
        if (getRankingList(this) != null && CastHelper.sizeOf(getRankingList(this)) > 0) {
            // 找到则设置导航
            callSetRankingNav(this);
        } else {
            // 准备完成并且页面可见才允许加载数据
            if (isPrepared(this) && isVisibleFragment(this) && !hasLoadedOnce(this)) {
                callGetRankingNav(this, CommonHelper.defaultKey());
            }
        }
    }

    /**
     * Signs the current time in whole seconds: 12345 ms becomes 12 after the division by 1000L.
     * The signature is then encrypted with CastHelper.encryptKey(). If encryption throws, params
     * becomes null and the error branch runs instead of a request.
     */
    private void getRankingNav(String key) {
        String sign = VideoPlayHelper.sign(TextSetter.valueOf(AppHelper2.currentTimeMillis()
                / 1000L));
        String params;
        try {
            params = MyActivityHelper.encrypt(sign, CastHelper.encryptKey());
        } catch (Exception e) {
            StringCipher.printStackTrace(e);
            params = null;
        }
        if (!HomeFragmentUtils.isEmpty(params)) {
            // Request code 100 is what onSuccess checks to pick the ranking branch, so the two
            // values must stay equal.
            SearchHelper2.request(RequestHelper.apiService(), params, new RetrofitObserver(this, 100));
        } else {
            // The string resource id for the error message is computed by XOR of constants with
            // values from idOf.
            FoundHelper.showError(FoundHelper.getString(this,
                    0x7f12524e ^ 0x215e ^ 0x1490 ^ 0x10f1 ^ idOf(VideoPlayUtils.errorTextKey())
                    ^ idOf(ObjectAccessHelper.errorTextSalt())));
        }
    }

    /**
     * Rebuilds the tab bar and pager from rankingList. It needs a non-empty list, and both callers
     * check for one first.
     */
    private void setRankingNav() {
        VideoPlayHelper.clearList(getTabFragments(this));
        VideoPlayHelper.clearList(getTabTitles(this));

        Iterator iterator = CommonHelper.iterator(getRankingList(this));
        while (CommonHelper.hasNext(iterator)) {
            Ranking ranking = (Ranking) ObjectAccessHelper.nextItem(iterator);
            // Each page is built from the ranking's id. The title is added right after it, which
            // keeps both lists at the same index.
            AppHelper.addItem(getTabFragments(this), new TopMovieFragment(AppHelper.getRankingId(ranking)));
            AppHelper.addItem(getTabTitles(this), AppHelpers.getTitle(ranking));
        }
        TabPageAdapter adapter = new TabPageAdapter(AppHelpers.getChildFm(this), getTabFragments(this));
        TextSetter.setAdapter(getViewPager(this), adapter);

        // 设置默认选中的tab
        CastHelper.setSelectedTabIndicatorHeight(getTabLayout(this), 0);

        // 绑定viewPager
        MyActivityHelper.setupWithViewPager(getTabLayout(this), getViewPager(this));

        // Loops over the adapter count, which matches the number of tabs created by
        // setupWithViewPager. Each tab gets the tab_top_item layout as its custom view.
        for (int i = 0; i < AppHelper2.getCount(adapter); i++) {
            TabLayout.Tab tab = getTabAt(getTabLayout(this), i);
            AppHelpers.prepare(tab);
            setTabCustomView(tab, R.layout.tab_top_item);
            View customView = getCustomView(tab);
            AppHelpers.prepare(customView);
            // 资源 id 由常量与运行时值异或得出
            TextView textItem = (TextView) AppHelper.findViewById(customView,
                    0x7f10a599 ^ 0x13ab ^ idOf(SearchHelper2.tabId()));
            // Tab 0 is styled as selected while the tabs are built: its marker view is made
            // visible, and its text gets size 22 and colorOf(1). This matches the pager's first
            // page.
            if(i == 0){
                View customView2 = getCustomView(tab);
                AppHelpers.prepare(customView2);
                MyActivityHelper.setVisibility(AppHelper.findViewById(customView2,
                        0x7f10d376 ^ 0x1f1e ^ 0x5b9 ^ idOf(VideoPlayHelper.selectedTab())), View.VISIBLE);
                ServiceHelpers.setTextSize(textItem, 22.0F);   // 设置选中文字大小
                AppHelper.setTextColor(textItem, VideoPlayHelper.colorOf(1));
            }
            // Index i reads the title that belongs to page i, because both lists were filled in
            // the same loop.
            TextSetter.setText(textItem, (CharSequence) ByteArrayConverter.getTitleAt(getTabTitles(this), i));
        }

        if (tabSelectedListener != null) {
            getTabLayout(this).removeOnTabSelectedListener(tabSelectedListener);
        }
        // The new listener is stored in the field in the same expression, so the next rebuild can
        // remove it.
        addTabSelectedListener(getTabLayout(this), tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            // Styles the newly selected tab the same way tab 0 is styled at build time, then moves
            // the pager to the tab's position. It does nothing when the tab has no custom view.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (getTabCustomView(tab) != null) {
                    View customView = getTabCustomView(tab);
                    AppHelpers.prepare(customView);
                    MyActivityHelper.setVisibility(AppHelper.findViewById(customView,
                            0x7f0a31c5 ^ 0x5f4 ^ 0x56f ^ 0x25c1 ^ tabIdOf(VideoPlayHelper.selectedView())
                            ^ tabIdOf(ByteArrayConverter.indicatorKey())), View.VISIBLE);

                    View customView2 = getTabCustomView(tab);
                    AppHelpers.prepare(customView2);
                    TextView textItem = (TextView) AppHelper.findViewById(customView2,
                            0x7f10a4d6 ^ 0x10fd ^ 0x1923 ^ tabIdOf(VideoPlayHelper.textId()));
                    ServiceHelpers.setTextSize(textItem, 22.0F);   // 设置选中文字大小
                    AppHelper.setTextColor(textItem, VideoPlayHelper.colorOf(1));
                    FoundHelper.setCurrentItem(getViewPagerOf(getTopFragment()), getTabPosition(tab));
                }
            }

            // Returns the outer fragment only when the guard value is negative, otherwise null.
            private TopFragment getTopFragment() {
                return SearchHelper2.guardTop() < 0 ? TopFragment.this : null;
            }

            // Returns the tab's position when the guard is positive. Otherwise it returns 0, which
            // would select the first page.
            private int getTabPosition(Object target) {
                return AppHelper.guardPos() > 0 ? ((TabLayout.Tab) target).getPosition() : 0;
            }

            private ViewPager getViewPagerOf(Object fragment) {
                return AppHelper2.isReady() <= 0 ? ((TopFragment) fragment).vpContent : null;
            }

            private View getTabCustomView(Object target) {
                return FoundHelper.guardInit() <= 0 ? ((TabLayout.Tab) target).getCustomView() : null;
            }

            // Returns 0 when the guard fails. 0 leaves an XOR result unchanged, since x ^ 0 == x.
            private int tabIdOf(Object target) {
                return AppHelpers.guardHash() < 0 ? SearchHelper2.intOf(target) : 0;
            }

            // Undoes the selected styling: GONE hides the marker and frees its layout space, and
            // the text gets size 16 and colorOf(0). Unlike onTabSelected, it has no null check on
            // the custom view.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = getTabCustomView(tab);
                AppHelpers.prepare(customView);
                MyActivityHelper.setVisibility(AppHelper.findViewById(customView,
                        0x7f0a045b ^ 0x96b ^ tabIdOf(ObjectCastHelper.unselectedId())
                        ^ tabIdOf(ResourceKeys.unselectedKey())), View.GONE);

                View customView2 = getTabCustomView(tab);
                AppHelpers.prepare(customView2);
                TextView textItem = (TextView) AppHelper.findViewById(customView2,
                        0x7f0ac061 ^ 0x1e49 ^ 0x545 ^ 0x2a3 ^ tabIdOf(GuardedAccessors.unselectedColor()));
                ServiceHelpers.setTextSize(textItem, 16.0F);   // 设置不选中文字大小
                AppHelper.setTextColor(textItem, VideoPlayHelper.colorOf(0));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Each static helper below casts its Object argument to the real type and reads or calls the
     * member only when its guard passes.
     */
    private static TabLayout.Tab getTabAt(Object tabLayout, int index) {
        return RequestHelper.guardTabAt() > 0 ?
                ((TabLayout) tabLayout).getTabAt(index) : null;
    }

    /**
     * Inflates layoutId as the tab's custom view. The following getCustomView call reads the view
     * inflated here.
     */
    private static TabLayout.Tab setTabCustomView(Object tab, int layoutId) {
        return HomeFragmentUtils.guardTabs() > 0 ?
                ((TabLayout.Tab) tab).setCustomView(layoutId) : null;
    }

    private static View getCustomView(Object tab) {
        return GuardedAccessors.guardTabs() <= 0 ?
                ((TabLayout.Tab) tab).getCustomView() : null;
    }

    private static List getTabTitles(Object fragment) {
        return FragmentHelper.guardTitles() > 0 ?
                ((TopFragment) fragment).tabTitles : null;
    }

    private static List getTabFragments(Object fragment) {
        return HomeFragmentUtils.guardTabs() > 0 ?
                ((TopFragment) fragment).tabFragments : null;
    }

    /**
     * Runs setRankingNav only when MyActivityHelper.guardSetup() is zero or less.
     */
    private static void callSetRankingNav(Object fragment) {
        if (MyActivityHelper.guardSetup() <= 0) {
            ((TopFragment) fragment).setRankingNav();
        }
    }

    private static TabLayout getTabLayout(Object fragment) {
        return GuardedAccessors.guardTabs() <= 0 ?
                ((TopFragment) fragment).tlTab : null;
    }

    private static ViewPager getViewPager(Object fragment) {
        return GuardedCasts.guardView() <= 0 ?
                ((TopFragment) fragment).vpContent : null;
    }

    /**
     * When AppHelper2.isReady() is positive, this returns false. initData then treats the data as
     * not yet loaded.
     */
    private static boolean hasLoadedOnce(Object fragment) {
        return AppHelper2.isReady() <= 0 ?
                ((TopFragment) fragment).mHasLoadedOnce : false;
    }

    private static boolean isVisibleFragment(Object fragment) {
        return MyActivityHelper.guardSetup() < 0 ?
                ((TopFragment) fragment).isVisible : false;
    }

    private static boolean isPrepared(Object fragment) {
        return CastHelper.guardPrepared() > 0 ?
                ((TopFragment) fragment).isPrepared : false;
    }

    /**
     * Casts the key to String and starts the ranking request only when ServiceHelpers.guardBind()
     * is zero or less.
     */
    private static void callGetRankingNav(Object fragment, Object key) {
        if (ServiceHelpers.guardBind() <= 0) {
            ((TopFragment) fragment).getRankingNav((String) key);
        }
    }

    /**
     * The Unbinder from ButterKnife.bind becomes the unbinder field, or null when the guard fails.
     */
    private static Unbinder bindView(Object target, Object source) {
        return ServiceHelpers.guardBind() <= 0 ?
                ButterKnife.bind(target, (View) source) : null;
    }

    private static View getFragmentView(Object fragment) {
        return GuardedCasts.guardView() <= 0 ?
                ((TopFragment) fragment).view : null;
    }

    private static List getRankingList(Object fragment) {
        return ObjectAccessHelper.guardList() < 0 ?
                ((TopFragment) fragment).rankingList : null;
    }

    private static void addTabSelectedListener(Object tabLayout, Object listener) {
        if (FragmentHelper.guardTitles() >= 0) {
            ((TabLayout) tabLayout).addOnTabSelectedListener((TabLayout.OnTabSelectedListener) listener);
        }
    }

    private static void callInitEvent(Object fragment) {
        if (FoundHelper.guardInit() <= 0) {
            ((TopFragment) fragment).initEvent();
        }
    }

    /**
     * Only request code 100 is handled; other codes are ignored. The TypeToken subclass keeps the
     * generic type List<Ranking> at runtime, so Gson builds Ranking objects instead of plain maps.
     */
    @Override
    public void onSuccess(String jsonData, int requestCode) {
        Gson gson = new Gson();
        if (requestCode == 100) {   // 榜单导航
            mHasLoadedOnce = true; // 标记榜单已经加载过数据了
            rankingList = (List<Ranking>) gsonFromJson(gson, jsonData, getTypeOf(new TypeToken<List<Ranking>>() {
            }));
            // The tabs are rebuilt only for a non-empty result. An empty list leaves any earlier
            // tabs as they were.
            if (rankingList != null && CastHelper.sizeOf(rankingList) > 0) {
                // 找到则设置导航
                callSetRankingNav(this);
            }
        }
    }

    /**
     * Converts a key to an int used in the XOR resource-id expressions. It yields 0 when
     * TextSetter.guardText() is negative.
     */
    private static int idOf(Object key) {
        return TextSetter.guardText()>=0?
                SearchHelper2.intOf(key):0;
    }

    /**
     * Reads the reflected List<Ranking> type from the token that Gson needs for generic parsing.
     */
    private static Type getTypeOf(Object typeToken) {
        return ObjectAccessHelper.guardList()<0?
                ((TypeToken<?>) typeToken).getType():null;
    }

    private static Object gsonFromJson(Object gson, Object json, Object type) {
        return SearchHelper2.guardTop()<=0?
                ((Gson) gson).fromJson((String) json, (Type) type):null;
    }

    /**
     * Closes the progress dialog before showing the error, so the error is not left behind a
     * dialog that is still open.
     */
    @Override
    public void error(Throwable throwable) {
        callDismissProgress(this);
        FoundHelper.showError(GuardedCasts.errorMessage(throwable));
    }

    /**
     * Same as error, but shows the server's message text directly.
     */
    @Override
    public void errorMessage(String message) {
        callDismissProgress(this);
        FoundHelper.showError(message);
    }

    private static void callDismissProgress(Object fragment) {
        if(StringDecryptor.guardDismiss()<0){
            ((TopFragment) fragment).dismissProgressDialog();
        }
    }

}
