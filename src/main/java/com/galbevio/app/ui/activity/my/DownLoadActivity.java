/*
 * Shows the download screen: a ViewPager with two tabs, one for a DownLoadFragment list and one
 * for a DownLoadFinishFragment list, linked to a TabLayout whose tabs use a custom layout with a
 * title and a red dot. Each tab has its own right-hand title button that switches its list between
 * a normal mode and an edit mode, and only the selected tab's button is shown. The edit flags are
 * kept on the activity, so switching tabs restores the matching button label. On-screen texts come
 * from decodeString calls on the two short arrays.
 */
package com.galbevio.app.ui.activity.my;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;
import com.galbevio.app.R;
import com.galbevio.app.adapter.TabPageAdapter;
import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentUtils;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.my.download.DownLoadFinishFragment;
import com.galbevio.app.ui.fragment.my.download.DownLoadFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DownLoadActivity extends BaseActivity {

    // Encoded texts of the activity
    private static final short[] ENCODED_STRINGS = {26605, 23462, 29597, 22486, 22545, 24175, 26611, 26824, 31837, 30154,
            20865, 30567, -30752, 1851, 1881, 1834, 1881, 1834, 1881, 1834, 31755, -29556, 2300, 2206, 2285, 2206, 2285,
            2206, 2285, 20827, 28421, 30945, -30618, 1266, 1168, 1251, 1168, 1251, 1168, 1251, 22526, 27040};

    // Encoded texts of the tab listener
    private static final short[] TAB_ENCODED_STRINGS = {22055, 26745, 29761, -31546, 1193, 1227, 1208, 1227, 1208, 1227, 1208};

    /**
     * Bound by ButterKnife in onCreate, so this field and vpContent are null until that call
     * returns.
     */
    @BindView(R.id.tl_found_tab)
    TabLayout tlTab;
    @BindView(R.id.vp_found_content)
    ViewPager vpContent;

    /**
     * Order sets pager positions: index 0 is the in-progress list and index 1 the finished list,
     * matching the position checks in onTabSelected.
     */
    private final List<Fragment> tabFragments = new ArrayList<>();
    /**
     * Parallel to tabFragments; entry i becomes the title of tab i.
     */
    private List<String> tabTitles = new ArrayList<>();

    /**
     * Read and written by the title-button handlers, so it must be the instance the pager actually
     * shows.
     */
    private DownLoadFragment downLoadFragment;
    private DownLoadFinishFragment downLoadFinishFragment;

    /**
     * True while the first tab's list is in edit mode; onTabSelected reads it to pick that
     * button's label.
     */
    private boolean isEditCache;
    /**
     * Same role as isEditCache for the second tab's list.
     */
    private boolean isEditFinish;

    @Override
    protected void onCreate(Bundle bundle) {
        // The views are bound before initView runs because initView uses tlTab and vpContent at
        // once.
        super.onCreate(bundle);
        setContentView(R.layout.activity_down_load);
        ButterKnife.bind(this);
        setLeftImage();
        setTitle(GuardedCasts.decodeString(ENCODED_STRINGS, 7, 4, 2777));
        // Sets the first right-hand button's label and colour before any tab is selected, since
        // the listener only starts handling later selections.
        setRightTextView(ObjectCastHelper.decodeString(ENCODED_STRINGS, 11, 2, 2161),
                FragmentHelper.decodeString(ENCODED_STRINGS, 13, 7, 1816));
        initView();
        initEvent();
    }

    private void initView() {
        // Fresh instances are the default for a first launch; the loop below may replace them.
        downLoadFragment  = new DownLoadFragment();
        downLoadFinishFragment = new DownLoadFinishFragment();
        // After recreation the pager reuses the fragments restored by the fragment manager, so
        // the fields must point at those instances.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof DownLoadFinishFragment) {
                downLoadFinishFragment = (DownLoadFinishFragment) restored;
            } else if (restored instanceof DownLoadFragment) {
                downLoadFragment = (DownLoadFragment) restored;
            }
        }
        // Both lists hold two entries, so adapter.getCount() is 2 and the loop below runs for i =
        // 0 and 1.
        tabFragments.add(downLoadFragment);
        tabFragments.add(downLoadFinishFragment);

        // The (start, count) pairs across this class, (0,4), (4,3), (7,4), (11,2), (13,7) and on
        // to (40,2), each begin where the one before ends.
        tabTitles.add(FragmentUtils.decodeString(ENCODED_STRINGS, 0, 4, 3214));
        tabTitles.add(ServiceHelpers.decodeString(ENCODED_STRINGS, 4, 3, 1507));
        TabPageAdapter adapter = new TabPageAdapter(getSupportFragmentManager(), tabFragments);

        vpContent.setAdapter(adapter);
        // Scrollable mode lets tabs keep their natural width rather than being stretched to fill
        // the bar.
        tlTab.setTabMode(TabLayout.MODE_SCROLLABLE);
        tlTab.setupWithViewPager(vpContent);

        // The listener is added only after this loop, so the tab that setupWithViewPager selects
        // first never reaches onTabSelected; the i == 0 branch therefore shows its red dot and
        // selected colour by hand.
        for (int i = 0; i < adapter.getCount(); i++) {
            TabLayout.Tab tab = tlTab.getTabAt(i);
            // requireNonNull throws NullPointerException right here, not later at an unclear call,
            // if a tab or its custom view is missing.
            Objects.requireNonNull(tab);
            tab.setCustomView(R.layout.tab_item);
            View view = tab.getCustomView();

            Objects.requireNonNull(view);
            TextView view2 = (TextView) view.findViewById(R.id.tv_tab_title);
            if (i == 0) {
                View view1 = tab.getCustomView();
                Objects.requireNonNull(view1);
                view1.findViewById(R.id.iv_tab_red_dot).setVisibility(View.VISIBLE);
                view2.setTextColor(ContextCompat.getColor(this, R.color.tab_text_selected));
            }

            view2.setText(tabTitles.get(i));
        }

        // Selecting a tab shows its dot and selected colour, moves the pager and swaps which
        // right-hand button is visible, while unselecting resets the dot and colour.
        tlTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view1 = tab.getCustomView();
                Objects.requireNonNull(view1);
                view1.findViewById(R.id.iv_tab_red_dot).setVisibility(View.VISIBLE);
                View view2 = tab.getCustomView();
                Objects.requireNonNull(view2);
                ((TextView) view2.findViewById(R.id.tv_tab_title)).setTextColor(
                        ContextCompat.getColor(DownLoadActivity.this, R.color.tab_text_selected));
                vpContent.setCurrentItem(tab.getPosition());
                int position = tab.getPosition();
                String editingText = VideoPlayHelper.decodeString(TAB_ENCODED_STRINGS, 0, 2, 1521);
                String normalText = AppHelpers.decodeString(TAB_ENCODED_STRINGS, 2, 2, 2903);
                String textColor = SearchHelper2.decodeString(TAB_ENCODED_STRINGS, 4, 7, 1162);
                // Example: the user turns on edit mode on tab 0 (isEditCache true), moves to tab 1
                // and back; this branch then shows editingText again instead of resetting the
                // label.
                if (position == 0) {
                    setRightTextViewTwoGone();
                    if (isEditCache) {
                        setRightTextView(editingText, textColor);
                    } else {
                        setRightTextView(normalText, textColor);
                    }

                } else if (tab.getPosition() == 1) {
                    setRightTextViewGone();
                    if (isEditFinish) {
                        setRightTextViewTwo(editingText, textColor);
                    } else {
                        setRightTextViewTwo(normalText, textColor);
                    }
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view1 = tab.getCustomView();
                Objects.requireNonNull(view1);
                // INVISIBLE rather than GONE keeps the dot's space, so the title does not move
                // when selection changes.
                view1.findViewById(R.id.iv_tab_red_dot).setVisibility(View.INVISIBLE);
                View view2 = tab.getCustomView();
                Objects.requireNonNull(view2);
                ((TextView) view2.findViewById(R.id.tv_tab_title)).setTextColor(
                        ContextCompat.getColor(DownLoadActivity.this, R.color.tab_text_normal));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initEvent() {

    }

    // Toggles the edit mode of the cache list
    @Override
    public void rightTextView(View view) {
        super.rightTextView(view);
        // The mode is read from the button's current label: if it matches normalText edit mode
        // turns on, if it matches editingText it turns off, and any other text leaves everything
        // as it is.
        String text = tvTitleRight.getText().toString().trim();
        String normalText = AppHelper2.decodeString(ENCODED_STRINGS, 20, 2, 797);
        boolean isNormal = text.equals(normalText);
        String textColor = TextSetter.decodeString(ENCODED_STRINGS, 22, 7, 2271);
        String editingText = AppHelper.decodeString(ENCODED_STRINGS, 29, 2, 653);
        if (isNormal) {
            isEditCache = true;
            setRightTextView(editingText, textColor);
            // The fragment's flag and bottom bar are set directly, so this assumes the fragment's
            // view has been created and llBottom is not null.
            downLoadFragment.editCheckBox = true;
            downLoadFragment.llBottom.setVisibility(View.VISIBLE);
            // notifyChanged(null) makes the list redraw with the new editCheckBox value.
            downLoadFragment.notifyChanged(null);
        } else if (tvTitleRight.getText().toString().trim().equals(editingText)) {
            isEditCache = false;
            setRightTextView(normalText, textColor);
            downLoadFragment.editCheckBox = false;
            downLoadFragment.llBottom.setVisibility(View.GONE);
            downLoadFragment.notifyChanged(null);
        }
    }

    // Toggles the edit mode of the finished list
    @Override
    public void rightTextViewTwo(View view) {
        super.rightTextViewTwo(view);
        // Same label-driven toggle as rightTextView, but for the finished list and the second
        // button.
        String text = tvTitleRightTwo.getText().toString().trim();
        String normalText = SearchHelper2.decodeString(ENCODED_STRINGS, 31, 2, 2039);
        boolean isNormal = text.equals(normalText);
        String textColor = GuardedAccessors.decodeString(ENCODED_STRINGS, 33, 7, 1233);
        String editingText = ByteArrayConverter.decodeString(ENCODED_STRINGS, 40, 2, 1064);
        if (isNormal) {
            isEditFinish = true;
            setRightTextViewTwo(editingText, textColor);
            downLoadFinishFragment.editCheckBox = true;
            downLoadFinishFragment.llBottom.setVisibility(View.VISIBLE);
            // Here the list is redrawn through the fragment's adapter, which must already exist
            // when the button is tapped.
            downLoadFinishFragment.adapter.notifyDataSetChanged();
        } else if (tvTitleRightTwo.getText().toString().trim().equals(editingText)) {
            isEditFinish = false;
            setRightTextViewTwo(normalText, textColor);
            downLoadFinishFragment.editCheckBox = false;
            downLoadFinishFragment.llBottom.setVisibility(View.GONE);
            downLoadFinishFragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void setStatusBar() {
        // Paints the status bar white, with 0 passed as the alpha argument.
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 0);
    }

}
