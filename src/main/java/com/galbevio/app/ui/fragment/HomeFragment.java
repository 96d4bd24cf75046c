/*
 * Builds the home screen: a channel logo, a search bar, a continue-watching panel filled from the
 * first stored play-history row, and a scrollable tab strip whose pages come from a nav list
 * fetched from the server. onCreateView inflates and binds the layout, fills the panel and logo,
 * then calls initData. initData sends one GET request carrying a token made by encrypting the
 * current time in seconds. The response is decrypted and parsed, may start an update check, and
 * builds one SelectFragment page followed by one MovieFragment per nav entry. The flags
 * isPrepared, isVisible and mHasLoadedOnce decide when a request goes out, and isContinue, set in
 * onStop, makes onResume refresh the panel.
 */
package com.galbevio.app.ui.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galbevio.app.R;
import com.galbevio.app.adapter.TabPageAdapter;
import com.galbevio.app.base.BaseBean;
import com.galbevio.app.base.LazyBaseFragment;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.Nav;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.GlobalVolley;
import com.android.volley.VolleyError;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.UpdateService;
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
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.MovieFragment;
import com.galbevio.app.ui.fragment.home.SelectFragment;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.view.NoticeDialog;
import com.galbevio.app.view.ViewHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class HomeFragment extends LazyBaseFragment implements View.OnClickListener {
    /**
     * Shared character table read by every decodeText call in this class. Each call passes its own
     * numeric arguments, so editing any entry changes the text at every call site that reads it.
     */
    private static final short[] ENCODED_STRINGS = {2513, 2498, 2517, 2516, 2510, 2504, 2505, 2456, 2515, 2526, 2519, 2498, 2458,
            2502, 2505, 2499, 2517, 2504, 2510, 2499, 2433, 2500, 2516, 2517, 2497, 2458, 1883, 1820, 1805, 1805, 1812,
            1817, 1856, 3176, 3128, 3115, 3132, 3133, 3111, 3105, 3104, 3187, 3158, 3161, 3150, 3079, 3164, 3165, 3150,
            3153, 3163, 3165, 3175, 3153, 3164, 3077, 1520, 1461, 1445, 1444, 1456, 1515, 3311, 3304, 3318, 3258, 3239,
            3258, 29088, -27766, 1843, 1843, 1843, 386, 398, 396, 463, 395, 392, 387, 384, 398, 390, 388, 463, 395, 392,
            387, 384, 398, 390, 388, 384, 401, 401, 1863, 1801, 1816, 1816, 1863, 1819, 1805, 1801, 1818, 1803, 1792,
            2607, 2607, 3200, 3278, 3295, 3295, 3200, 3289, 3270, 3275, 3274, 3264, 637, 615, 592, 635, 611, 634, 632,
            635, 629, 624, 1139, 1150, 3069, 3058, 3070, 3062, 1370, 1367, 1374, 1355, 1383, 1354, 3121, 3133, 3132,
            3110, 3131, 3132, 3111, 3127, 3074, 3133, 3105, 3131, 3110, 3131, 3133, 3132, 2082, 2100, 2099, 2099, 2084,
            2095, 2101, 2065, 2094, 2098, 2088, 2101, 2088, 2094, 2095, 2070, 2089, 2084, 2095, 2065, 2093, 2080, 2104,
            2088, 2095, 2086, 2018, 2036, 2035, 2035, 2020, 2031, 2037, 2001, 2030, 2034, 2024, 2037, 2024, 2030, 2031,
            2006, 2025, 2020, 2031, 2001, 2029, 2016, 2040, 2024, 2031, 2022, 2681, 2671, 2667, 2680, 2665, 2658, 2632,
            2667, 2665, 2657, 31015, -25220, 1209, 1209, 1209};
    /**
     * Holds the ButterKnife bindings made in initView and is released in onDestroyView.
     */
    private Unbinder unbinder;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.tv_app_name)
    ImageView tvAppName;
    @BindView(R.id.tl_tab)
    TabLayout tlTab;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    @BindView(R.id.tv_close)
    ImageView tvClose;
    @BindView(R.id.tv_name)
    TextView tvName;
    /**
     * Set once a nav response arrives, so initData sends no further request. It is cleared again
     * when handling that response throws.
     */
    private boolean mHasLoadedOnce;
    /**
     * Set in onCreateView only after initView, so a lazyLoad call before the views exist sends
     * nothing.
     */
    private boolean isPrepared;
    /**
     * Nav entries from the last parsed response, in the same order as the tab pages after the
     * first. changViewPager searches this list by category.
     */
    private List<Nav> navList;
    /**
     * Pages handed to TabPageAdapter: index 0 is the SelectFragment and index i+1 is the
     * MovieFragment for navList entry i. This class only adds to the list and never clears it.
     */
    private final List<Fragment> tabFragments = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initView();
        isPrepared = true;
        initData();
        // 缓存的rootView需要判断是否已经被加过parent，如果有parent需要从parent删除，要不然会发生这个rootview已经有parent的错误。
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        initEvent();
        return view;
    }

    @Override
    public View initView() {
        view = FragmentHelper.inflate(VideoPlayUtils.contextOf(this), R.layout.fragment_home, null);
        unbinder = ButterKnife.bind(this, view);
        EventBus.getDefault().register(this);
        updateHistoryDataAndVisibility();
        setChannelIcon();
        return null;
    }

    /**
     * Reloads every play-history row from the DAO, passes the rows to SearchHelper2.showHistory,
     * and shows the continue-watching panel built from the first row. When the result is null or
     * empty it returns before touching the panel, so the panel keeps its layout visibility.
     */
    private void updateHistoryDataAndVisibility() {
        if (historyPlayerList != null) {
            historyPlayerList.clear();
        }
        historyPlayerList = FoundAccessors.historyPlayerDao(CommonHelper.daoSession()).queryBuilder().list();
        if (historyPlayerList != null && historyPlayerList.size() > 0) {
            SearchHelper2.showHistory(historyPlayerList);
        }
        if (historyPlayerList == null || historyPlayerList.size() == 0) {
            return;
        }
        // Only the first history row feeds the panel text.
        llContinueWatch.setVisibility(View.VISIBLE);
        // Entries of type 2, 4, 15 or 16 get the episode wrapped in a prefix and suffix. Every other
        // type shows the bare episode.
        String name = ByteArrayConverter.typeOf(historyPlayerList.get(0)) == 2 || ByteArrayConverter.typeOf(historyPlayerList.get(0)) == 4 || ByteArrayConverter.typeOf(historyPlayerList.get(0)) == 15 || ByteArrayConverter.typeOf(historyPlayerList.get(0)) == 16 ?
                AppHelper.decodeText(ENCODED_STRINGS, 68, 1, 2700) + GuardedCasts.titleOf(historyPlayerList.get(0)) + TextSetter.decodeText(ENCODED_STRINGS, 69, 1, 1356) : GuardedCasts.titleOf(historyPlayerList.get(0));
        // Panel text is the entry's video name, a separator, then the episode built above.
        tvName.setText(StringCipher.timeOf(historyPlayerList.get(0)) + ObjectCastHelper.decodeText(ENCODED_STRINGS, 70, 3, 1811) + name);
    }

    /**
     * Chooses the logo for tvAppName by comparing the build's channel name with a fixed series of
     * channel strings; the first match wins. Two different channel strings map to the same
     * app_shipin293_name image. When nothing matches, the image from the layout stays.
     */
    private void setChannelIcon() {
        String tempChannelName = GuardedCasts.channelName();
        // The first channel string is built here from ENCODED_STRINGS; the others come from helper
        // methods.
        String channelShipinvod = AppHelper.decodeText(ENCODED_STRINGS, 73, 22, 481);
        if (VideoPlayHelper.equalsText(channelShipinvod, tempChannelName)) {
            ObjectAccessHelper.loadIcon(VideoPlayUtils.contextOf(this), tvAppName, R.mipmap.app_shipinvod_name);
        } else if (VideoPlayHelper.equalsText(tempChannelName, FoundHelper.channelShipin293())) {
            ObjectAccessHelper.loadIcon(VideoPlayUtils.contextOf(this), tvAppName, R.mipmap.app_shipin293_name);
        } else if (VideoPlayHelper.equalsText(tempChannelName, FragmentHelper.channelTortenor())) {
            ObjectAccessHelper.loadIcon(VideoPlayUtils.contextOf(this), tvAppName, R.mipmap.icon_tortenor_name);
        } else if (VideoPlayHelper.equalsText(tempChannelName, SearchHelper.channelBihu())) {
            ObjectAccessHelper.loadIcon(VideoPlayUtils.contextOf(this), tvAppName, R.mipmap.app_bihu_name);
        } else if (VideoPlayHelper.equalsText(tempChannelName, HomeFragmentUtils.channelWaterPolo())) {
            ObjectAccessHelper.loadIcon(VideoPlayUtils.contextOf(this), tvAppName, R.mipmap.app_water_polo_name);
        } else if (VideoPlayHelper.equalsText(tempChannelName, GuardedCasts.channel51())) {
            ObjectAccessHelper.loadIcon(VideoPlayUtils.contextOf(this), tvAppName, R.mipmap.app_51_name);
        } else if (VideoPlayHelper.equalsText(tempChannelName, AppHelper.channelDuoduo())) {
            ObjectAccessHelper.loadIcon(VideoPlayUtils.contextOf(this), tvAppName, R.mipmap.app_duoduo_name);
        } else if (VideoPlayHelper.equalsText(tempChannelName, TextSetter.channelShipin293Second())) {
            ObjectAccessHelper.loadIcon(VideoPlayUtils.contextOf(this), tvAppName, R.mipmap.app_shipin293_name);
        } else if (VideoPlayHelper.equalsText(tempChannelName, StringCipher.channelYingshugongshe())) {
            ObjectAccessHelper.loadIcon(VideoPlayUtils.contextOf(this), tvAppName, R.mipmap.app_yingshugongshe_name);
        }
    }

    @Override
    protected void lazyLoad() {
        initData();
    }

    @Override
    public void initData() {
        if (isPrepared && isVisible && !mHasLoadedOnce) {
            long currentTimeSeconds = AppHelper2.nowMillis() / 1000L;
            String signKey = null;
            try {
                // If encryption throws, signKey stays null, and the else branch shows an error
                // toast instead of sending.
                signKey = MyActivityHelper.encrypt(String.valueOf(currentTimeSeconds), CastHelper.encryptKey());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!HomeFragmentUtils.isEmpty(signKey)) {
                StringBuilder sb = new StringBuilder();//将请求的链接和参数拼装在一起
                // The URL is keyPrefix, keySuffix, fixed text, the nav parameter, more fixed text,
                // then the encoded token, so the token is always the last value.
                sb.append(TextSetter.keyPrefix()).append(SearchHelper2.keySuffix()).append(HomeFragmentUtils.decodeText(ENCODED_STRINGS, 42, 14, 3128)).append(FragmentAccessors.navParam()).append(GuardedCasts.decodeText(ENCODED_STRINGS, 56, 6, 1494)).append(VideoPlayHelper.encodeValue(signKey));
                final String NAV_URL = sb.toString();
                StringBuilder sb1 = new StringBuilder();
                sb1.append(SearchHelper.decodeText(ENCODED_STRINGS, 62, 6, 3226)).append(NAV_URL);
                VideoPlayHelper.log(sb1.toString());
                // Volley delivers both callbacks on the main thread, so the success handler may
                // change views directly. The error handler only logs, which leaves mHasLoadedOnce
                // false and lets the next initData call retry.
                StringRequest stringRequest = new StringRequest(Request.Method.GET, NAV_URL, this::_lambda$initData$0$HomeFragment, HomeFragment::_lambda$initData$1);
                GlobalVolley.getInstance(SearchHelper.contextOf(this)).add(stringRequest);
            } else {
                // The string resource id is computed at run time from a constant and a hash of a
                // salt string.
                FoundHelper.showToast(FragmentAccessors.getString(this, 0x7f08c558 ^ 0x4c0 ^ SearchHelper2.hashOf(CastHelper.navErrorSalt())));
            }
        }
    }

    /**
     * Decrypts the response, parses it as BaseBean, and acts only when its code is 1; any other
     * code shows the bean's message as a toast. When the code is 1 and the update flag is also 1,
     * it either starts UpdateService or calls initVersion, depending on GuardedCasts.isFirstRun.
     * It then parses the data field as a Nav list and builds the pages.
     */
    public void _lambda$initData$0$HomeFragment(String s) {
                    try {
                        // Set as soon as any response arrives, before decryption. A bad code
                        // below therefore still blocks further loads. A decryption or parse
                        // failure clears it again, as does the Volley error path leaving a retry
                        // open.
                        mHasLoadedOnce = true;
                        String results = MyActivityHelper.decrypt(s, FoundHelper.decryptKey());
                        VideoPlayHelper.log(FoundHelper.responseLogPrefix() + results);
                        BaseBean baseBean = new Gson().fromJson(results, BaseBean.class);
                        if (VideoPlayUtils.intValue(ObjectAccessHelper.codeOf(baseBean)) == 1) {
                            VideoPlayHelper.log(FragmentHelper.updateLogPrefix() + TextSetter.updateFlagOf(baseBean));
                            if (VideoPlayUtils.intValue(TextSetter.updateFlagOf(baseBean)) == 1) {
                                if (!GuardedCasts.isFirstRun(AppHelper.firstRunKey(), false)) {
                                    ObjectAccessHelper.startService(SearchHelper.contextOf(this), new Intent(SearchHelper.contextOf(this), UpdateService.class));
                                } else {
                                    initVersion();
                                }
                            }
                            mHasLoadedOnce = true;
                            navList = new Gson().fromJson(baseBean.getData(), new TypeToken<List<Nav>>() {
                            }.getType());
                            // A null or empty list leaves the pager without an adapter, so no tabs
                            // appear.
                            if (navList != null && navList.size() > 0) {
                                // The SelectFragment and its title go in first, so page positions
                                // line up with the index + 1 that changViewPager uses.
                                tabFragments.add(new SelectFragment());
                                List<String> titles = new ArrayList<>();
                                titles.add(ViewHelpers.selectTitle());
                                Iterator<Nav> it = navList.iterator();
                                while (it.hasNext()) {
                                    Nav nav = it.next();
                                    tabFragments.add(new MovieFragment(TextSetter.titleOf(nav), StringCipher.categoryOf(nav)));
                                    titles.add(ServiceHelpers.nameOf(nav));
                                }
                                // The adapter uses the shared tabFragments list, so the list order
                                // sets the page order.
                                final TabPageAdapter viewPageAadpter = new TabPageAdapter(FoundAccessors.fragmentManagerOf(this), tabFragments);
                                vpContent.setAdapter(viewPageAadpter);
                                // Scrollable mode lets a long nav list overflow sideways instead
                                // of squeezing the tabs.
                                CastHelper.setTabMode(tlTab, TabLayout.MODE_SCROLLABLE);
                                // setupWithViewPager recreates the tabs from the adapter, so the
                                // custom views must be set after this call, one per page.
                                tlTab.setupWithViewPager(vpContent);
                                // Every tab gets the tab_item layout. Only tab 0 starts in the
                                // selected style (indicator shown, 18sp bold black text), matching
                                // the pager's starting page. Titles come from the titles list,
                                // which has the same indexes as tabFragments.
                                for (int i = 0; i < viewPageAadpter.getCount(); i++) {
                                    TabLayout.Tab temptab = tlTab.getTabAt(i);
                                    ViewHelpers.requireNonNull(temptab);
                                    temptab.setCustomView(R.layout.tab_item);
                                    View customView = temptab.getCustomView();
                                    ViewHelpers.requireNonNull(customView);
                                    TextView tv_name = (TextView) customView.findViewById(R.id.tv_name);
                                    if (i == 0) {
                                        View customView2 = temptab.getCustomView();
                                        ViewHelpers.requireNonNull(customView2);
                                        customView2.findViewById(R.id.indicator).setVisibility(View.VISIBLE);
                                        tv_name.setTextSize(18.0F);
                                        tv_name.setTextColor(FragmentHelper.getColor(AppHelpers.contextOf(this), R.color.black));
                                        tv_name.setTypeface(VideoPlayHelper.typefaceOf(Typeface.BOLD));
                                    }
                                    tv_name.setText(titles.get(i));
                                }
                                // Keeps the tab styles in step with the selection. The selected
                                // tab shows its indicator with 18sp bold text; an unselected tab
                                // hides it and goes back to 16sp normal text. Tabs other than 0
                                // keep the tab_item defaults until they are first selected.
                                tlTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                                    @Override
                                    public void onTabSelected(TabLayout.Tab tab) {
                                        View customView = tab.getCustomView();
                                        ViewHelpers.requireNonNull(customView);
                                        // view and color ids below are XOR-masked
                                        View indicator = customView.findViewById(0x7f0a7713 ^ 0x961 ^ SearchHelper2.hashOf(CastHelper.selectedIndicatorSalt()) ^ SearchHelper2.hashOf(FragmentAccessors.selectedIndicatorSalt()));
                                        indicator.setVisibility(View.VISIBLE);

                                        View customView2 = tab.getCustomView();
                                        ViewHelpers.requireNonNull(customView2);
                                        TextView tvName = (TextView) customView2.findViewById(0x7f0a6ab2 ^ 0x977 ^ SearchHelper2.hashOf(FragmentHelper.selectedNameSalt()) ^ SearchHelper2.hashOf(AppHelpers.selectedNameSalt()));
                                        tvName.setTextSize(18.0F);
                                        tvName.setTextColor(FragmentHelper.getColor(AppHelpers.contextOf(HomeFragment.this), 0x7f066212 ^ 0x1556 ^ 0x178c ^ 0xbaf ^ SearchHelper2.hashOf(ViewHelpers.selectedColorSalt()) ^ SearchHelper2.hashOf(DownloadHelper.selectedColorSalt())));
                                        tvName.setTypeface(VideoPlayHelper.typefaceOf(Typeface.BOLD));
                                        // Setting the page from the tab position keeps the pager
                                        // in step when a tab is tapped.
                                        vpContent.setCurrentItem(tab.getPosition());
                                    }

                                    @Override
                                    public void onTabUnselected(TabLayout.Tab tab) {
                                        View customView = tab.getCustomView();
                                        ViewHelpers.requireNonNull(customView);
                                        View indicator = customView.findViewById(0x7f0a10d5 ^ 0x1e67 ^ 0x1202 ^ SearchHelper2.hashOf(AppHelpers.unselectedIndicatorSalt()) ^ SearchHelper2.hashOf(FoundAccessors.unselectedIndicatorSalt()));
                                        // GONE rather than INVISIBLE, so the hidden indicator
                                        // takes no space in the tab.
                                        indicator.setVisibility(View.GONE);

                                        View customView2 = tab.getCustomView();
                                        ViewHelpers.requireNonNull(customView2);
                                        TextView tvName = (TextView) customView2.findViewById(0x7f0a7386 ^ 0x11ad ^ SearchHelper2.hashOf(DownloadHelper.unselectedNameSalt()) ^ SearchHelper2.hashOf(ObjectAccessHelper.unselectedNameSalt()));
                                        tvName.setTextSize(16.0F);
                                        tvName.setTextColor(FragmentHelper.getColor(AppHelpers.contextOf(HomeFragment.this), 0x7f062d74 ^ 0x2421 ^ SearchHelper2.hashOf(SearchHelper2.unselectedColorSalt()) ^ SearchHelper2.hashOf(CastHelper.unselectedColorSalt())));
                                        tvName.setTypeface(VideoPlayHelper.typefaceOf(Typeface.NORMAL));
                                    }

                                    @Override
                                    public void onTabReselected(TabLayout.Tab tab) {

                                    }
                                });
                            }
                        } else {
                            FoundHelper.showToast(GuardedAccessors.messageOf(baseBean));
                        }
                    } catch (Exception e) {
                        // An exception in decryption, parsing or tab setup clears the flag so a
                        // later initData call sends the request again. Any pages added before the
                        // exception stay in tabFragments.
                        e.printStackTrace();
                        mHasLoadedOnce = false;
                    }
    }

    /**
     * Only logs the error; mHasLoadedOnce is set only on the success path, so it stays false here.
     */
    public static void _lambda$initData$1(VolleyError error) {
        VideoPlayHelper.log(error.getMessage());
    }

    /**
     * Shows the page whose nav category equals id; an id of zero or an empty nav list does
     * nothing. A match at navList index i becomes page i+1. For example, with categories [5, 9],
     * an id of 9 selects page 2. An id with no match leaves index at 0 and opens page 1, the first
     * nav page.
     */
    public void changViewPager(int id) {
        if (id != 0) {
            if (navList != null && navList.size() != 0) {
                int index = 0;
                for (int i = 0; i < navList.size(); i++) {
                    if (StringCipher.categoryOf(navList.get(i)) == id) {
                        index = i;
                        break;
                    }
                }
                // the first page is the SelectFragment, so nav pages start at 1
                index++;
                vpContent.setCurrentItem(index);
            }
        }
    }

    /**
     * Continue-watching panel. The history refresh shows it, and taps, the close button and
     * EventBus messages hide it.
     */
    @BindView(R.id.ll_continue_watch)
    public LinearLayout llContinueWatch;


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isContinue) {
            historyPlayerList = FoundAccessors.historyPlayerDao(CommonHelper.daoSession()).queryBuilder().list();
            if (historyPlayerList != null && historyPlayerList.size() > 0) {
                SearchHelper2.showHistory(historyPlayerList);
            }
            if (historyPlayerList == null || historyPlayerList.size() == 0) {
                isContinue = false;
                return;
            }
            llContinueWatch.setVisibility(View.VISIBLE);
            String name = ByteArrayConverter.typeOf(historyPlayerList.get(0)) == 2 || ByteArrayConverter.typeOf(historyPlayerList.get(0)) == 4 || ByteArrayConverter.typeOf(historyPlayerList.get(0)) == 15 || ByteArrayConverter.typeOf(historyPlayerList.get(0)) == 16 ?
                    SearchHelper.decodeText(ENCODED_STRINGS, 218, 1, 523) + GuardedCasts.titleOf(historyPlayerList.get(0)) + SearchHelper.decodeText(ENCODED_STRINGS, 219, 1, 3002) : GuardedCasts.titleOf(historyPlayerList.get(0));
            tvName.setText(StringCipher.timeOf(historyPlayerList.get(0)) + ObjectCastHelper.decodeText(ENCODED_STRINGS, 220, 3, 1177) + name);
            isContinue = false;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isContinue = true;
    }

    /**
     * True from onStop until the next onResume refresh. Both EventBus branches set it to false, so
     * a panel hidden by a message is not shown again on that resume.
     */
    private boolean isContinue;
    /**
     * Play-history rows from the DAO. Only index 0 is used, both for the panel text and for
     * resuming playback.
     */
    private List<HistoryPlayer> historyPlayerList;

    /**
     * Runs on the main thread because it changes the panel's visibility. Two message strings are
     * recognised. The first reloads history, passes it to showHistory, and hides the panel. The
     * second only hides it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String message) {
        if (VideoPlayHelper.equalsText(message, FragmentAccessors.decodeText(ENCODED_STRINGS, 182, 26, 1921))) {
            if (historyPlayerList != null) {
                historyPlayerList.clear();
            }
            historyPlayerList = FoundAccessors.historyPlayerDao(CommonHelper.daoSession()).queryBuilder().list();
            if (historyPlayerList != null && historyPlayerList.size() > 0) {
                SearchHelper2.showHistory(historyPlayerList);
            }
            isContinue = false;
            llContinueWatch.setVisibility(View.GONE);
        } else if (VideoPlayHelper.equalsText(message, SearchHelper2.decodeText(ENCODED_STRINGS, 208, 10, 2570))) {
            isContinue = false;
            llContinueWatch.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_continue_watch:
                llContinueWatch.setVisibility(View.GONE);
                // With no history there is nothing to resume, so the tap only hides the panel.
                if (historyPlayerList == null || historyPlayerList.size() == 0) {
                    return;
                }
                // Looks for a downloaded copy that matches the first history row by id and by path
                // key. When unique() finds no row, path falls back to AppHelper2.emptyText().
                QueryBuilder<DownLoadVideo> builder = ObjectAccessHelper.downLoadVideoDao(CommonHelper.daoSession()).queryBuilder();
                WhereCondition idCondition = VideoPlayHelper.idProperty().eq(TextSetter.idValue(GuardedCasts.indexOf(historyPlayerList.get(0))));
                Property pathProperty = VideoPlayHelper.pathProperty();
                // The download path key is the entry's video name, a separator, then its episode
                // index + 1. For example, index 0 gives a key ending in "1".
                WhereCondition pathCondition = pathProperty.eq(StringCipher.timeOf(historyPlayerList.get(0)) + StringCipher.decodeText(ENCODED_STRINGS, 106, 2, 2575) + (FoundHelper.idOf(historyPlayerList.get(0)) + 1));
                DownLoadVideo temp = builder.where(idCondition, pathCondition).build().unique();
                String path = temp != null ? ObjectCastHelper.textOf(temp) : AppHelper2.emptyText();
                int index = GuardedCasts.indexOf(historyPlayerList.get(0));
                int type = ByteArrayConverter.typeOf(historyPlayerList.get(0));
                int toAnthologyId = FoundHelper.idOf(historyPlayerList.get(0));
                int position = StringCipher.positionOf(historyPlayerList.get(0));

                // Resumes playback using the first history entry's video id, type, episode index
                // and watched time. The first int extra is always 0 here.
                ARouter.getInstance().build(ByteArrayConverter.decodeText(ENCODED_STRINGS, 108, 10, 3247))
                        .withInt(SearchHelper2.decodeText(ENCODED_STRINGS, 118, 10, 532), 0)
                        .withInt(TextSetter.decodeText(ENCODED_STRINGS, 128, 2, 1050), index)
                        .withString(FoundHelper.decodeText(ENCODED_STRINGS, 130, 4, 2963), path)
                        .withInt(FoundAccessors.decodeText(ENCODED_STRINGS, 134, 6, 1326), type)
                        .withInt(GuardedAccessors.decodeText(ENCODED_STRINGS, 140, 16, 3154), toAnthologyId)
                        .withInt(TextSetter.decodeText(ENCODED_STRINGS, 156, 26, 2113), position)
                        .navigation();
                break;
            // Opens search in two ways: through an ARouter route and through AppHelper.openSearch
            // with both ints set to 0.
            case R.id.ll_search:
                llContinueWatch.setVisibility(View.GONE);
                ARouter.getInstance().build(VideoPlayUtils.decodeText(ENCODED_STRINGS, 95, 11, 1896)).navigation();
                AppHelper.openSearch(SearchHelper.contextOf(this), 0, 0);
                break;
            // Only hides the panel. If history still exists, the panel comes back on the first
            // onResume after the next onStop.
            case R.id.tv_close:
                llContinueWatch.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Must run after binding because it uses the bound views. All three views route their taps to
     * this fragment's onClick.
     */
    private void initEvent() {
        llSearch.setOnClickListener(this);
        llContinueWatch.setOnClickListener(this);
        tvClose.setOnClickListener(this);
    }

    /**
     * Builds an intent with the action from AppHelper.viewAction() and the version's download URL
     * parsed as its data, then starts it from this fragment.
     */
    private void openDownloadUrl(Version version) {
        Intent intent = new Intent();
        FoundHelper.setAction(intent, AppHelper.viewAction());
        ObjectCastHelper.setData(intent, HomeFragmentUtils.parseUri(HomeFragmentUtils.urlText(VideoPlayUtils.downloadUrlOf(version))));
        GuardedCasts.startActivity(this, intent);
    }

    /**
     * Reads the current notice text and saves it through three helpers, the last one keyed by a
     * type derived from finalType, then dismisses the dialog.
     */
    private static void onNoticeConfirmA(int finalType, NoticeDialog noticeDialog) {
        String noticeText = ObjectCastHelper.noticeText();
        DownloadHelper.save(noticeText);
        SearchHelper.saveNotice(noticeText);
        StringCipher.putNotice(noticeText, AppHelper.noticeType(finalType));
        VideoPlayHelper.dismiss(noticeDialog);
    }

    /**
     * Runs the same steps as onNoticeConfirmA.
     */
    private static void onNoticeConfirmB(int finalType, NoticeDialog noticeDialog) {
        String noticeText = ObjectCastHelper.noticeText();
        DownloadHelper.save(noticeText);
        SearchHelper.saveNotice(noticeText);
        StringCipher.putNotice(noticeText, AppHelper.noticeType(finalType));
        VideoPlayHelper.dismiss(noticeDialog);
    }

    /**
     * Sends the version-check request. It uses the same seconds-based token as initData and adds a
     * version parameter and the app version read from the context. UPDATE_URL holds the encrypted
     * token, not a URL; the URL itself is built in UPDATE_URL2. If the token cannot be made, it
     * shows an error toast and sends nothing.
     */
    private void initVersion() {
        long currentTimeMillis = AppHelper2.nowMillis();
        long currentTimeSeconds = currentTimeMillis / 1000;

        String UPDATE_URL;
        try {
            UPDATE_URL = MyActivityHelper.encrypt(String.valueOf(currentTimeSeconds), CastHelper.encryptKey());
        } catch (Exception e) {
            e.printStackTrace();
            UPDATE_URL = null;
        }

        if (HomeFragmentUtils.isEmpty(UPDATE_URL)) {
            FoundHelper.showToast(FragmentAccessors.getString(this, 0x7f0853a6 ^ 0x22a6 ^ 0x1851 ^ SearchHelper2.hashOf(AppHelpers.updateErrorSalt()) ^ SearchHelper2.hashOf(GuardedAccessors.updateErrorSalt())));
            return;
        }

        //将请求的链接和参数拼装在一起
        StringBuilder sb2 = new StringBuilder();
        // The parts go in this order: keyPrefix, keySuffix, fixed text, encoded token, fixed text,
        // version parameter, fixed text, then the app version.
        sb2.append(TextSetter.keyPrefix()).append(SearchHelper2.keySuffix()).append(SearchHelper2.decodeText(ENCODED_STRINGS, 0, 26, 2471)).append(VideoPlayHelper.encodeValue(UPDATE_URL)).append(GuardedAccessors.decodeText(ENCODED_STRINGS, 26, 7, 1917)).append(ViewHelpers.versionParam()).append(ObjectCastHelper.decodeText(ENCODED_STRINGS, 33, 9, 3150)).append(SearchHelper.versionOf(SearchHelper.contextOf(this)));

        final String UPDATE_URL2 = sb2.toString();
        // Volley delivers both callbacks on the main thread; errors are only logged.
        StringRequest stringRequest2 = new StringRequest(Request.Method.GET, UPDATE_URL2, this::_lambda$initVersion$5$HomeFragment, HomeFragment::_lambda$initVersion$6);
        GlobalVolley.getInstance(SearchHelper.contextOf(this)).add(stringRequest2);

    }

    /**
     * The response body is ignored.
     */
    public void _lambda$initVersion$5$HomeFragment(String s) {

    }

    public static void _lambda$initVersion$6(VolleyError error) {
        VideoPlayHelper.log(error.getMessage());
    }

    /**
     * Opens the download link of the given Version.
     */
    public void _lambda$initVersion$2$HomeFragment(Version version) {
        openDownloadUrl(version);
    }

    public static void _lambda$initVersion$3(int finalType, NoticeDialog noticeDialog) {
        onNoticeConfirmA(finalType, noticeDialog);
    }

    public static void _lambda$initVersion$4(int finalType, NoticeDialog noticeDialog) {
        onNoticeConfirmB(finalType, noticeDialog);
    }


}
