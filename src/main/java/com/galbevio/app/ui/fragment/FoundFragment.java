/*
 * Builds a screen with a tab strip above a ViewPager. On the first qualifying data load it fills
 * two parallel lists, one of child page fragments and one of tab titles, then connects an adapter,
 * the strip and each tab's custom view. Most field and library access goes through static
 * accessors. Each returns the real field or call result only when a helper's checkGuard value
 * falls on the required side of zero, and returns null, 0 or false otherwise. initData appends to
 * the shared lists and setTab reads them by index, so entry i of each list must describe the same
 * page.
 */
package com.galbevio.app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.galbevio.app.R;
import com.galbevio.app.adapter.TabPageAdapter;
import com.galbevio.app.base.LazyBaseFragment;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.PlaybackChecks;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.found.FoundMovieFragment;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.view.NullChecks;

import java.util.ArrayList;
import java.util.List;

public class FoundFragment extends LazyBaseFragment {

    @BindView(R.id.tl_found_tab)
    TabLayout tlTab;

    @BindView(R.id.vp_found_content)
    ViewPager vpContent;

    private final List<Fragment> tabFragments = new ArrayList<>();

    private List<String> tabTitles = new ArrayList<>();

    private Unbinder unbinder;

    private boolean isPrepared;

    private boolean mHasLoadedOnce;

    private TabLayout.OnTabSelectedListener tabListener;

    @Override
    public View initView() {
        // The inflated root is kept in the inherited view field, which getRootView reads and
        // onCreateView returns; this method's own return value is null.
        view = FragmentHelper.inflate(ObjectCastHelper.getContext(this), R.layout.fragment_found, null);
        // bindView fills tlTab and vpContent from the root only when its guard is zero or
        // positive; otherwise both stay unset and the unbinder is null.
        unbinder = bindView(this,getRootView(this));
        return null;
    }


    @Override
    protected void lazyLoad() {
        AppHelpers.prepareLazy(this);
    }

    @Override
    public void initData() {
        List titles = getTabTitles(this);
        // Non-empty titles mean the pages were already added, so only the tab views are rebuilt;
        // this keeps repeated calls from appending duplicate pages and titles.
        if (titles != null && CastHelper.size(titles) > 0) {
            callSetTab(this);
        } else if (isPreparedOf(this) && isVisibleOf(this) && !hasLoadedOnce(this)) {
            // Each decode call takes the shared array, an offset, a length and a key. The slices
            // 0+5, 5+8, 13+3 and 16+4 are back to back and cover all 20 entries.
            AppHelper.addFragment(getTabFragments(this), new FoundMovieFragment(CastHelper.decode(getEncodedShorts(), 0, 5, 2078)));
            AppHelper.addFragment(getTabFragments(this), new FoundMovieFragment(StringCipher.decode(getEncodedShorts(), 5, 8, 1664)));
            // Titles are appended in the same order as the two pages, so title 0 labels the first
            // page and title 1 the second.
            AppHelper.addFragment(getTabTitles(this), ByteArrayConverter.decode(getEncodedShorts(), 13, 3, 1275));
            AppHelper.addFragment(getTabTitles(this), GuardedAccessors.decode(getEncodedShorts(), 16, 4, 789));
            callSetTab(this);
        }

    }

    private void setTab() {
        // Uses the child fragment manager, so the pages live inside this fragment rather than the
        // hosting activity.
        TabPageAdapter adapter = new TabPageAdapter(AppHelper.getChildFragmentManager(this), getTabFragments(this));
        TextSetter.setViewPagerAdapter(getVpContent(this), adapter);
        // The strip's own indicator is hidden; each tab's custom view shows its own, and the loop
        // below styles tab 0 as selected.
        CastHelper.setSelectedTabIndicatorHeight(getTlTab(this), 0);
        // setupWithViewPager creates one tab per adapter page; the loop below then replaces each
        // tab's content with the tab_top_item layout.
        MyActivityHelper.setupWithViewPager(getTlTab(this), getVpContent(this));

        // The count comes from the adapter, so the title list must hold at least as many entries
        // as there are pages, or getTitle is asked for a missing index.
        for (int i = 0; i < AppHelper2.getCount(adapter); i++) {
            TabLayout.Tab tab = getTabAt(getTlTab(this), i);
            NullChecks.checkNotNull(tab);
            setTabCustomView((tab), R.layout.tab_top_item);
            View v = getCustomView(tab);
            NullChecks.checkNotNull(v);
            // View ids are derived at runtime from XOR masks.
            TextView tv = (TextView) AppHelper.findViewById(v, 0x7f10acb3 ^ 0x112b ^ 0x1309 ^ toInt(TextSetter.getEncodedKeys()));
            // Tab 0 is styled as selected by hand, with its marker view shown (visibility 0 is
            // VISIBLE) and color 1, matching what onTabSelected applies later.
            if (i == 0) {
                View view = getCustomView(tab);
                NullChecks.checkNotNull(view);
                MyActivityHelper.setVisibility(AppHelper.findViewById(view, 0x7f10c1eb ^ 0x132 ^ toInt(FragmentSupport.getTabLabel())), 0);
                AppHelper.setTextColor(tv,VideoPlayHelper.getColor(1));
            }
            TextSetter.setText(tv, (CharSequence) ByteArrayConverter.getTitle(getTabTitles(this), i));
        }

        // Removing the previous listener first keeps repeated setTab calls from stacking several
        // listeners on the same strip.
        if (tabListener != null) {
            getTlTab(this).removeOnTabSelectedListener(tabListener);
        }
        // The new listener is stored in tabListener as it is added, so the next setTab call can
        // remove it.
        addTabListener(getTlTab(this), tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // When the tab has a custom view, its marker is shown, its text takes color 1, and
                // the pager moves to the tab's position.
                if (getTabView(tab) != null) {
                    View tabView = getTabView(tab);
                    NullChecks.checkNotNull(tabView);
                    MyActivityHelper.setVisibility(AppHelper.findViewById(tabView, 0x7f10ae19 ^ 0x15b8 ^ resIdOf(FragmentHelper.getLabel())), View.VISIBLE);
                    View v = getTabView(tab);
                    NullChecks.checkNotNull(v);
                    AppHelper.setTextColor((TextView) AppHelper.findViewById(v, 0x7f0acad1 ^ 0xdb9 ^ 0x1efb ^ resIdOf(FragmentHelper.getTitle())), VideoPlayHelper.getColor(1));
                    // If outerFragment's guard fails, getViewPager receives null;
                    // FoundHelper.selectTab then gets whatever getViewPager returns for that
                    // input.
                    FoundHelper.selectTab(getViewPager(outerFragment()), getPosition(tab));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // INVISIBLE hides the marker but keeps its space, so the tab's text does not shift
                // when selection moves.
                View tabView = getTabView(tab);
                NullChecks.checkNotNull(tabView);
                MyActivityHelper.setVisibility(AppHelper.findViewById(tabView, 0x7f0afa81 ^ 0x205d ^ resIdOf(StringCipher.getTabLabel())), View.INVISIBLE);
                View v = getTabView(tab);
                NullChecks.checkNotNull(v);
                AppHelper.setTextColor(((TextView) AppHelper.findViewById(v, 0x7f10a55e ^ 0x162b ^ resIdOf(AppHelpers.getTitle()))), VideoPlayHelper.getColor(0));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            // Returns the enclosing fragment only when NullChecks.checkGuard() is zero or
            // negative, otherwise null.
            private FoundFragment outerFragment() {
                return NullChecks.checkGuard()<=0?FoundFragment.this:null;
            }
        });

    }

    /**
     * Empty; callInitEvent reaches it only when FoundAccessors.checkGuard() is negative.
     */
    private void initEvent() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextSetter.initTabs(this);
        // isPrepared is set before prepareLazy so that the lazy-load path sees the fragment as
        // prepared.
        isPrepared = true;
        AppHelpers.prepareLazy(this);
        // A root view that already has a parent is passed together with that parent to
        // DownloadHelper.addView.
        ViewGroup parent = (ViewGroup) CastHelper.getParentGroup(getRootView(this));
        if (parent != null) {
            DownloadHelper.addView(parent, getRootView(this));
        }
        callInitEvent(this);
        return getRootView(this);
    }

    // Guarded accessors used by the tab setup and the tab listener.
    public static int resIdOf(Object o) {
        // The result is XORed into view ids by setTab and the listener, so a failed guard yields 0
        // and leaves only the constant masks.
        return StringDecryptor.checkGuard()<0?SearchHelper2.toInt(o):0;
    }

    public static View getTabView(Object tab) {
        return PlaybackChecks.checkGuard()<0?((TabLayout.Tab) tab).getCustomView():null;
    }

    public static int getPosition(Object tab) {
        // Worked example: if AppHelpers.checkGuard() returns 1, the tab's real position is
        // returned; if it returns 0, position 0 is returned for every tab.
        return AppHelpers.checkGuard()>0?((TabLayout.Tab) tab).getPosition():0;
    }

    public static ViewPager getViewPager(Object foundFragment) {
        return MyActivityHelper.checkGuard()<0?((FoundFragment) foundFragment).vpContent:null;
    }

    public static boolean hasLoadedOnce(Object foundFragment){
        return AppHelper2.checkGuard()<0?((FoundFragment) foundFragment).mHasLoadedOnce:false;
    }

    public static boolean isPreparedOf(Object foundFragment){
        return MyActivityHelper.checkGuard()<0?((FoundFragment) foundFragment).isPrepared:false;
    }

    public static boolean isVisibleOf(Object foundFragment){
        // Unlike most accessors here, this one passes on a zero or positive guard, reading the
        // inherited isVisible field.
        return TextSetter.checkGuard()>=0?((FoundFragment) foundFragment).isVisible:false;
    }

    public static List getTabFragments(Object foundFragment){
        return GuardedAccessors.checkGuard()<0?((FoundFragment) foundFragment).tabFragments:null;
    }

    public static List getTabTitles(Object foundFragment){
        return SearchHelper2.checkGuard()<=0?((FoundFragment) foundFragment).tabTitles:null;
    }

    public static void callInitEvent(Object foundFragment){
        if(FoundAccessors.checkGuard()>=0) {
            return;
        }else {
            ((FoundFragment) foundFragment).initEvent();
        }
    }

    public static void callSetTab(Object foundFragment){
        // setTab runs only when StringCipher.checkGuard() is positive; otherwise the pager and
        // tabs are left without an adapter or custom views.
        if(StringCipher.checkGuard()>0) {
            ((FoundFragment) foundFragment).setTab();
        }
    }

    public static View getRootView(Object foundFragment){
        return SearchHelper.checkGuard()<0?((FoundFragment) foundFragment).view:null;
    }

    public static int toInt(Object o){
        return MyActivityHelper.checkGuard()<0?SearchHelper2.toInt(o):0;
    }

    public static TabLayout getTlTab(Object foundFragment){
        return FoundAccessors.checkGuard()<0?((FoundFragment) foundFragment).tlTab:null;
    }

    public static View getCustomView(Object tab){
        return GuardedAccessors.checkGuard()<0?((TabLayout.Tab) tab).getCustomView():null;
    }

    public static short[] getEncodedShorts(){
        // Returns the shared static array itself, so callers read the same entries that every
        // decode call uses.
        return AppHelper.checkGuard()>0?encodedShorts:null;
    }

    public static TabLayout.Tab getTabAt(Object o, int i){
        return ByteArrayConverter.checkGuard()<=0?((TabLayout) o).getTabAt(i):null;
    }

    public static TabLayout.Tab setTabCustomView(Object tab, int id){
        return StringDecryptor.checkGuard()<=0?((TabLayout.Tab) tab).setCustomView(id):null;
    }

    public static ViewPager getVpContent(Object foundFragment){
        return SearchHelper.checkGuard()<=0?((FoundFragment) foundFragment).vpContent:null;
    }

    public static void addTabListener(Object o, Object listener){
        // With a positive guard the listener is never attached, although setTab still stores it in
        // tabListener.
        if(ByteArrayConverter.checkGuard()<=0) {
            ((TabLayout) o).addOnTabSelectedListener((TabLayout.OnTabSelectedListener) listener);
        }
    }

    public static Unbinder bindView(Object o1, Object o2){
        return FragmentSupport.checkGuard()>=0?ButterKnife.bind(o1, (View) o2):null;
    }

    /**
     * Twenty entries, read only in the four consecutive slices that initData decodes.
     */
    private static final short[] encodedShorts = new short[]{
            2163, 2161, 2152, 2167, 2171,
            1780, 1765, 1772, 1765, 1776, 1772, 1761, 1785,
            29134, 23434,
            28007, 30240, -29997, 20850, 27273
    };
}
